package unnamed;

/** Stand-in: an infinite transition's animated float under the main menu's name; it stays at its initial value (no frame clock). */
public final class AnimatedFloat {
    public final MutableState2 animatedValue;

    AnimatedFloat(MutableState2 animatedValue) {
        this.animatedValue = animatedValue;
    }
}
