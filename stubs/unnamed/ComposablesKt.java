package unnamed;

/** Stand-in: the composer's materialize(modifier) under the header card's name (see ModifierMaterializer). */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static Modifier materialize(ComposerImpl composer, ComposeModifier modifier) {
        return Modifier.of(ModifierMaterializer.materialize(composer, modifier));
    }
}
