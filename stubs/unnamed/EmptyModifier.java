package unnamed;

/**
 * Stand-in: the Modifier companion under the scanner's name: INSTANCE is the empty modifier (see ComposeModifier,
 * CombinedModifier), an empty chain of its own, as reading CombinedModifier.emptyModifier here would close a cycle
 * of class initialisation.
 */
public class EmptyModifier extends UiModifier {
    public static final FlowStream INSTANCE = new FlowStream(null, null);

    EmptyModifier(ComposeModifier outer, Object element) {
        super(outer, element);
    }
}
