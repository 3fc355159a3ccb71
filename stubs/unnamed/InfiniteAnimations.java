package unnamed;

/** Stand-in: rememberInfiniteTransition and animateFloat under the main menu's names (see InfiniteTransitions). */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static InfiniteTransition rememberTransition(String label, ComposerImpl composer, int changed) {
        return InfiniteTransitions.rememberTransition(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initial, float target, Object spec,
                                             String label, ComposerImpl composer, int changed, int defaults) {
        return new AnimatedFloat(InfiniteTransitions.animateFloat(transition, initial, target, spec, label, composer, changed,
                defaults).valueState);
    }
}
