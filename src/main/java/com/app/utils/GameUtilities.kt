/*
 * Shared helpers for a basketball stat-tracking app that turn stored game JSON into records,
 * plus-minus maps, possession counts, play-by-play logs and leader summaries, and that format
 * times, seasons, colors and export file names. Most record and filter functions take GameDao
 * rows, load each game through GameInfoRepository.loadGameInfo and skip rows that do not load.
 * Several of them pick a team's games by the ' vs ' id that parseMatchup splits. Team names are
 * compared both as given and after normalizeTeamName, so callers may pass either form. Points in
 * plus-minus, logs and quarter totals all follow getActionPoints, so the game mode changes field
 * goal and three-point values in every one of them.
 */
package com.app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import app.cache.GameInfoRepository
import app.competition.GameTeamNames
import com.rendanor.R
import com.rendanor.utils.extensions.containsDoubleApostrophe
import com.rendanor.utils.extensions.getCurrentDateTimeWithDashes
import com.rendanor.utils.extensions.getCurrentDateWithDashes
import com.rendanor.utils.extensions.isLight
import com.rendanor.utils.extensions.normalizeApostrophes
import com.rendanor.utils.extensions.toSafeFileName
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.features.home.dashboard.GameResultState
import com.rendanor.presentation.features.home.dashboard.GameWinLossViewEntity
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMinutes
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.Point
import com.rendanor.presentation.models.SeasonOverallResultsInfo
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.StartersPerQuarter
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.TeamCustomPlay
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getFilterToShow
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isBlockAction
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.presentation.models.isPersonalFoulAction
import com.rendanor.presentation.models.isStealAction
import com.rendanor.presentation.models.isSubInAction
import com.rendanor.presentation.models.isSubOutAction
import com.rendanor.presentation.models.isTimeOutAction
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.github.mikephil.charting.charts.Chart
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import game.report.views.GameTeamLeadersSummary
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Stack
import java.util.logging.Logger
import kotlin.math.ceil

/**
 * Utility functions for analyzing player movements and for retrieving and
 * processing basketball game information.
 */
/**
 * Checks if the given game involves any team of the list
 *
 * @param gameId Game ID to check
 * @return true if the game includes any of the teams
 */
fun List<String>.anyGameMatchesTeam(gameId: String): Boolean {
    // An empty list gives false. Only the normalized name of each entry reaches gameIncludesTeam,
    // so the raw spelling of a list entry is never compared.
    return any { teamName -> gameId.gameIncludesTeam(teamName.normalizeTeamName()) }
}

/**
 * Scales shot point coordinates based on current display dimensions compared to the
 * device dimensions used during tracking.
 *
 * @param currentWidth The current display width in pixels
 * @param currentHeight The current display height in pixels
 * @return A new ShotPoint with scaled coordinates
 */
fun ShotPoint.scaleShotPoint(currentWidth: Int, currentHeight: Int): ShotPoint {
    // If dimensions are invalid or coordinates are missing, return the original point
    if (currentWidth <= 0 || currentHeight <= 0 || coordinates == null) {
        // Nonpositive sizes or a point without coordinates cannot be scaled, so the same point
        // object comes back instead of a new one.
        return this
    }

    val originalX = coordinates.x
    val originalY = coordinates.y

    val trackingDimensions = trackDeviceDimensions
    if (trackingDimensions == null) {
        // Without the dimensions recorded at tracking time there is nothing to scale from, so the
        // gap is reported to Crashlytics and the point is returned as is.
        FirebaseCrashlytics.getInstance().recordException(IllegalStateException("TrackDeviceDimensions is null"))
        return this
    }

    val recordedWidth = trackingDimensions.deviceLandscapeWidth
    val recordedHeight = trackingDimensions.deviceLandscapeHeight

    // Calculate scale factors for each dimension
    val widthScale = currentWidth.toFloat() / recordedWidth
    // The axes scale independently, so a change in aspect ratio stretches positions. Example:
    // recorded 1920x1080 and current 960x540 give 0.5 on both axes, so a point at (400, 300)
    // becomes (200, 150).
    val heightScale = currentHeight.toFloat() / recordedHeight

    // Apply scaling to coordinates
    val scaledX = (originalX * widthScale).toInt()
    // toInt truncates toward zero, so fractional pixels are dropped rather than rounded. The
    // returned point keeps the original trackDeviceDimensions, so scaling that result again
    // applies the ratio a second time; always scale from the stored point.
    val scaledY = (originalY * heightScale).toInt()

    // Return new ShotPoint with scaled coordinates
    return ShotPoint(
        id,
        Point(scaledX, scaledY),
        hasScoredShoot,
        actionID,
        shotZone,
        trackDeviceDimensions
    )
}

/**
 * Fallback function to get a placeholder Drawable.
 * Tries to load the default player drawable first, otherwise returns an empty ColorDrawable.
 */
fun Context.getPlaceholderDrawable(): Drawable {
    // Try loading the actual player drawable resource first
    val loadedDrawable =
        AppCompatResources.getDrawable(this, R.drawable.bsa_player)?.mutate()
    // mutate gives this caller its own drawable state, so later tint or alpha changes do not reach
    // other users of the resource. A missing resource yields a transparent drawable, so callers
    // never get null.
    return loadedDrawable ?: ColorDrawable(Color.TRANSPARENT)
}

/**
 * Available quick-action button IDs
 */
val TEAM_TRACKABLE_ACTIONS = arrayOf(
    R.id.technical_foul,
    R.id.offensive_rebound,
    R.id.defensive_rebound,
    R.id.turnoverButton,
    R.id.stealButton
)

fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: android.graphics.Bitmap getBitmapFromVectorDrawable(android.content.Context,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: android.graphics.Bitmap getBitmapFromVectorDrawable(android.content.Context,int)")
}

fun Context.getSuperLightTeamColor(teamColor: String): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: int getSuperLightTeamColor(android.content.Context,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: int getSuperLightTeamColor(android.content.Context,java.lang.String)")
}

