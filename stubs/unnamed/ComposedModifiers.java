package unnamed;

/** Stand-in: Compose's materializeModifier under another name (see ModifierMaterializer). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static FlowStream materialize(ComposerImpl composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
