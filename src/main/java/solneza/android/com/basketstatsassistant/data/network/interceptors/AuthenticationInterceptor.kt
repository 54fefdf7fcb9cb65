/*
 * OkHttp interceptor that runs before each request goes out. If there is no connection, it stops
 * the call with an exception. Otherwise it adds a token Authorization header built from the value
 * currently saved in AuthenticationPreferences. The key is read again on every request, so a
 * sign-out or a new login affects the next request without rebuilding the client.
 */
package solneza.android.com.basketstatsassistant.data.network.interceptors

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import solneza.android.com.basketstatsassistant.data.network.ConnectionChecker
import solneza.android.com.basketstatsassistant.data.network.exceptions.NetworkException
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences

class AuthenticationInterceptor @Inject constructor(private val authenticationPreferences: AuthenticationPreferences,
                                                    private val connectionChecker: ConnectionChecker) : Interceptor {

    companion object {
        val AUTHORIZATION: String = "Authorization"
        val TOKEN = "Token "
    }

    /**
     * Holds only the value from the latest refreshUserKey call; it is overwritten on each request.
     */
    private var userKey: String = ""

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()

        // The check runs before proceed, so nothing is sent offline and the exception reaches the
        // caller of the network call.
        if (!connectionChecker.thereIsConnectivity()) {
            throw NetworkException.NoInternetConnection()
        }

        refreshUserKey()
        // Example: a stored token abc123 gives the header "Token abc123", while a blank stored
        // token adds no header.
        if (userKey.isNotBlank()) builder.addHeader(AUTHORIZATION, userKey)
        val response = chain.proceed(builder.build())

        return response
    }

    private fun refreshUserKey() {
        val authToken = authenticationPreferences.authToken

        userKey = if (authToken.isNotBlank()) {
            TOKEN + authToken
        } else {
            ""
        }
    }

}
