package unnamed;

import kotlin.Unit;

/** The save screen's "VOLVER": back to the screen before it. */
public final class StateLambda implements ActionHandler {
    public final Navigator navigator;
    public final byte variant;

    public StateLambda(Navigator navigator, byte b) {
        this.navigator = navigator;
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
