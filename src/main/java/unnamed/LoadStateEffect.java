package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The save screen's first effect: loads the codes not yet saved into the screen's list. */
public final class LoadStateEffect implements d11 {
    public final yy1 codesState;
    public final byte variant;

    public LoadStateEffect(yy1 codesState, Continuation<?> continuation, byte b) {
        this.codesState = codesState;
        this.variant = b;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        GuardarScreenKt.loadCodesState(codesState);
        return Unit.INSTANCE;
    }
}
