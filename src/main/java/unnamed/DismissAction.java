package unnamed;

import kotlin.Unit;

/**
 * The save screen's Traspaso dialog's onDismissRequest: dismissing from outside does nothing, so only
 * its buttons close it.
 */
public final class DismissAction implements Function0Base {
    public final byte variant;

    public DismissAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
