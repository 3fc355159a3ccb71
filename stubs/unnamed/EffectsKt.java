package unnamed;

/** Stand-in: Compose's effects under a short name (see Effects): f is rememberCoroutineScope, c LaunchedEffect(key). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static RememberedCoroutineScope f(ComposerImpl composer) {
        return (RememberedCoroutineScope) Effects.rememberScope(composer);
    }

    public static void c(Function2Base block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
