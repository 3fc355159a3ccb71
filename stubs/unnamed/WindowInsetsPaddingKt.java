package unnamed;

/** Stand-in: windowInsetsPadding(insets). */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    /**
     * Insets are ignored here; Compose pads by them.
     */
    public static FlowStream windowInsetsPadding(ComposeModifier modifier, Object insets) {
        return modifier.with("windowInsetsPadding");
    }
}
