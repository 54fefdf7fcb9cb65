/*
 * Shared helpers for the basketball stats screens: they format clock and season values, turn
 * recorded player actions into points, possessions, plus/minus, play-by-play scores and leader
 * lines, and count win/loss records over saved games. Most game-level helpers take games as
 * GameData and parse them through GamesInfoCache.fetchGame; a game that does not parse is skipped
 * rather than failing the whole calculation. Team membership of a game is decided by substring
 * matching on the game id. That id is built by getSavedGameNameID as "home vs away (timestamp)",
 * and its search key comes from toTeamNameToSearch, so these two must keep the same format. Season
 * strings use the form "startYear-endYear". Game-type filters use the form "TYPE SEASON", split on
 * a single space.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.github.mikephil.charting.charts.Chart
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utilities
import solneza.android.com.basketstatsassistant.Utils.extensions.containsDoubledSingleQuote
import solneza.android.com.basketstatsassistant.Utils.extensions.escapeSqlArgument
import solneza.android.com.basketstatsassistant.Utils.extensions.getFileNameCurrentTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameIdCurrentTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.normalizeTeamName
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Models.GameData
import solneza.android.com.basketstatsassistant.presentation.Models.GameFilterType
import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.GameType
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove
import solneza.android.com.basketstatsassistant.presentation.Models.isTurnoverAction
import solneza.android.com.basketstatsassistant.presentation.Models.Point
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonOverallResultsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TeamColour
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.GameResult
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.GameWinLossViewEntity
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.GameTeamLeadersSummary

//TODO -> Refactor this class to use Resource class to handle errors

const val STANDARD_USER_MAX_GAMES = 3
const val SAFE_PLAYER_NAME = "player"

/**
 * Moves that count as field-goal attempts, made or missed, for two and three points.
 */
val FIELD_GOALS_ACTIONS = arrayOf(
        PlayerMove.FIELD_GOAL_MADE,
        PlayerMove.FIELD_GOAL_MISSED,
        PlayerMove.THREE_POINTS_MADE,
        PlayerMove.THREE_POINTS_MISSED
)
/**
 * Moves that add to the score; getPointsOfBasketMoveAction and filterPointsPerQuarter give each of
 * them its value.
 */
val BASKET_ACTIONS = arrayOf(
        PlayerMove.FREE_THROW_MADE,
        PlayerMove.FIELD_GOAL_MADE,
        PlayerMove.THREE_POINTS_MADE,
        PlayerMove.ABA_BONUS_POINT
)

val FAST_BREAK_MADE_MAIN_ACTIONS = arrayOf(
        PlayerMove.FIELD_GOAL_MADE,
        PlayerMove.THREE_POINTS_MADE
)
val TWO_POINTERS_MAIN_ACTIONS = arrayOf(
        PlayerMove.FIELD_GOAL_MADE,
        PlayerMove.FIELD_GOAL_MISSED
)
val THREE_POINTERS_MAIN_ACTIONS = arrayOf(
        PlayerMove.THREE_POINTS_MADE,
        PlayerMove.THREE_POINTS_MISSED
)
val FREE_THROW_ACTIONS = arrayOf(
        PlayerMove.FREE_THROW_MADE,
        PlayerMove.FREE_THROW_MISSED
)
val SUBSTITUTIONS_MAIN_ACTIONS = arrayOf(
        PlayerMove.SUB_IN,
        PlayerMove.SUB_OUT
)

/**
 * Fallback filter for a team with no usable games: regular season of the current season. It is
 * evaluated once, when this file's top-level properties are first initialized, so its season stays
 * fixed for the rest of the process.
 */
private val defaultSeasonType: GameFilterType = GameFilterType(
        gameType = GameType.REGULAR_SEASON.name,
        gameSeason =  getCurrentSeason()
)

/**
 * Appends the ordinal indicator, so quarter 4 becomes "4º".
 */
fun formatQuarter(quarter: Int): String {
    return "$quarter\u00ba"
}

/**
 * Minutes are not wrapped at 60. For example, 125000 ms gives "02:05" and 3900000 ms gives
 * "65:00". Zero or negative input gives "00:00".
 */
fun Long.formatMsToMinutes():String {
    return if (this > 0) {
        val minutes = String.format("%02d", this/60000 )
        val seconds = String.format("%02d", (this/1000) % 60)
        "$minutes:$seconds"
    } else "00:00"
}

/**
 * Float version of the Long formatter. Each part is truncated with toInt, so 125999.9 ms still
 * shows "02:05".
 */
fun Float.formatMsToMinutes():String {
    return if (this > 0) {
        val minutes = String.format("%02d", (this / 60000).toInt() )
        val seconds = String.format("%02d", ((this / 1000) % 60).toInt())
        "$minutes:$seconds"
    } else "00:00"
}

/**
 * Null entries are dropped first. The first player whose id matches is returned, or null if none
 * matches.
 */
private fun getPlayerFromPlayersList(players: List<Player?>, playerID: String): Player? {
    val filteredPlayers = players.filterNotNull()
    return filteredPlayers.find { it.playerID == playerID }
}

/**
 * Builds the comma-separated lineup string that generatePlusMinusStatsMap later splits on ",".
 */
fun ArrayList<Player>.toPlayerCourtIds(): String {
    return joinToString(",") { it.playerID }
}

fun List<Player>.sortPlayersByNumber(): List<Player> {
    return this.sortedBy { it.playerNumber }
}

/**
 * Returns a new list, so the receiver is not changed. The result is empty when no shot has the
 * given action id.
 */
fun ArrayList<ShotPoint>.getShotPointById(actionID: Long): ArrayList<ShotPoint> =
        ArrayList(filter {
            it != null && it.actionID == actionID
        })

