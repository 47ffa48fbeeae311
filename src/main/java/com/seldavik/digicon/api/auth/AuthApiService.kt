/*
 * Declares Retrofit endpoints for login, OTP verification, forgotten password and password change,
 * each sent as a form-encoded POST and parsed into the same LoginResponse type. The functions
 * suspend, so they must be called from a coroutine.
 */
package com.seldavik.digicon.api.auth

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthApiService {
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("email") email : String, @Field("password") password : String): LoginResponse

    @FormUrlEncoded
    @POST("user/verify-otp")
    suspend fun verifyOTP(@Field("email") email : String, @Field("otpCode") otpCode : String): LoginResponse

    @FormUrlEncoded
    @POST("user/forgot-password")
    suspend fun forgotPass(@Field("email") email : String): LoginResponse

    /**
     * This is the only call that carries a token, and it goes in the AUTH-TOKEN header rather than
     * in the form fields.
     */
    @FormUrlEncoded
    @POST("user/change-password")
    suspend fun changePassword(@Header("AUTH-TOKEN") authToken: String ,@Field("password") password : String): LoginResponse
}
