package unnamed;

/** Stand-in: the window insets holder (WindowInsetsHolder.current()) under the name the files use, with systemBars. */
public final class ComposeWindowInsetsHolder {
    private static final ComposeWindowInsetsHolder CURRENT = new ComposeWindowInsetsHolder();

    public final Object systemBars = "systemBars";

    private ComposeWindowInsetsHolder() {
    }

    public static ComposeWindowInsetsHolder current(ComposerImpl composer) {
        return CURRENT;
    }
}
