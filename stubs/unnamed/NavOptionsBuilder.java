package unnamed;

/** Stand-in: androidx.navigation's NavOptionsBuilder. */
public class NavOptionsBuilder {
    /** The route to pop up to before navigating, or null. */
    public String popUpToRoute;
    /** popUpTo's inclusive flag. */
    public boolean d;
    /** popUpTo's saveState flag (nothing is saved here). */
    public boolean e;

    /** popUpTo(route). */
    public void b(String route) {
        popUpToRoute = route;
    }

    /** popUpTo(id); -1 leaves the route given to b. */
    public void a(int id) {
    }
}
