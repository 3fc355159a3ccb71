package unnamed;

/** Stand-in: Compose's DisposableEffectResult, what a DisposableEffect's effect returns. */
public interface DisposableResult {
    void dispose();
}
