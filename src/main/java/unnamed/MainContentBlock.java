/*
 * Lets the composer run MainScreen.MainContent again with the navigator and changed flags captured
 * when the menu was composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** MainContent's restart block: composes the main menu again with the same navigator. */
public final class MainContentBlock implements Function2<Object, Object, Object> {
    public final byte variant;
    public final AppNavigator navigator;
    public final int changed;

    public MainContentBlock(AppNavigator navigator, int changed, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from this call, while the navigator is the captured one. The changed
        // flags go back with their lowest bit set.
        MainScreen.MainContent(this.navigator, (DialogScope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
