package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's navigation graph: start destination "splash", one screen per route. Each back-stack
 * entry composes in a group of its own, so leaving a screen drops its remembered state and effects.
 */
public final class AppNavGraph implements Function2<Object, Object, Object> {
    /** The app's NavController, made with the graph as rememberNavController() would be. */
    public final Navigator navigator = new Navigator("splash");

    @Override
    public Object invoke(Object obj, Object changed) {
        DialogScope composer = (DialogScope) obj;
        composer.startRestartGroup(-1930475181);
        ScreenActivity entry = navigator.host.currentActivity();
        composer.startReplaceableGroup(entry.id);
        switch (entry.route) {
            case "splash":
                SplashScreen.SplashContent(navigator, composer, 0);
                break;
            case "login":
                LoginScreenKt.LoginContent(navigator);
                break;
            case "main":
                MainScreen.MainContent(navigator, composer, 0);
                break;
            case "register_screen":
                RegisterScreenKt.RegisterContent(navigator);
                break;
            case "camera":
                BarcodeScanningScreenKt.BarcodeScannerScreen(navigator, composer, 0);
                break;
            case "guardar":
                GuardarScreenKt.SaveScreen(navigator, composer, 0);
                break;
            case "configuraciones":
                ConfiguracionesScreen.SettingsContent(navigator, composer, 0);
                break;
            default:
                // Routes whose screen is not written yet show nothing.
                break;
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
