package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The main menu's startup block, launched once: fills the states the screen shows from the saved
 * user and the licence state. The user (a UserInfo, null without one) and their email; the tier
 * ("PREMIUM" gives the premium title); the registered flag (a valid licence); the days left; the
 * menu dialog, opened when a registered licence has run out; and the relogin dialog, opened when
 * no signed-in user is saved.
 */
class StartupEffect(
    private val context: Context,
    private val versionCode: Int,
    private val reloginVisible: MutableState2,
    private val userState: MutableState2,
    private val registered: MutableState2,
    private val tierState: MutableState2,
    private val daysLeft: DaysLeftListener,
    private val userEmail: MutableState2,
    private val menuOpen: MutableState2,
    completion: Continuation<Any?>?
) : SuspendBlock {

    override fun invoke(scope: Any?, completion: Any?): Any {
        val user = loadSavedUser(context)
        userState.value = user
        userEmail.value = user?.userId ?: ""
        val license = LicenseRepository.currentLicenseState()
        tierState.value = license.tipo ?: "TRIAL"
        val isRegistered = license.status == LicenseStatus.VALID
        registered.value = isRegistered
        daysLeft.intValue = license.days
        menuOpen.value = isRegistered && license.days < 0
        reloginVisible.value = user == null
        Log.d("MainScreen", "Versión $versionCode, licencia ${license.status}, días ${license.days}")
        return Unit
    }
}
