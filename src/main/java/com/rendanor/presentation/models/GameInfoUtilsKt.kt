/*
 * Saves and restores a game as a JSON array of home stats, home players, away stats, away players
 * and an optional game state config, using one shared Gson. The element order in
 * generateJsonToSave must match the indices read by parseGameInfoData. Missing season and type are
 * filled with defaults, and the other helpers fall back when the config is null, treating the home
 * team as my team.
 */
package com.rendanor.presentation.models

import com.app.utils.getCurrentSeason
import com.app.utils.getSeasonForDate
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.text.ParseException
import java.util.Date

@JvmField
val gson = Gson()

/**
 * The argument is epoch milliseconds. A ParseException from getSeasonForDate falls back to the
 * current season, and other exceptions propagate.
 */
private fun calculateSeasonOfTheGame(gameDateString: Long): String =
        try {
            getSeasonForDate(Date(gameDateString))
        } catch (e: ParseException) {
            e.printStackTrace()
            getCurrentSeason()
        }

fun GameInfoData.containsCustomPlays(): Boolean =
        (!homeTeamStats.gamePlayActions.isNullOrEmpty() || !awayTeamStats.gamePlayActions.isNullOrEmpty())


/**
 * This writes the passed gameConfig, not this object's own gameStateConfig, at index 4.
 */
fun GameInfoData.generateJsonToSave(gameConfig: GameStateConfig): String =
        gson.toJson(listOf(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, gameConfig))


/**
 * The stored season wins, and gameDate is parsed only when there is none, so a non-numeric string
 * then throws NumberFormatException.
 */
fun GameInfoData.getGameSeason(gameDate: String): String {
    return this.gameStateConfig?.gameSeason ?: calculateSeasonOfTheGame(gameDate.toLong())
}

fun GameInfoData.getGameType(): String {
    return this.gameStateConfig?.gameType ?: GameType.REGULAR_SEASON.name
}

fun getGson() = gson

fun String.parseGameInfoData(gameDate: String? = null): GameInfoData? =
        try {
            val jsonArray = JsonParser.parseString(this).asJsonArray
            val teamPlayersListType = object : TypeToken<List<Player>>() {}.type
            val homeTeamStats = gson.fromJson(jsonArray[0], TeamStats::class.java)
            val homePlayers = gson.fromJson(jsonArray[1], teamPlayersListType) as List<Player>
            val awayTeamStats = gson.fromJson(jsonArray[2].toString(), TeamStats::class.java)
            val awayPlayers = gson.fromJson(jsonArray[3], teamPlayersListType) as List<Player>

            // Only a five-element array carries a config. Any other size that still has indices 0
            // to 3 gives a null config, and no defaults are applied.
            if (jsonArray.size() == 5) {
                val gameStateConfig = gson.fromJson(jsonArray[4], GameStateConfig::class.java)
                gameStateConfig.settingDefaultGameSeasonAndType(gameDate)

                GameInfoData(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, gameStateConfig)
            } else {
                GameInfoData(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, null)
            }
        } catch (e: Exception) {
            // Any failure, such as JSON that is not an array, fewer than four elements or a
            // non-numeric gameDate, is logged to Crashlytics and the result is null.
            FirebaseCrashlytics.getInstance().log("PARSING GAME INFO DATA")
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }


/**
 * Only null fields are filled, in place: the type becomes regular season, and the season comes
 * from gameDate or, when that is null, the current season.
 */
fun GameStateConfig.settingDefaultGameSeasonAndType(gameDate: String?) {
    if (gameType == null) {
        gameType = GameType.REGULAR_SEASON.name
    }
    if (gameSeason == null) {
        gameSeason = gameDate?.let {
            calculateSeasonOfTheGame(it.toLong())
        } ?: kotlin.run {
            getCurrentSeason()
        }
    }
}

fun GameInfoData.toGameResultSummary(): GameResultSummary {
    return GameResultSummary(
            myTeamPoints = homeTeamStats.teamPoints,
            oppTeamPoints = awayTeamStats.teamPoints,
            teamName = homeTeamStats.teamName,
            oppName = awayTeamStats.teamName,
            teamColor = gameHomeTeamColor,
            oppColor = gameAwayTeamColor,
            maxNumQuarters = gameStateConfig?.maxQuarters,
            minutesPerQuarter = gameStateConfig?.maxMinutes,
            currentQuarter = gameStateConfig?.currentQuarter,
            timeRemaining = gameStateConfig?.timeRemaining,
            isMyTeamPlayingAtHome = gameStateConfig?.isMyTeamPlayingAtHome ?: true
    )
}
