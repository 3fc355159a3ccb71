package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Runs each time the collected licence reports another latest version: logs an update above the
 * installed version code, and opens the relogin dialog when the licence state says nobody is signed
 * in any more.
 */
class UpdateCheckEffect(
    private val license: LicenseInfo,
    private val versionCode: Int,
    private val context: Context,
    private val reloginVisible: MutableState2,
    completion: Continuation<Any?>?
) : SuspendBlock {

    override fun invoke(scope: Any?, completion: Any?): Any {
        if (license.latestVersionCode > versionCode) {
            Log.i("MainScreen", "Actualización disponible: ${license.latestVersionName} (${license.latestVersionCode})")
        }
        if (license.status == LicenseStatus.NOT_SIGNED_IN) {
            reloginVisible.value = true
        }
        return Unit
    }
}
