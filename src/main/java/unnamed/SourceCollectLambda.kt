package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the source in PressRelease first, while forwardSourceLambda passes it to the worker unchanged.
 */
fun sourceCollectLambda(source: PressInteraction, worker: MutableInteractionSource): suspend CoroutineScope.() -> Unit = {
    worker.a(PressRelease(source))
}

fun forwardSourceLambda(worker: MutableInteractionSource, source: PressInteraction): suspend CoroutineScope.() -> Unit = {
    worker.a(source)
}
