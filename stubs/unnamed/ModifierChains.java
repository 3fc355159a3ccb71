package unnamed;

/** Stand-in: the composer's materialize(modifier) under the main menu's name (see ModifierMaterializer). */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static FlowStream materialize(ComposerImpl composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
