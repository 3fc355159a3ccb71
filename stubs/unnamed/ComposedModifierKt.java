package unnamed;

/** Stand-in: Compose's materializeModifier under a short name (see ModifierMaterializer). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static FlowStream materializeModifier(ComposerImpl composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
