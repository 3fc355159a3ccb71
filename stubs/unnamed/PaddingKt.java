package unnamed;

/** Stand-in: foundation-layout's padding modifiers under another name; align pads by a Scaffold's inner padding. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static FlowStream align(ComposeModifier modifier, BoxScope innerPadding) {
        return modifier.with("padding");
    }

    public static FlowStream padding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.with("padding");
    }

    public static FlowStream paddingOf(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with("padding");
    }
}
