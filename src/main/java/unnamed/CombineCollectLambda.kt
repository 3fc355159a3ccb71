/*
 * Implements one flow collector whose emit behaviour is picked by the case byte. The other three
 * constructor fields are reused under different types in each case, so their names do not describe
 * their roles. Each branch casts those fields and the value, so a mismatched construction fails
 * with ClassCastException on the first emit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.BooleanRef as vk2
import kotlinx.coroutines.flow.FlowCollector as su0

class CombineCollectLambda(
    val context: Any?,
    val state: Any?,
    val collectorWrapper: Any?,
    val case: Byte
) : su0<Any?> {

    /**
     * This constructor always selects case 3, which hands the value to ChannelFlowKt.withContextUndispatched.
     */
    constructor(downstream: su0<*>, emitContext: CoroutineContext) : this(
        emitContext,
        ThreadContextKt.threadContextElements(emitContext),
        EmitRefLambda(downstream, null, 4.toByte()),
        3.toByte()
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (case.toInt()) {
            0 -> {
                // Case 0 stores false when the value is false, otherwise the Boolean returned by
                // the function held in the MutableState.
                val enabled = value as Boolean
                val holder = state as gg3
                (context as CollectedValueHolder).value = if (enabled) {
                    ((collectorWrapper as MutableState<*>).value as Function2Base).h(holder.a.h(), holder.d.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                val downstream = state as su0<Any?>
                val matched = context as vk2
                // Case 1 keeps its flag in context as a BooleanRef. Once the flag is set, every
                // later value passes straight through without calling the predicate.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Values are dropped until the predicate fails once
                val predicate = collectorWrapper as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            2 -> {
                val downstream = context as su0<Any?>
                // Case 2 ignores the emitted value and forwards the result computed from state and
                // collectorWrapper.
                val result = rw4.c(state as yp2, true, collectorWrapper as qm3)
                downstream.emit(result)
            }
            else -> {
                // Every case byte other than 0, 1 and 2 takes this branch.
                ChannelFlowKt.withContextUndispatched(context as CoroutineContext, value, state, collectorWrapper as EmitRefLambda)
            }
        }
    }
}
