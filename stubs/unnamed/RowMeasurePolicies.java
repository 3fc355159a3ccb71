package unnamed;

/** Stand-in: rowMeasurePolicy(arrangement, alignment). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new RowColumnMeasurePolicy();
    }
}
