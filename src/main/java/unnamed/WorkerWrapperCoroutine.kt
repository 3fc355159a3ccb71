/*
 * Runs the wrapper's work on its dispatcher, turns cancellation or any error into a failure value,
 * and enqueues a ResolutionTask carrying that outcome.
 */
package unnamed

import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Ejecuta el worker en su dispatcher y encola el resultado obtenido.
 */
suspend fun workerWrapperCoroutine(wrapper: WorkerWrapper): Any?
        = wrapper.run {
    try {
        withContext(dispatcher) {
            runWork()
        }

    } catch (e: CodedCancellationException) {
        // This handler comes before the plain CancellationException handler so that the
        // exception's code is kept.
        FailureWithReason(e.code)
    } catch (e: CancellationException) {
        Failure();
    } catch (ex: Throwable) {
        val collect = WorkerWrapperTags.TAG
        Logger.get().error(
            collect,
            "Unexpected error in WorkerWrapper",
            ex
        )
        Failure();
    }.run {
        // Here this is the work result or failure, so the wrapper is passed explicitly.
        taskExecutor.enqueue(ResolutionTask(this, wrapper))
    }
}
