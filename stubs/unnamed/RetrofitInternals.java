package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.KotlinExtensions;
import retrofit2.Response;

// Stand-ins: Retrofit's package-private service-method pieces and the suspend helpers under the
// names SuspendCallAdapter uses. The byte each constructor takes is R8's merged-class tag; it
// selects nothing here.

/** A service method, built from its request factory, call factory and response converter. */
abstract class HttpServiceMethod {
    HttpServiceMethod(RequestFactory requestFactory, HttpClient callFactory, ResponseConverter responseConverter) {
    }

    abstract Object adapt(HttpCall call, Object[] args);
}

/** Builds a request from a method's arguments; only passed along here. */
final class RequestFactory {
}

/** Converts a response body to the method's return type. */
interface ResponseConverter extends Converter<ResponseBody, Object> {
}

/** The call a service method adapts. */
interface HttpCall extends Call {
}

/** Continuation interception, as kotlin's intercepted(). */
final class Intercepts {
    private Intercepts() {
    }

    static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

/** Cancels the call when the coroutine is cancelled. */
final class CallCancelHandler implements Function1<Throwable, Unit> {
    final Call call;

    CallCancelHandler(Call call, byte variant) {
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.call.cancel();
        return Unit.INSTANCE;
    }
}

/** Resumes the continuation with the body of a successful response, else with the failure. */
final class CallbackAdapter implements Callback {
    final CancellableContinuation continuation;

    CallbackAdapter(CancellableContinuation continuation, byte variant) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response.isSuccessful()) {
            this.continuation.resumeWith(response.body());
        } else {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(new HttpException(response)));
        }
    }

    @Override
    public void onFailure(Call call, Throwable thrown) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(thrown));
    }
}

/** Throws an exception after a suspension, through Retrofit's own helper. */
final class SuspendExtensions {
    private SuspendExtensions() {
    }

    static Object suspendAndThrow(Exception exception, Continuation continuation) {
        return KotlinExtensions.suspendAndThrow(exception, continuation);
    }
}
