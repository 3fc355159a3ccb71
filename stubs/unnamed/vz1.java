package unnamed;

/** Stand-in: androidx.navigation's back-stack entry (NavBackStackEntry), under its short name. */
public class vz1 {
    private static int nextId;

    public final String route;
    public final int id = ++nextId;

    vz1(String route) {
        this.route = route;
    }
}
