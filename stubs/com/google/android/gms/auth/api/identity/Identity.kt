// Stand-in: play-services-auth's authorization client (Identity.getAuthorizationClient), which can't be
// had here. It grants or refuses the requested scopes as the system property google.authorization says
// ("grant" grants; anything else, or nothing, refuses). A grant is an OAuth access token for the device's
// Google account (the property google.account, "email,Display Name", as the sign-in stand-in uses),
// issued by the token endpoint of the Drive stand-in at the system property drive.url. The real client
// answers with a Task; this one answers the same request synchronously, off the main thread.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object Identity {
    @JvmStatic
    fun getAuthorizationClient(activity: Activity): AuthorizationClient = AuthorizationClient()
}

class AuthorizationRequest(val requestedScopes: List<String>)

class AuthorizationResult(val accessToken: String?, val grantedScopes: List<String>)

/** The refusal of an authorization request (play-services' ApiException). */
class ApiException(val statusCode: Int, message: String) : Exception(message)

class AuthorizationClient internal constructor() {
    /** Grants request's scopes with a fresh access token, or throws ApiException. */
    fun authorize(request: AuthorizationRequest): AuthorizationResult {
        if (System.getProperty("google.authorization") != "grant") {
            throw ApiException(ACCESS_DENIED, "Authorization refused")
        }
        val account = System.getProperty("google.account")?.substringBefore(',')?.trim().orEmpty()
        val tokenUrl = System.getProperty("drive.url")
        if (account.isEmpty() || tokenUrl.isNullOrEmpty()) {
            throw ApiException(SIGN_IN_REQUIRED, "No Google account to authorize")
        }
        val form = FormBody.Builder().add("account", account).add("scope", request.requestedScopes.joinToString(" ")).build()
        val call = client.newCall(Request.Builder().url(tokenUrl.trimEnd('/') + "/token").post(form).build())
        try {
            call.execute().use { response ->
                val body = response.body.string()
                if (!response.isSuccessful) {
                    throw ApiException(ACCESS_DENIED, "Token refused: ${response.code}")
                }
                return AuthorizationResult(JSONObject(body).getString("access_token"), request.requestedScopes)
            }
        } catch (e: IOException) {
            throw ApiException(NETWORK_ERROR, e.toString())
        }
    }

    private companion object {
        const val SIGN_IN_REQUIRED = 4
        const val NETWORK_ERROR = 7
        const val ACCESS_DENIED = 16
        val client = OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build()
    }
}
