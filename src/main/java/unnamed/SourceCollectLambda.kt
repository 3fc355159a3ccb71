package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the source in wf2 first, while forwardSourceLambda passes it to the worker unchanged.
 */
fun sourceCollectLambda(source: vf2, worker: zx1): suspend CoroutineScope.() -> Unit = {
    worker.a(wf2(source))
}

fun forwardSourceLambda(worker: zx1, source: vf2): suspend CoroutineScope.() -> Unit = {
    worker.a(source)
}
