package unnamed;

/** Stand-in: Compose's materializeModifier under a short name (see ModifierMaterializer). */
public final class bv4 {
    private bv4() {
    }

    public static FlowStream d(f21 composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
