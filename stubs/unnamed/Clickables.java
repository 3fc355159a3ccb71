package unnamed;

/**
 * Stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick) under the main menu's and the
 * header card's name: the node becomes clickable; a set $default bit 1 (enabled) makes it enabled
 * whatever the call passed there.
 */
public final class Clickables {
    private Clickables() {
    }

    public static FlowStream clickable(ComposeModifier m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return m.with(new ClickElement(enabled || (defaults & 1) != 0, onClick));
    }
}
