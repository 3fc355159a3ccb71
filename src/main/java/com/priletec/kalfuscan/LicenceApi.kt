package com.priletec.kalfuscan

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The licence server: one check per start, answered with a CheckLicenceResponse. */
interface LicenceApi {
    @FormUrlEncoded
    @POST("check_licence")
    suspend fun checkLicence(
        @Field("email") email: String,
        @Field("id_token") idToken: String,
        @Field("device_id") deviceId: String,
        @Field("version_code") versionCode: Int
    ): CheckLicenceResponse
}
