/*
 * Builds the licence registration screen from remembered states: the message, the dialog's open
 * flag, the typed key, and sending and contacting flags that disable their buttons while work
 * runs. Registration and sign-out run in a coroutine scope tied to the composition. Either one
 * leaves the screen by navigating with register_screen popped from the back stack, unless the
 * server's answer maps back to this same route.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import com.priletec.kalfuscan.LicenceApi
import java.io.IOException
import kotlinx.coroutines.launch

/**
 * Route "register_screen", licence key entry: the licence state's message and the "REGISTRAR
 * LICENCIA" button (ButtonContent's default piece), which opens a dialog with the key field and
 * "Enviar" (ResetDialogContent's default piece). Enviar registers the key with the licence server;
 * a licence it grants leads to its screen, anything else is shown here. "CONTACTO CON SOPORTE" sends a
 * support request and shows how it went; "INICIAR SESIÓN CON OTRA CUENTA" signs out and shows login.
 */
@Composable
fun RegisterContent(navigator: Navigator) {
    val context = LocalContext.current
    // Taken from the licence state only on first composition; a null message shows as empty text
    // until send replaces it.
    val message = remember { mutableStateOf(LicenseRepository.currentLicenseState().message ?: "") }
    val dialogOpen = remember { mutableStateOf(false) }
    val key = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val supportMessage = remember { mutableStateOf("") }
    val contacting = remember { mutableStateOf(false) }
    // Reads the stored email, empty when none is saved, and hands sendSupportRequest three
    // callbacks: one sets the success text, one sets the failure text, and one clears contacting
    // so the button is enabled again.
    val contactSupport = {
        contacting.value = true
        val email = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("user_email", "") ?: ""
        sendSupportRequest(email, "ayuda para registrar una licencia",
            { supportMessage.value = "Solicitud enviada al SOPORTE, en breve te contactarán" },
            { supportMessage.value = "No se pudo contactar al SOPORTE, intentá nuevamente" },
            { contacting.value = false })
    }
    val otherAccount: () -> Unit = {
        scope.launch {
            // Credentials are cleared first, and navigation to login runs only after that, in the
            // same coroutine.
            clearCredentials(context)
            navigator.navigate("login") { options ->
                (options as NavOptionsBuilder).inclusive = true
                options.popUpTo("register_screen")
            }
        }
    }
    val send = ActionHandler {
        // sending disables the main button at once and is passed to the dialog's confirm content;
        // the key is trimmed, so surrounding spaces never reach the server.
        sending.value = true
        scope.launch {
            val license = registerLicense(context, key.value.trim())
            // Whatever the outcome, sending is reset and the dialog closes before the result is
            // examined.
            sending.value = false
            dialogOpen.value = false
            val route = LicenseRepository.screenRouteFor(license.status)
            // A status that maps to this screen's own route keeps the user here and shows the
            // licence message, empty when it is null; any other route replaces this screen.
            if (route == "register_screen") {
                message.value = license.message ?: ""
            } else {
                navigator.navigate(route) { options ->
                    (options as NavOptionsBuilder).inclusive = true
                    options.popUpTo("register_screen")
                }
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message.value, color = Color(0xFF374151), fontSize = 14.sp)
        Button(onClick = { dialogOpen.value = true }, enabled = !sending.value) {
            ButtonContent((-1).toByte(), sending.value).g(DialogHost.INSTANCE, ComposerImpl.current(), 0)
        }
        // The support line appears only after a callback has written a non-empty message.
        if (supportMessage.value.isNotEmpty()) {
            Text(supportMessage.value, color = Color(0xFF374151), fontSize = 14.sp)
        }
        Button(onClick = contactSupport, enabled = !contacting.value) {
            ScreenContentRenderer(12.toByte()).renderContent(DialogHost.INSTANCE, ComposerImpl.current(), 0)
        }
        TextButton(onClick = otherAccount) {
            ScreenContentRenderer(14.toByte()).renderContent(DialogHost.INSTANCE, ComposerImpl.current(), 0)
        }
    }
    if (dialogOpen.value) {
        AlertDialog(
            onDismissRequest = { dialogOpen.value = false },
            confirmButton = { ResetDialogContent(3.toByte(), key.value, send, sending.value).invoke(ComposerImpl.current(), 0) },
            dismissButton = {
                TextButton(onClick = { dialogOpen.value = false }) {
                    ScreenContentRenderer((-1).toByte()).renderContent(DialogHost.INSTANCE, ComposerImpl.current(), 0)
                }
            },
            title = { Text("Clave de licencia", color = Color(0xFF111827), fontSize = 18.sp) },
            text = {
                OutlinedTextField(value = key.value, onValueChange = { key.value = it }, label = {
                    Text("Clave", color = Color(0xFF6B7280), fontSize = 12.sp)
                })
            }
        )
    }
}

/** Sends key to the licence server for this user and device and publishes what it answers. */
private suspend fun registerLicense(context: Context, key: String): LicenseInfo {
    // Email and id_token come from the same preferences; a missing value is sent as an empty
    // string.
    val prefs = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
    return try {
        LicenseRepository.resolveLicense(
            LicenceApi.create(context).registerLicence(
                prefs.getString("user_email", "") ?: "",
                prefs.getString("id_token", "") ?: "",
                LicenceApi.deviceId(context),
                LicenceApi.versionCode(context),
                key
            )
        )
    } catch (e: IOException) {
        // Only IOException is caught, and its message becomes the licence returned through
        // keepLicenseSaying; other exceptions propagate to the launching coroutine.
        keepLicenseSaying("No se pudo registrar la licencia: ${e.localizedMessage}")
    }
}
