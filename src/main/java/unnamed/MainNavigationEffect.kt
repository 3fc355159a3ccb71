package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The main menu's navigation block (MainScreen's NavigationEffect; the save screen has its own
 * class of that name), launched once when the menu opens: logs the opening with the installed
 * version code.
 */
class MainNavigationEffect(
    private val context: Context,
    private val versionCode: Int,
    private val navigator: AppNavigator,
    completion: Continuation<Any?>?
) : SuspendBlock {

    override fun invoke(scope: Any?, completion: Any?): Any {
        Log.d("MainScreen", "Menú principal abierto (versión $versionCode)")
        return Unit
    }
}
