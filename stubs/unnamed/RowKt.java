package unnamed;

/** Stand-in: rowMeasurePolicy(arrangement, alignment) under another name. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            ComposerImpl composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new MeasurePolicy("Row");
    }
}
