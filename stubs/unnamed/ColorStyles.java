package unnamed;

/** Stand-in: MaterialTheme.colorScheme under the main menu's name: the theme's colours (light scheme). */
public final class ColorStyles {
    public final long background;

    private ColorStyles(long background) {
        this.background = background;
    }

    public static ColorStyles current(ComposerImpl composer) {
        return new ColorStyles(0xFFFFFBFEL);
    }
}
