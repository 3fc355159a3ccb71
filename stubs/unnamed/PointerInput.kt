// Stand-ins: compose-ui's suspending pointer input, under the short names SuspendChainKt.kt uses
// (y73 AwaitPointerEventScope, z73 the pointer-input node, ee2 PointerInputScope, td2 PointerEvent,
// ae2 PointerInputChange, ud2 PointerEventPass). No pointer events arrive here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A pass of pointer-event dispatch. */
class ud2

/** One change of a pointer: d is whether it is pressed. */
class ae2(@JvmField val d: Boolean)

/** A pointer event: a is its list of changes. */
class td2(@JvmField val a: List<Any?>)

/** The scope of pointer-input handling. */
interface ee2

/** The pointer-input node: n0 is the current event. */
class z73 : ee2 {
    @JvmField
    var n0: td2 = td2(emptyList())

    /** Runs block's event loop; with no pointer events here, it is not started. */
    suspend fun N0(block: ScopedCollect) {
    }
}

/** The scope a pointer-event loop runs in, on node Z. */
class y73(@JvmField val Z: z73) {
    /** Waits for the next event of pass; none ever comes here. */
    suspend fun a(pass: ud2): td2 = kotlinx.coroutines.awaitCancellation()
}

/** The loop body of a gesture handler: block runs in context for each gesture. */
class ScopedCollect(
    val context: CoroutineContext,
    val block: d11,
    val continuation: Continuation<*>?,
    val case: Byte
)
