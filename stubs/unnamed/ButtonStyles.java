package unnamed;

/** Stand-in: material3's ButtonDefaults under the scanner's name: the content padding and buttonColors. */
public final class ButtonStyles {
    public static final InsetValues DEFAULT_PADDING = new InsetValues(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults itself, under the main menu's name. */
    public static final ButtonTheme DEFAULT = new ButtonTheme();

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, disabledContainerColor); a defaulted colour is the theme's. */
    public static ButtonPalette colors(long containerColor, long disabledContainerColor, ComposerImpl composer, int defaults) {
        return new ButtonPalette(containerColor, disabledContainerColor);
    }

    /** PaddingValues(...) with every side at its default, under the main menu's name. */
    public static ButtonPadding contentPadding(int defaults) {
        return new ButtonPadding(defaults);
    }
}
