package unnamed;

/**
 * Stand-in: the Modifier companion under the scanner's name: INSTANCE is the empty modifier (see fw1,
 * cw1), an empty chain of its own, as reading cw1.a here would close a cycle of class initialisation.
 */
public class EmptyModifier extends UiModifier {
    public static final FlowStream INSTANCE = new FlowStream(null, null);

    EmptyModifier(fw1 outer, Object element) {
        super(outer, element);
    }
}
