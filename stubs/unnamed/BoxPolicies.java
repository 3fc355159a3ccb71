package unnamed;

/** Stand-in: foundation-layout's boxMeasurePolicy under the scanner's name (see Boxes). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.measureRules(alignment, propagateMinConstraints);
    }
}
