package unnamed;

/** Stand-in: Modifier under another name (see ComposeModifier); every modifier chain (FlowStream) is one. */
public interface ChainableModifier extends ComposeModifier {
}
