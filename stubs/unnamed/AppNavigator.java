package unnamed;

/** Stand-in: the NavController under another name (see t02). */
public class AppNavigator extends t02 {
    AppNavigator(String startRoute) {
        super(startRoute);
    }
}
