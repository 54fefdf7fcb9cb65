/*
 * Saves an edited game over its existing record, keyed by the same id. It computes plus-minus over
 * all periods and serializes both teams' stats, both player lists and the game config into one
 * JSON array. It picks the MVP from the user's own team and rewrites the game row, carrying over
 * the old phase, round, group, playoff type and status. It then rebuilds the stored game details
 * and each team's player stats. The cached game info for the id is removed before the row is
 * rewritten and reloaded from the new JSON.
 */
package com.app.utils

import app.cache.GameInfoRepository
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.getGson
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import java.util.Date
import java.util.Locale

class GameEditor {

    /**
     * Team names are upper-cased with the device locale, so "Lions" with 80 points and "Bears"
     * with 72 give "LIONS 80 - BEARS 72".
     */
    private fun buildScoreSummary(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats
    ): String {
        val homeName = homeTeamStats.teamName.uppercase(Locale.getDefault())
        val awayName = awayTeamStats.teamName.uppercase(Locale.getDefault())
        return "$homeName ${homeTeamStats.teamPoints} - $awayName ${awayTeamStats.teamPoints}"
    }

    fun saveEditedGame(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        dateMillis: Long,
        gamesDatabase: GameDatabaseHelper,
        gameDetailsDatabase: GameDetailsDatabase,
        teamsDatabase: TeamsDatabase,
        statsDatabase: StatsDatabase,
    ) {
        // Counts every period up to the config's last quarter, and both storePlayerStats calls
        // below share this result.
        val plusMinusResult = getPlusMinusMap(
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            gamePeriodFilter = GamePeriodFilter.AllPeriods,
            quarter = gameStateConfig.maxQuarters,
            gameModeType = getGameModeType(gameStateConfig)
        )
        // The array order is home stats, home players, away stats, away players, config. The same
        // string is both stored and passed to loadGameInfo, so both see this layout.
        val pairToSave = getGson().toJson(
            listOf<Any>(
                homeTeamStats,
                homePlayers,
                awayTeamStats,
                awayPlayers,
                gameStateConfig
            )
        )
        // Only the user's side is passed to the MVP calculation, chosen by whether that team
        // played at home.
        val myPlayers = if (gameStateConfig.isMyTeamPlayingAtHome)
            homePlayers else awayPlayers
        val scoresText = buildScoreSummary(homeTeamStats, awayTeamStats)
        val mvpInfo = GameUtils.calculateMvpInfo(
            players = ArrayList(myPlayers),
            gameId = gameIdToEdit,
            gameResult = scoresText
        )
        // The existing row is read only for its metadata. With no row, the game gets no phase,
        // round 0, group 0, no playoff type and FINISHED status.
        val game = gamesDatabase.getGameById(gameIdToEdit)
        val gameDate = Date(dateMillis)

        val phaseId = game?.phaseId
        val round = game?.round ?: 0
        val group = game?.group ?: 0

        val playoffsGameType = game?.playoffsGameType
        val gameStatus = game?.status ?: GameStatus.FINISHED
        GameInfoRepository.remove(gameIdToEdit)
        gamesDatabase.insertNewGame(
            gameIdToEdit,
            pairToSave,
            gameDate,
            phaseId,
            round,
            group,
            playoffsGameType,
            gameStatus,
            false,
            false
        )
        // The MVP is stored with the same score summary that was passed to its calculation.
        gamesDatabase.upsertMvp(gameIdToEdit, scoresText, mvpInfo!!)
        val gameDetails = GameInfoRepository.loadGameInfo(
            gameId = gameIdToEdit,
            gameData = pairToSave,
            parseOption = null
        )
        // Details are saved only when loadGameInfo returns a value.
        gameDetails?.let {
            gameDetailsDatabase.saveGameDetails(gameIdToEdit, it)
        }

        // Each team's players are stored under the local team id looked up by team name, once for
        // home and once for away.
        storePlayerStats(
            teamsDatabase,
            statsDatabase,
            gameIdToEdit,
            teamsDatabase.getTeamLocalIdByName(
                homeTeamStats.teamName
            ), homePlayers, plusMinusResult, false
        )
        storePlayerStats(
            teamsDatabase,
            statsDatabase,
            gameIdToEdit,
            teamsDatabase.getTeamLocalIdByName(
                awayTeamStats.teamName
            ), awayPlayers, plusMinusResult, false
        )
    }

}
