package unnamed;

/** Stand-in: Compose's composableLambda under a short name (see ComposableLambdas). */
public final class vu4 {
    private vu4() {
    }

    public static ComposableLambda d(int key, Object block, f21 composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
