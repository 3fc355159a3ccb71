package unnamed;

/** Stand-in: foundation-layout's rowMeasurePolicy under the header card's name. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy policy(Arrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new MeasurePolicy("Row");
    }
}
