package unnamed;

/** Stand-in: material3's CardDefaults.cardColors(containerColor) under the scanner's name. */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardPalette colors(long containerColor, ComposerImpl composer, int changed) {
        return new CardPalette(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) under the main menu's name. */
    public static CardShadow elevation(float defaultElevation, int defaults) {
        return new CardShadow(defaultElevation);
    }
}
