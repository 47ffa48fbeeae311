/*
 * Builds the app's real AuthApiService from AppModule and points it at a MockWebServer through the
 * "digicon.baseUrl" system property. login() chains safeApiCall and an anonymous
 * NetworkResponseHandler the way a caller in the app would. Each test queues canned responses and
 * checks the ApiResult or the resulting DataState. Every test gets a freshly started server, and
 * tearDown clears the property and shuts the server down.
 */
package com.seldavik.digicon.util

import com.seldavik.digicon.api.auth.AuthApiService
import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.di.AppModule
import com.seldavik.digicon.repository.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * How an API answer reaches the screen: safeApiCall turns the call's outcome into an ApiResult and
 * NetworkResponseHandler into the message a screen shows (401 in the body: session expired).
 */
@RunWith(RobolectricTestRunner::class)
class SafeApiCallTest {

    private val server = MockWebServer()

    private lateinit var authApiService: AuthApiService

    /**
     * A single object, so the asserts can check by identity that the handler passes this same
     * event through on success and on error.
     */
    private object LoginEvent : StateEvent {
        override fun errorInfo(): String = "Login failed"
    }

    @Before
    fun setUp() {
        server.start()
        // The property must be set before AppModule builds Retrofit on the next lines; with this
        // base ending in /api/, the login request arrives at /api/user/login.
        System.setProperty("digicon.baseUrl", server.url("/api/").toString())
        val appModule = AppModule()
        // The client is replaced with a 500 ms read timeout so the no-response case fails quickly.
        authApiService = appModule.provideRetrofitBuilder(appModule.provideGsonBuilder())
            .client(OkHttpClient.Builder().readTimeout(500, TimeUnit.MILLISECONDS).build())
            .build()
            .create(AuthApiService::class.java)
    }

    @After
    fun tearDown() {
        System.clearProperty("digicon.baseUrl")
        server.shutdown()
    }

    /**
     * Only success is handled here; every error outcome goes through NetworkResponseHandler's own
     * mapping.
     */
    private fun login(): DataState<String> = runBlocking {
        val apiResult = safeApiCall(Dispatchers.IO) { authApiService.login("a@b.in", "secret12") }
        object : NetworkResponseHandler<String, LoginResponse>(apiResult, LoginEvent) {
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<String> =
                DataState.data(data = resultObj.data?.token, stateEvent = LoginEvent)
        }.getResult()
    }

    @Test
    fun successReachesHandleSuccess() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"timestamp":1,"message":"ok","data":{"token":"t-1","user":null}}"""
        ))

        val dataState = login()

        assertEquals("t-1", dataState.data)
        assertNull(dataState.stateMessage)
        assertSame(LoginEvent, dataState.stateEvent)
        assertEquals("/api/user/login", server.takeRequest().path)
    }

    @Test
    fun code401InTheBodyMeansSessionExpired() {
        // A 401 status becomes ApiResult.GenericError carrying that code.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"code":401,"message":"Token expired"}"""))

        val apiResult = runBlocking { safeApiCall(Dispatchers.IO) { authApiService.login("a@b.in", "x") } }
        assertEquals(401, (apiResult as ApiResult.GenericError).code)

        // The response is queued again because each queued response answers exactly one request.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"code":401,"message":"Token expired"}"""))
        // Because the body's code field is 401, the handler shows an Unauthorized error.
        val response = login().stateMessage!!.response
        assertTrue(response.uiComponentType is UIComponentType.Unauthorized)
        assertTrue(response.messageType is MessageType.Error)
    }

    @Test
    fun otherHttpErrorsShowTheirBody() {
        // The same 401 status without a code field in the body gives a Snackbar with the raw body
        // as its message, so the unauthorized case depends on the body and not on the status.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Wrong password"}"""))
        val noCode = login().stateMessage!!.response
        assertTrue(noCode.uiComponentType is UIComponentType.Snackbar)
        assertEquals("""{"message":"Wrong password"}""", noCode.message)

        // A body that is not JSON is shown as it is, and the state event still comes back.
        server.enqueue(MockResponse().setResponseCode(500).setBody("Server down"))
        val notJson = login()
        assertTrue(notJson.stateMessage!!.response.uiComponentType is UIComponentType.Snackbar)
        assertEquals("Server down", notJson.stateMessage!!.response.message)
        assertSame(LoginEvent, notJson.stateEvent)
    }

    @Test
    fun timeOutAndLostConnectionAreSnackbars() {
        // NO_RESPONSE accepts the request but never answers, so the 500 ms read timeout fires and
        // becomes "Request timed out".
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        val timedOut = login().stateMessage!!.response
        assertTrue(timedOut.uiComponentType is UIComponentType.Snackbar)
        assertEquals("Request timed out", timedOut.message)

        // With the server shut down, the connection fails, safeApiCall returns the single
        // NetworkError object and the handler shows "Network error".
        server.shutdown()
        val apiResult = runBlocking { safeApiCall(Dispatchers.IO) { authApiService.login("a@b.in", "x") } }
        assertSame(ApiResult.NetworkError, apiResult)
        assertEquals("Network error", login().stateMessage!!.response.message)
    }
}