/**
 * Renders the chart's current bitmap to the content Uri as PNG; PNG is lossless, so the quality
 * value 40 has no effect on it. File and I/O failures are wrapped, reported to Crashlytics and
 * printed, and the method then returns without writing.
 */
fun Chart<*>.saveChart(context: Context, shotChartUri: Uri?) {
    try {
        val bitmap = this.chartBitmap
        val output = context.contentResolver.openOutputStream(shotChartUri!!)
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, output)
        output!!.close()
    } catch (e: FileNotFoundException) {
        val exception = IllegalStateException("Chart saveChart FileNotFoundException", e)
        FirebaseCrashlytics.getInstance().recordException(exception)
        e.printStackTrace()
    } catch (e: IOException) {
        val exception = IllegalStateException("Chart saveChart IOException", e)
        FirebaseCrashlytics.getInstance().recordException(exception)
        e.printStackTrace()
    }
}

/**
 * Draws the drawable into a new ARGB_8888 bitmap at its intrinsic size. Before Lollipop the
 * drawable is wrapped and mutated through DrawableCompat so that it can be tinted.
 */
fun Context.getBitmapFromVectorDrawable(drawableId: Int): Bitmap {
    var drawable = ContextCompat.getDrawable(this, drawableId)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        drawable = DrawableCompat.wrap(drawable!!).mutate()
    }

    val bitmap = Bitmap.createBitmap(
            drawable!!.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)

    return bitmap
}

/**
 * Home-side players are recognized only by their id containing one of the default home-name
 * prefixes. Every other id is treated as the opponent's.
 */
fun isPlayerOnMyTeam(playerID: String): Boolean {
    return (playerID.contains(Player.homePlayerDefaultName) || playerID.contains(Player.legacyPlayerNameDefault))
}

fun getPlayerFromList(players: List<Player?>, playerID: String): Player? {
    return getPlayerFromPlayersList(players, playerID)
}

/**
 * Points for one scoring move: free throw 1, field goal 2, three-pointer 3, bonus point 1. Misses
 * and every other move give 0.
 */
fun getPointsOfBasketMoveAction(action: PlayerAction): Int {
    return when (action.action) {
        PlayerMove.FREE_THROW_MADE -> 1
        PlayerMove.FIELD_GOAL_MADE -> 2
        PlayerMove.THREE_POINTS_MADE -> 3
        PlayerMove.ABA_BONUS_POINT -> 1
        else -> 0
    }
}

/**
 * Maps a stored team colour to a colour int. A null colour counts as BLUE, and the named colours
 * resolve to app resources. Any other value is read as "#RRGGBB" through Color.parseColor if it
 * contains '#', or else as a raw colour int through toInt. A blank value gives 0. A value that
 * cannot be parsed throws the parser's exception.
 */
fun Context.getTeamColorId(colour: String?): Int {
    var teamColourId = 0
    val colourString = colour ?: TeamColour.BLUE.name

    when (colourString) {
        "ORANGE" -> {
            teamColourId = ContextCompat.getColor(this, R.color.orange)
        }
        "PURPLE" -> {
            teamColourId = ContextCompat.getColor(this, R.color.purple)
        }
        "RED" -> {
            teamColourId = ContextCompat.getColor(this, R.color.red)
        }
        "BLUE" -> {
            teamColourId = ContextCompat.getColor(this, R.color.blue)
        }
        "PINK" -> {
            teamColourId = ContextCompat.getColor(this, R.color.pink)
        }
        "BLACK" -> {
            teamColourId = ContextCompat.getColor(this, R.color.black)
        }
        "GREEN" -> {
            teamColourId = ContextCompat.getColor(this, R.color.green)
        }
        else -> {
            // Blank strings fall through here, so the result stays 0.
            if (!colourString.isBlank()) {
                teamColourId = if (colourString.contains("#")) {
                    Color.parseColor(colourString)
                } else {
                    colourString.toInt()
                }
            }
        }
    }

    return teamColourId
}

/**
 * Tints a mutated copy of the base shirt, so the tint does not change other users of the same
 * drawable's shared state. A transparent drawable is returned if the resource cannot be loaded.
 */
fun Context.getTintedShirtColor(playerColor: String): Drawable {
    var background: Drawable = ColorDrawable(Color.TRANSPARENT)

    val colourId = this.getTeamColorId(playerColor)
    AppCompatResources.getDrawable(this, R.drawable.base_shirt)?.mutate()?.let {
        background = it

        DrawableCompat.setTint(background, colourId)
    }

    return background
}

/**
 * Falls back to a transparent drawable when the resource is missing, so callers always receive a
 * non-null Drawable.
 */
fun Context.getFouledOutResource(): Drawable {
    return AppCompatResources.getDrawable(this, R.drawable.base_fouled_out)?.mutate()
            ?: ColorDrawable(Color.TRANSPARENT)
}

/**
 * Sums the scoring moves of one quarter with the same point table as getPointsOfBasketMoveAction.
 * For example, one free throw, two field goals and one three-pointer give 1 + 4 + 3 = 8.
 */
fun filterPointsPerQuarter(teamStats: TeamStats, quarter: Int): Int {
    var teamPoints = 0
    teamStats.teamActions
            .filter { it.quarter == quarter && it.isABasketAction() }
            .forEach {
                when (it.action) {
                    PlayerMove.FREE_THROW_MADE -> teamPoints += 1
                    PlayerMove.FIELD_GOAL_MADE -> teamPoints += 2
                    PlayerMove.THREE_POINTS_MADE -> teamPoints += 3
                    PlayerMove.ABA_BONUS_POINT -> teamPoints += 1
                }
            }

    return teamPoints
}

