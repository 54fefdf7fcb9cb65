/*
 * Saves the user's type remotely, but only when an auth token is stored in preferences.
 */
package com.rendanor.domain.interactor

import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.repository.AuthenticationRepository
import com.rendanor.presentation.features.user_type_survey.UserType

import io.reactivex.Single

import javax.inject.Inject

class SetUserTypeInteractor @Inject constructor(private val authPrefs: AuthenticationPreferences, private val authRepository: AuthenticationRepository) {
    fun setUserType(userType: UserType): Single<Unit> {
        return if (authPrefs.hasAuthToken()) {
            authRepository.setUserType(userType)
        } else {
            // Without a token nothing is sent and the Single emits Unit at once, so callers see
            // success either way.
            Single.just(Unit)
        }
    }
}
