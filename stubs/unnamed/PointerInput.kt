// Stand-ins: compose-ui's suspending pointer input, under the names SuspendChainKt.kt uses
// (SuspendingPointerInputModifierNodeImpl is the pointer-input node). No pointer events arrive here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A pass of pointer-event dispatch. */
class PointerEventPass

/** One change of a pointer: d is whether it is pressed. */
class PointerInputChange(@JvmField val d: Boolean)

/** A pointer event: a is its list of changes. */
class PointerEvent(@JvmField val a: List<Any?>)

/** The scope of pointer-input handling. */
interface PointerInputScope

/** The pointer-input node: n0 is the current event. */
class SuspendingPointerInputModifierNodeImpl : PointerInputScope {
    @JvmField
    var n0: PointerEvent = PointerEvent(emptyList())

    /** Runs block's event loop; with no pointer events here, it is not started. */
    suspend fun N0(block: ScopedCollect) {
    }
}

/** The scope a pointer-event loop runs in, on node Z. */
class AwaitPointerEventScope(@JvmField val Z: SuspendingPointerInputModifierNodeImpl) {
    /** Waits for the next event of pass; none ever comes here. */
    suspend fun a(pass: PointerEventPass): PointerEvent = kotlinx.coroutines.awaitCancellation()
}

/** The loop body of a gesture handler: block runs in context for each gesture. */
class ScopedCollect(
    val context: CoroutineContext,
    val block: Function2Base,
    val continuation: Continuation<*>?,
    val case: Byte
)
