package unnamed;

/** Stand-in: a row's measure policy (see MeasureRules). */
public class RowColumnMeasurePolicy extends LayoutPolicy {
    RowColumnMeasurePolicy() {
        super("Row");
    }
}
