package unnamed;

/** Stand-in: Compose's effects (see Effects): rememberCoroutineScope, and launchedEffect is LaunchedEffect(key). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static RememberedCoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return (RememberedCoroutineScope) Effects.rememberScope(composer);
    }

    public static void launchedEffect(Function2Base block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
