package unnamed;

import kotlin.Unit;

/** SaveScreen's restart block: composes it again with the caller's changed flags. */
public final class ScreenRestart implements d11 {
    public final t02 navController;
    public final int changed;
    public final byte variant;

    public ScreenRestart(t02 navController, int changed, byte b) {
        this.navController = navController;
        this.changed = changed;
        this.variant = b;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        GuardarScreenKt.SaveScreen(navController, (f21) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
