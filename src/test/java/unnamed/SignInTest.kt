/*
 * A Robolectric test passes handleSignInResult a credential whose type is not a Google ID token's.
 * It checks that only the error callback runs, exactly once, with the processing-error text.
 * forgetAccount clears the account property and the credential manager's chosen account, which
 * other sign-in tests share.
 */
package unnamed

import android.os.Bundle
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** handleSignInResult on a credential that is not a Google ID token's. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun forgetAccount() {
        System.clearProperty("google.account")
        runBlocking { CredentialManager.create(context).clearCredentialState(ClearCredentialStateRequest()) }
    }

    @Test
    fun otherCredentialIsReportedAsAProcessingError() {
        val errors = mutableListOf<String>()
        // fail in the success callback stops the test if the credential is accepted, and single()
        // below also fails on zero or several errors.
        handleSignInResult(GetCredentialResponse(Credential("other", Bundle())), { fail("signed in") }, { errors.add(it) })
        assertTrue(errors.single().startsWith("Error al procesar las credenciales de Google"))
    }

}
