package unnamed;

/** Stand-in: androidx.navigation's NavOptionsBuilder. */
public class NavOptionsBuilder {
    /** The route to pop up to before navigating, or null. */
    public String popUpToRoute;
    /** popUpTo's inclusive flag. */
    public boolean inclusive;
    /** popUpTo's saveState flag (nothing is saved here). */
    public boolean saveState;

    /** popUpTo(route). */
    public void popUpTo(String route) {
        popUpToRoute = route;
    }

    /** popUpTo(id); -1 leaves the route given to popUpTo. */
    public void popUpToId(int id) {
    }
}