fun Collection<PlayerMinutes>.getFormattedMsPlayerHasPlayed(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: java.lang.String getFormattedMsPlayerHasPlayed(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: java.lang.String getFormattedMsPlayerHasPlayed(java.util.Collection)")
}

fun generateSafePlayerName(playerName: String): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: java.lang.String generateSafePlayerName(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.GameUtilitiesKt: java.lang.String generateSafePlayerName(java.lang.String)")
}

/**
 * A season starts in October: SEPTEMBER is 8 and the month check is strict, so only months 9 to 11
 * open a new season. In October of year Y the result is 'Y-(Y+1)'; in September of year Y it is
 * '(Y-1)-Y'. The default time zone decides the current month.
 */
fun getCurrentSeason(): String {
    val cal = Calendar.getInstance()
    cal.time = Date()

    val year = cal.get(Calendar.YEAR)
    val month = cal.get(Calendar.MONTH) // Jan = 0, Dec = 11

    return if (month > Calendar.SEPTEMBER) {
        "${year}-${year + 1}"
    } else {
        "${year - 1}-${year}"
    }
}

/**
 * Applies the getCurrentSeason rule to the given date, which Calendar.getInstance reads in the
 * default time zone.
 */
fun getSeasonForDate(date: Date): String {
    val cal = Calendar.getInstance()
    cal.time = date

    val year = cal.get(Calendar.YEAR)
    val month = cal.get(Calendar.MONTH) // Jan = 0, Dec = 11

    return if (month > Calendar.SEPTEMBER) {
        "${year}-${year + 1}"
    } else {
        "${year - 1}-${year}"
    }
}

fun String.parseTeamInfo(
    prodId: String? = null,
    localId: String? = null,
    teamHash: String? = null,
    localTeamLogo: String? = null,
    remoteTeamLogo: String? = null,
    isPremiumTeam: Boolean = false,
): TeamInfo? {
    // Any failure during the parse or the assignments ends in null. prodId, localId and teamHash
    // replace the parsed values only when they are non-null, while both logo fields and
    // isPremiumTeam are always overwritten, even with null or false.
    return try {
        val parsedObject = Gson().fromJson(this, TeamInfo::class.java)
        prodId?.let { parsedObject.prodId = it }
        localId?.let { parsedObject.localId = it }
        teamHash?.let { parsedObject.teamHash = it }
        // A team stored without a season is placed in the season that is current at parse time.
        if (parsedObject.teamSeason == null) {
            parsedObject.teamSeason = getCurrentSeason()
        }
        parsedObject.localTeamLogo = localTeamLogo
        parsedObject.remoteTeamLogo = remoteTeamLogo
        parsedObject.isPremiumTeam = isPremiumTeam
        parsedObject
    } catch (e: Exception) {
        null
    }
}

/** The same parse in the call form the teams database uses: parseTeamInfo(teamData, ...). */
@JvmName("parseTeamInfoOf")
fun parseTeamInfo(
    teamData: String,
    prodId: String? = null,
    localId: String? = null,
    teamHash: String? = null,
    localTeamLogo: String? = null,
    remoteTeamLogo: String? = null,
    isPremiumTeam: Boolean = false,
): TeamInfo? = teamData.parseTeamInfo(prodId, localId, teamHash, localTeamLogo, remoteTeamLogo, isPremiumTeam)

/**
 * Convert minutes to milliseconds
 */
fun getMillisFromMinutes(minutes: Int): Int = minutes * 60 * 1000

/**
 * Convert minutes to milliseconds (alternative syntax)
 */
fun minutesToMillis(minutes: Int): Int = minutes * 60000

/**
 * Converts minutes and seconds to milliseconds
 */
fun minutesAndSecondsToMillis(minutes: Int, seconds: Int): Long = minutes * 60000L + seconds * 1000L

/**
 * Non-positive input gives (0, 0). Example: 125000 ms gives 2 minutes and 5 seconds; minutes do
 * not wrap at an hour, so 3725000 gives (62, 5).
 */
fun Long.millisToMinutesSeconds(): Pair<Int, Int> {
    if (this > 0L) {
        val minutes = this / 60000L
        val secondsRemaining = (this / 1000 % 60).toInt()
        return Pair(minutes.toInt(), secondsRemaining)
    }
    return Pair(0, 0)
}

/**
 * Converts the pair's minutes and seconds hold to milliseconds
 */
fun Pair<Number, Number>.pairToMillis(): Long {
    // The inverse of millisToMinutesSeconds for whole units. toLong drops fractions, so (2, 5)
    // gives 125000 and (1.9, 0) gives 60000.
    return (first.toLong() * 60000) + (second.toLong() * 1000)
}

fun Collection<PlayerMinutes>.getTotalPlayedMs(): Long {
    if (isNotEmpty()) {
        return sumOf {
            // A shift still open counts its swap-out time as 0
            val swappedOutValue = if (it.swappedOut == PlayerMinutes.DEFAULT_SWAP_OUT) {
                0L
            } else {
                it.swappedOut
            }
            // Each shift adds swappedIn minus swappedOut. In at 600000 and out at 420000 adds
            // 180000 ms, and an open shift adds its whole swappedIn value. An empty collection
            // gives 0.
            it.swappedIn - swappedOutValue
        }
    }
    return 0L
}

/**
 * Splits getTotalPlayedMs into whole minutes and leftover seconds; 125000 ms gives (2, 5).
 */
fun Collection<PlayerMinutes>.getMinutesAndSeconds(): Pair<Long, Long> {
    val playedTimeMs = getTotalPlayedMs()
    val minutesPlayed = playedTimeMs / 60000
    val secondsPlayed = playedTimeMs / 1000 % 60
    return Pair(minutesPlayed, secondsPlayed)
}

/**
 * Extension function to check if a list contains any duplicates
 * This creates a Set (which only allows unique values) and compares its size
 * to the original list size. If they differ, the list contains duplicates.
 *
 * @return Boolean true if the list contains duplicates, false otherwise
 */
fun <T> List<T>.hasDuplicates(): Boolean {
    // Relies on equals and hashCode of T. An empty list has no duplicates.
    return size != this.toSet().size
}

/**
 * The export names built here and in the functions below follow the pattern
 * prefix_home_vs_away_date plus an extension. Team names go through toSafeFileName and are then
 * lowercased, and the date comes from getCurrentDateWithDashes at call time.
 */
fun createStatsCsvFileName(homeTeamName: String, awayTeamName: String): String {
    val homeClean = homeTeamName.toSafeFileName().lowercase()
    val awayClean = awayTeamName.toSafeFileName().lowercase()
    val dateStr = getCurrentDateWithDashes()
    return "stats_${homeClean}_vs_${awayClean}_$dateStr.csv"
}

fun createStatsXlsFileName(homeTeamName: String, awayTeamName: String): String {
    val homeClean = homeTeamName.toSafeFileName().lowercase()
    val awayClean = awayTeamName.toSafeFileName().lowercase()
    val dateStr = getCurrentDateWithDashes()
    return "stats_${homeClean}_vs_${awayClean}_$dateStr.xls"
}

fun createMaxPrepsFileName(homeTeamName: String, awayTeamName: String): String {
    val homeClean = homeTeamName.toSafeFileName().lowercase()
    val awayClean = awayTeamName.toSafeFileName().lowercase()
    val dateStr = getCurrentDateWithDashes()
    return "maxpreps_${homeClean}_vs_${awayClean}_$dateStr.txt"
}

/**
 * Keeps list order and returns fewer than three ids when the list is shorter.
 */
fun List<GameDao>.getFirstThreeGameIds(): List<String> {
    return take(3).map { it.gameId }
}

/**
 * Resolves the result of a game: Failure marks a home win, Loading an away win, Empty a tie.
 */
private fun getGameResult(gameInfo: GameInfoData): GameResultState {
    return if (gameInfo.homeTeamStats.teamPoints > gameInfo.awayTeamStats.teamPoints) {
        GameResultState.Failure
    } else if (gameInfo.homeTeamStats.teamPoints < gameInfo.awayTeamStats.teamPoints) {
        GameResultState.Loading
    } else {
        GameResultState.Empty
    }
}

/**
 * Games that do not load are skipped. A team that matches the home side is scored from the home
 * view, and the away side is then not checked; a team on neither side leaves the counts untouched.
 * Failure stands for a home win, so a home team that wins 80 to 75 gets a win and its opponent
 * gets a loss.
 */
fun List<GameDao>.getTeamRecord(teamName: String): GameWinLossViewEntity {
    var wins = 0
    var losses = 0
    var ties = 0

    for (game in this) {
        val gameInfo = GameInfoRepository.loadGameInfo(
            game.gameId,
            game.game
        ) ?: continue

        val gameResultState = getGameResult(gameInfo)

        // Normalize the team name from game info for comparison
        val gameHomeTeam = gameInfo.homeTeamStats.teamName
        // The given name is compared with the stored name and with the stored name's normalized
        // form, so both spellings count as a match.
        val isTeamA = teamName == gameHomeTeam || teamName == gameHomeTeam.normalizeTeamName()

        if (isTeamA) {
            when (gameResultState) {
                GameResultState.Failure -> wins++
                GameResultState.Loading -> losses++
                GameResultState.Empty -> ties++
            }
        } else {
            // Normalize visiting team name for comparison
            val gameAwayTeam = gameInfo.awayTeamStats.teamName
            val isTeamB =
                teamName == gameAwayTeam || teamName == gameAwayTeam.normalizeTeamName()

            if (isTeamB) {
                when (gameResultState) {
                    GameResultState.Failure -> losses++
                    GameResultState.Loading -> wins++
                    GameResultState.Empty -> ties++
                }
            }
        }
    }

    return GameWinLossViewEntity(wins, losses, ties)
}

/**
 * Counts wins and losses the same way as getTeamRecord, but splits them into home and away
 * records. Ties are not counted anywhere and gamesDraw is always 0, so wins plus losses can be
 * less than the number of games played.
 */
fun List<GameDao>.getTeamRecordSplits(teamName: String): SeasonOverallResultsInfo {
    var teamAWins = 0
    var teamALosses = 0

    var teamBWins = 0
    var teamBLosses = 0

    for (game in this) {
        val gameInfo = GameInfoRepository.loadGameInfo(
            game.gameId,
            game.game
        ) ?: continue

        val gameResultState = getGameResult(gameInfo)

        // Normalize the team name from game info for comparison
        val gameHomeTeam = gameInfo.homeTeamStats.teamName
        val isTeamA = teamName == gameHomeTeam || teamName == gameHomeTeam.normalizeTeamName()

        if (isTeamA) {
            when (gameResultState) {
                GameResultState.Failure -> teamAWins++ // Team A won
                GameResultState.Loading -> teamALosses++ // Team A lost
                GameResultState.Empty -> {} // Tie
            }
        } else {
            // Normalize visiting team name for comparison
            val gameAwayTeam = gameInfo.awayTeamStats.teamName
            val isTeamB =
                teamName == gameAwayTeam || teamName == gameAwayTeam.normalizeTeamName()

            if (isTeamB) {
                when (gameResultState) {
                    GameResultState.Failure -> teamBLosses++ // Team B lost
                    GameResultState.Loading -> teamBWins++ // Team B won
                    GameResultState.Empty -> {} // Tie
                }
            }
        }
    }

    return SeasonOverallResultsInfo(
        overallResults = GameWinLossViewEntity(
            gamesWon = teamAWins + teamBWins,
            gamesLost = teamALosses + teamBLosses,
            gamesDraw = 0
        ),
        homeResults = GameWinLossViewEntity(
            gamesWon = teamAWins,
            gamesLost = teamALosses,
            gamesDraw = 0
        ),
        awayResults = GameWinLossViewEntity(
            gamesWon = teamBWins,
            gamesLost = teamBLosses,
            gamesDraw = 0
        )
    )
}

/**
 * Returns five seasons, from three before the current calendar year to one after. For year Y the
 * list runs from '(Y-3)-(Y-2)' to '(Y+1)-(Y+2)'. It uses the plain calendar year, not the October
 * boundary of getCurrentSeason.
 */
fun getSeasonOptions(): ArrayList<String> {
    val seasonOptions = ArrayList<String>()

    val cal = Calendar.getInstance()
    cal.time = Date()
    val year = cal.get(Calendar.YEAR)

    val currentYear = year
    val yearA = currentYear - 3
    val yearB = currentYear + 1

    for (y in yearA..yearB) {
        seasonOptions.add("$y-${y + 1}") // format: 2022-2023
    }

    return seasonOptions
}

/**
 * The getters further down hand out these same array instances, so writing into a returned array
 * changes what every later caller sees.
 */
private val shotMoves = arrayOf(
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.FIELD_GOAL_MISSED,
    PlayerMove.THREE_POINTS_MADE,
    PlayerMove.THREE_POINTS_MISSED
)

private val madeShotMoves = arrayOf(
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.THREE_POINTS_MADE
)

private val missedShotMoves = arrayOf(
    PlayerMove.FIELD_GOAL_MISSED,
    PlayerMove.THREE_POINTS_MISSED
)

/**
 * scoringMoves holds exactly the moves that getActionPoints scores above zero; scoringMovesNoBonus
 * is the same set without ABA_BONUS_POINT.
 */
private val scoringMoves = arrayOf(
    PlayerMove.FREE_THROW_MADE,
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.THREE_POINTS_MADE,
    PlayerMove.ABA_BONUS_POINT
)

private val scoringMovesNoBonus = arrayOf(
    PlayerMove.FREE_THROW_MADE,
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.THREE_POINTS_MADE
)

private val fieldGoalMoves = arrayOf(
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.FIELD_GOAL_MISSED
)

private val threePointMoves = arrayOf(
    PlayerMove.THREE_POINTS_MADE,
    PlayerMove.THREE_POINTS_MISSED
)

private val freeThrowMoves = arrayOf(
    PlayerMove.FREE_THROW_MADE,
    PlayerMove.FREE_THROW_MISSED
)

private val substitutionMoves = arrayOf(
    PlayerMove.SUB_IN,
    PlayerMove.SUB_OUT
)

/**
 * Moves that represent turnovers
 */
private val turnoverMoves = arrayOf(
    PlayerMove.TURNOVER,
    PlayerMove.BAD_PASS_VIOLATION,
    PlayerMove.BALL_HANDLING_VIOLATION
)

/**
 * Moves that represent rule violations
 */
private val violationMoves = arrayOf(
    PlayerMove.THREE_SECONDS_VIOLATION,
    PlayerMove.FIVE_SECONDS_VIOLATION,
    PlayerMove.EIGHT_SECONDS_VIOLATION,
    PlayerMove.SHOT_CLOCK_VIOLATION,
    PlayerMove.OUT_OF_BOUNDS_VIOLATION,
    PlayerMove.TRAVELLING_VIOLATION,
    PlayerMove.DOUBLE_DRIBBLE_VIOLATION,
    PlayerMove.BACK_COURT_VIOLATION,
    PlayerMove.STALLING
)

/**
 * Checks if the provided id corresponds to a basketball action we track.
 */
fun isTrackableAction(id: Int): Boolean = id in TEAM_TRACKABLE_ACTIONS

/**
 * Maps a button resource id to the matching PlayerMove. Returns null when not found.
 */
fun moveFromId(id: Int): PlayerMove? = when (id) {
    // The five ids here are the same five held in TEAM_TRACKABLE_ACTIONS, so any id that passes
    // isTrackableAction maps to a non-null move.
    R.id.technical_foul -> PlayerMove.TECHNICAL_FOUL
    R.id.defensive_rebound -> PlayerMove.DEFENSIVE_REBOUND
    R.id.stealButton -> PlayerMove.STEAL
    R.id.turnoverButton -> PlayerMove.TURNOVER
    R.id.offensive_rebound -> PlayerMove.OFFENSIVE_REBOUND
    else -> null
}

/**
 * Covers the same five ids as moveFromId, so every trackable id has a label; any other id gives
 * null.
 */
fun getActionLabelRes(id: Int): Int? = when (id) {
    R.id.technical_foul -> R.string.technical_foul
    R.id.offensive_rebound -> R.string.offensive_rebound
    R.id.defensive_rebound -> R.string.defensive_rebound
    R.id.stealButton -> R.string.steal
    R.id.turnoverButton -> R.string.turnover
    else -> null
}

fun getQuarterCount(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    currentTimeInMillis: Long,
    gameStateConfig: GameStateConfig,
): Int {
    // maxQuarters is passed as the quarter offset, so the quarters looked up are 1 plus
    // maxQuarters and onward. With nothing played the function returns 5. Otherwise it counts the
    // started minutes of currentTimeInMillis, so 90000 ms gives 2 and 60000 ms gives 1.
    val hasNoQuartersPlayed =
        getPlayedQuarterCount(homeTeamStats, awayTeamStats, gameStateConfig.maxQuarters) == 0
    return if (hasNoQuartersPlayed) {
        5
    } else {
        ceil((currentTimeInMillis / 60000.0)).toInt()
    }
}

/**
 * Counts consecutive quarters from 1 in which either team has an action at quarter plus
 * quarterStartIndex, and stops at the first quarter with none. With offset 0 and actions in
 * quarters 1, 2 and 4, the loop stops at 3 and the result is 2.
 */
fun getPlayedQuarterCount(
    myTeamStats: TeamStats,
    oppTeamStats: TeamStats,
    quarterStartIndex: Int,
): Int {
    var quarterCount = 1
    while (hasActionInQuarter(
            myTeamStats,
            quarterCount,
            quarterStartIndex
        ) || hasActionInQuarter(
            oppTeamStats,
            quarterCount,
            quarterStartIndex
        )
    ) {
        quarterCount++
    }
    return quarterCount - 1
}

/**
 * Checks if the specified team has any actions recorded in the given quarter,
 * counted from quarterStartIndex.
 *
 * @param teamStats Team stats to check
 * @param quarter The quarter number to check (1-based)
 * @param quarterStartIndex Offset added to the quarter number
 * @return True if the team has at least one action in the specified quarter, false otherwise
 */
fun hasActionInQuarter(teamStats: TeamStats, quarter: Int, quarterStartIndex: Int): Boolean =
    teamStats.teamActions.any { it.quarter == (quarter + quarterStartIndex) }

/**
 * Walks the quarters from 1 to maxQuarter and checks whether the team has recorded actions.
 * The result reflects the last quarter checked; false when maxQuarter is below 1.
 *
 * @param teamStats Stats of the team
 * @param maxQuarter The maximum quarter number to check (inclusive)
 */
fun hasActionsInAllQuarters(teamStats: TeamStats, maxQuarter: Int): Boolean {
    var hasActions = false

    for (quarter in 1..maxQuarter) {
        hasActions = teamStats.teamActions.indexOfFirst { it.quarter == quarter } >= 0
    }

    return hasActions
}

/**
 * Names that already hold a doubled apostrophe come back untouched, and every other name goes
 * through normalizeApostrophes. cleanTeamNameOrDefault has the same body, so the two give equal
 * results for any input.
 */
fun String.normalizeTeamName(): String {
    return if (this.containsDoubleApostrophe()) this else this.normalizeApostrophes()
}

/**
 * Turns each doubled apostrophe into a single one, so A''B becomes A'B. Names without a doubled
 * apostrophe come back unchanged.
 */
fun String.unescapeSingleQuotes(): String {
    return if (this.containsDoubleApostrophe()) this.replace(Regex("''"), "'") else this
}

fun String.cleanTeamNameOrDefault(): String {
    return if (this.containsDoubleApostrophe()) this else this.normalizeApostrophes()
}

/**
 * Checks if a game involves the given team.
 * @param teamNameToCheck The team name, checked normalized and as given
 * @return true if the game identifier, with teams separated by " vs ", includes the team
 */
fun String.gameIncludesTeam(teamNameToCheck: String): Boolean {
    // parseMatchup needs two parts around ' vs ', so a game id without that separator throws
    // during destructuring. The normalized name is tried first and the name as given second.
    return this.parseMatchup().hasTeam(teamNameToCheck.normalizeTeamName()) || this.parseMatchup()
        .hasTeam(teamNameToCheck)
}

/** The same check in the call form most callers use: gameIncludesTeam(gameId, teamName). */
@JvmName("gameIdIncludesTeam")
fun gameIncludesTeam(gameId: String, teamNameToCheck: String): Boolean = gameId.gameIncludesTeam(teamNameToCheck)

/**
 * Filters shots recorded for a specific action.
 */
fun ArrayList<ShotPoint?>.filterShotsByAction(actionId: Long): ArrayList<ShotPoint?> {
    // Null entries never match, because a null actionID is unequal to any Long, so they are
    // dropped. The result is a new list.
    return ArrayList(filter { it?.actionID == actionId })
}

/**
 * Builds the plus-minus map per player, or returns null when no on-court data was tracked.
 */
fun getPlusMinusMap(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gamePeriodFilter: GamePeriodFilter,
    quarter: Int,
    gameModeType: GameModeType,
): HashMap<String, Int>? {
    val actions = homeTeamStats.teamActions
    val actionsSize = actions?.size ?: 0
    // Only the home team's actions are checked for on-court data. If none of them lists players or
    // opponents, the map is null and getPlayerValueOrDash shows '-' for everyone.
    val hasPlayerCourtData = actions != null &&
            actionsSize > 0 &&
            actions.any { it.playersOnCourt.isNullOrEmpty().not() || it.opponentsOnCourt.isNullOrEmpty().not() }

    return if (hasPlayerCourtData) {
        buildPlusMinusMap(homeTeamStats, awayTeamStats, gamePeriodFilter, quarter, gameModeType)
    } else {
        null
    }
}

/**
 * The first amount seen for a player creates the entry, so a player who is on court only for
 * 0-point actions still appears with 0.
 */
private fun addToCount(plusMinusMap: HashMap<String, Int>, playerKey: String, amount: Int) {
    if (plusMinusMap.containsKey(playerKey)) {
        plusMinusMap[playerKey] = plusMinusMap[playerKey]!! + amount
    } else {
        plusMinusMap[playerKey] = amount
    }
}

private fun buildPlusMinusMap(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gamePeriodFilter: GamePeriodFilter,
    quarter: Int,
    gameModeType: GameModeType,
): HashMap<String, Int> {
    val plusMinusMap = HashMap<String, Int>()

    // For home actions, ids in playersOnCourt gain the points and ids in opponentsOnCourt lose
    // them. Example in FIVE_VS_FIVE: a made field goal with playersOnCourt 'p1,p2' and
    // opponentsOnCourt 'q1' adds 2 to p1 and p2 and takes 2 from q1.
    homeTeamStats.teamActions.filterByPeriod(gamePeriodFilter, quarter)
        .filter { it.isABasketAction() }
        .forEach { action ->
            val playersOnCourt = action.playersOnCourt.split(",").filter { it.isNotEmpty() }
            // Splitting on commas and dropping empty pieces means an empty string or a trailing
            // comma yields no ids.
            val opponentsOnCourt = action.opponentsOnCourt.split(",").filter { it.isNotEmpty() }
            val points = action.getActionPoints(gameModeType)
            playersOnCourt.forEach { addToCount(plusMinusMap, it, points) }
            opponentsOnCourt.forEach { addToCount(plusMinusMap, it, -points) }
        }

    // For away actions the signs are swapped: ids in opponentsOnCourt gain the points and ids in
    // playersOnCourt lose them.
    awayTeamStats.teamActions.filterByPeriod(gamePeriodFilter, quarter)
        .filter { it.isABasketAction() }
        .forEach { action ->
            val playersOnCourt = action.playersOnCourt.split(",").filter { it.isNotEmpty() }
            val opponentsOnCourt = action.opponentsOnCourt.split(",").filter { it.isNotEmpty() }
            val points = action.getActionPoints(gameModeType)
            opponentsOnCourt.forEach { addToCount(plusMinusMap, it, points) }
            playersOnCourt.forEach { addToCount(plusMinusMap, it, -points) }
        }

    return plusMinusMap
}

/**
 * Returns the player's value from the map as text, or "-" when the map is null
 * or has no entry for the player.
 *
 * @param plusMinusMap Map containing values for players, or null if not available
 * @param playerId ID of the player to look up
 */
fun getPlayerValueOrDash(plusMinusMap: HashMap<String, Int>?, playerId: String): String {
    return if (plusMinusMap?.containsKey(playerId) == true) {
        plusMinusMap[playerId].toString()
    } else {
        "-"
    }
}

/**
 * 90000 ms gives 1.5 minutes.
 */
fun msToMinutesFloat(ms: Long): Float = ms.toFloat() / 60000f

/**
 * Formats milliseconds time for display.
 * Returns minutes:seconds format.
 */
fun formatTimeFloat(time: Float): String {
    return if (time > 0) {
        // The input is in milliseconds and seconds are truncated, so 125900 gives '02:05'. %02d is
        // only a minimum width, so 100 minutes print as '100:00'.
        val minutes = (time / 60000).toInt()
        val seconds = ((time / 1000) % 60).toInt()
        "${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
    } else {
        "00:00"
    }
}

/**
 * Formats milliseconds time as minutes:seconds.
 */
fun formatMillisTime(time: Long): String {
    // Gives the same text as formatTimeFloat for whole milliseconds; zero and negative values give
    // '00:00'.
    return if (time > 0L) {
        "${String.format("%02d", time / 60000)}:${String.format("%02d", time / 1000 % 60)}"
    } else {
        "00:00"
    }
}

/** The same minutes:seconds text under the name the exporters, rows and adapters call. */
fun formatTime(time: Long): String = formatMillisTime(time)

/**
 * The JvmName keeps this receiver form from clashing on the JVM with the top-level
 * formatTime(Long), since both compile to a static method that takes one long.
 */
@JvmName("formatTimeOf")
fun Long.formatTime(): String = formatMillisTime(this)

/**
 * Pads a value to at least two digits
 */
fun padTwoDigits(value: Long): String = String.format("%02d", value)

/**
 * Formats an ordinal number with the appropriate suffix
 */
fun formatOrdinal(number: Int): String = "${number}\u00ba"

/**
 * Finds a player by ID in a list of players, handling nullable items
 */
fun findPlayerById(players: List<Player?>, playerID: String): Player? = findPlayerInList(players, playerID)

/**
 * Extension function to get a color from a team color string name
 * @param teamColor String representing team color ("RED", "BLUE", "GREEN", etc.)
 * @return Resolved color resource
 */
fun Context.getTeamColor(teamColor: String?): Int {
    var providedTeamColor = teamColor
    // Default to blue when no color is given
    if (providedTeamColor == null) {
        providedTeamColor = "BLUE"
    }
    // Named colors are matched case-sensitively, so 'red' falls to the else branch. There, blank
    // text gives transparent, and text with '#' goes to Color.parseColor, which throws
    // IllegalArgumentException on a bad format. Any other text must be a decimal color int,
    // because toInt throws NumberFormatException otherwise.
    return when (providedTeamColor) {
        "RED" -> ContextCompat.getColor(this, R.color.red)
        "BLUE" -> ContextCompat.getColor(this, R.color.blue)
        "GREEN" -> ContextCompat.getColor(this, R.color.green)
        "ORANGE" -> ContextCompat.getColor(this, R.color.orange)
        "PURPLE" -> ContextCompat.getColor(this, R.color.purple)
        "PINK" -> ContextCompat.getColor(this, R.color.pink)
        "BLACK" -> ContextCompat.getColor(this, R.color.black)
        else -> {
            when {
                providedTeamColor.isBlank() -> Color.TRANSPARENT
                providedTeamColor.contains("#") -> Color.parseColor(providedTeamColor)
                else -> providedTeamColor.toInt()
            }
        }
    }
}

@ColorInt
fun Context.getDisplayTeamColor(teamColor: String?): Int {
    // Colors that isLight reports as light are blended 25 percent toward black; other colors pass
    // through unchanged.
    return getTeamColor(teamColor).let { resolvedColor ->
        if (resolvedColor.isLight()) {
            ColorUtils.blendARGB(resolvedColor, Color.BLACK, 0.25f)
        } else {
            resolvedColor
        }
    }
}

/** The same color in the call form the chart rows use: getDisplayTeamColor(context, teamColor). */
@JvmName("displayTeamColorOf")
@ColorInt
fun getDisplayTeamColor(context: Context, teamColor: String?): Int = context.getDisplayTeamColor(teamColor)

/**
 * Returns the player drawable tinted with the player's color, or an empty ColorDrawable.
 */
fun Context.getPlayerColorDrawable(playerColor: String): Drawable {
    val color = getTeamColor(playerColor)
    // mutate gives this drawable its own state, so setTint recolors only this copy and not other
    // users of the same resource.
    val drawable = AppCompatResources.getDrawable(this, 2131230846)?.mutate()
    if (drawable != null) {
        DrawableCompat.setTint(drawable, color)
        return drawable
    }
    return ColorDrawable(Color.TRANSPARENT)
}

fun getGameScoreTitle(teamStats: TeamStats, oppTeamStats: TeamStats): String {
    // Names are uppercased in the default locale. Example: Lions with 80 against Tigers with 75
    // gives 'LIONS 80 - 75 TIGERS'.
    return "${teamStats.teamName.uppercase(Locale.getDefault())} ${teamStats.teamPoints} - " +
            "${oppTeamStats.teamPoints} ${oppTeamStats.teamName.uppercase(Locale.getDefault())}"
}

fun saveGameMvp(gameSavedId: String, gameJson: String, gameDatabase: GameDatabaseHelper) {
    val gameInfo = GameInfoRepository.loadGameInfo(gameSavedId, gameJson) ?: return
    val gameTitle = getGameScoreTitle(gameInfo.homeTeamStats, gameInfo.awayTeamStats)
    // The roster follows isMyTeamPlayingAtHome. True picks the home players. False picks the away
    // players, falling back to home when away is null. A missing config picks home.
    val players = when (gameInfo.gameStateConfig?.isMyTeamPlayingAtHome) {
        true -> gameInfo.homePlayers ?: gameInfo.homePlayers
        false -> gameInfo.awayPlayers ?: gameInfo.homePlayers
        else -> gameInfo.homePlayers
    }
    val mvpCandidatesInfo = GameUtils.calculateMvpInfo(gameSavedId, players, gameTitle)

    gameDatabase.upsertMvp(gameSavedId, gameTitle, mvpCandidatesInfo!!)
}

/** The same MVP rows for games kept in GameDatabase. */
fun saveGameMvp(gameSavedId: String, gameJson: String, gameDatabase: GameDatabase) =
    com.rendanor.utils.insertGameMvps(gameSavedId, gameJson, gameDatabase)

fun storePlayerStats(
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameId: String,
    teamLocalId: String?,
    players: List<Player?>,
    plusMinusMap: HashMap<String, Int>?,
    isHomeTeam: Boolean,
) {
    // Without a team local id no player can be resolved, so nothing is stored.
    if (teamLocalId == null) return

    for (player in players) {
        // A null roster slot is reported to Crashlytics with the game id and then skipped, so the
        // other players are still stored.
        if (player == null) {
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("Player is null when storing player stats -> $gameId"))
            continue
        }
        // Players are matched to stored players by playerNumber within the team; a player with no
        // stored match is skipped below.
        val playerLocalId = teamsDatabase.getPlayerLocalId(teamLocalId, player.playerNumber)
        val playerID = player.playerID
        // Plus-minus is 0 when the map is null or has no entry for this player.
        val plusMinus = if (plusMinusMap != null) {
            (if (plusMinusMap.containsKey(playerID)) plusMinusMap[playerID] else 0) ?: 0
        } else {
            0
        }
        if (playerLocalId != null) {
            statsDatabase.insertPlayerStats(playerLocalId, gameId, teamLocalId, player, isHomeTeam, plusMinus)
        }
    }
}

