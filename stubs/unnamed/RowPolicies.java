package unnamed;

/** Stand-in: foundation-layout's rowMeasurePolicy under the main menu's name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Arrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowPolicy("Row");
    }
}
