package unnamed;

/** Stand-in: material3's CardDefaults.cardColors(containerColor) under the scanner's name. */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardPalette colors(long containerColor, f21 composer, int changed) {
        return new CardPalette(containerColor);
    }
}
