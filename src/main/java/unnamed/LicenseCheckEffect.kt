package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The splash screen's effect: runs the licence check, then leaves splash for the screen of the
 * status it found, with splash popped off the back stack.
 */
class LicenseCheckEffect(private val context: Context, private val navigator: Navigator) :
    (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        ::check.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun check() {
        val license = suspendCoroutineUninterceptedOrReturn<Any?> { LicenseRepository.initLicense(context, it) } as LicenseInfo
        navigator.navigate(LicenseRepository.screenRouteFor(license.status), ValueConverter(24.toByte()))
    }
}
