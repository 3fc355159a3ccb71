package unnamed;

/** Stand-in: a measure policy under another name (see MeasureRules); kind is the node it makes. */
public class MeasurePolicy extends LayoutPolicy {
    MeasurePolicy(String kind) {
        super(kind);
    }
}
