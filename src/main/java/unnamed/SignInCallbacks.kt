package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Asks Credential Manager for a credential from the activity, as the account picker needs one. */
class CredentialHelper {
    suspend fun requestCredential(activity: HostActivity, request: GetCredentialRequest): GetCredentialResponse =
        CredentialManager.create(activity).getCredential(activity, request)
}

/** loginViewModelCoroutine's success: stops loading, clears the error and keeps the user, then the licence check. */
class TaskContinuation(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val navigator: Navigator,
    private val context: Context
) : (UserInfo) -> Unit {
    override fun invoke(user: UserInfo) {
        scope.launch {
            loadingState.value = false
            errorState.value = null
            navigator.onLoginSuccess(context, user)
        }
    }
}

/** loginViewModelCoroutine's failure: stops loading and shows the message. */
class CredentialErrorCallback(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(message: String) {
        loadingState.value = false
        errorState.value = message
    }
}
