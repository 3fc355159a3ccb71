// Stand-ins: CameraX camera2-pipe's request control pieces that CameraCaptureLambda.kt's other cases
// name (request types and parameters, the controller that applies them, the key mapping) and its
// unidentified camera session and request. No camera here: applying parameters only keeps them.
package unnamed

import android.hardware.camera2.CaptureRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

enum class RequestType {
    DEFAULT
}

/** The keys a request sets. */
class RequestBuilder(val flags: Int) {
    val params = LinkedHashSet<Any?>()

    fun copyFrom(other: Collection<Any?>) {
        params.addAll(other)
    }
}

/** The parameters of one request type; a null part starts empty. */
class RequestParams(builder: RequestBuilder?, parameters: Map<Any?, Any?>?, listeners: Set<Any?>?, val template: Int) {
    val builder = builder ?: RequestBuilder(0)
    val parameters: Map<Any?, Any?> = parameters ?: emptyMap()
    val listeners: Set<Any?> = listeners ?: emptySet()
}

/** Maps a camera2 key to the key a request keeps (the same key here). */
object KeyMapper {
    fun toRequestKey(key: CaptureRequest.Key<*>): Any = key
}

class CameraController {
    val requestParamsByType = LinkedHashMap<RequestType, RequestParams>()

    /** Applies params to the camera, here none: the returned deferred is already complete. */
    fun applyParams(params: Map<RequestType, RequestParams>, listener: Any?): Deferred<Unit> = CompletableDeferred(Unit)

    companion object {
        fun snapshot(params: Map<RequestType, RequestParams>): Map<RequestType, RequestParams> = LinkedHashMap(params)
    }
}

/** A camera session: activeRequest is the request being awaited, or null. */
class CameraSession {
    val activeRequest: ObservableValue = SnapshotStateKt.mutableStateOf(null)
}

/** A request that completes once. */
class CameraRequest {
    val completion = CompletableDeferred<Unit>()
}
