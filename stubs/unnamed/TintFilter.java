package unnamed;

/** Stand-in: ColorFilter.tint(color, blendMode) under the main menu's name; nothing is drawn. */
public final class TintFilter {
    final int blendMode;
    final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
