package unnamed;

/** Stand-in: Modifier.windowInsetsPadding(insets) under the scanner's name; no layout here, so it only marks the chain. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static FlowStream windowInsetsPadding(ComposeModifier modifier, InsetsValue insets) {
        return modifier.with("windowInsetsPadding");
    }
}
