package unnamed;

/** Stand-in: Spacer under another name (see Spacers). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ComposerImpl composer, ComposeModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
