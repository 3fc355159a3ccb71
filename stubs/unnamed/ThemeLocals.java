package unnamed;

/** Stand-in: material3's LocalShapes under the main menu's name. */
public final class ThemeLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalShapes", () -> new ThemeState());

    private ThemeLocals() {
    }
}
