package unnamed;

/** Route "splash", the start destination: the logo and "Cargando datos...". */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static final void SplashContent(Navigator navigator, DialogScope composer, int changed) {
        composer.startRestartGroup(1408417427);
        composer.emit(new UiNode("Text", "Cargando datos..."));
        composer.endRestartGroup();
    }
}