/**
 * Counts turnovers, field-goal attempts and free-throw attempts for the quarter and passes them to
 * calculatePossessions. The result is truncated toward zero by toInt.
 */
fun filterPossessionsPerQuarter(teamStats: TeamStats, quarter: Int): Int {
    val possessions: Double

    val quarterActions = teamStats.teamActions
            .filter { it.quarter == quarter }

    val turnovers = quarterActions.count { it.action.isTurnoverAction() }
    val fieldGoalsAttempts = quarterActions.count { it.isFieldGoalAction() }
    val freeThrowAttempts = quarterActions.count { it.isFreeThrowAction() }

    possessions = calculatePossessions(turnovers, fieldGoalsAttempts, freeThrowAttempts)

    return possessions.toInt()
}

fun hasGameBeenPlayedWithQuarters(teamStats: TeamStats, numQuarters: Int): Boolean {
    var hasBeenPlayed = false

    for (i in 1..numQuarters) {
        hasBeenPlayed = teamStats.teamActions.any { it.quarter == i }
    }
    return hasBeenPlayed
}

/**
 * Overtime periods are stored as quarters after the regular ones. With 4 quarters, the first
 * overtime is quarter 5 and the second is quarter 6.
 */
fun hasGameOvertime(teamStats: TeamStats, numberOfOvertime: Int, gameQuarters: Int): Boolean {
    val quarterToCompare = gameQuarters + numberOfOvertime
    return teamStats.teamActions.any { it.quarter == quarterToCompare }
}

/**
 * Returns null when the home team has no actions, or when no home action records both lineups. In
 * that case plus/minus cannot be computed and callers show "-".
 */
fun calculatePlayerPlusMinusStats(homeTeamStats: TeamStats, awayTeamStats: TeamStats): HashMap<String, Int>? {
    var plusMinusMap: HashMap<String, Int>? = null

    if (homeTeamStats.teamActions != null && homeTeamStats.teamActions.size > 0) {
        val showPlusMinus = homeTeamStats.teamActions.any { !it.playersOnCourt.isNullOrEmpty() && !it.opponentsOnCourt.isNullOrEmpty() }
        if (showPlusMinus) {
            plusMinusMap = generatePlusMinusStatsMap(homeTeamStats, awayTeamStats)
        }
    }
    return plusMinusMap
}

/**
 * Builds a map from player id to net points while that player was on court, covering players of
 * both teams.
 */
private fun generatePlusMinusStatsMap(homeTeamStats: TeamStats, awayTeamStats: TeamStats): HashMap<String, Int> {
    val playersPlusMinus = HashMap<String, Int>()

    //Go through all home team actions and add or subtract points based on players court played and points for basket actions
    homeTeamStats.teamActions
            .filter { it.isABasketAction() }
            .forEach { action ->
                val playersOnCourt = action.playersOnCourt.split(",")
                // Example: a home three-pointer with playersOnCourt "h1,h2" and opponentsOnCourt
                // "a1" gives h1 +3, h2 +3 and a1 -3.
                val opponentsOnCourt = action.opponentsOnCourt.split(",")

                // The sign is flipped for the lineup that conceded the basket.
                val actionPoints = getPointsOfBasketMoveAction(action)
                playersOnCourt.forEach {
                    updatePlusMinusStats(playersPlusMinus, it, actionPoints)
                }
                opponentsOnCourt.forEach {
                    updatePlusMinusStats(playersPlusMinus, it, -actionPoints)
                }
            }

    //Go through all away team actions and add or subtract points based on players court played and points for basket actions
    awayTeamStats.teamActions
            .filter { it.isABasketAction() }
            .forEach { action ->
                val playersOnCourt = action.playersOnCourt.split(",")
                // In away-team actions, playersOnCourt holds the away lineup. So the away scorers'
                // lineup gains the points and the home lineup stored in opponentsOnCourt loses
                // them.
                val opponentsOnCourt = action.opponentsOnCourt.split(",")
                val actionPoints = getPointsOfBasketMoveAction(action)

                opponentsOnCourt.forEach {
                    updatePlusMinusStats(playersPlusMinus, it, actionPoints)
                }
                playersOnCourt.forEach {
                    updatePlusMinusStats(playersPlusMinus, it, -actionPoints)
                }
            }

    return playersPlusMinus
}

/**
 * Adds the points to the player's running total. The first time a player appears, the points
 * become the starting value.
 */
private fun updatePlusMinusStats(playersPlusMinus: HashMap<String, Int>, playerId: String, points: Int) {
    if (playersPlusMinus.containsKey(playerId)) {
        playersPlusMinus[playerId] = playersPlusMinus[playerId]!! + points
    } else {
        playersPlusMinus[playerId] = points
    }
}

/**
 * Parses the saved game and computes its MVPs from the user's team, then stores them with the
 * score line. Nothing is stored if the game cannot be parsed. When no game config exists, the home
 * players are used.
 */
fun insertGameMvps(gameSavedId: String, gameJson: String, gameDatabase: GameDatabase) {
    val gameInfo = GamesInfoCache.fetchGame(gameSavedId, gameJson) ?: return

    val gameResult = getGameResult(gameInfo.homeTeamStats, gameInfo.awayTeamStats)
    val myTeamPlayers = gameInfo.gameStateConfig?.let {
        if (it.isMyTeamPlayingAtHome()) {
            gameInfo.homePlayers
        } else {
            gameInfo.awayPlayers
        }
    }

    val mvps = Utilities.calculateMvpPlayersOnGame(
            gameId = gameSavedId,
            myTeamPlayers = myTeamPlayers ?: gameInfo.homePlayers,
            gameResult = gameResult
    )

    gameDatabase.insertGameMVPs(
            gameId = gameSavedId,
            gameResult = gameResult,
            mvps = mvps
    )
}

