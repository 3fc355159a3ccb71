package unnamed;

/** Stand-in: the composer's materialize(modifier) under the main menu's name (see ModifierMaterializer). */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static FlowStream materialize(f21 composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
