package unnamed;

/** Stand-in: a row's measure policy under its short name (see MeasureRules). */
public class uq2 extends LayoutPolicy {
    uq2() {
        super("Row");
    }
}
