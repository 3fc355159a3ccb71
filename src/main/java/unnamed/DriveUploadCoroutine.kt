/*
 * Uploads scanned codes to Drive and provides coroutine helpers that guard mutations with a shared
 * lock and queue or drain camera still-capture requests. The upload checks three things in order:
 * that codes exist, that a file format is configured, and that authorization succeeds. Only then
 * does it format the export data on the IO dispatcher and return that result. The mutation helpers
 * record their job as the guard's current mutation, run the block under the guard's lock, then
 * clear that record only if it is still their own. The capture helpers share the control's lock
 * and pending queue.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class DriveUploadCoroutine(
    private val activity: HostActivity,
    private val extra: AuthorizationRequester,
    private val callback: ActionHandler,
    private val errorCallback: ActionHandler
) {
    /**
     * Every failure path returns a result with code 6 and success false rather than throwing, so
     * callers only need to check the returned result. A cancellation is no failure and propagates.
     */
    suspend operator fun invoke(): SaveResult {
        try {
            Log.d("GoogleDriveService", "Iniciando proceso de subida de datos escaneados...")
            // An empty code cache ends the upload before any config read or authorization request.
            if (TempFileCache.codes.isEmpty()) {
                return SaveResult(6, null, "No hay códigos escaneados para subir", false)
            }

            val fileFormat = GoogleDriveUtils.readFormatFromConfig(activity)
            // A missing format runs the callback on the main thread before the failure result is
            // returned.
            if (fileFormat == null) {
                withContext(Dispatchers.Main) {
                    callback()
                }
                return SaveResult(6, null, "Se requiere configurar el formato de archivo", false)
            }

            val credential = GoogleDriveUtils.requestAuthorization(activity, extra)
            // A null credential sends a support request with the stored user email, or an empty
            // string when none is saved, passing empty lambdas as its three handlers.
            if (credential == null) {
                withContext(Dispatchers.Main) {
                    // hop to the main thread before contacting support
                }

                val userEmail = activity.getSharedPreferences("user_prefs", 0).getString("user_email", "") ?: ""
                sendSupportRequest(
                    userEmail,
                    "habilitar permisos para subir archivos a drive",
                    {}, {}, {}
                )

                return SaveResult(6, null, "SIN permisos necesarios, contactando al SOPORTE...en breve tendrá los accesos", false)
            }

            // The configured format and granted credential are used here, and the result is
            // returned as is, whether it succeeded or not.
            val formatResult = withContext(Dispatchers.IO) {
                GoogleDriveUtils.formatExportData(fileFormat, activity, credential)
            }

            // The error callback runs on the main thread only when the export failed and
            // GoogleDriveUtils reports initialized; otherwise a failure returns silently.
            if (!formatResult.success && GoogleDriveUtils.initialized) {
                withContext(Dispatchers.Main) {
                    errorCallback()
                }
            }

            return formatResult

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("GoogleDriveService", "Error en proceso de subida completo", e)
            return SaveResult(6, null, "Error inesperado: ${e.localizedMessage}", false)
        }
    }
}

class GuardedMutationCoroutine(
    private val guard: MutationGuard,
    private val block: suspend () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The scope must carry a Job, or the non-null assertion throws before the guard is
        // touched.
        val mutation = Mutation(MutationPriority.Default, scope.coroutineContext[Job]!!)
        guard.takeOver(mutation)
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // This clears current only if it still holds this mutation, so a newer mutation
                // that took over keeps its record.
                guard.current.compareAndSet(mutation, null)
            }
        } finally {
            lock.unlock(null)
        }
    }
}

class InterruptingMutationCoroutine(
    private val guard: InterruptingMutationGuard,
    private val block: suspend () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val mutation = InterruptibleMutation(scope.coroutineContext[Job]!!)
        val current = guard.current
        // replace the running mutation, cancelling the one it displaces
        while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = InterruptPriority.Default
                // A running mutation whose priority is higher than Default makes this call cancel
                // itself instead of interrupting it.
                if (priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // A failed compare-and-set means another mutation changed current between the get and
            // the set, so the loop rereads it and rechecks priority.
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block()
            } finally {
                current.compareAndSet(mutation, null)
            }
        } finally {
            lock.unlock(null)
        }
    }
}

class StillCaptureSubmitCoroutine(
    private val control: CaptureRequestControl,
    private val camera: CaptureCamera?
) {
    suspend operator fun invoke() {
        var pending = true
        val current = control.camera
        // The request is submitted straight away only when the control has a camera that differs
        // from the one given here; otherwise it is queued.
        if (current != null && current != camera) {
            val deferred = control.submit(null, current)
            deferred.invokeOnCompletion(SubmitCompletionHandler(control, deferred, null, current))
            pending = false
        }
        if (!pending) {
            return
        }
        // keep the request queued until a camera can take it
        val lock = control.lock
        lock.lock()
        try {
            control.pendingRequests.add(null)
        } finally {
            lock.unlock(null)
        }
        // Level 3 is Android's DEBUG priority.
        if (CameraLog.isLoggable("CXCP", 3)) {
            Log.d(
                "CXCP",
                "StillCaptureRequestControl: failed to submit " + null + ", will be retried with a future UseCaseCamera"
            )
        }
    }
}

class PendingCaptureDrainCoroutine(
    private val control: CaptureRequestControl
) {
    suspend operator fun invoke() {
        // Nothing is drained without an available camera; the queue is emptied under the same lock
        // the submitter uses to add to it.
        val camera = control.camera ?: return
        if (!camera.isAvailable()) {
            return
        }
        val lock = control.lock
        lock.lock()
        try {
            while (!control.pendingRequests.isEmpty()) {
                control.pendingRequests.poll()
            }
        } finally {
            lock.unlock(null)
        }
    }
}
