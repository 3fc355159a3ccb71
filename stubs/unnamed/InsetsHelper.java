package unnamed;

/** Stand-in: WindowInsets.systemBars and Modifier.windowInsetsPadding under the main menu's name. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static PaddingHolder systemBars(ComposerImpl composer) {
        return new PaddingHolder("systemBars");
    }

    public static FlowStream windowInsetsPadding(ComposeModifier m, PaddingHolder insets) {
        return m.with("windowInsetsPadding");
    }
}
