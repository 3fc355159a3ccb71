/*
 * Runs a Google sign-in through Credential Manager and writes the outcome into the given Compose
 * states. It first asks for any Google account with auto-select off, after a 250 ms pause. If that
 * raises NoCredentialException, it asks once more for authorized accounts only, with auto-select
 * on. A credential goes to handleSignInResult along with callbacks built from the same scope,
 * states, navigator and context. Errors clear the loading flag and set a Spanish message, while
 * coroutine cancellation is rethrown unchanged.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.credentials.GetCredentialRequest as CredentialRequest
import androidx.credentials.exceptions.NoCredentialException as RetryableCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption as GoogleIdOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Lógica de autenticación con Google usando Credential Manager API.
 */
suspend fun loginViewModelCoroutine(
    serverClientId: String,
    context: Context,
    authHelper: CredentialHelper,
    scope: CoroutineScope,
    navigator: Navigator,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    try {
        Log.d("LoginScreen", "Validando con Google...")

        val googleIdOption = GoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false) // ✅ TODAS las cuentas
            .setServerClientId(serverClientId)
            .setNonce(generateNonce())
            .setAutoSelectEnabled(false) // ✅ SIN auto-selección
            .build()

        val request = CredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        Log.d("LoginScreen", "Solicitando credenciales...")

        val result = try {
            delay(250)
            // The context must be a HostActivity; any other Context fails the cast and ends in the
            // generic Exception handler.
            authHelper.requestCredential(context as HostActivity, request)
        } catch (e: RetryableCredentialException) {
            // Intentar una segunda vez con configuración diferente
            Log.d("LoginScreen", "Reintentando con configuración alternativa...")

            val retryOption = GoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(true) // ✅ Segunda vez con filtro
                .setServerClientId(serverClientId)
                .setNonce(generateNonce())
                .setAutoSelectEnabled(true) // ✅ Con auto-selección
                .build()

            val retryRequest = CredentialRequest.Builder()
                .addCredentialOption(retryOption)
                .build()

            // An exception from this second request is not retried and falls through to the outer
            // handlers.
            authHelper.requestCredential(context as HostActivity, retryRequest)
        }

        Log.d("LoginScreen", "Credenciales obtenidas exitosamente")

        // The two callbacks share loadingState and errorState, so success and failure handling
        // update the same UI state this function sets on errors.
        handleSignInResult(
            result,
            TaskContinuation(scope, loadingState, errorState, navigator, context),
            CredentialErrorCallback(loadingState, errorState)
        )

    } catch (e: androidx.credentials.exceptions.GetCredentialCancellationException) {
        loadingState.value = false
        Log.d("LoginScreen", "Autenticación cancelada por el usuario")
        errorState.value = "Inicio de sesión cancelado"
    } catch (e: androidx.credentials.exceptions.CustomCredentialException) {
        loadingState.value = false
        Log.e("LoginScreen", "Error personalizado en credenciales", e)
        errorState.value = "Error en el servicio de autenticación"
    } catch (e: androidx.credentials.exceptions.GetCredentialException) {
        loadingState.value = false
        Log.e("LoginScreen", "Error obteniendo credenciales", e)
        val errorMessage = when {
            e.message?.contains("16") == true -> "Cancelado por el usuario"
            e.message?.contains("network") == true -> "Error de conexión. Verifica tu internet."
            e.message?.contains("no credentials") == true -> "No hay cuentas de Google disponibles"
            e.message?.contains("SIGN_IN_REQUIRED") == true -> "Se requiere iniciar sesión"
            e.message?.contains("NETWORK_ERROR") == true -> "Sin conexión a internet"
            else -> "Error al iniciar sesión: ${e.message}"
        }
        errorState.value = errorMessage
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Leaving the screen cancels the sign-in; that is no error to show.
        throw e
    } catch (e: Exception) {
        loadingState.value = false
        errorState.value = "Error inesperado: ${e.localizedMessage}"
        Log.e("LoginScreen", "Error inesperado en login", e)
    }
}
