/*
 * Sends a new notification token to the authentication repository and returns the result as a
 * Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.repository.AuthenticationRepository

import io.reactivex.Single

import javax.inject.Inject

class UpdateNotificationInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {
    fun updateNotificationToken(token: String): Single<Unit> {
        return authenticationRepository.updateNotificationToken(token)
    }
}
