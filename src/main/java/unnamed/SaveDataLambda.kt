/*
 * Saves codes either to a local file or, when storage is "NUBE", to the cloud, and reports the
 * outcome through the given state holders. isSaving stays set for the whole run and is cleared in
 * finally. On success, the temporary code cache is cleared and the saved files are reloaded; on
 * failure, only the error is logged. Cloud saves use the stored id_token when present. With no
 * token, or when the upload reports an expired token, a launcher-driven upload with a retry policy
 * runs instead.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDataLambda(
    private val context: Context,
    private val activity: HostActivity,
    private val repository: AuthLauncher,
    private val isSaving: MutableStateHolder,
    private val hasSaveError: MutableStateHolder,
    private val formatState: MutableStateHolder,
    private val storageState: MutableStateHolder,
    private val configParams: MutableStateHolder,
    private val retryPolicy: MutableStateHolder,
    private val errorMessage: MutableStateHolder,
    private val loadingState: MutableStateHolder,
    private val savedFiles: MutableStateHolder
) {
    suspend fun invoke() {
        try {
            isSaving.setValue(true)
            hasSaveError.setValue(false)
            Log.d("GuardarScreen", "Iniciando proceso de guardado...")
            val formatValue = formatState.value as String
            val storageValue = storageState.value as String
            Log.d("GuardarScreen", "Configuraciones: Formato=$formatValue, Storage=$storageValue")
            // The comparison uppercases with Locale.ROOT, so "nube" also selects the cloud path;
            // any other value saves locally.
            val storageType = (storageState.value as String).uppercase(Locale.ROOT)
            val result: SaveResult = if (storageType != "NUBE") {
                GuardarScreenKt.saveCodesFile(context, formatState.value as String)
            } else {
                // This cast needs the context to be a HostActivity; otherwise the
                // ClassCastException is caught below and shown as an unexpected error.
                val prefs = (context as HostActivity).getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
                val token = prefs.getString("id_token", null)
                prefs.getString("user_email", null)
                // A null or blank token skips the direct upload and goes straight to the launcher
                // flow, with a policy built with 3 instead of 2.
                if (token == null || StringUtils.isBlank(token)) {
                    val scope = GoogleDriveUtils.driveFileScope
                    val rp = RetryPolicy(configParams, retryPolicy, 3)
                    withContext(Dispatchers.IO) {
                        driveUpload(activity, repository, ConfigParams(25), rp)
                    }
                } else {
                    val scope = GoogleDriveUtils.driveFileScope
                    val format = formatState.value as String
                    val driveResult = withContext(Dispatchers.IO) {
                        load(format, context, token)
                    }
                    // Only a message containing the expired-token text starts the second flow;
                    // every other result, success or failure, is used as it is.
                    if (!StringUtils.contains(driveResult.message, "Token de acceso expirado")) {
                        driveResult
                    } else {
                        val scope2 = GoogleDriveUtils.driveFileScope
                        val rp2 = RetryPolicy(configParams, retryPolicy, 2)
                        withContext(Dispatchers.IO) {
                            driveUpload(activity, repository, ConfigParams(24), rp2)
                        }
                    }
                }
            }
            val resultMessage = result.message
            val filePath = result.path
            // The message and the loading flag are set on both outcomes, so the result is shown
            // whether or not the save succeeded.
            errorMessage.setValue(resultMessage)
            GuardarScreenKt.setBooleanState(loadingState, true)
            if (result.success) {
                Log.d("GuardarScreen", "Guardado exitoso: $filePath")
                val tipoAlmacenamiento = (storageState.value as String).uppercase(Locale.ROOT)
                val storageToCloud = tipoAlmacenamiento == "NUBE"
                // Only cloud saves are recorded. The path falls back to "N/A" when the result has
                // none, and the size is the current count of saved files.
                if (storageToCloud) {
                    val logPath = filePath ?: "N/A"
                    val reg = logPath
                    val storedFormat = formatState.value as String
                    val method = "NUBE"
                    val size = (savedFiles.value as List<*>).size
                    AnalyticsLogger.recordSave(context, reg, storedFormat, method, size)
                }
                TempFileCache.codes.clear()
                GuardarScreenKt.loadCodesState(savedFiles)
            } else {
                Log.e("GuardarScreen", "Error en guardado: ${result.message}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("GuardarScreen", "Excepción en guardado", e)
            errorMessage.setValue("Error inesperado: ${e.localizedMessage}")
            GuardarScreenKt.setBooleanState(loadingState, true)
        } finally {
            isSaving.setValue(false)
        }
    }
}
