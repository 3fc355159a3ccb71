// Stand-in: a library cell whose completion a caller awaits (CameraCaptureLambda.kt's toolbar case).
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class ResultCell {
    val completion = CompletableDeferred<Unit>()
}
