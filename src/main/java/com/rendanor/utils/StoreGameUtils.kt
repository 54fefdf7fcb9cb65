/*
 * Persists an edited game across the game, game-details and stats stores. saveEditedGame first
 * derives plus-minus values over all periods. It then serializes both teams' stats and rosters
 * plus the game state config into one JSON array, and computes the result text and the MVPs for
 * the user's side. Next it drops the cached game before calling fetchGame with the new JSON.
 * Finally it writes the game details and each team's player stats.
 */
package com.rendanor.utils

import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameMvpInfo
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.gson
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import java.util.Date
import java.util.HashMap
import java.util.Locale

class StoreGameUtils {
    fun saveEditedGame(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        gamesDatabase: GameDatabase,
        gameDetailsDatabase: GameDetailsDatabase,
        teamsDatabase: TeamsDatabase,
        statsDatabase: StatsDatabase
    ) {
        // Uses every period with the config's quarter count and mode. The result may be null and
        // is passed unchanged to both storePlayerStats calls.
        val playerPlusMinusStats: HashMap<String, Int>? = calculatePlayerPlusMinusStats(
            homeTeamStats,
            awayTeamStats,
            GamePeriodFilter.AllPeriods,
            gameStateConfig.maxQuarters,
            gameStateConfig.getGameModeType()
        )

        // The element order (home stats, home players, away stats, away players, config) is the
        // stored layout. Changing it changes what is written for every edited game.
        val gameStatsJson: String = gson.toJson(arrayListOf<Any>(
            homeTeamStats,
            homePlayers,
            awayTeamStats,
            awayPlayers,
            gameStateConfig
        ))

        // The MVP candidates are the user's team: the home roster when isMyTeamPlayingAtHome is
        // true, otherwise the away roster.
        val myTeamStartsInCourt: List<Player> = if (gameStateConfig.isMyTeamPlayingAtHome) homePlayers else awayPlayers
        val gameResult = getGameResult(homeTeamStats, awayTeamStats)
        val gameMvps: GameMvpInfo =
            Utilities.calculateMvpPlayersOnGame(gameIdToEdit, ArrayList(myTeamStartsInCourt), gameResult)

        // The cached entry is removed here so that fetchGame below is called after the edit, with
        // the new JSON.
        GamesInfoCache.cleanGame(gameIdToEdit)

        // The game is rewritten under the same id, using the date passed in.
        gamesDatabase.insertGame(gameIdToEdit, gameStatsJson, Date(gameDate), false, false)
        gamesDatabase.insertGameMVPs(gameIdToEdit, gameResult, gameMvps)

        val teamParsedGameFromAppCache = GamesInfoCache.fetchGame(gameIdToEdit, gameStatsJson, null)

        // When fetchGame returns null, no details are saved, but player stats are still written
        // below.
        teamParsedGameFromAppCache?.let { gameDetailsDatabase.saveGameDetails(gameIdToEdit, it) }

        storePlayerStats(
            teamsDatabase,
            statsDatabase,
            gameIdToEdit,
            teamsDatabase.getTeamLocalIdByName(homeTeamStats.teamName),
            homePlayers,
            playerPlusMinusStats,
            false
        )

        storePlayerStats(
            teamsDatabase,
            statsDatabase,
            gameIdToEdit,
            teamsDatabase.getTeamLocalIdByName(awayTeamStats.teamName),
            awayPlayers,
            playerPlusMinusStats,
            false
        )
    }

    private fun getGameResult(
        homeTeamStats: TeamStats, awayTeamStats: TeamStats
    ): String {
        // Both names are uppercased with the default locale. Example: home "Lions" with 80 and
        // away "Bears" with 75 gives "LIONS 80 - BEARS 75".
        return "${homeTeamStats.teamName
            .toUpperCase(Locale.getDefault())} ${homeTeamStats.teamPoints} - ${awayTeamStats.teamName
            .toUpperCase(Locale.getDefault())} ${awayTeamStats.teamPoints}"
    }
}
