/*
 * Registers a user through the authentication repository and returns the resulting token info as a
 * Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TokenInfo
import com.rendanor.domain.repository.AuthenticationRepository
import com.rendanor.presentation.features.user_type_survey.UserType
import com.rendanor.presentation.features.user_type_survey.toUserTypeRaw

import io.reactivex.Single

import javax.inject.Inject

class RegisterInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {
    fun register(
        displayName: String,
        email: String,
        googleId: String,
        photoUrl: String,
        country: String,
        language: String,
        referralName: String,
        userType: UserType
    ): Single<TokenInfo> {
        // Every text field is forwarded unchanged in parameter order. Only userType is converted,
        // to its raw form through toUserTypeRaw, before it reaches the repository.
        return authenticationRepository.register(
            displayName,
            email,
            googleId,
            photoUrl,
            country,
            language,
            referralName,
            userType.toUserTypeRaw()
        )
    }
}
