package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The account dialog's change of user: closes the dialog, signs out (credential, user data, scanned
 * codes and licence state) and opens the login screen.
 */
class ChangeUserAction(
    private val scope: TaskScope,
    private val context: Context,
    private val navigator: AppNavigator,
    private val state: MutableState2
) : ActionHandler {
    override fun invoke(): Any {
        state.value = false
        scope.launch {
            clearCredentials(context)
            navigator.navigate("login", null)
        }
        return Unit
    }
}
