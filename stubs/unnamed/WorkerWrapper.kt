// Stand-ins: androidx.work's WorkerWrapper and the resolutions, logger and task queue that
// workerWrapperCoroutine uses (no WorkManager here).
package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext

/** Runs one piece of work on dispatcher; resolution is what its ResolutionTask handed back. */
class WorkerWrapper(val dispatcher: CoroutineContext, private val work: suspend () -> Any?) {
    val taskExecutor = TaskExecutor()
    var resolution: Any? = null

    suspend fun runWork(): Any? = work()

    /** Runs each task it is given at once. */
    class TaskExecutor {
        fun enqueue(task: Runnable) = task.run()
    }
}

/** The work stopped for reason. */
class FailureWithReason(val reason: Int)

/** The work failed. */
class Failure

/** Hands resolution back to wrapper. */
class ResolutionTask(private val resolution: Any?, private val wrapper: WorkerWrapper) : Runnable {
    override fun run() {
        wrapper.resolution = resolution
    }
}

/** Logs to Android's log. */
class Logger {
    fun error(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }

    companion object {
        @JvmStatic
        fun get() = Logger()
    }
}

object WorkerWrapperTags {
    const val TAG = "WorkerWrapper"
}
