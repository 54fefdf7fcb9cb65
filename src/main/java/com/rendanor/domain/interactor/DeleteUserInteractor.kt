/*
 * Suspends on the authentication repository's deleteUser call and returns once that call finishes,
 * passing no arguments.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.repository.AuthenticationRepository
import javax.inject.Inject

class DeleteUserInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {
    suspend operator fun invoke() {
        authenticationRepository.deleteUser()
    }
}
