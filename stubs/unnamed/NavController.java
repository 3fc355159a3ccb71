package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.navigation's NavController; AppNavigator and Navigator are the same class chain.
 * The back stack lives in a state, so navigating recomposes the screen.
 */
public class NavController {
    /** The back stack's holder: g() is the current entry. */
    public final BackStack backStack = new BackStack();
    /** The same holder under another name: currentActivity() is the current entry. */
    public final BackStack host = backStack;

    /** The back stack, top last. */
    public static final class BackStack {
        final MutableState2 entries = SnapshotStateKt.mutableStateOf(List.of());

        @SuppressWarnings("unchecked")
        List<ScreenActivity> list() {
            return (List<ScreenActivity>) entries.getValue();
        }

        public ScreenActivity g() {
            List<ScreenActivity> list = list();
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }

        public ScreenActivity currentActivity() {
            return g();
        }

        /** The entry below the current one (previousBackStackEntry), else null. */
        public ScreenActivity previous() {
            List<ScreenActivity> list = list();
            return list.size() < 2 ? null : list.get(list.size() - 2);
        }
    }

    NavController(String startRoute) {
        backStack.entries.setValue(List.of(new ScreenActivity(startRoute)));
    }

    /** Navigates to route; options, if given, fills a NavOptionsBuilder (popUpTo and its flags). */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> options) {
        List<ScreenActivity> stack = new ArrayList<>(backStack.list());
        if (options != null) {
            NavOptionsBuilder builder = new NavOptionsBuilder();
            options.invoke(builder);
            if (builder.popUpToRoute != null) {
                for (int i = stack.size() - 1; i >= 0; i--) {
                    if (builder.popUpToRoute.equals(stack.get(i).route)) {
                        stack.subList(builder.inclusive ? i : i + 1, stack.size()).clear();
                        break;
                    }
                }
            }
        }
        stack.add(new ScreenActivity(route));
        backStack.entries.setValue(List.copyOf(stack));
    }

    /** Pops the current entry unless it is the last one; true if it did. */
    public boolean navigateUp() {
        List<ScreenActivity> stack = backStack.list();
        if (stack.size() < 2) {
            return false;
        }
        backStack.entries.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
