// Stand-in: androidx.credentials' Credential Manager for Google sign-in. The device's accounts are a
// setting: the system property google.account ("email,Display Name"). getCredential answers a
// Google ID option with a Google ID token credential for that account and keeps it as the account
// chosen until clearCredentialState; with no account it throws NoCredentialException. The ID token
// is an unsigned JWT-shaped string built from the account and the option; nothing goes to a network.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.json.JSONObject
import java.util.Base64

open class Credential(val type: String, val data: Bundle)

abstract class CredentialOption

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(option: CredentialOption): Builder = apply { options.add(option) }

        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}

class GetCredentialResponse(val credential: Credential)

class ClearCredentialStateRequest

class CredentialManager private constructor() {
    /** Answers the request's Google ID option for the account chosen, else the one the setting names. */
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
        // An option filtered to authorized accounts offers only the account already chosen.
        val account = chosenAccount ?: System.getProperty("google.account").takeIf { option?.filterByAuthorizedAccounts == false }
        if (option == null || account.isNullOrBlank()) {
            throw NoCredentialException("No credential available for the request")
        }
        chosenAccount = account
        val email = account.substringBefore(',').trim()
        val displayName = account.substringAfter(',', "").trim().ifEmpty { null }
        return GetCredentialResponse(GoogleIdTokenCredential(email, idToken(email, displayName, option), displayName))
    }

    /** Forgets the account chosen: a later getCredential reads the setting again. */
    suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
        chosenAccount = null
    }

    private fun idToken(email: String, displayName: String?, option: GetGoogleIdOption): String {
        val header = JSONObject().put("alg", "none").put("typ", "JWT")
        val claims = JSONObject()
            .put("aud", option.serverClientId)
            .put("email", email)
            .put("name", displayName)
            .put("nonce", option.nonce)
            .put("iat", System.currentTimeMillis() / 1000)
        return "${encode(header)}.${encode(claims)}."
    }

    private fun encode(json: JSONObject): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(json.toString().toByteArray())

    companion object {
        /** The account the user chose ("email,Display Name"), kept for the process as a device keeps it. */
        @Volatile
        private var chosenAccount: String? = null

        fun create(context: Context): CredentialManager = CredentialManager()
    }
}
