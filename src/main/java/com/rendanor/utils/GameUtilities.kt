package com.rendanor.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.app.utils.GameUtils
import com.app.utils.findPlayerById
import com.app.utils.formatMillisTime
import com.app.utils.formatOrdinal
import com.app.utils.formatTimeFloat
import com.app.utils.gameIncludesTeam
import com.app.utils.getActionPoints
import com.app.utils.getGameScoreTitle
import com.app.utils.getPlayerColorDrawable
import com.app.utils.getPlusMinusMap
import com.app.utils.getQuarterPoints
import com.app.utils.getSeasonOptions
import com.app.utils.getSeasonPart
import com.app.utils.getTeamColor
import com.app.utils.hasActionInQuarter
import com.app.utils.hasActionsInAllQuarters
import com.app.utils.isDefaultPlayerName
import com.app.utils.normalizeSeason
import com.app.utils.normalizeTeamName
import com.app.utils.hasDuplicates as listHasDuplicates
import com.app.utils.parseTeamInfo as parseTeamInfoData
import com.rendanor.R
import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.features.home.dashboard.GameWinLossViewEntity
import com.rendanor.presentation.models.GameData
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.models.isTurnoverAction

/*
 * The game helpers that callers reach as com.rendanor.utils (GameUtilitiesKt from Java). Where
 * com.app.utils holds the same helper under its newer name, these hand on to it; the rest work on
 * the GameData rows of GameDatabase, as the older version's helpers did.
 */

fun getCurrentSeason(): String = com.app.utils.getCurrentSeason()

fun getSeasonsAvailable(): ArrayList<String> = getSeasonOptions()

/** "REGULAR_SEASON 2024-2025" gives "2024-2025"; without a season part, the current season. */
fun String.getSeasonFromGameTypeFilter(): String = getSeasonPart()

@JvmName("seasonFromGameTypeFilter")
fun getSeasonFromGameTypeFilter(gameTypeFilter: String): String = gameTypeFilter.getSeasonPart()

/** "2019-2020" gives "19/20". */
fun String.transformToShortSeason(): String = normalizeSeason()

@JvmName("shortSeasonOf")
fun transformToShortSeason(season: String): String = season.normalizeSeason()

/** The form of a team name that games store and that team names are compared in. */
fun String.toTeamNameToSearch(): String = normalizeTeamName()

@JvmName("teamNameToSearchOf")
fun toTeamNameToSearch(teamName: String): String = teamName.normalizeTeamName()

fun String.hasTeamPlayedGame(teamName: String): Boolean = gameIncludesTeam(teamName)

@JvmName("hasTeamPlayedGameId")
fun hasTeamPlayedGame(gameId: String, teamName: String): Boolean = gameId.gameIncludesTeam(teamName)

fun String.parseTeamInfo(): TeamInfo? = parseTeamInfoData()

fun <T> List<T>.hasDuplicates(): Boolean = listHasDuplicates()

fun isPlayerOnMyTeam(playerID: String): Boolean = isDefaultPlayerName(playerID)

fun List<Player?>.getPlayerFromList(playerID: String): Player? = findPlayerById(this, playerID)

fun PlayerAction.getPointsOfBasketMoveAction(gameModeType: GameModeType): Int = getActionPoints(gameModeType)

fun List<Player>.toPlayerNames(): List<String> = map { it.playerName }

fun List<Player>.toPlayerNumbers(): List<Int> = map { it.playerNumber }

/** Quarter 1 gives "1º". */
fun formatQuarter(quarter: Int): String = formatOrdinal(quarter)

/** Milliseconds as "mm:ss"; zero and below give "00:00". */
fun Long.formatMsToMinutes(): String = formatMillisTime(this)

fun Float.formatMsToMinutes(): String = formatTimeFloat(this)

@JvmName("msToMinutesText")
fun formatMsToMinutes(time: Long): String = formatMillisTime(time)

fun Context.getTeamColorId(colour: String?): Int = getTeamColor(colour)

@JvmName("teamColorIdOf")
fun getTeamColorId(context: Context, colour: String?): Int = context.getTeamColor(colour)

fun Context.getTintedShirtColor(playerColor: String): Drawable = getPlayerColorDrawable(playerColor)

/**
 * The shirt of a player who has fouled out.
 */
fun Context.getFouledOutResource(): Drawable {
    return AppCompatResources.getDrawable(this, R.drawable.base_fouled_out)?.mutate()
            ?: ColorDrawable(Color.TRANSPARENT)
}

fun TeamStats.filterPointsPerQuarter(quarter: Int, gameModeType: GameModeType): Int = getQuarterPoints(this, quarter, gameModeType)

/** The team's estimated possessions in one period, truncated toward zero. */
fun TeamStats.filterPossessionsPerQuarter(quarter: Int): Int {
    val quarterActions = teamActions.filter { it.quarter == quarter }
    val turnovers = quarterActions.count { it.action.isTurnoverAction() }
    val fieldGoalsAttempts = quarterActions.count { it.isFieldGoalAction() }
    val freeThrowAttempts = quarterActions.count { it.isFreeThrowAction() }
    return calculatePossessions(turnovers, fieldGoalsAttempts, freeThrowAttempts).toInt()
}

fun hasGameBeenPlayedWithQuarters(teamStats: TeamStats, numQuarters: Int): Boolean =
    hasActionsInAllQuarters(teamStats, numQuarters)

