/*
 * Logs in with a username by passing it to the authentication repository, which returns the token
 * info as a Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TokenInfo
import com.rendanor.domain.repository.AuthenticationRepository

import io.reactivex.Single

import javax.inject.Inject

class LoginInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {
    fun login(username: String): Single<TokenInfo> {
        return authenticationRepository.login(username)
    }
}
