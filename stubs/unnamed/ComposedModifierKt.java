package unnamed;

/** Stand-in: Compose's materializeModifier (see ModifierMaterializer). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static FlowStream materializeModifier(ComposerImpl composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