fun getPlayerRecord(
    playerLocalId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    type: GameFilterType?,
): SeasonOverallResultsInfo? {
    // Returns null when the player or the player's team is not stored. The record covers the
    // player's whole team, built from that team's filtered games, with no check that the player
    // took part in them.
    val playerDbInfo = teamsDatabase.getPlayerByLocalId(playerLocalId) ?: return null
    val teamInfo = teamsDatabase.getTeamInfo(playerDbInfo.teamLocalId) ?: return null
    val teamName = teamInfo.teamName

    // The searchTeamGames results are narrowed again with gameIncludesTeam before the split is
    // counted.
    val gamesFiltered = filterGames(type, gamesDatabase.searchTeamGames(teamName))
        .filter { it.gameId.gameIncludesTeam(teamName) }

    return gamesFiltered.getTeamRecordSplits(teamName)
}

fun getTeamStats(
    teamLocalId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    type: GameFilterType?,
): SeasonOverallResultsInfo? {

    // Same flow as getPlayerRecord but starting from a team id; returns null when the team is not
    // stored.
    val teamDataInfo = teamsDatabase.getTeamInfo(teamLocalId) ?: return null
    val teamName = teamDataInfo.teamName

    val gamesFiltered = filterGames(type, gamesDatabase.searchTeamGames(teamName))
        .filter { it.gameId.gameIncludesTeam(teamName) }

    return gamesFiltered.getTeamRecordSplits(teamName)
}

