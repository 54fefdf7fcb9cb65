/*
 * Adds an Authorization header of the form "Token <token>" to each outgoing OkHttp request while a
 * non-blank token is stored. It reads preferences again on every request, so a new or cleared
 * token applies to the next one.
 */
package app.di.preferences

import com.rendanor.data.preferences.AuthenticationPreferences
import okhttp3.Interceptor
import okhttp3.Response

class AuthenticationInterceptor(
    private val authenticationPreferences: AuthenticationPreferences
) : Interceptor {

    private var cachedAuthorization: String = ""

    companion object {
        val AUTHORIZATION = "Authorization"
        val TOKEN = "Token "
    }

    private fun refreshAuthorization() {
        val authToken = authenticationPreferences.getAuthToken()
        // A blank token becomes an empty string, which intercept takes to mean no header.
        cachedAuthorization = if (authToken.isNotBlank()) {
            TOKEN + authToken
        } else {
            ""
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        refreshAuthorization()

        if (cachedAuthorization.isNotBlank()) {
            requestBuilder.header(AUTHORIZATION, cachedAuthorization)
        }

        val modifiedRequest = requestBuilder.build()
        return chain.proceed(modifiedRequest)
    }
}
