package unnamed;

// Stand-ins: Compose animation under the names the files use. There is no frame clock here, so an
// animated value stays at its initial value.

final class InfiniteTransition {
}

final class InfiniteTransitions {
    public static InfiniteTransition rememberTransition(String label, ComposerImpl composer, int changed) {
        return new InfiniteTransition();
    }

    public static AnimatedState animateFloat(InfiniteTransition transition, float initial, float target, Object spec,
                                             String label, ComposerImpl composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new AnimatedState(SnapshotStateKt.mutableStateOf(initial));
            composer.updateRememberedValue(state);
        }
        return (AnimatedState) state;
    }
}

final class AnimatedState {
    public final MutableState2 valueState;

    AnimatedState(MutableState2 valueState) {
        this.valueState = valueState;
    }
}

final class Easing {
}

final class Easings {
    public static final Easing LINEAR = new Easing();

    /** FastOutSlowInEasing, the default, under the main menu's name. */
    public static final Easing DEFAULT = new Easing();
}

final class RepeatMode {
    public static final RepeatMode Restart = new RepeatMode();
    public static final RepeatMode Reverse = new RepeatMode();
}

final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Easing easing) {
        return "tween(" + durationMillis + ")";
    }

    public static Object repeatable(Object animation, RepeatMode mode, int defaults) {
        return animation;
    }

    public static Object infiniteRepeatable(Object animation, RepeatMode mode, int defaults) {
        return animation;
    }
}
