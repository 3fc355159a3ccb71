// Stand-in: the Google ID library's sign-in option and ID token credential, as the Credential
// Manager stand-in (androidx.credentials) answers them. The credential's data Bundle carries the
// ID token, the id (the account's email) and the display name; createFrom reads them back.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.Credential
import androidx.credentials.CredentialOption

class GetGoogleIdOption private constructor(
    val filterByAuthorizedAccounts: Boolean,
    val serverClientId: String,
    val nonce: String?,
    val autoSelectEnabled: Boolean
) : CredentialOption() {
    class Builder {
        private var filterByAuthorizedAccounts = true
        private var serverClientId: String? = null
        private var nonce: String? = null
        private var autoSelectEnabled = false

        fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = apply { filterByAuthorizedAccounts = filter }

        fun setServerClientId(id: String): Builder = apply { serverClientId = id }

        fun setNonce(value: String?): Builder = apply { nonce = value }

        /** With one account to offer, picks it without asking (there is no picker here either way). */
        fun setAutoSelectEnabled(enabled: Boolean): Builder = apply { autoSelectEnabled = enabled }

        fun build(): GetGoogleIdOption = GetGoogleIdOption(
            filterByAuthorizedAccounts, checkNotNull(serverClientId) { "serverClientId is required" }, nonce, autoSelectEnabled
        )
    }
}

class GoogleIdTokenCredential(val id: String, val idToken: String, val displayName: String?) :
    Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, bundleOf(id, idToken, displayName)) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        private const val KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        private const val KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        private const val KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"

        private fun bundleOf(id: String, idToken: String, displayName: String?): Bundle = Bundle().apply {
            putString(KEY_ID, id)
            putString(KEY_ID_TOKEN, idToken)
            putString(KEY_DISPLAY_NAME, displayName)
        }

        /** Reads a Google ID token credential's data back; any other bundle throws. */
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val id = data.getString(KEY_ID)
            val idToken = data.getString(KEY_ID_TOKEN)
            if (id == null || idToken == null) {
                throw GoogleIdTokenParsingException("The bundle is not a Google ID token credential's")
            }
            return GoogleIdTokenCredential(id, idToken, data.getString(KEY_DISPLAY_NAME))
        }
    }
}

class GoogleIdTokenParsingException(message: String) : Exception(message)