/**
 * Top-level private vals are initialized once, together with this file's class. The season here is
 * therefore fixed at that moment and does not follow later calls to getCurrentSeason.
 */
private val defaultFilter = GameFilterType("REGULAR_SEASON", getCurrentSeason())

fun getLatestGameFilter(
    teamLocalId: String,
    teamsDatabase: TeamsDatabase,
    allDbGames: List<GameDao>,
): GameFilterType {
    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
        ?: return defaultFilter

    // Games are ordered by date, newest first, and the first one involving the team wins. At every
    // step where data is missing, the result falls back to defaultFilter.
    val latestGame = allDbGames
        .sortedByDescending { it.date }
        .firstOrNull { it.gameId.gameIncludesTeam(teamInfo.teamName) }
        ?: return defaultFilter

    val gameInfo = GameInfoRepository.loadGameInfo(latestGame.gameId, latestGame.game)
        ?: return defaultFilter

    val stateConfig = gameInfo.gameStateConfig ?: return defaultFilter

    return GameFilterType(
        gameType = stateConfig.gameType,
        gameSeason = stateConfig.gameSeason
    )
}

fun getGameFilterTypesForTeam(
    teamLocalId: String,
    teamsDatabase: TeamsDatabase,
    allDbGames: List<GameDao>,
): List<GameFilterType> {
    // The HashSet removes repeated type-and-season pairs by GameFilterType equality, and the
    // returned list has no defined order.
    val uniqueFilters = HashSet<GameFilterType>()

    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
    if (teamInfo != null) {
        allDbGames
            .filter { it.gameId.gameIncludesTeam(teamInfo.teamName) }
            .forEach {
                val gameInfo = GameInfoRepository.loadGameInfo(it.gameId, it.game)
                val stateConfig = gameInfo?.gameStateConfig

                if (stateConfig != null) {
                    uniqueFilters.add(
                        GameFilterType(
                            gameType = stateConfig.gameType,
                            gameSeason = stateConfig.gameSeason
                        )
                    )
                }
            }
    }

    // An unknown team, or a team with no loadable games, still gets one option: defaultFilter.
    if (uniqueFilters.isEmpty()) {
        uniqueFilters.add(
            defaultFilter,
        )
    }

    return uniqueFilters.toList()
}

