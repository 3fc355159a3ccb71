/*
 * HTTP service method that turns a call into a result through a delegate CallAdapter. Variant 0
 * returns the adapter's result directly. Other variants take the last argument as the caller's
 * continuation and wrap it as cancellable, so cancelling the coroutine cancels the call. They then
 * enqueue the call with a callback that resumes that continuation, returning the ready result or
 * the suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import retrofit2.Call;
import retrofit2.CallAdapter;

public final class SuspendCallAdapter extends HttpServiceMethod {
    public final byte variant;
    public final CallAdapter delegate;

    public SuspendCallAdapter(RequestFactory requestFactory, HttpClient client, ResponseConverter converter, CallAdapter callAdapter, byte variant) {
        super(requestFactory, client, converter);
        this.variant = variant;
        this.delegate = callAdapter;
    }

    @Override
    public final Object adapt(HttpCall call, Object[] args) {
        CallAdapter adapter = this.delegate;
        switch (this.variant) {
            case 0:
                return adapter.adapt(call);
            default:
                Call adapted = (Call) adapter.adapt(call);
                // Kotlin passes the continuation as the last argument of a suspend function, so
                // args must not be empty here.
                Continuation frame = (Continuation) args[args.length - 1];
                try {
                    CancellableContinuation continuation = new CancellableContinuation(1, Intercepts.intercepted(frame));
                    // Cancellability is set up before the cancel handler is registered and before
                    // the call is enqueued, so an early cancellation still reaches the call.
                    continuation.initCancellability();
                    continuation.invokeOnCancellation(new CallCancelHandler(adapted, (byte) 2));
                    adapted.enqueue(new CallbackAdapter(continuation, (byte) 17));
                    return continuation.getResult();
                } catch (Exception e) {
                    // A setup failure is delivered through the frame, and the suspended marker
                    // tells the caller to wait for it.
                    SuspendExtensions.suspendAndThrow(e, frame);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
