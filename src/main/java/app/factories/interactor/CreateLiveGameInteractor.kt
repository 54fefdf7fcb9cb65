/*
 * Gets a LiveGameIdInfo from ProfileRepository.updateProfileInfo for two ids.
 */
package app.factories.interactor

import app.competition.LiveGameIdInfo
import app.domain.repository.ProfileRepository

class CreateLiveGameInteractor(private val liveGamesRepository: ProfileRepository) {
    suspend operator fun invoke(gameId: String, teamId: String): LiveGameIdInfo {
        // Either id equal to the NOT_BACKED_UP_YET marker is sent as an empty string. For example,
        // ("NOT_BACKED_UP_YET", "t7") becomes ("", "t7").
        val homeTeamId = if (gameId == "NOT_BACKED_UP_YET") "" else gameId
        val awayTeamId = if (teamId == "NOT_BACKED_UP_YET") "" else teamId
        return liveGamesRepository.updateProfileInfo(homeTeamId, awayTeamId)
    }
}
