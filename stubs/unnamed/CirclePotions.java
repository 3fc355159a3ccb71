package unnamed;

/** Stand-in: the clip-to-circle modifier element (Modifier.clip(CircleShape)) under the main menu's name. */
public final class CirclePotions extends FlowStream {
    public CirclePotions() {
        super(CombinedModifier.emptyModifier, "clip");
    }
}
