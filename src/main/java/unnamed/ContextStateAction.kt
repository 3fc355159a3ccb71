package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The relogin dialog's "ENTENDIDO, CONTINUAR": closes the dialog, signs out (credential, user data,
 * scanned codes and licence state) and starts the app again, which leads to the login screen.
 */
class ContextStateAction(private val context: Context, private val state: MutableState2, variant: Byte) : ActionHandler {
    override fun invoke(): Any {
        state.value = false
        MainScope().launch {
            clearCredentials(context)
            (context as Activity).recreate()
        }
        return Unit
    }
}
