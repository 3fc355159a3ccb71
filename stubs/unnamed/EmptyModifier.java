package unnamed;

/** Stand-in: the Modifier companion under the scanner's name: INSTANCE is the empty modifier (see fw1, cw1). */
public class EmptyModifier extends UiModifier {
    public static final FlowStream INSTANCE = cw1.a;

    EmptyModifier(fw1 outer, Object element) {
        super(outer, element);
    }
}