fun getGameIdsForFilter(
    type: GameFilterType?,
    allGames: List<GameDao>,
): List<String> {
    return filterGames(type, allGames).map { it.gameId }
}

fun filterGames(type: GameFilterType?, allGames: List<GameDao>): List<GameDao> {
    // A null type returns every game. A custom filter keeps only its selectedGameIds. Any other
    // filter loads each game and keeps those whose gameType and gameSeason equal the first two
    // space-separated parts of getFilterToShow. Games that fail to load are dropped.
    return type?.let {

        val filterToShow = it.getFilterToShow()

        if (it.isCustomGameFilter) {
            return@let allGames.filter { game ->
                it.selectedGameIds.contains(game.gameId)
            }
        }

        return@let allGames.filter { dao ->
            val gameInfo = GameInfoRepository.loadGameInfo(dao.gameId, dao.game)
            val isMatch = gameInfo?.gameStateConfig?.let { config ->
                val (gameType, season) = filterToShow.splitFilterParts()
                gameType == config.gameType && season == config.gameSeason
            } ?: false
            isMatch
        }
    } ?: allGames
}

/**
 * Null slots are skipped, so indices do not line up with the source list when it holds nulls.
 */
fun ArrayList<Player?>.getPlayerNames(): List<String> {
    return filterNotNull().map { it.playerName }
}

