package unnamed;

/** Stand-in: a Row's measure policy under the scanner's name, in the one policy chain (see MeasureRules). */
public class RowPolicy extends RowMeasurePolicy {
    RowPolicy(String kind) {
        super(kind);
    }
}
