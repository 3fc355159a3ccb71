/*
 * Holds two suspending pointer-input helpers. runSuspendSteps starts from the event in scope.Z.n0
 * and returns at the first event with no flagged change, which includes an event with no changes
 * at all. collectInScope hands the block and the caller's coroutine context to the node's N0.
 */
package unnamed

import kotlin.coroutines.coroutineContext

// Keeps awaiting new events while any change of the current event has its flag set
suspend fun runSuspendSteps(scope: AwaitPointerEventScope, pass: PointerEventPass) {
    var event: PointerEvent = scope.Z.n0
    while (true) {
        val changes = event.a
        var anyFlagged = false
        for (i in 0 until changes.size) {
            if ((changes[i] as PointerInputChange).d) {
                anyFlagged = true
                break
            }
        }

        if (!anyFlagged) {
            return
        }

        event = scope.a(pass) as PointerEvent
    }
}

suspend fun collectInScope(scope: PointerInputScope, block: Function2Base) {
    val context = coroutineContext
    (scope as SuspendingPointerInputModifierNodeImpl).N0(ScopedCollect(context, block, null, 0.toByte()))
}
