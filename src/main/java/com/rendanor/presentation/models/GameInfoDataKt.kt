/*
 * Reads and writes a game's details as a JSON array of home stats, home players, away stats, away
 * players and an optional game config, and derives a summary, season and type from it. Parsing
 * fills a missing type with REGULAR_SEASON and a missing season from the game date or the current
 * season. Saving always writes all five entries. The getters apply the same fallbacks when no
 * config is present.
 */
package com.rendanor.presentation.models

import com.rendanor.utils.getCurrentSeason
import com.rendanor.utils.getSeason
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.text.ParseException
import java.util.ArrayList
import java.util.Date

val gson = Gson()

fun String.parseGameInfoData(gameDate: String? = null): GameInfoData? =
    try {
        // Input that is not an array, or has fewer than four entries, throws here or below and
        // ends in the catch, which logs to Crashlytics and returns null.
        val json = JsonParser.parseString(this).asJsonArray
        // The TypeToken keeps the Player element type, so Gson builds a list of Player rather than
        // of raw maps.
        val typeToken = object : TypeToken<ArrayList<Player>>() {}.type
        val game = GameInfoData(
            homeTeamStats = gson.fromJson(
                json[0],
                TeamStats::class.java
            ),
            homePlayers = gson.fromJson(
                json[1],
                typeToken
            ),
            awayTeamStats = gson.fromJson(
                json[2].toString(),
                TeamStats::class.java
            ),
            awayPlayers = gson.fromJson(
                json[3],
                typeToken
            ),
            // The game config entry is optional
            gameStateConfig = if (json.size() == 5) {
                // The config is read only when the array has exactly five entries; any other size
                // leaves it null.
                gson.fromJson(
                    json[4],
                    GameStateConfig::class.java
                ).apply {
                    // Defaults are set in place on the freshly parsed config, so stored JSON
                    // without a type or season still yields filled values.
                    settingDefaultGameSeasonAndType(gameDate)
                }
            } else {
                null
            },
        )

        game
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().apply {
            log("PARSING GAME INFO DATA")
            recordException(e)
        }
        null
    }


/**
 * Mutates the config but keeps any value already set: a null type becomes REGULAR_SEASON, and a
 * null season comes from the date, or from the current season when no date is given.
 */
fun GameStateConfig.settingDefaultGameSeasonAndType(gameDate: String?) {
    if (gameType == null) gameType = "REGULAR_SEASON"
    if (gameSeason == null) {
        gameSeason = if (gameDate == null) {
            getCurrentSeason()
        } else {
            gameDate.calculateSeasonOfTheGame()
        }
    }
}

/**
 * Writes the same five-entry order that parseGameInfoData reads, with the passed config in place
 * of gameStateConfig.
 */
fun GameInfoData.generateJsonToSave(gameConfig: GameStateConfig): String {
    val array = ArrayList<Any>().apply {
        add(homeTeamStats)
        add(homePlayers)
        add(awayTeamStats)
        add(awayPlayers)
        add(gameConfig)
    }

    return gson.toJson(array)
}

/**
 * Without a config the quarter and time fields stay null, and the home side is treated as my team.
 */
fun GameInfoData.toGameResultSummary(): GameResultSummary = GameResultSummary(
    homeTeamPoints = homeTeamStats.teamPoints,
    awayTeamPoints = awayTeamStats.teamPoints,
    homeTeamName = homeTeamStats.teamName,
    awayTeamName = awayTeamStats.teamName,
    homeTeamColor = homeTeamStats.teamColour,
    awayTeamColor = awayTeamStats.teamColour,
    maxQuarters = gameStateConfig?.maxQuarters,
    maxMinutes = gameStateConfig?.maxMinutes,
    currentQuarter = gameStateConfig?.currentQuarter,
    timeRemaining = gameStateConfig?.timeRemaining,
    isMyTeamPlayingAtHome = gameStateConfig?.isMyTeamPlayingAtHome ?: true,
)

fun GameInfoData.getGameType(): String =
    this.gameStateConfig?.gameType ?: "REGULAR_SEASON"

/**
 * A stored season wins; otherwise the season is computed from gameDate.
 */
fun GameInfoData.getGameSeason(gameDate: String): String =
    this.gameStateConfig?.gameSeason ?: gameDate.calculateSeasonOfTheGame()

/**
 * The string is read as epoch milliseconds, and the season is taken from that Date.
 */
private fun String.calculateSeasonOfTheGame(): String = try {
    Date(this.toLong()).let {
        it.getSeason()
    }
} catch (e: ParseException) {
    e.printStackTrace()
    getCurrentSeason()
}
