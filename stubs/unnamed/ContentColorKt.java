package unnamed;

/** Stand-in: CardDefaults.cardColors(containerColor) under another name. */
public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static ContentColor contentColorFor(long containerColor, ComposerImpl composer, int changed) {
        // Keeps only the container colour, unlike Material 3's cardColors, which also sets content
        // colours.
        return new ContentColor(containerColor);
    }
}
