package unnamed;

/** Stand-in: Compose's composableLambda(composer, key, block), under the names the files use. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda remember(int key, Object block, ComposerImpl composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambda compose(int key, Object block, ComposerImpl composer) {
        return lambda(key, block, composer);
    }
}