/**
 * Produces an upper-cased score line such as "HOME 80 - 75 AWAY". The default locale is used for
 * upper-casing.
 */
fun getGameResult(teamStats: TeamStats, oppTeamStats: TeamStats): String {
    val myTeamName = teamStats.teamName.uppercase(Locale.getDefault())
    val myTeamPoints = teamStats.teamPoints
    val oppTeamScore = oppTeamStats.teamPoints
    val oppTeamName = oppTeamStats.teamName.uppercase(Locale.getDefault())
    return "$myTeamName $myTeamPoints - $oppTeamScore $oppTeamName"
}

/**
 * Stores per-game stats for each player of the team. Nothing happens when teamId is null.
 */
fun storePlayerStats(
        teamsDatabase: TeamsDatabase,
        statsDatabase: StatsDatabase,
        gameId: String,
        teamId: String?,
        players: ArrayList<Player?>,
        playersPlusMinus: HashMap<String, Int>?,
        areStatsBackedUp: Boolean
) {
    if (teamId != null) {
        players.forEach { player ->
            if (player != null) {
                // Players are matched to their database record by team id and jersey number, not
                // by playerID. A player with no record at that number is skipped without any
                // report.
                val databasePlayerId = teamsDatabase
                        .getTeamPlayerLocalId(teamId, player.playerNumber)
                val playerId = player.playerID
                // A player missing from the plus/minus map, or a null map, is stored with 0.
                val playerPlusMinus = playersPlusMinus?.get(playerId) ?: 0

                if (databasePlayerId != null) {
                    statsDatabase.insertPlayerStats(
                            databasePlayerId,
                            gameId,
                            teamId,
                            player,
                            areStatsBackedUp,
                            playerPlusMinus,
                    )
                }
            } else {
                val exception = Throwable("Player is null when storing player stats -> $gameId")
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }
}

/**
 * Parses team JSON with Gson and fills in data that is not stored in the JSON. Ids and the hash
 * replace the parsed values only when they are non-null. The logo fields and the premium flag are
 * always overwritten, so passing null clears them. Any exception during parsing gives null.
 */
fun String.parseTeamInfo(
        prodId: String? = null,
        localId: String? = null,
        teamHash: String? = null,
        localTeamLogo: String? = null,
        remoteTeamLogo: String? = null,
        isPremiumTeam: Boolean = false
): TeamInfo? {
    return try {
        val team = Gson().fromJson(this, TeamInfo::class.java)
        prodId?.let { team.prodId = prodId }
        localId?.let { team.localId = localId }
        teamHash?.let { team.teamHash = teamHash }

        // Teams stored without a season are placed in the current season.
        if (team.teamSeason == null) {
            team.teamSeason = getCurrentSeason()
        }

        team.localTeamLogo = localTeamLogo
        team.remoteTeamLogo = remoteTeamLogo
        team.isPremiumTeam = isPremiumTeam

        team
    } catch (e: Exception) {
        null
    }
}

/**
 * Builds the win/loss record of a stored team for one game-type filter, or returns null if the
 * team id is unknown. The filter is applied first. Only games whose id contains the team's search
 * key are kept.
 */
fun calculateSeasonOverallResultsInfo(
        teamLocalId: String,
        teamsDatabase: TeamsDatabase,
        gameTypeToFilter: String?,
        allGames: List<GameData>
): SeasonOverallResultsInfo? {
    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
    return if (teamInfo != null) {
        val teamNameToSearch = teamInfo.teamName
        val myTeamGames = gameTypeToFilter
                .filterGamesByGameType(allGames)
        val filteredDBGames = myTeamGames
                .filter { it.gameId.contains(teamNameToSearch.toTeamNameToSearch()) }
        filteredDBGames.calculateSeasonOverallResultsInfo(teamNameToSearch)
    } else null
}

/**
 * Same calculation as calculateSeasonOverallResultsInfo, but it reaches the team through the
 * player's team id. It returns null if either the player or the team is unknown.
 */
fun calculateSeasonOverallResultsInfoFromPlayer(
        playerId: String,
        gameTypeToFilter: String?,
        teamsDatabase: TeamsDatabase,
        allGames: List<GameData>
): SeasonOverallResultsInfo? {
    val playerDomainInfo = teamsDatabase.getPlayer(playerId)
    return if (playerDomainInfo != null) {
        val teamInfo = teamsDatabase.getTeamInfo(playerDomainInfo.teamLocalId)
        if (teamInfo != null) {
            val teamNameToSearch = teamInfo.teamName
            val myTeamGames = gameTypeToFilter
                    .filterGamesByGameType(allGames)
            val filteredDBGames = myTeamGames
                    .filter { it.gameId.contains(teamNameToSearch.toTeamNameToSearch()) }
            filteredDBGames.calculateSeasonOverallResultsInfo(teamNameToSearch)
        } else null
    } else null
}

/**
 * Counts home and away wins and losses for the named team. Draws and games that cannot be parsed
 * count in no bucket.
 */
fun List<GameData>.calculateSeasonOverallResultsInfo(teamName: String): SeasonOverallResultsInfo {
    // Team names in game JSON hold single quotes, while the lookup name may hold doubled quotes.
    // They are normalized here before comparing.
    val teamNames = teamName.removeDoubleSingleQuote()

    var homeTeamWins = 0
    var awayTeamLosses = 0

    var homeTeamLosses = 0
    var awayTeamWins = 0

    this@calculateSeasonOverallResultsInfo.forEach {
        val gameInfo = GamesInfoCache.fetchGame(it.gameId, it.game)
        if (gameInfo != null) {
            val result = getGameResult(gameInfo)
            // An exact name match decides which side the team played on. A game where neither side
            // matches is ignored, even though its id passed the substring filter.
            if (teamNames == gameInfo.homeTeamStats.teamName) {
                when(result) {
                    GameResult.HomeWin -> {
                        homeTeamWins += 1}
                    GameResult.AwayWin -> {
                        homeTeamLosses += 1}
                    GameResult.Draw -> {
                        //Out of 'Season overall results' range
                    }
                }

            } else if (teamNames == gameInfo.awayTeamStats.teamName) {
                when(result) {
                    GameResult.HomeWin -> {
                        awayTeamLosses += 1}
                    GameResult.AwayWin -> {
                        awayTeamWins += 1}
                    GameResult.Draw -> {
                        //Out of 'Season overall results' range
                    }
                }
            }
        }
    }

    // The overall record is the sum of the home and away counts. For example, 3-1 at home and 2-2
    // away gives 5-3.
    return SeasonOverallResultsInfo(
            overallStats = GameWinLossViewEntity(
                    wins = homeTeamWins + awayTeamWins,
                    losses = awayTeamLosses + homeTeamLosses
            ),
            homeStats = GameWinLossViewEntity(
                    wins = homeTeamWins,
                    losses = homeTeamLosses
            ),
            awayStats = GameWinLossViewEntity(
                    wins = awayTeamWins,
                    losses = awayTeamLosses
            )
    )
}

/**
 * Despite their names, homeTeamWins counts every win of the team at home or away, and
 * awayTeamLosses counts every loss. Draws are counted separately. The three values are passed to
 * the entity in the order wins, losses, draws.
 */
fun List<GameData>.calculateDashboardGameWinLoss(teamName: String): GameWinLossViewEntity {
    val teamNames = teamName.removeDoubleSingleQuote()

    var homeTeamWins = 0
    var awayTeamLosses = 0
    var draws = 0

    this@calculateDashboardGameWinLoss.forEach {
        // Games that fail to parse are skipped.
        val gameInfo = GamesInfoCache.fetchGame(it.gameId, it.game) ?: return@forEach
        if (teamNames == gameInfo.homeTeamStats.teamName) {
            when(getGameResult(gameInfo)) {
                GameResult.HomeWin -> {homeTeamWins += 1}
                GameResult.Draw -> {draws +=1}
                else -> {awayTeamLosses += 1}
            }
        } else if(teamNames == gameInfo.awayTeamStats.teamName) {
            when(getGameResult(gameInfo)) {
                GameResult.AwayWin -> {homeTeamWins += 1}
                GameResult.Draw -> {draws +=1}
                else -> {awayTeamLosses += 1}
            }
        }
    }

    return GameWinLossViewEntity(homeTeamWins, awayTeamLosses, draws)
}

/**
 * Compares the final scores only. Equal points, including 0-0, count as a draw.
 */
private fun getGameResult(gameInfo: GameInfoData): GameResult {
    return when {
        gameInfo.homeTeamStats.teamPoints > gameInfo.awayTeamStats.teamPoints -> {
            GameResult.HomeWin
        }
        gameInfo.homeTeamStats.teamPoints < gameInfo.awayTeamStats.teamPoints -> {
            GameResult.AwayWin
        }
        else -> {
            GameResult.Draw
        }
    }
}

fun TeamInfo.getTeamNameToSearch(): String = teamName.toTeamNameToSearch()
fun TeamDomainInfo.getTeamNameToSearch(): String = teamName.toTeamNameToSearch()

//TODO -> Probar esto mejor instanciado en clase de data o company??
fun String.toTeamNameToSearch() =
        (if (!containsDoubledSingleQuote(this)) this.escapeSqlArgument() else this) + " "  //We add an spaces in order to differentiate abbreviations (Ex. 'MyTeam' and 'MyTeamB')

/**
 * Example: "O''Neil" becomes "O'Neil". A string without doubled quotes is returned unchanged.
 */
fun String.removeDoubleSingleQuote(): String {
    return if (containsDoubledSingleQuote(this)) {
        this.replace("''", "'")
    } else this
}

/**
 * Expects a "TYPE SEASON" filter string. Tokens after the second are ignored. A string without a
 * space throws IndexOutOfBoundsException.
 */
fun String.splitGameTypeFilter(): List<String> {
    val splitted = split(" ")
    return listOf(splitted[0], splitted[1])
}

/**
 * Returns the second token of a "TYPE SEASON" filter. When that token is missing, the current
 * season is returned.
 */
fun String.getSeasonFromGameTypeFilter(): String {
    val pair = split(" ")
    val season = try {
        pair[1]
    } catch (e: Exception) {
        val defaultSeason = getCurrentSeason()
        defaultSeason
    }
    return season
}

/**
 * Reverses the getSavedGameNameID format. "A vs B (ts)" gives ("A", "B"). An id without " vs "
 * throws on the second index.
 */
fun String.fromGameIdToTeamNames(): Pair<String, String> {
    val splitted = split(" vs ")
    val homeName = splitted[0].trim()
    val awayName = splitted[1].split("(")[0].trim()
    return Pair(homeName, awayName)
}

/**
 * True if any listed name occurs anywhere in the game id. An empty list gives false.
 */
fun List<String>.isPremiumGame(gameId: String): Boolean {
    return any { dbName ->
        gameId.contains(dbName)
    }
}

fun List<String>.isAnyFollowedAdminTeamInGame(gameId: String): Boolean {
    return any {
        gameId.contains(it)
    }
}

/**
 * For the current year N, returns five seasons: (N-3)-(N-2) through N-(N+1), then (N+1)-(N+2).
 */
fun getSeasonsAvailable(): ArrayList<String> {
    val seasons = arrayListOf<String>()
    val calendar = Calendar.getInstance()
    calendar.time = Date()
    val year = calendar.get(Calendar.YEAR)

    // Calculate previous seasons
    for (y in (year-3)..year) {
        seasons.add(y.toString() + "-" + (y+1).toString())
    }

    // Calculate next season
    seasons.add((year+1).toString() + "-" + (year+2).toString())

    return seasons
}

/**
 * Calendar.MONTH is zero-based, so "> 8" means October through December. From October on, the
 * season starts in the current year; from January through September, it started the previous year.
 */
fun getCurrentSeason(): String {
    val c = Calendar.getInstance()
    c.time = Date()
    val year = c.get(Calendar.YEAR)
    return if (c.get(Calendar.MONTH) > 8) {
        year.toString() + "-" + (year+1).toString()
    } else {
        (year-1).toString() + "-" + year.toString()
    }
}

//Current date in 'MMM d, yyyy' format (Ex. Jan 29, 2021)
fun getCurrentDateForReport(): String {
    return SimpleDateFormat("MMM d, yyyy").format(Date())
}

//Formato Temporada: 2019-2020 -> Formato User: 19/20, Guardar Excel: 19_20,
fun String.transformToShortSeason(): String {
    val years = this.split("-")
    val minYear =  years[0].takeLast(2)
    val maxYear = years[1].takeLast(2)
    return "$minYear/$maxYear"
}

/**
 * Same shortening with an underscore separator. On a malformed season, the error is logged to
 * Crashlytics and the current season is shortened instead.
 */
fun String.transformToShortSeasonForReport(): String {
    return try {
        val years = this.split("-")
        val minYear =  years[0].takeLast(2)
        val maxYear = years[1].takeLast(2)
        "$minYear" + "_" + "$maxYear"
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().log("User transforming season -> $this to short")
        FirebaseCrashlytics.getInstance().recordException(e)

        val years = getCurrentSeason().split("-")
        val minYear =  years[0].takeLast(2)
        val maxYear = years[1].takeLast(2)
        "$minYear" + "_" + "$maxYear"
    }
}

/**
 * Applies the October cutoff of getCurrentSeason to an arbitrary date.
 */
fun getSeason(date: Date): String {
    val c = Calendar.getInstance()
    c.time = date
    val year = c.get(Calendar.YEAR)
    return if (c.get(Calendar.MONTH) > 8) {
        year.toString() + "-" + (year+1).toString()
    } else {
        (year-1).toString() + "-" + year.toString()
    }
}

/**
 * Returns the ids of the games kept by filterGamesByGameType, in the same order.
 */
fun String?.filterGameIdsByGameType(allGames: List<GameData>): List<String> {
    return this.filterGamesByGameType(allGames).map { it.gameId }
}

/**
 * A null filter returns allGames unchanged. Otherwise a game is kept only if its config matches
 * both the type and the season of the filter. Games that fail to parse or have no config are
 * dropped. The input order is preserved.
 */
fun String?.filterGamesByGameType(allGames: List<GameData>): List<GameData> {
    return this?.let {
        val endGames = arrayListOf<GameData>()

        allGames.forEach { data ->
            var isGameInPostseason = false

            val gameData = GamesInfoCache.fetchGame(data.gameId, data.game)
            if (gameData != null) {
                val gameInfo = gameData.gameStateConfig
                if (gameInfo != null) {
                    val gameTypeFilters = it.splitGameTypeFilter()
                    val gameType = gameTypeFilters[0]
                    val gameSeason = gameTypeFilters[1]

                    if (gameType == gameInfo.gameType && gameSeason == gameInfo.gameSeason) {
                        isGameInPostseason = true
                    }
                }
            }

            if (isGameInPostseason) {
                endGames.add(data)
            }
        }

        endGames
    } ?: allGames
}

/**
 * Takes the first STANDARD_USER_MAX_GAMES games in the list's current order, so the caller's
 * sorting decides which games are free.
 */
fun List<GameData>.getFreeGameIdsToSee(): List<String> {
    return this
        .take(STANDARD_USER_MAX_GAMES)
        .map { it.gameId }
}

/**
 * Collects the distinct type/season pairs of the team's games, with duplicates removed by
 * GameFilterType equality. HashSet order means the returned list has no defined order. When
 * nothing is found, a single entry is returned: the default regular-season filter.
 */
fun calculateGameTypes(
        teamLocalId: String,
        teamsDatabase: TeamsDatabase,
        allDbGames: List<GameData>
): List<GameFilterType> {
    val gameTypes = hashSetOf<GameFilterType>()

    val myTeamInfo = teamsDatabase.getTeamInfo(teamLocalId)
    if (myTeamInfo != null) {
        val myTeamNameToSearch = myTeamInfo.getTeamNameToSearch()
        val myTeamGames = allDbGames.filter { it.gameId.contains(myTeamNameToSearch) }
        myTeamGames.forEach {
            val gameData = GamesInfoCache.fetchGame(it.gameId, it.game)
            if (gameData != null) {
                val gameStateConfig = gameData.gameStateConfig ?: return@forEach
                gameTypes.add(GameFilterType(gameStateConfig.gameType, gameStateConfig.gameSeason))
            }
        }
    }

    if (gameTypes.isEmpty()) {
        gameTypes.add(defaultSeasonType)
    }

    return gameTypes.toList()
}

/**
 * Uses the first game in allDbGames whose id contains the team's search key, so "last" depends on
 * the caller's list order. Every missing step falls back to defaultSeasonType: unknown team, no
 * game, unparsable game or null config.
 */
fun calculateLastGameType(
        teamLocalId: String,
        teamsDatabase: TeamsDatabase,
        allDbGames: List<GameData>
): GameFilterType {

    val gameFilterType: GameFilterType?

    val myTeamInfo = teamsDatabase.getTeamInfo(teamLocalId)
    if (myTeamInfo != null) {
        val myTeamNameToSearch = myTeamInfo.getTeamNameToSearch()
        val myTeamLastGame = allDbGames.firstOrNull { it.gameId.contains(myTeamNameToSearch) }
        if (myTeamLastGame != null) {
            val gameData = GamesInfoCache.fetchGame(myTeamLastGame.gameId, myTeamLastGame.game)
            if (gameData != null) {
                gameFilterType = gameData.gameStateConfig?.let {
                    GameFilterType(
                            gameType = it.gameType,
                            gameSeason = it.gameSeason
                    )
                }
            } else {
                gameFilterType = defaultSeasonType
            }
        } else {
            gameFilterType = defaultSeasonType
        }
    } else {
        gameFilterType = defaultSeasonType
    }

    return gameFilterType ?: defaultSeasonType
}

/**
 * Builds the game id format "Home vs Away (timestamp)". The team lookups rely on this format
 * through substring search, and fromGameIdToTeamNames parses it back.
 */
fun getSavedGameNameID(homeTeamStats: TeamStats, awayTeamStats: TeamStats): String {
    return homeTeamStats.teamName + " vs " + awayTeamStats.teamName + " (" + getGameIdCurrentTimestamp() + ")"
}

/**
 * Rescales a shot position from the recorded device's landscape size to the given size. The point
 * is returned unchanged when a size is not positive, when coordinates are missing, or when the
 * recorded dimensions are missing; the last case is also reported to Crashlytics.
 */
fun ShotPoint.recalculatePoint(deviceWidth: Int, deviceHeight: Int): ShotPoint {
    if (deviceWidth > 0 && deviceHeight > 0 && this.coordinates != null) {
        val x = this.coordinates.x
        val y = this.coordinates.y

        val deviceInitialWidth = trackDeviceDimensions?.deviceLandscapeWidth
        val deviceInitialHeight = trackDeviceDimensions?.deviceLandscapeHeight
        val scoreOk = this.hasScoredShoot()
        val actionID = this.actionID
        val shotZone = this.shotZone
        val trackDeviceDimensions = this.trackDeviceDimensions

        if (deviceInitialWidth != null && deviceInitialHeight != null) {

            return ShotPoint(
                    this.id,
                    Point(
                            (this.coordinates.x * (deviceHeight.toFloat() / deviceInitialHeight)).toInt(),
                            (this.coordinates.y * (deviceWidth.toFloat() / deviceInitialWidth)).toInt()
                    ),
                    scoreOk,
                    actionID,
                    shotZone,
                    trackDeviceDimensions
            )
        } else {
            val exception = IllegalStateException("TrackDeviceDimensions is null")
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }
    return this
}

/**
 * Builds the play-by-play log. Actions from both rosters are merged and sorted with PlayerAction's
 * ordering. Each entry then carries the running score after that action.
 */
fun calculateGameLogActions(gameInfoData: GameInfoData): ArrayList<LogAction> {
    val allActions = ArrayList<PlayerAction>()

    //Get all player actions and sort them
    gameInfoData.homePlayers.forEach {
        it?.let {
            allActions.addAll(it.playerActions)
        }
    }
    gameInfoData.awayPlayers.forEach {
        it?.let {
            allActions.addAll(it.playerActions)
        }
    }
    allActions.sort()

    //Get score for each player action
    val logActions = arrayListOf<LogAction>()
    var homeTeamScore = 0
    var awayTeamScore = 0
    allActions.forEach {
        // The side is decided from the action's player id, not from the roster it came from.
        // Example: a home field goal followed by an away free throw gives logged scores 2-0 and
        // then 2-1.
        if (isPlayerOnMyTeam(it.playerID)) {
            homeTeamScore += getPointsOfBasketMoveAction(it)
        }
        else awayTeamScore += getPointsOfBasketMoveAction(it)

        val playersToGetNameFrom: ArrayList<Player>
        val playerName: String
        val isHomeTeamPlayer: Boolean
        if (isPlayerOnMyTeam(it.playerID)) {
            playersToGetNameFrom = gameInfoData.homePlayers
            playerName = Player.homePlayerDefaultName
            isHomeTeamPlayer = true
        } else {
            playersToGetNameFrom = gameInfoData.awayPlayers
            playerName = Player.awayPlayerDefaultName
            isHomeTeamPlayer = false
        }
        val playerActionData = getPlayerFromList(playersToGetNameFrom, it.playerID)
        // If the player is not in the roster, the side's default player name is used instead.
        val logaction =  LogAction(
                playerAction = it,
                playerName = playerActionData?.getPlayerNameOrDefault() ?: playerName,
                homeTeamPoints = homeTeamScore,
                awayTeamPoints = awayTeamScore,
                isHomeTeamPlayer = isHomeTeamPlayer
        )
        logActions.add(logaction)
    }

    return logActions
}

/**
 * Shows "-" when there is no plus/minus data or the player has no entry. Otherwise it shows the
 * number, such as "-4" or "7".
 */
fun getPlayerPlusMinus(plusMinusData: HashMap<String, Int>?, playerId: String): String {
    return if (plusMinusData != null) {
        if (plusMinusData.containsKey(playerId)) plusMinusData[playerId].toString()
        else "-"
    } else "-"
}

// TODO -> Estilizar mejor si cabe
fun getGameFileName(homeTeamName: String, awayTeamName: String): String {
    // Team names are normalized and lower-cased so the file name has a stable form. The timestamp
    // keeps names unique between exports of the same matchup.
    val myTeamNameNormalized = homeTeamName.normalizeTeamName().lowercase(Locale.getDefault())
    val oppTeamNameNormalized = awayTeamName.normalizeTeamName().lowercase(Locale.getDefault())
    return "stats_${myTeamNameNormalized}_vs_${oppTeamNameNormalized}_${getFileNameCurrentTimestamp()}.xls"
}

/**
 * Same naming pattern as getGameFileName, with a .csv extension.
 */
fun getCsvFileName(homeTeamName: String, awayTeamName: String): String {
    val myTeamNameNormalized = homeTeamName.normalizeTeamName().lowercase(Locale.getDefault())
    val oppTeamNameNormalized = awayTeamName.normalizeTeamName().lowercase(Locale.getDefault())
    return "stats_${myTeamNameNormalized}_vs_${oppTeamNameNormalized}_${getFileNameCurrentTimestamp()}.csv"
}

/**
 * Tracks the leaders in each category in one pass. A strictly higher value resets the list, and an
 * equal value adds another leader. Only the first two tied names are shown. Example: points 10, 15
 * and 15 give "A, B ( 15 )". Because each maximum starts at 0, players with 0 tie and are listed
 * while no one has scored. Negative efficiency is never listed.
 */
fun calculatePlayerGameLeaders(players: List<Player?>): GameTeamLeadersSummary {
    val efficiencyLeaders = mutableListOf<String>()
    val pointsLeaders = mutableListOf<String>()
    val reboundsLeaders = mutableListOf<String>()
    val assistsLeaders = mutableListOf<String>()

    var maxEfficiency = 0
    var maxPoints = 0
    var maxRebounds = 0
    var maxAssists = 0

    players.filterNotNull().forEach { player ->
        val playerName = player.playerNameAndNumber
        val efficiency = player.calculateEfficiency()
        val points = player.points
        val rebounds = player.rebounds
        val assists = player.assists

        when {
            // EFFICIENCY
            efficiency > maxEfficiency -> {
                efficiencyLeaders.clear()
                efficiencyLeaders.add(playerName)
                maxEfficiency = efficiency
            }
            efficiency == maxEfficiency -> efficiencyLeaders.add(playerName)
        }

        when {
            // POINTS
            points > maxPoints -> {
                pointsLeaders.clear()
                pointsLeaders.add(playerName)
                maxPoints = points
            }
            points == maxPoints -> pointsLeaders.add(playerName)
        }

        when {
            // REBOUNDS
            rebounds > maxRebounds -> {
                reboundsLeaders.clear()
                reboundsLeaders.add(playerName)
                maxRebounds = rebounds
            }
            rebounds == maxRebounds -> reboundsLeaders.add(playerName)
        }

        when {
            // ASSISTS
            assists > maxAssists -> {
                assistsLeaders.clear()
                assistsLeaders.add(playerName)
                maxAssists = assists
            }
            assists == maxAssists -> assistsLeaders.add(playerName)
        }
    }

    return GameTeamLeadersSummary(
        pointsLeaders.take(2).joinToString(", ") + " ( $maxPoints )",
        assistsLeaders.take(2).joinToString(", ") + " ( $maxAssists )",
        reboundsLeaders.take(2).joinToString(", ") + " ( $maxRebounds )",
        efficiencyLeaders.take(2).joinToString(", ") + " ( $maxEfficiency )"
    )
}

/**
 * The team-level buttons. getTrackedTeamMove and getTrackedTeamMoveMessage handle the same four
 * ids, so all three must change together.
 */
val TEAM_TRACKABLE_ACTIONS = arrayOf(R.id.foul, R.id.offensive_rebound, R.id.defensive_rebound, R.id.turnover)

fun isTeamTrackableAction(actionId: Int): Boolean {
    return TEAM_TRACKABLE_ACTIONS.contains(actionId)
}

/**
 * The foul button is recorded as a technical foul. Ids outside the trackable set give null.
 */
fun getTrackedTeamMove(actionId: Int): PlayerMove? {
    return when (actionId) {
        R.id.foul -> PlayerMove.TECHNICAL_FOUL
        R.id.offensive_rebound -> PlayerMove.OFFENSIVE_REBOUND
        R.id.defensive_rebound -> PlayerMove.DEFENSIVE_REBOUND
        R.id.turnover -> PlayerMove.TURNOVER
        else -> null
    }
}

/**
 * Returns the message resource for each trackable button, or null for any other id.
 */
fun getTrackedTeamMoveMessage(actionId: Int): Int? {
    return when (actionId) {
        R.id.foul -> R.string.team_foul_action
        R.id.offensive_rebound -> R.string.team_off_rebound_action
        R.id.defensive_rebound -> R.string.team_def_rebound_action
        R.id.turnover -> R.string.team_turnover_action
        else -> null
    }
}

/**
 * Converts quarter minutes to ms; 10 gives 600000. Int overflow starts at 35792 minutes.
 */
fun Int.getMsPerQuarter(): Int {
    return this * 60 * 1000
}

/**
 * Same conversion as getMsPerQuarter, with the same overflow limit.
 */
fun Int.minutesToMs(): Int {
    return this * 60 * 1000
}

/**
 * Uses equals through distinct. [1, 2, 1] has size 3 but 2 distinct items, so it gives true; an
 * empty list gives false.
 */
fun List<*>.hasDuplicates(): Boolean = size != distinct().size
