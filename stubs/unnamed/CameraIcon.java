package unnamed;

/** Stand-in: material-icons' Icons.Filled.CameraAlt cache under the main menu's name: built once by its first user. */
public final class CameraIcon {
    public static VectorIcon cached;

    private CameraIcon() {
    }
}
