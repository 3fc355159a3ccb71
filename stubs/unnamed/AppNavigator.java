package unnamed;

/** Stand-in: the NavController under another name (see NavController). */
public class AppNavigator extends NavController {
    AppNavigator(String startRoute) {
        super(startRoute);
    }
}
