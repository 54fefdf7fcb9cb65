/*
 * Builds the totals of every lineup a team used in the games it played, with an optional game type
 * filter, and the player details of each lineup. It loads the team, its stored players and all
 * games. It keeps only games the team played whose id passes the filter, and adds each game's
 * lineup stats into a map keyed by lineup text through calculateGameLineupTotalStats. It then
 * parses each key into player entries and returns both maps with the team's premium flag.
 */
package com.rendanor.domain.interactor

import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerLineupInfo
import com.rendanor.domain.entities.TeamLineupsTotals
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.utils.calculateGameLineupTotalStats
import com.rendanor.utils.filterGameIdsByGameType
import com.rendanor.utils.hasTeamPlayedGame
import com.rendanor.utils.toTeamNameToSearch

import javax.inject.Inject

/**
 * This interactor provides the total stats of every lineup used by a team in the games it played,
 * optionally filtered by the game type
 *
 * The data provided also includes the list of player names and numbers, so the UI can avoid another search
 */
class GetTeamLineupsTotalStatsInteractor @Inject constructor(
    val gamesDatabase: GameDatabase,
    val teamsDatabase: TeamsDatabase
) {

    /**
     * If no team is found for the id, both maps stay empty and the premium flag is false.
     */
    suspend operator fun invoke(teamLocalId: String?, gameTypeToFilter: GameFilterType? = null): TeamLineupsTotals {
        // Uses the same lineup keys as teamLineupTotalsData; each value lists that lineup's
        // players in the order they appear in the key.
        val lineupsBestWorstDataByType = HashMap<String, List<PlayerLineupInfo>>()
        val teamLineupTotalsData = HashMap<String, TeamTotals>()

        val team = teamsDatabase.getTeam(teamLocalId)
        team?.let { teamData ->
            val allGames = gamesDatabase.getAllGames()
            val currentTeamName = teamData.teamName
            val teamPlayersInfo = teamsDatabase.getTeamPlayers(teamData.localId)
                .map {
                    PlayerLineupInfo(
                        playerName = it.playerName,
                        playerNumber = it.playerNumber,
                        playerPhotoUrl = it.remotePlayerPic
                    )
                }
            val gamesPlayedByTeam = allGames
                .filter { hasTeamPlayedGame(it.gameId, currentTeamName) }
            // A game counts only when it is both in gamesPlayedByTeam and in this filtered id set,
            // which the loop below checks.
            val prodGameIdsByFilterSelection = filterGameIdsByGameType(gameTypeToFilter, allGames)

            for (game in gamesPlayedByTeam) {
                if (prodGameIdsByFilterSelection.contains(game.gameId)) {
                    val gameData = GamesInfoCache.fetchGame(game.gameId, game.game)
                    if (gameData != null) {
                        // The team's side is found by comparing its stored name with the
                        // normalized home name, then the away name. The boolean tells
                        // calculateGameLineupTotalStats which side to read. A game matching
                        // neither side adds nothing.
                        if (currentTeamName == gameData.homeTeamStats.teamName.toTeamNameToSearch()) {
                            teamLineupTotalsData.calculateGameLineupTotalStats(gameData, true)
                        } else if (currentTeamName == gameData.awayTeamStats.teamName.toTeamNameToSearch()) {
                            teamLineupTotalsData.calculateGameLineupTotalStats(gameData, false)
                        }
                    }
                }
            }
            // Remove empty lineups
            teamLineupTotalsData.remove("")

            for (uniqueLineupKey in teamLineupTotalsData.keys) {
                val uniqueLineupPlayersData = arrayListOf<PlayerLineupInfo>()
                // Each key holds comma separated entries such as "#4 First Last,#7 Other".
                // Trimming and dropping empty pieces handles surrounding spaces and a trailing
                // comma.
                for (lineupPlayerInfo in uniqueLineupKey.trim().split(",").filter { it.isNotEmpty() }) {
                    // This list should have two entries, the number and the name
                    val lineupPlayerInfoSplitList =
                        lineupPlayerInfo.trim()
                            .split(" ", limit = 2)
                    // Every "#" in the first token is removed, so "#4" becomes "4" before it is
                    // matched with stored players.
                    val playerNumber = lineupPlayerInfoSplitList[0].replace(Regex("#"), "")
                    // With the split limit of 2, "#4 First Last" yields the name "First Last". A
                    // token with no space gives an empty name.
                    val playerName = if (lineupPlayerInfoSplitList.size >= 2) lineupPlayerInfoSplitList[1].trim() else ""

                    // Use the player data from the team if available
                    val playerInfo = teamPlayersInfo.firstOrNull {
                        // Number and name must both match exactly. A match reuses the stored
                        // entry, which also carries the photo URL.
                        it.playerNumber == playerNumber && it.playerName == playerName
                    }
                    if (playerInfo != null) {
                        uniqueLineupPlayersData.add(playerInfo)
                    } else {
                        // Without a match, the entry is built only from the parsed number and
                        // name, so it has no photo.
                        val lineupPlayerInfoData =
                            PlayerLineupInfo(
                                playerName = playerName,
                                playerNumber = playerNumber
                            )
                        uniqueLineupPlayersData.add(lineupPlayerInfoData)
                    }
                }
                lineupsBestWorstDataByType[uniqueLineupKey] = uniqueLineupPlayersData
            }
        }

        return TeamLineupsTotals(lineupsBestWorstDataByType, teamLineupTotalsData, team?.isPremiumTeam() ?: false)
    }
}
