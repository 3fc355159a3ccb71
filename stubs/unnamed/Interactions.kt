// Stand-ins: compose-foundation's interactions (MutableInteractionSource, press interactions) under
// the names ValueResetCoroutine.kt, SourceCollectLambda.kt and StatefulModifierFactory use.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A MutableInteractionSource: what emit hands it goes to its interactions. */
interface InteractionSink {
    suspend fun emit(interaction: Any)
}

/** MutableInteractionSource: a is emit. */
class zx1 : InteractionSink {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }

    suspend fun a(interaction: Any) = emit(interaction)
}

/** A press. */
class vf2

/** An interaction that ends press. */
class wf2(val press: vf2)

/** An interaction that ends press (one kind). */
class CaptureValue(val press: Any)

/** An interaction that ends press (the other kind). */
class CaptureValueWrapped(val press: Any)
