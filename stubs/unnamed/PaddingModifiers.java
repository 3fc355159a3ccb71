package unnamed;

/** Stand-in: foundation-layout's padding modifiers: padding symmetric, symmetric with a defaults mask, or per side. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static FlowStream padding(ComposeModifier modifier, float horizontal, float vertical) {
        return modifier.with("padding");
    }

    public static FlowStream padding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.with("padding");
    }

    public static FlowStream padding(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with("padding");
    }
}
