/*
 * Extension functions that build app models or DAOs from the current row of an Android Cursor,
 * reading columns by fixed position, so each one depends on the column order of the query behind
 * the cursor. The Pair functions return a key column with the built object. In six of the seven
 * the key is the highest column read; in toGameStatePair it is column 0. Two private helpers turn
 * SQL NULL into Kotlin null, and no function moves the cursor.
 */
package app.database

import android.database.Cursor

import com.app.utils.unescapeSingleQuotes
import com.rendanor.data.databases.dao.GameDetailsDao
import com.rendanor.data.databases.dao.PlayerStatsDao
import com.rendanor.data.databases.dao.TeamStatsDao
import com.rendanor.presentation.models.GamePlayAction
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMinutes
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.Point
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.StartersPerQuarter
import com.rendanor.presentation.models.TeamCustomPlay
import com.rendanor.presentation.models.TrackDeviceDimensions

import util.conversion.intToBool

/**
 * Columns 0 to 4 map in order to the row id and the four related ids, all read as text.
 */
fun Cursor.toGameDetailsDao(): GameDetailsDao {
    return GameDetailsDao(
        id = getString(0),
        game_id = getString(1),
        home_team_stats_id = getString(2),
        away_team_stats_id = getString(3),
        game_state_config_id = getString(4)
    )
}

// The play ids are written as text, so a play that was absent reads back as 'null'
private fun Cursor.getPlayIdOrNull(index: Int): Long? = if (isNull(index)) null else getString(index).toLongOrNull()

/**
 * Columns 0 and 1 hold the action's ids, 2 to 4 the offensive play and 5 to 7 the defensive play,
 * and column 8 holds the key. A play is built only when its id parses as a Long: "17" gives
 * TeamCustomPlay(17, ...), but NULL or 'null' leaves the play null. Its two strings fall back to
 * empty text.
 */
fun Cursor.toGameTeamsPair(): Pair<String, GamePlayAction> {
    val offensiveId = getPlayIdOrNull(2)
    val offensive =
        offensiveId?.let { TeamCustomPlay(it, getString(3) ?: "", getString(4) ?: "") }
    val defensiveId = getPlayIdOrNull(5)
    val defensive =
        defensiveId?.let { TeamCustomPlay(it, getString(6) ?: "", getString(7) ?: "") }
    val teamStatsId = getString(8)
    val action = GamePlayAction(
        id = getLong(0),
        actionId = getLong(1),
        offensivePlay = offensive,
        defensivePlay = defensive,
    )
    return teamStatsId to action
}

/**
 * Null text falls back to a default in three places: referee names to empty text before
 * unescaping, game mode to FIVE_VS_FIVE and video to empty text. Game type, season and tracking
 * type keep whatever was read.
 */
fun Cursor.toGameStatePair(): Pair<String, GameStateConfig> {
    val gameStateId = getString(0)
    val config = GameStateConfig(
        currentQuarter = getInt(1),
        timeRemaining = getLong(2),
        maxQuarters = getInt(3),
        maxMinutes = getInt(4),
        maxNumFouls = getInt(5),
        isMyTeamPlayingAtHome = getInt(6).intToBool(),
        gameType = getString(7),
        gameSeason = getString(8),
        refereeNames = (getString(9) ?: "").unescapeSingleQuotes(),
        gameTrackingType = getString(10),
        gameModeType = getString(11) ?: "FIVE_VS_FIVE",
        gameVideo = getString(12) ?: "",
        isHomeTeamUsingPrimaryColor = getInt(13).intToBool(),
        isAwayTeamUsingPrimaryColor = getInt(14).intToBool()
    )
    return gameStateId to config
}

/**
 * The key is column 9, and columns 0 to 8 go through toPlayerAction, the same mapping
 * toPlayerMovePair uses.
 */
fun Cursor.toPlayerActionPair(): Pair<String, PlayerAction> {
    val key = getString(9)
    return key to toPlayerAction()
}

/**
 * A blank subtype column, such as "" or spaces, gives a null subtype without calling
 * PlayerMove.from.
 */
private fun Cursor.toPlayerAction() = PlayerAction(
    id = getLong(0),
    playerID = getString(1),
    action = PlayerMove.from(getString(2)),
    actionSubtype = if (getString(3).isBlank()) null else PlayerMove.from(getString(3)),
    isFastBreak = getInt(4).intToBool(),
    msActionHappened = getLong(5),
    quarter = getInt(6),
    playersOnCourt = getString(7),
    opponentsOnCourt = getString(8),
)

