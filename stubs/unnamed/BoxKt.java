package unnamed;

/** Stand-in: Box's measure policy under another name. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }
}