/**
 * Null slots are skipped here too, so the numbers list can be shorter than the source.
 */
fun ArrayList<Player?>.getPlayerNumbers(): List<Int> {
    return filterNotNull().map { it.playerNumber }
}

/**
 * A null list gives an empty string. Ids are joined with commas and no spaces, the same shape that
 * buildPlusMinusMap splits.
 */
fun joinWithCommas(items: ArrayList<Player>?): String {
    return items?.joinToString(separator = ",") { it.playerID }
        ?: ""
}

/** The same order under the name the drag listener calls. */
fun List<Player>.sortPlayersByNumber(): List<Player> = sortByPlayerNumber()

/**
 * sortedBy is stable, so players with equal numbers keep their input order; the input list itself
 * is not changed.
 */
fun List<Player>.sortByPlayerNumber(): List<Player> {
    return sortedBy { it.playerNumber }
}

fun getShotMoves(): Array<PlayerMove> {
    return shotMoves
}

/**
 * Keeps the shifts whose swap-in and swap-out differ, in Stack order from bottom to top. It
 * returns a new mutable list, so computeNextShiftDuration can remove from it without touching the
 * stack.
 */
private fun <T> Stack<T>.getActivePlayerMinutes(): MutableList<T> where T : PlayerMinutes {
    return this.filter {
        it.swappedIn != it.swappedOut
    }.toMutableList()
}

fun getPointsMoves(): Array<PlayerMove> {
    return scoringMoves
}

fun getPointsMovesNoBonus(): Array<PlayerMove> {
    return scoringMovesNoBonus
}

fun getFieldGoalMoves(): Array<PlayerMove> {
    return fieldGoalMoves
}

fun getThreePointMoves(): Array<PlayerMove> {
    return threePointMoves
}

fun getFreeThrowMoves(): Array<PlayerMove> {
    return freeThrowMoves
}

fun getMissedShotMoves(): Array<PlayerMove> {
    return missedShotMoves
}

fun getMadeShotMoves(): Array<PlayerMove> {
    return madeShotMoves
}

fun getSubstitutionMoves(): Array<PlayerMove> {
    return substitutionMoves
}

fun getTurnoverMoves(): Array<PlayerMove> {
    return turnoverMoves
}

fun getViolationMoves(): Array<PlayerMove> {
    return violationMoves
}

/**
 * A substring match against either default name, so any id that contains one of them counts as a
 * default.
 */
fun isDefaultPlayerName(playerID: String): Boolean {
    return playerID.contains(Player.homePlayerDefaultName) ||
            playerID.contains(Player.legacyPlayerNameDefault)
}

/**
 * The first match by id wins; null entries are ignored.
 */
private fun findPlayerInList(players: List<Player?>, playerId: String): Player? {
    return players
        .filterNotNull()
        .firstOrNull { it.playerID == playerId }
}

/**
 * Hands out the player's shifts in order: one for each quarter the player started and one for each
 * sub-in recorded in that quarter, so shifts and substitutions must line up. The output has one
 * value per quarter, sorted by quarter number. Once the shifts run out, further slots add 0.
 */
fun Player.getPlayedTimePerQuarter(startersPerQuarter: List<StartersPerQuarter>, millisPerQuarter: Long): List<Long> {
    val playedTimeList = mutableListOf<Long>()
    val sortedStarters = startersPerQuarter.sortedBy { it.quarter }
    // Only this player's own sub-in actions count, ordered by id.
    val substitutions =
        playerActions.filter { it.action.isSubInAction() }.sortedBy { it.id }
    // A fresh copy is made on each call, and computeNextShiftDuration consumes it from the front.
    val minutes = playerMinutes.getActivePlayerMinutes()
    sortedStarters.forEach {
        val quarterSubstitutions = substitutions.filter { sub -> sub.quarter == it.quarter }
        var playTime = if (it.starterIds.contains(playerID)) {
            computeNextShiftDuration(minutes, millisPerQuarter)
        } else {
            0L
        }
        quarterSubstitutions.forEach { _ ->
            playTime += computeNextShiftDuration(minutes, millisPerQuarter)
        }
        playedTimeList.add(playTime)
    }
    return playedTimeList
}

