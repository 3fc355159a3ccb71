package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The scanner's effect, launched again whenever paused or the held result changes: while the camera
 * runs, a held result is cleared after RESUME_DELAY_MS, so the analysis takes frames again. A paused
 * camera keeps its result, so nothing more is read until it runs again.
 */
public final class ScannerStarter implements SuspendBlock {
    static final long RESUME_DELAY_MS = 1500L;

    public final boolean paused;
    public final MutableState2 resultState;
    public final Continuation<Object> continuation;
    public final byte variant;

    public ScannerStarter(boolean paused, MutableState2 resultState, Continuation<Object> continuation, byte variant) {
        this.paused = paused;
        this.resultState = resultState;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (paused || resultState.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        final Continuation<Object> outer = (Continuation<Object>) completion;
        // Resumes after the delay: clears the result, then completes the effect; a cancelled
        // delay passes the cancellation on and clears nothing.
        final Object delayed = DelayKt.delay(RESUME_DELAY_MS, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                resultState.setValue(null);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        resultState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
