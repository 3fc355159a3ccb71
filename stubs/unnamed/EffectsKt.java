package unnamed;

/** Stand-in: Compose's effects (see Effects): rememberCoroutineScope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static RememberedCoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return (RememberedCoroutineScope) Effects.rememberScope(composer);
    }
}
