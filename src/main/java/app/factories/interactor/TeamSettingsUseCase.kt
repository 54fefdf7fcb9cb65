/*
 * Hands both integer settings and the role, converted by toCode, to the stats repository's
 * fetchStats in that order; any result is discarded.
 */
package app.factories.interactor

import app.competition.FollowerRole
import app.competition.toCode
import app.domain.repository.StatsRepository

class TeamSettingsUseCase(
    private val teamsRepository: StatsRepository
) {
    suspend fun saveTeamSettings(
        firstSetting: Int,
        secondSetting: Int,
        role: FollowerRole
    ) {
        teamsRepository.fetchStats(
            firstSetting,
            secondSetting,
            role.toCode()
        )
    }
}