private fun computeNextShiftDuration(minutes: MutableList<PlayerMinutes>, millisPerQuarter: Long): Long {
    if (minutes.isEmpty()) return 0L

    // Removes and measures the oldest remaining shift. A shift that is still open uses
    // millisPerQuarter as its swap-out value, unlike getTotalPlayedMs, which uses 0.
    val nextMinutes = minutes.removeAt(0)
    val swappedOutValue =
        if (nextMinutes.swappedOut == PlayerMinutes.DEFAULT_SWAP_OUT) {
            millisPerQuarter
        } else {
            nextMinutes.swappedOut
        }
    return nextMinutes.swappedIn - swappedOutValue
}

/**
 * Null stats leave that name empty. The result has the form 'home vs away (date time)', which
 * parseMatchup reads back by cutting the away name at '('.
 */
fun buildGameTitle(
    homeTeamStats: TeamStats?,
    awayTeamStats: TeamStats?,
): String =
    "${homeTeamStats?.teamName ?: ""} vs ${awayTeamStats?.teamName ?: ""} (${getCurrentDateTimeWithDashes()})"

fun getLogActions(gameInfoData: GameInfoData): ArrayList<LogAction> {
    val playerActions = arrayListOf<PlayerAction>()
    val gameType = gameInfoData.gameStateConfig.getGameTrackingType()
    val pointsPerFieldGoal = gameInfoData.gameStateConfig.getGameModeType()
    // For a side that tracks players, actions come from each non-null player's list; otherwise
    // they come from the team's action list. Each side's actions are read from one source only.
    if (gameType.isHomeTeamTrackingPlayers()) {
        gameInfoData.homePlayers.forEach { player ->
            player?.let { playerActions.addAll(it.playerActions) }
        }
    } else {
        playerActions.addAll(gameInfoData.homeTeamStats.teamActions)
    }
    if (gameType.isAwayTeamTrackingPlayers()) {
        gameInfoData.awayPlayers.forEach { player ->
            player?.let { playerActions.addAll(it.playerActions) }
        }
    } else {
        playerActions.addAll(gameInfoData.awayTeamStats.teamActions)
    }
    // Sorting uses PlayerAction's own ordering, and the running scores below depend on that order.
    playerActions.sort()
    val actionsList: ArrayList<LogAction> = arrayListOf()
    // byTwo holds the home running score and byThree the away running score. Each LogAction gets
    // both totals after its own points are added.
    var byThree = 0
    var byTwo = 0
    for (item: PlayerAction in playerActions) {
        if (item.isHomeTeamAction()) {
            byTwo += item.getActionPoints(pointsPerFieldGoal)
        } else {
            byThree += item.getActionPoints(pointsPerFieldGoal)
        }

        val playersList: List<Player?>
        val defaultName: String
        val isHomeTeam: Boolean
        if (item.isHomeTeamAction()) {
            playersList = gameInfoData.homePlayers
            defaultName = Player.homePlayerDefaultName
            isHomeTeam = true
        } else {
            playersList = gameInfoData.awayPlayers
            defaultName = Player.awayPlayerDefaultName
            isHomeTeam = false
        }

        // The player is looked up on the acting side's roster. Unknown ids get that side's default
        // name and number 0.
        val player = findPlayerById(playersList, item.playerID)
        val playerName = player?.playerNameOrDefault ?: defaultName
        val playerNumber = player?.playerNumber ?: 0

        actionsList.add(
            LogAction(
                item,
                playerName,
                playerNumber,
                byTwo,
                byThree,
                isHomeTeam
            )
        )
    }
    return actionsList
}

fun String.parseMatchup(): GameTeamNames {
    // Destructuring needs at least two parts, so a string without ' vs ' throws
    // IndexOutOfBoundsException, and parts past the second are ignored. Example: 'Lions vs Tigers
    // (x)' gives Lions and Tigers.
    val (teamA, teamB) = this.split(" vs ")
    return GameTeamNames(
        homeTeamName = teamA.trim(),
        awayTeamName = teamB.substringBefore('(').trim()
    )
}

/**
 * FIVE_VS_FIVE scores field goals as 2 and threes as 3; every other mode scores them 1 and 2. Free
 * throws and bonus points are worth 1, and all other moves 0.
 */
fun PlayerAction.getActionPoints(gameModeType: GameModeType) = when (action) {
    PlayerMove.FIELD_GOAL_MADE -> if (gameModeType == GameModeType.FIVE_VS_FIVE) 2 else 1
    PlayerMove.THREE_POINTS_MADE -> if (gameModeType == GameModeType.FIVE_VS_FIVE) 3 else 2
    PlayerMove.FREE_THROW_MADE -> 1
    PlayerMove.ABA_BONUS_POINT -> 1
    else -> 0
}

/**
 * Sums the points a team scored in the given quarter.
 */
fun getQuarterPoints(teamStats: TeamStats, quarter: Int, gameModeType: GameModeType): Int {
    var points = 0
    teamStats.teamActions
        .filter { it.quarter == quarter && it.isABasketAction() }
        .forEach {
            // The two branches give the same values as getActionPoints, so the total equals
            // getActionPoints summed over the quarter's basket actions.
            when (it.action) {
                PlayerMove.FREE_THROW_MADE, PlayerMove.ABA_BONUS_POINT -> points++
                // Field goals and threes take the game mode's values
                PlayerMove.FIELD_GOAL_MADE, PlayerMove.THREE_POINTS_MADE -> points += it.getActionPoints(gameModeType)
                else -> {}
            }
        }
    return points
}

/**
 * Counts how many times the ball changed to the team, based on the ordered actions of both teams.
 * Fouls without an offensive subtype, substitutions, blocks, time outs and steals are ignored.
 */
fun getTeamPossessions(
    teamActions: List<PlayerAction>,
    oppTeamActions: List<PlayerAction>,
    quarter: Int,
    includeAllQuarters: Boolean = false,
): Int {
    val actions = if (includeAllQuarters) {
        teamActions + oppTeamActions
    } else {
        teamActions.filter { it.quarter == quarter } + oppTeamActions.filter { it.quarter == quarter }
    }
    // When includeAllQuarters is true, the quarter argument is ignored. Dropped actions can
    // neither start nor continue a possession.
    val countedActions = actions.filterNot {
        (it.action.isPersonalFoulAction() &&
                (it.actionSubtype == null || it.actionSubtype == PlayerMove.DEFENSIVE_FOUL)) ||
                it.action.isSubInAction() ||
                it.action.isSubOutAction() ||
                it.action.isBlockAction() ||
                it.action.isTimeOutAction() ||
                it.action.isStealAction()
    }
    var lastTeam = ""
    var possessions = 0
    // Actions from both teams are taken in id order. A possession is counted each time the side
    // changes and the action belongs to teamActions. lastTeam starts empty, so the first counted
    // team action opens a possession. Example: home, home, away, home with teamActions as home
    // gives 2.
    for (action in countedActions.sortedBy { it.id }) {
        // The side comes from isHomeTeamAction, not from which list held the action, while the
        // contains check uses equality against teamActions.
        val team = if (action.isHomeTeamAction()) "home" else "away"
        if (team != lastTeam && teamActions.contains(action)) {
            possessions++
        }
        lastTeam = team
    }
    return possessions
}

