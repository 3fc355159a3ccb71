package unnamed;

/** Stand-in: the NavController under another name (see NavController); the class of the one object. */
public class Navigator extends AppNavigator {
    public Navigator(String startRoute) {
        super(startRoute);
    }

    /** navigate(route) with no options. */
    public static void navigate(NavController navigator, String route) {
        navigator.navigate(route, null);
    }
}
