package unnamed

import android.content.Context
import android.util.Log
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.auth.api.identity.Identity
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Uploading the scanned codes to the user's Google Drive, into the folder "SCANEADOS", as a file in the
 * configured format (the same content a save to the device writes).
 */
object GoogleDriveUtils {
    const val driveFileScope = "https://www.googleapis.com/auth/drive.file"

    private const val FOLDER_MIME = "application/vnd.google-apps.folder"

    /**
     * The HTTP client of every Drive request. When the system property drive.url names an address,
     * requests to www.googleapis.com go there instead (the Drive stand-in on this machine).
     */
    @JvmField
    val clientSettings: OkHttpClient = OkHttpClient.Builder()
        .callTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(Interceptor { chain ->
            val request = chain.request()
            val target = System.getProperty("drive.url")
            if (target.isNullOrEmpty() || request.url.host != "www.googleapis.com") {
                chain.proceed(request)
            } else {
                val base = target.toHttpUrl()
                val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
        })
        .build()

    /** Becomes true once an authorization for Drive has been granted in this run. */
    @Volatile
    @JvmStatic
    var initialized = false

    /** The file format configured in configsys.txt, or null when none is set. */
    fun readFormatFromConfig(activity: HostActivity): String? =
        GuardarScreenKt.readConfig(activity).format.takeIf { it.isNotEmpty() }

    /**
     * Asks Google's authorization for the Drive file scope; null when it is refused or fails. launcher
     * (the save screen's, for a consent screen) is not used: the authorization here grants or refuses
     * outright and never asks for consent.
     */
    suspend fun requestAuthorization(activity: HostActivity, launcher: AuthorizationRequester): AuthorizationResult? =
        withContext(Dispatchers.IO) {
            try {
                val result = Identity.getAuthorizationClient(activity).authorize(AuthorizationRequest(listOf(driveFileScope)))
                if (result.accessToken.isNullOrEmpty()) null else result.also { initialized = true }
            } catch (e: Exception) {
                Log.e("GoogleDriveService", "Autorización de Drive rechazada", e)
                null
            }
        }

    /** Uploads the scanned codes in format with the access token that authorization granted. */
    suspend fun formatExportData(format: String, activity: HostActivity, authorization: AuthorizationResult): SaveResult =
        uploadCodes(format, authorization.accessToken!!)

    /** Finds the folder "SCANEADOS" or creates it, then uploads the codes into it as a new file. */
    internal suspend fun uploadCodes(format: String, token: String): SaveResult {
        val codes = ArrayList(TempFileCache.codes)
        if (codes.isEmpty()) {
            return SaveResult(6, null, "No hay códigos escaneados para subir", false)
        }
        return try {
            val folderId = findFolder(token) ?: runTask(DriveFolderTask(token, null, 0))
                ?: return SaveResult(6, null, "No se pudo crear la carpeta SCANEADOS en Google Drive", false)
            val fileName = "Scan_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) +
                "." + format.lowercase(Locale.ROOT)
            val mimeType = GuardarScreenKt.mimeTypeFor(format)
            val metadata = JSONObject().put("name", fileName).put("mimeType", mimeType)
                .put("parents", JSONArray().put(folderId))
            val body = MultipartBody.Builder().setType("multipart/related".toMediaType())
                .addPart(metadata.toString().toRequestBody("application/json; charset=UTF-8".toMediaType()))
                .addPart(GuardarScreenKt.exportContent(format, codes).toRequestBody(mimeType.toMediaType()))
                .build()
            val request = Request.Builder()
                .url("https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart&fields=id,name")
                .header("Authorization", "Bearer $token")
                .post(body)
                .build()
            clientSettings.newCall(request).execute().use { response ->
                when {
                    response.isSuccessful ->
                        SaveResult(2, fileName, "Archivo subido a Google Drive/SCANEADOS: $fileName", true)
                    response.code == 401 -> SaveResult(6, null, "Token de acceso expirado", false)
                    else -> SaveResult(6, null, "Error subiendo a Google Drive: ${response.code}", false)
                }
            }
        } catch (e: IOException) {
            Log.e("GoogleDriveService", "Error subiendo archivo", e)
            SaveResult(6, null, "Error subiendo a Google Drive: ${e.localizedMessage}", false)
        }
    }

    /** The id of the user's folder "SCANEADOS" that this app made, or null when there is none. */
    private fun findFolder(token: String): String? {
        val url = "https://www.googleapis.com/drive/v3/files".toHttpUrl().newBuilder()
            .addQueryParameter("q", "name='SCANEADOS' and mimeType='$FOLDER_MIME' and trashed=false")
            .addQueryParameter("fields", "files(id,name)")
            .build()
        val request = Request.Builder().url(url).header("Authorization", "Bearer $token").build()
        clientSettings.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                return null
            }
            val files = JSONObject(response.body.string()).optJSONArray("files") ?: return null
            return if (files.length() == 0) null else files.getJSONObject(0).getString("id")
        }
    }

    /** Runs one of DriveFolderTask's operations, which answers the folder id or the token, or null. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun runTask(task: DriveFolderTask): String? =
        withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> String?)
}

/** Uploads the scanned codes after asking Google's authorization for Drive (DriveUploadCoroutine). */
suspend fun driveUpload(
    activity: HostActivity,
    launcher: AuthLauncher,
    onFormatMissing: ConfigParams,
    onUploadError: RetryPolicy
): SaveResult = DriveUploadCoroutine(activity, launcher, onFormatMissing, onUploadError).invoke()

/**
 * Uploads the scanned codes in format with token; a token Drive refuses gives a result whose message
 * says "Token de acceso expirado".
 */
suspend fun load(format: String, context: Context, token: String): SaveResult {
    if (GoogleDriveUtils.runTask(DriveFolderTask(token, null, 1)) == null) {
        return SaveResult(6, null, "Token de acceso expirado", false)
    }
    return GoogleDriveUtils.uploadCodes(format, token)
}
