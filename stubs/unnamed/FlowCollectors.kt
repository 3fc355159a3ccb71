// Stand-ins: kotlinx.coroutines' flow internals (ThreadContextKt threadContextElements, EmitRefLambda the emitting lambda,
// ChannelFlowKt withContextUndispatched) and the unidentified collector pieces (gg3, CollectedValueHolder, rw4, yp2, qm3)
// that CombineCollectLambda.kt names.
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** b counts the elements of context. */
object ThreadContextKt {
    fun threadContextElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }
}

/** Hands each value to downstream. */
class EmitRefLambda(private val downstream: FlowCollector<*>, val continuation: Continuation<*>?, val case: Byte) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?) = (downstream as FlowCollector<Any?>).emit(value)
}

/** Runs block with value in context; state is the count threadContextElements gave. */
object ChannelFlowKt {
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, state: Any?, block: EmitRefLambda) = withContext(context) {
        block(value)
    }
}

/** Two inputs: a gives one value, d holds the other. */
class gg3(val a: Source, val d: State<*>) {
    fun interface Source {
        fun h(): Any?
    }
}

/** A holder of the latest value. */
class CollectedValueHolder {
    var value: Any? = null
}

class yp2

class qm3

/** c reads from source (nothing here). */
object rw4 {
    fun c(source: yp2, flag: Boolean, reader: qm3): Any? = null
}
