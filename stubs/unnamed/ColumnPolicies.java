package unnamed;

/** Stand-in: foundation-layout's columnMeasurePolicy under the scanner's name (see Columns). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the main menu's name. */
    public static LayoutPolicy create(Arrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
