package unnamed;

/** Stand-in: Compose's DisposableEffectScope, the receiver of a DisposableEffect's effect. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
