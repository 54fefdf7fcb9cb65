/*
 * Gathers one team's lineup totals across its games and turns each lineup key into a list of
 * players. getTeamLineupStats keeps the team's games that match the filter and decides home or
 * away for each loaded game. accumulateLineupStats adds each game into a map keyed by lineup
 * string, and each key is then matched against the roster.
 */
package app.factories.interactor

import app.competition.PlayerLineupInfo
import app.competition.TeamLineupsTotals
import app.cache.GameInfoRepository
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamTotals
import com.app.utils.accumulateLineupStats
import com.app.utils.gameIncludesTeam
import com.app.utils.getGameIdsForFilter
import com.app.utils.normalizeTeamName

class TeamLineupStats(val gamesDatabase: GameDatabaseHelper,
                      val teamsDatabase: TeamsDatabase) {

    /**
     * A null teamLocalId or an unknown team skips all work and returns empty maps with the premium
     * flag false.
     */
    suspend fun getTeamLineupStats(teamLocalId: String?, type: GameFilterType? = null): TeamLineupsTotals {
        val teamPlayers = HashMap<String, List<PlayerLineupInfo>>()
        val teamLineupsTotals = HashMap<String, TeamTotals>()
        val team = teamLocalId?.let { teamsDatabase.getTeamByLocalId(it) }
        if (team != null) {
            val games = gamesDatabase.searchTeamGames(team.teamName)
            val teamName = team.teamName

            // Get the players of this team
            val players = teamsDatabase.getPlayersByTeam(team.localId).map {
                PlayerLineupInfo(it.playerName, it.playerNumber, it.remotePlayerPic)
            }
            val teamGames = mutableListOf<GameDao>()
            for (game in games) {
                // searchTeamGames is queried by name, so each result is checked again against its
                // game id before it counts.
                if (game.gameId.gameIncludesTeam(teamName)) {
                    teamGames.add(game)
                }
            }

            // Find the game ids matching the filter
            val matchingGameIds = getGameIdsForFilter(type, games)

            // Process each game that matches the filter
            for (game in teamGames) {
                // matchingGameIds comes from all searched games, but only games that also passed
                // the id check are processed.
                if (!matchingGameIds.contains(game.gameId)) {
                    continue // Skip games that don't match the filter
                }

                val gameInfo = GameInfoRepository.loadGameInfo(game.gameId, game.game)

                // Check if this game's info is loaded properly
                if (gameInfo != null) {
                    // Both the stored and the normalized side names are compared; home is checked
                    // first, so if both sides match, the game counts as home.
                    val wasHome = if (teamName == gameInfo.homeTeamStats.teamName ||
                        teamName == gameInfo.homeTeamStats.teamName.normalizeTeamName()) {
                        true
                    } else if (teamName == gameInfo.awayTeamStats.teamName ||
                        teamName == gameInfo.awayTeamStats.teamName.normalizeTeamName()) {
                        false
                    } else {
                        continue // Not part of this game
                    }

                    accumulateLineupStats(teamLineupsTotals, gameInfo, wasHome, false)
                }
            }

            // Remove any empty lineup key if it exists
            teamLineupsTotals.remove("")

            // Resolve each lineup key into its players
            for (lineup in teamLineupsTotals.keys) {
                val lineupPlayers = mutableListOf<PlayerLineupInfo>()
                val playerInfos = lineup.trim().split(";;").filter { it.isNotEmpty() }
                for (playerInfo in playerInfos) {
                    // An entry "#7 A B" splits at its first space into number "7", once every "#"
                    // is removed, and name "A B"; an entry with no space gets an empty name.
                    val parts = playerInfo.trim().split(" ", limit = 2)
                    val number = parts[0].replace("#".toRegex(), "")
                    val name = if (parts.size >= 2) parts[1].trim() else ""
                    // A roster player is reused only when number and name both match exactly;
                    // otherwise a new PlayerLineupInfo is built from the parsed values.
                    val matchingPlayer = players.find { it.playerNumber == number && it.playerName == name }

                    if (matchingPlayer != null) {
                        lineupPlayers.add(matchingPlayer)
                    } else {
                        lineupPlayers.add(PlayerLineupInfo(name, number))
                    }
                }
                teamPlayers[lineup] = lineupPlayers
            }
        }
        return TeamLineupsTotals(teamPlayers, teamLineupsTotals, team?.isPremiumTeam ?: false)
    }
}
