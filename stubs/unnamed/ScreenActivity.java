package unnamed;

/**
 * Stand-in: a back-stack entry under another name (see NavBackStackEntry). resultState holds the entry's saved
 * state handle, where a screen leaves values for the one it opens.
 */
public class ScreenActivity extends NavBackStackEntry {
    public final MutableState2 resultState = SnapshotStateKt.mutableStateOf(new ResultChannel());

    ScreenActivity(String route) {
        super(route);
    }
}