/** Overtime n is stored as quarter gameQuarters + n. */
fun hasGameOvertime(teamStats: TeamStats, numberOfOvertime: Int, gameQuarters: Int): Boolean =
    hasActionInQuarter(teamStats, numberOfOvertime, gameQuarters)

fun calculatePlayerPlusMinusStats(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gamePeriodFilter: GamePeriodFilter,
    quarter: Int,
    gameModeType: GameModeType,
): HashMap<String, Int>? = getPlusMinusMap(homeTeamStats, awayTeamStats, gamePeriodFilter, quarter, gameModeType)

fun storePlayerStats(
    teamDb: TeamsDatabase,
    statsDb: StatsDatabase,
    gameId: String,
    teamId: String?,
    playersInfo: List<Player?>,
    playerPlusMinusStats: HashMap<String, Int>?,
    fullReset: Boolean,
) = com.app.utils.storePlayerStats(teamDb, statsDb, gameId, teamId, playersInfo, playerPlusMinusStats, fullReset)

/**
 * Stores the MVPs of a saved game, picked from my team's players (the home players when the game
 * has no config). A game that can't be parsed stores nothing.
 */
fun insertGameMvps(gameSavedId: String, gameJson: String, gameDatabase: GameDatabase) {
    val gameInfo = GamesInfoCache.fetchGame(gameSavedId, gameJson) ?: return
    val gameResult = getGameScoreTitle(gameInfo.homeTeamStats, gameInfo.awayTeamStats)
    val myTeamPlayers = gameInfo.gameStateConfig?.let {
        if (it.isMyTeamPlayingAtHome) gameInfo.homePlayers else gameInfo.awayPlayers
    } ?: gameInfo.homePlayers
    gameDatabase.insertGameMVPs(
        gameSavedId,
        gameResult,
        GameUtils.calculateMvpInfo(gameSavedId, myTeamPlayers, gameResult)
    )
}

/** The first three games in list order are the ones a standard user may see. */
fun getFreeGameIdsToSee(allGames: List<GameData>): List<String> = allGames.take(3).map { it.gameId }

/** A null filter keeps every game; else type and season must match the game's config. */
fun filterGamesByGameType(gameTypeToFilter: GameFilterType?, allGames: List<GameData>): List<GameData> {
    val filter = gameTypeToFilter ?: return allGames
    if (filter.isCustomGameFilter) {
        return allGames.filter { filter.selectedGameIds.contains(it.gameId) }
    }
    return allGames.filter { game ->
        val config = GamesInfoCache.fetchGame(game.gameId, game.game)?.gameStateConfig
        config != null && config.gameType == filter.gameType && config.gameSeason == filter.gameSeason
    }
}

fun filterGameIdsByGameType(gameTypeToFilter: GameFilterType?, allGames: List<GameData>): List<String> =
    filterGamesByGameType(gameTypeToFilter, allGames).map { it.gameId }

/** Wins, losses and draws of the team over the games; games it didn't play count for nothing. */
fun List<GameData>.calculateDashboardGameWinLoss(teamName: String): GameWinLossViewEntity {
    var wins = 0
    var losses = 0
    var draws = 0
    for (game in this) {
        val gameInfo = GamesInfoCache.fetchGame(game.gameId, game.game) ?: continue
        val homePoints = gameInfo.homeTeamStats.teamPoints
        val awayPoints = gameInfo.awayTeamStats.teamPoints
        val myPointsDifference = when (teamName) {
            gameInfo.homeTeamStats.teamName, gameInfo.homeTeamStats.teamName.normalizeTeamName() -> homePoints - awayPoints
            gameInfo.awayTeamStats.teamName, gameInfo.awayTeamStats.teamName.normalizeTeamName() -> awayPoints - homePoints
            else -> continue
        }
        when {
            myPointsDifference > 0 -> wins++
            myPointsDifference < 0 -> losses++
            else -> draws++
        }
    }
    return GameWinLossViewEntity(wins, losses, draws)
}

private fun defaultGameType() = GameFilterType("REGULAR_SEASON", getCurrentSeason())

/** The type and season of each of the team's games, at least the current regular season. */
fun calculateGameTypes(teamLocalId: String, teamsDatabase: TeamsDatabase, allDbGames: List<GameData>): List<GameFilterType> {
    val gameTypes = HashSet<GameFilterType>()
    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
    if (teamInfo != null) {
        allDbGames.filter { it.gameId.gameIncludesTeam(teamInfo.teamName) }.forEach {
            val config = GamesInfoCache.fetchGame(it.gameId, it.game)?.gameStateConfig ?: return@forEach
            gameTypes.add(GameFilterType(config.gameType, config.gameSeason))
        }
    }
    if (gameTypes.isEmpty()) {
        gameTypes.add(defaultGameType())
    }
    return gameTypes.toList()
}

/** The type and season of the team's latest game, else the current regular season. */
fun calculateLastGameType(teamLocalId: String, teamsDatabase: TeamsDatabase, allDbGames: List<GameData>): GameFilterType {
    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId) ?: return defaultGameType()
    val lastGame = allDbGames
        .sortedByDescending { it.date }
        .firstOrNull { it.gameId.gameIncludesTeam(teamInfo.teamName) } ?: return defaultGameType()
    val config = GamesInfoCache.fetchGame(lastGame.gameId, lastGame.game)?.gameStateConfig
        ?: return defaultGameType()
    return GameFilterType(config.gameType, config.gameSeason)
}
