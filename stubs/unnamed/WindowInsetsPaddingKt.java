package unnamed;

/** Stand-in: windowInsetsPadding(insets) under a short name. */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static FlowStream i(ComposeModifier modifier, Object insets) {
        return modifier.with("windowInsetsPadding");
    }
}
