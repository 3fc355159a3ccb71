package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The save screen's first effect: loads the codes not yet saved into the screen's list. */
public final class LoadStateEffect implements Function2Base {
    public final SnapshotMutableStateImpl codesState;
    public final byte variant;

    public LoadStateEffect(SnapshotMutableStateImpl codesState, Continuation<?> continuation, byte b) {
        this.codesState = codesState;
        this.variant = b;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        GuardarScreenKt.loadCodesState(codesState);
        return Unit.INSTANCE;
    }
}
