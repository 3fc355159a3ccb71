package unnamed;

/** Stand-in: Compose's composableLambda under a short name (see ComposableLambdas). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda d(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
