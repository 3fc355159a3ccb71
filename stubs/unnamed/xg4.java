package unnamed;

/** Stand-in: windowInsetsPadding(insets) under a short name. */
public final class xg4 {
    private xg4() {
    }

    public static FlowStream i(ComposeModifier modifier, Object insets) {
        return modifier.with("windowInsetsPadding");
    }
}
