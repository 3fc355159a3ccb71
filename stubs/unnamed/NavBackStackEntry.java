package unnamed;

/** Stand-in: androidx.navigation's back-stack entry (NavBackStackEntry). */
public class NavBackStackEntry {
    private static int nextId;

    public final String route;
    /**
     * Ids are counted ints here, where androidx.navigation uses UUID strings.
     */
    public final int id = ++nextId;

    NavBackStackEntry(String route) {
        this.route = route;
    }
}
