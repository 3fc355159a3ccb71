package unnamed;

/** Stand-in: windowInsetsPadding(insets) under a short name. */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static FlowStream windowInsetsPadding(ComposeModifier modifier, Object insets) {
        return modifier.with("windowInsetsPadding");
    }
}
