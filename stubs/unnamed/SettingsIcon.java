package unnamed;

/** Stand-in: material-icons' Icons.Filled.Settings under the main menu's name: the named icon; nothing draws its path. */
public final class SettingsIcon {
    private static final VectorIcon ICON = new VectorIcon("Filled.Settings");

    private SettingsIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
