package unnamed;

/** Stand-in: TextAlign.Center under the main menu's name. */
public final class TextDefaults {
    private static final TextAlignment CENTER = new TextAlignment(3);

    private TextDefaults() {
    }

    public static TextAlignment style() {
        return CENTER;
    }
}
