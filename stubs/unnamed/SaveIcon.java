package unnamed;

/** Stand-in: material-icons' Icons.Filled.Save under the main menu's name: the named icon; nothing draws its path. */
public final class SaveIcon {
    private static final VectorIcon ICON = new VectorIcon("Filled.Save");

    private SaveIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
