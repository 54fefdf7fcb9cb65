/*
 * Returns live games only when the user follows at least one team; with no followed teams it
 * returns an empty list and never calls the live games repository.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.LiveGameInfo
import com.rendanor.domain.repository.LiveGamesRepository
import com.rendanor.domain.repository.TeamsRepository
import javax.inject.Inject

class FetchLiveGamesInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository,
    private val liveGamesRepository: LiveGamesRepository
) {
    suspend operator fun invoke(): List<LiveGameInfo> =
        if (teamsRepository.getFollowedTeams().isNotEmpty()) {
            liveGamesRepository.fetchLiveGames()
        } else emptyList()

}
