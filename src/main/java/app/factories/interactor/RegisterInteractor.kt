/*
 * Sends team, coach, contact, location and notification fields plus the user type to
 * GameApi.updateProfile, in that order, and returns the TokenInfo it gives back.
 */
package app.factories.interactor

import app.competition.TokenInfo
import app.domain.repository.GameApi
import app.presentation.usertype.UserType
import app.presentation.usertype.getAbbreviation

class RegisterInteractor(private val authenticationRepository: GameApi) {
    @Suppress("LongParameterList")
    suspend operator fun invoke(
        teamId: String,
        teamName: String,
        coachName: String,
        coachEmail: String,
        coachPhone: String,
        location: String,
        notifications: String,
        userType: UserType
        ): TokenInfo {
        // The repository takes the user type as a string, so only the getAbbreviation result is
        // passed on, not the UserType itself.
        val userTypeString = userType.getAbbreviation()
        return authenticationRepository.updateProfile(teamId, teamName, coachName, coachEmail, coachPhone, location, notifications, userTypeString)
    }
}
