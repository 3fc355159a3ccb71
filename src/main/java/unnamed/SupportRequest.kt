package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response

/**
 * Sends a support request (the user's email and what they need) to the support server at the system
 * property support.url, in the background. On the main thread afterwards, onSuccess or onError runs,
 * then onFinished.
 */
fun sendSupportRequest(
    email: String,
    message: String,
    onSuccess: () -> Unit,
    onError: () -> Unit,
    onFinished: () -> Unit
) {
    val main = Handler(Looper.getMainLooper())
    val done = { sent: Boolean ->
        main.post {
            if (sent) onSuccess() else onError()
            onFinished()
        }
    }
    val server = System.getProperty("support.url")
    if (server.isNullOrEmpty()) {
        Log.e("SupportRequest", "No hay servidor de soporte configurado")
        done(false)
        return
    }
    val form = FormBody.Builder().add("email", email).add("mensaje", message).build()
    val request = Request.Builder().url(server.trimEnd('/') + "/support_request").post(form).build()
    GoogleDriveUtils.clientSettings.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Log.e("SupportRequest", "Error enviando solicitud de soporte", e)
            done(false)
        }

        override fun onResponse(call: Call, response: Response) {
            response.use { done(it.isSuccessful) }
        }
    })
}
