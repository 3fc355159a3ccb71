package unnamed;

/** Stand-in: the window insets holder (WindowInsetsHolder.current()) under a short name: g is systemBars. */
public final class yz {
    private static final yz CURRENT = new yz();

    public final Object g = "systemBars";

    private yz() {
    }

    public static yz a(f21 composer) {
        return CURRENT;
    }
}
