package unnamed;

/** Stand-in: a Box's measure policy under the main menu's name, in the one policy chain (see MeasureRules). */
public class BoxMeasurePolicy extends LayoutPolicy {
    BoxMeasurePolicy(String kind) {
        super(kind);
    }
}
