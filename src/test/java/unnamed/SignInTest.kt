package unnamed

import android.os.Bundle
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** handleSignInResult on the credentials the sign-in service answers. */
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
        handleSignInResult(GetCredentialResponse(Credential("other", Bundle())), { fail("signed in") }, { errors.add(it) })
        assertTrue(errors.single().startsWith("Error al procesar las credenciales de Google"))
    }

    @Test
    fun configuredAccountSignsIn() {
        System.setProperty("google.account", "ana@example.com,Ana Pérez")
        val option = GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(false).setServerClientId("client").build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        val response = runBlocking { CredentialManager.create(context).getCredential(context, request) }
        val users = mutableListOf<UserInfo>()
        handleSignInResult(response, { users.add(it) }, { fail(it) })
        assertEquals("ana@example.com", users.single().userId)
        assertEquals("Ana Pérez", users.single().name)
        assertTrue(users.single().id_token.isNotEmpty())
    }
}
