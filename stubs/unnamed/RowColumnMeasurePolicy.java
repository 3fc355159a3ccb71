package unnamed;

/** Stand-in: a row's measure policy under its short name (see MeasureRules). */
public class RowColumnMeasurePolicy extends LayoutPolicy {
    RowColumnMeasurePolicy() {
        super("Row");
    }
}
