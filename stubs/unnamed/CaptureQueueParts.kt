// Stand-ins: CameraX camera2-pipe's still-capture request control that DriveUploadCoroutine.kt's two
// camera coroutines name (the control with its camera, lock and queue of pending requests, the camera,
// the completion handler, the log check). No camera here: a submitted request completes at once.
package unnamed

import android.util.Log
import java.util.LinkedList
import java.util.Queue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

interface CaptureCamera {
    fun isAvailable(): Boolean
}

class CaptureRequestControl {
    var camera: CaptureCamera? = null
    val lock = Mutex()
    val pendingRequests: Queue<Any?> = LinkedList()

    fun submit(request: Any?, camera: CaptureCamera): Deferred<Unit> = CompletableDeferred(Unit)
}

/** Runs when a submitted request completes; nothing is left to do for it here. */
class SubmitCompletionHandler(
    val control: CaptureRequestControl,
    val deferred: Deferred<*>,
    val request: Any?,
    val camera: CaptureCamera
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = Unit
}

object CameraLog {
    fun isLoggable(tag: String, level: Int) = Log.isLoggable(tag, level)
}