fun getPlayerLeaders(players: List<Player?>): GameTeamLeadersSummary {
    val maxPointsPlayers = mutableListOf<String>()
    val maxAssistsPlayers = mutableListOf<String>()
    val maxReboundsPlayers = mutableListOf<String>()
    val maxPlusMinusPlayers = mutableListOf<String>()
    var maxPoints = 0
    var maxAssists = 0
    var maxRebounds = 0
    var maxPlusMinus = 0
    players.filterNotNull().forEach { player ->
        val playerName = player.playerNameAndNumber
        val plusMinus = player.calculateEfficiency()
        val points = player.points
        val rebounds = player.rebounds
        val assists = player.assists
        // The maxima start at 0, so a player with 0 ties and is listed when nobody is higher, and
        // a negative value is never recorded. If every efficiency is negative, the list stays
        // empty and shows ' ( 0 )'. plusMinus here holds calculateEfficiency.
        if (plusMinus > maxPlusMinus) {
            maxPlusMinusPlayers.clear()
            maxPlusMinusPlayers.add(playerName)
            maxPlusMinus = plusMinus
        } else if (plusMinus == maxPlusMinus) {
            maxPlusMinusPlayers.add(playerName)
        }
        if (points > maxPoints) {
            maxPointsPlayers.clear()
            maxPointsPlayers.add(playerName)
            maxPoints = points
        } else if (points == maxPoints) {
            maxPointsPlayers.add(playerName)
        }
        if (rebounds > maxRebounds) {
            maxReboundsPlayers.clear()
            maxReboundsPlayers.add(playerName)
            maxRebounds = rebounds
        } else if (rebounds == maxRebounds) {
            maxReboundsPlayers.add(playerName)
        }
        if (assists > maxAssists) {
            maxAssistsPlayers.clear()
            maxAssistsPlayers.add(playerName)
            maxAssists = assists
        } else if (assists == maxAssists) {
            maxAssistsPlayers.add(playerName)
        }
    }
    // Only the first two tied names in roster order are shown. Example: points of 10, 12 and 12
    // list the second and third players with ' ( 12 )'.
    val top2Points = maxPointsPlayers.take(2).joinToString(", ") + " ( $maxPoints )"
    val top2Assists = maxAssistsPlayers.take(2).joinToString(", ") + " ( $maxAssists )"
    val top2Rebounds = maxReboundsPlayers.take(2).joinToString(", ") + " ( $maxRebounds )"
    val efficiency = maxPlusMinusPlayers.take(2).joinToString(", ") + " ( $maxPlusMinus )"
    return GameTeamLeadersSummary(top2Points, top2Assists, top2Rebounds, efficiency)
}

fun Chart<*>.saveChartAsPng(context: Context, uri: Uri?) {
    try {
        val chartBitmap = this.chartBitmap
        // uri must be non-null: the !! throws NullPointerException, which neither catch handles. A
        // null stream writes nothing.
        val outputStream = context.contentResolver.openOutputStream(uri!!)
        if (outputStream != null) {
            // PNG is lossless, so the quality argument of 40 has no effect on the output.
            chartBitmap.compress(
                Bitmap.CompressFormat.PNG,
                40,
                outputStream
            )
            outputStream.close()
        }
    } catch (e: FileNotFoundException) {
        // FileNotFoundException extends IOException, so its catch has to come first for this
        // message to be used. In both cases the failure is logged and no chart is saved.
        FirebaseCrashlytics.getInstance().recordException(
            IllegalStateException(
                "Chart saveChart FileNotFoundException",
                e
            )
        )
        e.printStackTrace()
    } catch (e: IOException) {
        FirebaseCrashlytics.getInstance().recordException(
            IllegalStateException(
                "Chart saveChart IOException",
                e
            )
        )
        e.printStackTrace()
    }
}

fun getCurrentDateFormatted(): String {
    // Uses the default locale, so the month abbreviation follows the device language; the day is
    // not zero-padded.
    val sdf = SimpleDateFormat("MMM d, yyyy")
    return sdf.format(Date())
}

fun parseTeamCustomPlays(jsonData: String?): TeamCustomPlays {
    // Null or empty text gives an empty TeamCustomPlays. Malformed JSON is not caught, so Gson's
    // exception reaches the caller.
    return if (jsonData != null && jsonData.isNotEmpty()) {
        Gson().fromJson(
            jsonData,
            TeamCustomPlays::class.java
        )
    } else {
        TeamCustomPlays()
    }
}

fun parseTeamCustomPlaysOrDefault(jsonData: String?, context: Context): TeamCustomPlays {
    // Same parse as parseTeamCustomPlays, but missing data gets the default player plays and
    // quarter plays.
    return if (jsonData != null && jsonData.isNotEmpty()) {
        Gson().fromJson(
            jsonData,
            TeamCustomPlays::class.java
        )
    } else {
        TeamCustomPlays(
            getDefaultPlayerPlays(context),
            getDefaultQuarterPlays(context)
        )
    }
}

/**
 * Player plays use ids 4 to 6 and quarter plays use ids 1 to 3, so the two default sets never
 * share an id; every default is created with true.
 */
fun getDefaultPlayerPlays(context: Context): List<TeamCustomPlay> {
    return listOf(
        TeamCustomPlay(
            4L,
            context.getString(R.string.play4_name),
            context.getString(R.string.play4_description),
            true
        ),
        TeamCustomPlay(
            5L,
            context.getString(R.string.play5_name),
            context.getString(R.string.play5_description),
            true
        ),
        TeamCustomPlay(
            6L,
            context.getString(R.string.play6_name),
            context.getString(R.string.play6_description),
            true
        )
    )
}

fun getDefaultQuarterPlays(context: Context): List<TeamCustomPlay> {
    return listOf(
        TeamCustomPlay(
            1L,
            context.getString(R.string.predefined_play_1_name),
            context.getString(R.string.predefined_play_1_description),
            true
        ),
        TeamCustomPlay(
            2L,
            context.getString(R.string.predefined_play_2_name),
            context.getString(R.string.predefined_play_2_description),
            true
        ),
        TeamCustomPlay(
            3L,
            context.getString(R.string.predefined_play_3_name),
            context.getString(R.string.predefined_play_3_description),
            true
        )
    )
}

fun String.getSeasonPart(): String {
    val parts = this.split(" ")
    // Returns the second space-separated part, so 'REGULAR_SEASON start-end' gives 'start-end'.
    // Text with fewer parts falls back to the current season.
    return try {
        parts[1]
    } catch (e: Exception) {
        getCurrentSeason()
    }
}

/**
 * Keeps the last two characters of each half and joins them with '/'. Text without '-' throws
 * IndexOutOfBoundsException, unlike toShortSeasonKey.
 */
fun String.normalizeSeason(): String {
    val parts = split("-")
    val start = parts[0].takeLast(2)
    val end = parts[1].takeLast(2)
    return "$start/$end"
}

/** The same "24/25" form under the name the adapters call. */
fun String.formatSeasonShort(): String = normalizeSeason()

/**
 * The JvmName avoids a JVM signature clash with the extension formatSeasonShort, which also
 * compiles to a static method taking one String.
 */
@JvmName("seasonShortOf")
fun formatSeasonShort(season: String): String = season.normalizeSeason()

fun String.toShortSeasonKey(): String {
    // Gives the same digits as normalizeSeason, joined by '_'. Malformed input is logged to
    // Crashlytics and replaced with the current season's key, so a bad season does not throw here.
    return try {
        val parts = split("-")
        val start = parts[0].takeLast(2)
        val end = parts[1].takeLast(2)
        "${start}_${end}"
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().log("User transforming season -> $this to short")
        FirebaseCrashlytics.getInstance().recordException(e)
        val currentParts = getCurrentSeason().split("-")
        "${currentParts[0].takeLast(2)}_${currentParts[1].takeLast(2)}"
    }
}

/**
 * Same naming pattern as the stats exporters, with a boxscore prefix and a pdf extension.
 */
internal fun createBoxscorePdfName(homeTeamName: String, awayTeamName: String): String {
    val homeClean = homeTeamName.toSafeFileName().lowercase()
    val awayClean = awayTeamName.toSafeFileName().lowercase()
    val dateStr = getCurrentDateWithDashes()
    return "boxscore_${homeClean}_vs_${awayClean}_$dateStr.pdf"
}

/**
 * Parts after the second are ignored; text with fewer than two parts throws
 * IndexOutOfBoundsException.
 */
fun String.splitFilterParts(): List<String> {
    val parts = split(" ")
    return listOf(parts[0], parts[1])
}

fun List<String>.containsGameForTeam(gameId: String): Boolean {
    // Same body as anyGameMatchesTeam, so both give the same result for any list and id.
    return any { teamName -> gameId.gameIncludesTeam(teamName.normalizeTeamName()) }
}
