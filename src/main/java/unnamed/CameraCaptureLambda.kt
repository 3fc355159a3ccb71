/*
 * Runs one of three suspending jobs picked by a byte case id, and casts its two constructor
 * arguments to the types that job needs. Case 0 starts an action mode on a host's view and waits
 * until a result cell completes, then tears the mode down. Case 1 places a camera request in a
 * session state while it is pending. Any other id rebuilds the DEFAULT request parameters with the
 * given keys and applies a snapshot.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import android.view.View

class CameraCaptureLambda(
    private val firstArg: Any,
    private val secondArg: Any,
    private val caseId: Byte
) {
    suspend fun invoke(): Any? {
        // Any id other than 0 or 1 falls through to parameter removal, so the arguments must then
        // be a controller and a list, or the casts throw.
        return when (caseId.toInt()) {
            0 -> runActionMode(firstArg as ActionModeHost, secondArg as ParamsHolder)
            1 -> runCameraRequest(firstArg as CameraSession, secondArg as CameraRequest)
            else -> removeParameters(firstArg as CameraController, secondArg as List<*>)
        }
    }

    private suspend fun runActionMode(host: ActionModeHost, paramsHolder: ParamsHolder) {
        val touchGuard = host.touchGuard
        val view: View = host.view
        val resultCell = ResultCell()
        var callbacks = ActionCallbacks(
            resultCell,
            ActionModeCallback(host, paramsHolder, 0),
            ActionModeCallback(host, paramsHolder, 1),
            view
        )
        (host.transform?.invoke(callbacks) as ActionCallbacks?)?.let { updated ->
            callbacks = updated
        }
        val looper = Looper.myLooper()
        val handler = view.handler
        // When the caller is not on the view's looper, the start is posted to the view, and the
        // host's cached runnable is reused; otherwise the mode starts directly.
        if (looper != handler?.looper) {
            val deferred = host.deferredRunnable ?: DeferredRunnable(host, callbacks, resultCell, 1).also {
                host.deferredRunnable = it
            }
            view.post(deferred)
        } else {
            // If the view refuses to start an action mode, the call releases the touch guard and
            // returns without waiting for a result.
            val mode = view.startActionMode(ActionModeWrapper(callbacks), 1) ?: run {
                touchGuard.release()
                return
            }
            host.actionMode = mode
        }
        // The wait ends only when the result cell completes or the coroutine is cancelled. Either
        // way, finally releases the guard and finishes the mode, posting that step when off the
        // view's looper.
        try {
            resultCell.completion.await()
        } finally {
            touchGuard.release()
            val cleanupLooper = Looper.myLooper()
            if (cleanupLooper != view.handler?.looper) {
                val clear = host.clearRunnable ?: ClearRunnable(host, 3).also {
                    host.clearRunnable = it
                }
                view.post(clear)
            } else {
                host.actionMode?.finish()
            }
            // Removes a start that is still queued, so a post that has not run yet cannot open a
            // mode after cleanup.
            host.deferredRunnable?.let(view::removeCallbacks)
            host.actionMode = null
        }
    }

    private suspend fun runCameraRequest(session: CameraSession, request: CameraRequest) {
        val state = session.activeRequest
        // The request stays visible in the session state only while its completion is awaited, and
        // finally clears it even on cancellation.
        try {
            state.setValue(request)
            request.completion.await()
        } finally {
            state.setValue(null)
        }
    }

    private suspend fun removeParameters(controller: CameraController, keys: List<*>): Any? {
        val map = controller.requestParamsByType
        if (Log.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [${RequestType.DEFAULT}] keys = $keys")
        }
        val key = RequestType.DEFAULT
        // A missing DEFAULT entry is created first, so the map may start empty.
        val params = map.getOrPut(key) { RequestParams(null, null, null, 15) }
        val builder = RequestBuilder(0)
        builder.copyFrom(params.builder.params)
        for (value in keys as Iterable<CaptureRequest.Key<*>>) {
            val requestKey = KeyMapper.toRequestKey(value)
            builder.params.add(requestKey)
        }
        val existing = params.parameters
        val copiedMap = LinkedHashMap(existing)
        val set = params.listeners.toSet()
        val template = params.template
        // The entry is replaced, not mutated: the new one holds the rebuilt builder, copies of the
        // parameters and listeners, and the same template.
        map.put(key, RequestParams(builder, copiedMap, set, template))
        val snapshot = CameraController.snapshot(controller.requestParamsByType)
        return controller.applyParams(snapshot, null)
    }
}
