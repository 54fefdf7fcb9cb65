/*
 * Returns each team player's per minute stats, sorted by player number, with the team's premium
 * flag. Box score totals come from calculateTeamBoxScoreStats over all games with the optional
 * game type filter. Each one is then converted with toPlayerStatsPerMinute.
 */
package com.rendanor.domain.interactor

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerStatsPerMinute
import com.rendanor.domain.entities.toPlayerStatsPerMinute
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.calculateTeamBoxScoreStats

import javax.inject.Inject

import kotlin.Pair

/**
 * Get the per minute stats of the team players, sorted by player number, and whether the team is premium
 */
class GetTeamStatsPerMinuteInteractor @Inject constructor(
    val gamesDatabase: GameDatabase,
    val teamsDatabase: TeamsDatabase,
    val statsDatabase: StatsDatabase
) {

    operator fun invoke(teamLocalId: String, gameTypeToFilter: GameFilterType? = null): Pair<List<PlayerStatsPerMinute>, Boolean> {
        val teamPlayerStatsData = arrayListOf<PlayerStatsPerMinute>()
        val allGames = gamesDatabase.getAllGames()
        // If no team is found, the flag is false and stats are still computed.
        val isPremiumTeam = teamsDatabase.getTeam(teamLocalId)?.isPremiumTeam() ?: false
        val boxScoreStats = calculateTeamBoxScoreStats(
            teamLocalId,
            teamsDatabase,
            statsDatabase,
            gameFilterSelection =  gameTypeToFilter,
            allGames = allGames
        )
            .sortedBy {
                // Player numbers must parse as integers: "07" sorts as 7, and a non-numeric number
                // makes toInt throw.
                it.playerNumber.toInt()
            }

        // Store the player stats minute data
        for (playerOverallInfo in boxScoreStats) {
            teamPlayerStatsData.add(playerOverallInfo.toPlayerStatsPerMinute())
        }

        return Pair(teamPlayerStatsData, isPremiumTeam)
    }
}