/**
 * Column 3 is the key, and columns 1 and 2 are the two Long values in that order. Column 0 is not
 * read.
 */
fun Cursor.toPlayerMinutesPair(): Pair<String, PlayerMinutes> {
    val key = getString(3)
    val minutes = PlayerMinutes(getLong(1), getLong(2))
    return key to minutes
}

/**
 * Columns 0 to 26 are passed by position, so the constructor's parameter order must match the
 * query's column order. Columns 21 to 26 may be null.
 */
fun Cursor.toPlayerStatsDao(): PlayerStatsDao {
    return PlayerStatsDao(
        getString(0),
        getString(1),
        getInt(2),
        getString(3),
        getInt(4),
        getInt(5),
        getInt(6),
        getInt(7),
        getInt(8),
        getInt(9),
        getInt(10),
        getInt(11),
        getInt(12),
        getInt(13),
        getInt(14),
        getInt(15),
        getInt(16),
        getString(17),
        getString(18),
        getString(19),
        getString(20),
        getIntOrNull(21),
        getIntOrNull(22),
        getIntOrNull(23),
        getIntOrNull(24),
        getIntOrNull(25),
        getIntOrNull(26),
    )
}

/**
 * Column order and constructor order differ: columns 1 and 2 form the Point, column 5 is the flag,
 * and the dimensions from columns 3 and 4 are passed last.
 */
fun Cursor.toShotPointPair(): Pair<String, ShotPoint> {
    val key = getString(8)
    val point = ShotPoint(
        getLong(0),
        Point(getInt(1), getInt(2)),
        getInt(5).intToBool(),
        getLong(6),
        getString(7),
        TrackDeviceDimensions(getInt(3), getInt(4)),
    )
    return key to point
}

fun Cursor.toStartersPair(): Pair<String, StartersPerQuarter> {
    val key = getString(3)
    // The ids are stored comma-joined, so "4,7,9" gives three ids. An empty column gives a list
    // holding one empty string.
    val startersList = getString(1).split(",")
    val starters = StartersPerQuarter(
        starterIds = startersList,
        quarter = getInt(2)
    )
    return key to starters
}

fun Cursor.toPlayerMovePair(): Pair<String, PlayerAction> {
    val key = getString(9)
    return key to toPlayerAction()
}

/**
 * isNull is checked first, so a NULL column becomes null rather than whatever getInt returns for
 * NULL. This keeps missing counts apart from real zeros.
 */
private fun Cursor.getIntOrNull(index: Int): Int? = if (isNull(index)) null else getInt(index)

/**
 * The made/attempted counts, team_info_id and team_num_players keep SQL NULL as null.
 * team_stats_id comes from the last column, 33.
 */
fun Cursor.toTeamStatsDao(): TeamStatsDao {
    return TeamStatsDao(
        id = getString(0),
        team_points = getInt(1),
        team_assists = getInt(2),
        team_off_rebs = getInt(3),
        team_def_rebs = getInt(4),
        team_free_throws_id = getString(5),
        team_field_goals_id = getString(6),
        team_three_pointers_id = getString(7),
        team_turnovers = getInt(8),
        team_steals = getInt(9),
        team_blocks = getInt(10),
        team_shots_rejected = getInt(11),
        team_half_time_outs = getInt(12),
        team_full_time_outs = getInt(13),
        team_personal_fouls = getInt(14),
        team_personal_fouls_received = getInt(15),
        ft_made = getIntOrNull(16),
        ft_attempted = getIntOrNull(17),
        fg_made = getIntOrNull(18),
        fg_attempted = getIntOrNull(19),
        tp_made = getIntOrNull(20),
        tp_attempted = getIntOrNull(21),
        team_info_id = if (isNull(22)) null else getLong(22),
        team_name = getString(23),
        team_colour = getString(24),
        secondary_team_colour = getString(25),
        coach_name = getString(26),
        team_num_players = getIntOrNull(27),
        team_names = getString(28),
        team_numbers = getString(29),
        team_season = getString(30),
        remote_team_logo = getString(31),
        custom_plays = getString(32),
        team_stats_id = getString(33)
    )
}
