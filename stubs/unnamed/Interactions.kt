// Stand-ins: compose-foundation's interactions (MutableInteractionSource, press interactions) under
// the names ValueResetCoroutine.kt, SourceCollectLambda.kt and StatefulModifierFactory use.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A MutableInteractionSource: what emit hands it goes to its interactions. */
interface InteractionSink {
    suspend fun emit(interaction: Any)
}

/** MutableInteractionSource: a is emit. */
class MutableInteractionSource : InteractionSink {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }

    suspend fun a(interaction: Any) = emit(interaction)
}

/** A press. */
class PressInteraction

/** An interaction that ends press. */
class PressRelease(val press: PressInteraction)

/** An interaction that ends press (one kind). */
class CaptureValue(val press: Any)

/** An interaction that ends press (the other kind). */
class CaptureValueWrapped(val press: Any)
