package unnamed;

/** Stand-in: CardDefaults.cardColors(containerColor) under another name. */
public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static ContentColor contentColorFor(long containerColor, f21 composer, int changed) {
        return new ContentColor(containerColor);
    }
}
