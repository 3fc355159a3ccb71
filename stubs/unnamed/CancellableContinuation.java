package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the name the files use, built
 * as (resumeMode, delegate). context is the delegate's context.
 */
public class CancellableContinuation extends CancellableContinuationImpl {
    public final CoroutineContext context;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.context = delegate.getContext();
    }
}
