/*
 * Declares the licence server's two form-encoded POST calls and builds a Retrofit client for them,
 * using the licence_server_url string resource as the base URL. Both calls send the email, the ID
 * token, the device id and the installed version code from the companion helpers. Gson parses both
 * answers into CheckLicenceResponse, and registration also sends the key as clave.
 */
package com.priletec.kalfuscan

import android.content.Context
import android.provider.Settings
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The licence server, at the app's licence_server_url setting: a check per start and the
 * registration of a licence key, each answered with a CheckLicenceResponse.
 */
interface LicenceApi {
    @FormUrlEncoded
    @POST("check_licence")
    suspend fun checkLicence(
        @Field("email") email: String,
        @Field("id_token") idToken: String,
        @Field("device_id") deviceId: String,
        @Field("version_code") versionCode: Int
    ): CheckLicenceResponse

    @FormUrlEncoded
    @POST("register_licence")
    suspend fun registerLicence(
        @Field("email") email: String,
        @Field("id_token") idToken: String,
        @Field("device_id") deviceId: String,
        @Field("version_code") versionCode: Int,
        @Field("clave") clave: String
    ): CheckLicenceResponse

    companion object {
        fun create(context: Context): LicenceApi = Retrofit.Builder()
            .baseUrl(context.getString(R.string.licence_server_url))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(LicenceApi::class.java)

        /**
         * When the system returns no ANDROID_ID this falls back to an empty string, so callers
         * always get a non-null value to send.
         */
        fun deviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        /**
         * The long version code is narrowed with toInt, which keeps only its low 32 bits.
         */
        fun versionCode(context: Context): Int =
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
    }
}
