package unnamed

import android.content.Context
import com.priletec.kalfuscan.LicenceApi
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The licence check that LicenseRepository.initLicense runs on the default dispatcher. With no
 * signed-in user in user_prefs the state goes back to the default one, which routes to login.
 * Otherwise the licence server is asked with the user's email and ID token, the device id and the
 * app's version code, and its reply is resolved and published. A failed request keeps the previous
 * state and says so in its message.
 */
class LicenseInitializer(private val context: Context, completion: Continuation<Any?>?, mode: Byte) :
    (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        ::check.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun check(): LicenseInfo {
        val prefs = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        val idToken = prefs.getString("id_token", "") ?: ""
        if (!prefs.getBoolean("is_logged_in", false) || idToken.isEmpty()) {
            val signedOut = LicenseInfo()
            LicenseRepository.licenseState.value = signedOut
            return signedOut
        }
        val reply = try {
            LicenceApi.create(context).checkLicence(
                prefs.getString("user_email", "") ?: "",
                idToken,
                LicenceApi.deviceId(context),
                LicenceApi.versionCode(context)
            )
        } catch (e: IOException) {
            return keepLicenseSaying("No se pudo verificar la licencia: ${e.localizedMessage}")
        }
        return LicenseRepository.resolveLicense(reply)
    }
}

/** Publishes the current licence state again with message, when the licence server could not be asked. */
fun keepLicenseSaying(message: String): LicenseInfo {
    val current = LicenseRepository.currentLicenseState()
    val kept = LicenseInfo.copyWith(
        current, message, System.currentTimeMillis(), current.latestVersionCode, current.latestVersionName,
        current.updateUrl, current.updateMessage, current.forceUpdate, 127
    )
    LicenseRepository.licenseState.value = kept
    return kept
}
