/*
 * Converts both Int ids to strings, passes them to StatsRepository.fetchHeadToHead, and returns
 * nothing to the caller.
 */
package app.factories.interactor

import app.domain.repository.StatsRepository

class UpdateTeamInteractor(private val teamsRepository: StatsRepository) {
    suspend fun updateTeam(teamId: Int, followerId: Int) {
        teamsRepository.fetchHeadToHead(teamId.toString(), followerId.toString())
    }
}
