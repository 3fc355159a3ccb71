package unnamed;

/** Stand-in: a modifier chain under the header card's name, in the one modifier chain (see fw1). */
public class Modifier extends FlowStream {
    Modifier(fw1 outer, Object element) {
        super(outer, element);
    }

    /** The chain m as a Modifier. */
    static Modifier of(fw1 m) {
        return new Modifier(m, null);
    }
}
