/*
 * Passes the coach flag, login and registration times, first and last name and coach token, in
 * that order, straight to GameApi.saveSession and returns its PremiumStatusInfo.
 */
package app.factories.interactor

import app.domain.repository.GameApi
import com.rendanor.domain.entities.PremiumStatusInfo

class SetUserProfileInteractor(private val authenticationRepository: GameApi) {
    suspend operator fun invoke(
        isCoach: Boolean,
        loginDate: Long,
        registrationDate: Long,
        userFirstName: String,
        userLastName: String,
        coachToken: String
    ): PremiumStatusInfo {
        return authenticationRepository.saveSession(isCoach, loginDate, registrationDate, userFirstName, userLastName, coachToken)
    }
}
