package unnamed;

/** Stand-in: a modifier chain under the header card's name, in the one modifier chain (see ComposeModifier). */
public class Modifier extends FlowStream {
    Modifier(ComposeModifier outer, Object element) {
        super(outer, element);
    }

    /** The chain m as a Modifier. */
    static Modifier of(ComposeModifier m) {
        return new Modifier(m, null);
    }
}
