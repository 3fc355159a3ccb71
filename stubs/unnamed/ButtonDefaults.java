package unnamed;

/** Stand-in: material3's ButtonDefaults: the content padding and the colours of a button. */
final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F);
    public static final ButtonDefaultsHolder Instance = new ButtonDefaultsHolder();

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor); a 0 colour is the theme's. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, ComposerImpl composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** buttonColors(containerColor, disabledContainerColor) under another name. */
    public static ButtonColors colors(long containerColor, long disabledContainerColor, ComposerImpl composer, int defaults) {
        return new ButtonColors(containerColor, 0L);
    }
}

/** Stand-in: material3's ButtonColors. */
final class ButtonColors {
    final long containerColor;
    final long contentColor;

    ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

/** Stand-in: foundation-layout's PaddingValues. */
class PaddingValues {
    final float horizontal;
    final float vertical;

    PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
