package unnamed;

/** Stand-in: Compose's effects under a short name (see Effects): f is rememberCoroutineScope, c LaunchedEffect(key). */
public final class m04 {
    private m04() {
    }

    public static sc0 f(f21 composer) {
        return (sc0) Effects.rememberScope(composer);
    }

    public static void c(d11 block, f21 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
