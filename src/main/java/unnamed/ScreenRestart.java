/*
 * Holds a NavController and flags so that SaveScreen can run again; unlike the scanner's restart
 * blocks, h casts the composer to ComposerImpl.
 */
package unnamed;

import kotlin.Unit;

/** SaveScreen's restart block: composes it again with the caller's changed flags. */
public final class ScreenRestart implements Function2Base {
    public final NavController navController;
    public final int changed;
    public final byte variant;

    public ScreenRestart(NavController navController, int changed, byte b) {
        this.navController = navController;
        this.changed = changed;
        this.variant = b;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags at each call, so a stored 0 reaches SaveScreen as 1.
        // The second argument is not read.
        GuardarScreenKt.SaveScreen(navController, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
