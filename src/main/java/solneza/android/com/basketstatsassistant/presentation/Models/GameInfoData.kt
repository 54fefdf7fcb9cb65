/*
 * Parses and builds the JSON array that stores one game: home stats, home players, away stats,
 * away players and optionally a state config, in that order. parseGameInfoData reads the array
 * into GameInfoData and fills in a missing season and type. generateJsonToSave writes the same
 * order back with five elements. Helpers derive a result summary, a game type and a season,
 * falling back to REGULAR_SEASON and to a season computed from the game date.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import solneza.android.com.basketstatsassistant.Utils.currentSeason
import solneza.android.com.basketstatsassistant.Utils.getSeason
import java.text.ParseException
import java.util.ArrayList
import java.util.Date

data class GameInfoData(
    val homeTeamStats: TeamStats,
    val homePlayers: ArrayList<Player>,
    val awayTeamStats: TeamStats,
    val awayPlayers: ArrayList<Player>,
    val gameStateConfig: GameStateConfig?
)

/**
 * A single Gson instance is shared by parsing and saving, so both use the same serialization
 * settings.
 */
val gson: Gson = Gson()

// GAME INFO DATA
fun String.parseGameInfoData(gameDate: String? = null): GameInfoData? {
    val parser = JsonParser()
    return try {
        // Non-array JSON, fewer than four elements or any mapping error lands in the catch. The
        // failure is logged to Crashlytics and the function returns null.
        val arrayJson = parser.parse(this).asJsonArray
        val typeToken = object : TypeToken<ArrayList<Player>>() {}.type

        val homeTeamStats = gson.fromJson(arrayJson[0], TeamStats::class.java)
        val homePlayers = gson.fromJson<ArrayList<Player>>(arrayJson[1], typeToken)
        val awayTeamStats = gson.fromJson(arrayJson[2].toString(), TeamStats::class.java)
        val awayPlayers = gson.fromJson<ArrayList<Player>>(arrayJson[3], typeToken)
        // Only an array of exactly five elements yields a config. Arrays of four, or of six or
        // more, produce a null config.
        if (arrayJson.size() == 5) {
            val gameStateConfig = gson.fromJson(arrayJson[4], GameStateConfig::class.java)
            // Mutates the freshly parsed config so that later readers always see a type and a
            // season.
            gameStateConfig.settingDefaultGameSeasonAndType(gameDate)
            return GameInfoData(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, gameStateConfig)
        } else {
            GameInfoData(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, null)
        }

    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().apply {
            log("PARSING GAME INFO DATA")
            recordException(e)
        }
        null
    }
}

fun GameStateConfig.settingDefaultGameSeasonAndType(gameDate: String?) {
    if (gameType == null) gameType = GameType.REGULAR_SEASON.name
    // The season is computed from gameDate as epoch millis when a date is given, otherwise
    // currentSeason is used. A non-numeric date throws here, and inside parseGameInfoData that
    // makes the whole parse return null.
    if (gameSeason == null) gameSeason = gameDate?.let { calculateSeasonOfTheGame(it.toLong()) } ?: currentSeason
}

/**
 * The config comes from the argument, not from this object, so the saved array always has five
 * elements with the caller's config last.
 */
fun GameInfoData.generateJsonToSave(gameConfig: GameStateConfig): String {
    val list = arrayListOf(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, gameConfig)
    return gson.toJson(list)
}

/**
 * Without a config the quarter and clock fields stay null and isMyTeamPlayingAtHome defaults to
 * true.
 */
fun GameInfoData.toGameResultSummary(): GameResultSummary {
    return GameResultSummary(
        homeTeamPoints = homeTeamStats.teamPoints,
        awayTeamPoints = awayTeamStats.teamPoints,
        homeTeamName = homeTeamStats.teamName,
        awayTeamName = awayTeamStats.teamName,
        homeTeamColour = homeTeamStats.teamColour,
        awayTeamColour = awayTeamStats.teamColour,
        maxQuarters = gameStateConfig?.maxQuarters,
        maxMinutes = gameStateConfig?.maxMinutes,
        currentQuarter = gameStateConfig?.currentQuarter,
        timeRemaining = gameStateConfig?.timeRemaining,
        isMyTeamPlayingAtHome = gameStateConfig?.isMyTeamPlayingAtHome ?: true
    )
}

fun GameInfoData.getGameType() = gameStateConfig?.gameType ?: GameType.REGULAR_SEASON.name

/**
 * When the config lacks a season, gameDate must be a numeric epoch-millis string.
 */
fun GameInfoData.getGameSeason(gameDate: String) =
    gameStateConfig?.gameSeason ?: calculateSeasonOfTheGame(gameDate.toLong())

// PRIVATE FUNCTIONS
private fun calculateSeasonOfTheGame(gameDate: Long): String {
    // A ParseException from getSeason falls back to currentSeason instead of propagating.
    return try {
        getSeason(Date(gameDate))
    } catch (e: ParseException) {
        e.printStackTrace()
        currentSeason
    }
}
