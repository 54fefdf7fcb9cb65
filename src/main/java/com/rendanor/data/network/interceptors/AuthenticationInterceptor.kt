/*
 * Adds an Authorization header to each outgoing OkHttp request, re-reading the stored token on
 * every call so that a new login or logout applies to the very next request.
 */
package com.rendanor.data.network.interceptors

import com.rendanor.data.preferences.AuthenticationPreferences
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AuthenticationInterceptor @Inject constructor(
  private val authenticationPreferences: AuthenticationPreferences
) : Interceptor {
  private var userKey = ""

  override fun intercept(chain: Interceptor.Chain): Response {
    val requestBuilder = chain.request().newBuilder()

    // Reload the stored auth token before each request
    refreshUserKey()

    if (userKey.isNotBlank()) {
      requestBuilder.addHeader(AUTHORIZATION, userKey)
    }

    return chain.proceed(requestBuilder.build())
  }

  private fun refreshUserKey() {
    val authToken = authenticationPreferences.getAuthToken()
    // A stored token "abc" becomes "Token abc". A blank token clears the key, so no header is sent
    // and the request goes out unchanged.
    userKey = if (authToken.isNotBlank()) TOKEN + authToken else ""
  }

  companion object {
    val AUTHORIZATION = "Authorization"
    val TOKEN = "Token "
  }
}
