package unnamed;

/** Stand-in: foundation-layout's maybeCachedBoxMeasurePolicy under the main menu's name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy("Box");
    }
}
