/*
 * Builds data-layer DAO objects and presentation models from the current row of a query result by
 * reading columns at fixed positions. Each function only works when the query's projection lists
 * its columns in exactly the order read here. The cursor must already be on a row, and none of
 * these functions move it. Functions that return a Pair put the game id first so callers can
 * attach the model to its game. The game id's column position differs per query, for example 9 for
 * team actions and 10 for player actions.
 */
package solneza.android.com.basketstatsassistant.data.databases.queries

import android.database.Cursor
import solneza.android.com.basketstatsassistant.data.databases.dao.GameDetailsDao
import solneza.android.com.basketstatsassistant.data.databases.dao.PlayerStatsDao
import solneza.android.com.basketstatsassistant.data.databases.dao.TeamStatsDao
import solneza.android.com.basketstatsassistant.data.databases.utils.fromDbIntToBoolean
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMinutes
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove
import solneza.android.com.basketstatsassistant.presentation.Models.Point
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.StartersPerQuarter
import solneza.android.com.basketstatsassistant.presentation.Models.TrackDeviceDimensions

/**
 * Reads columns 0 to 4 as strings and passes them to GameDetailsDao by position.
 */
fun Cursor.getGameDetailsDaoFromCursor(): GameDetailsDao = GameDetailsDao(
    getString(0),
    getString(1),
    getString(2),
    getString(3),
    getString(4)
)

/**
 * Reads thirty columns, 0 to 29, mixing strings, ints and one long at 21. Every argument is
 * positional, so any change to the query's column order must be made here too.
 */
fun Cursor.getTeamStatsDaoFromCursor(): TeamStatsDao = TeamStatsDao(
    getString(0),
    getInt(1),
    getInt(2),
    getInt(3),
    getInt(4),
    getString(5),
    getString(6),
    getString(7),
    getInt(8),
    getInt(9),
    getInt(10),
    getInt(11),
    getInt(12),
    getInt(13),
    getInt(14),
    getInt(15),
    getInt(16),
    getInt(17),
    getInt(18),
    getInt(19),
    getInt(20),
    getLong(21),
    getString(22),
    getString(23),
    //Nullable
    getString(24),
    getInt(25),
    //Nullable
    getString(26),
    getString(27),
    getString(28),
    getString(29)
)

/**
 * Reads twenty-six columns, 0 to 25, with the string columns 16 to 19 between two runs of ints.
 * Inserting a column in the query shifts every later read.
 */
fun Cursor.getPlayerStatsDaoFromCursor(): PlayerStatsDao = PlayerStatsDao(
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
    getString(16),
    getString(17),
    getString(18),
    getString(19),
    getInt(20),
    getInt(21),
    getInt(22),
    getInt(23),
    getInt(24),
    getInt(25)
)

/** @return [Pair]<String,GameStateConfig> gameId, config*/
fun Cursor.getGameStateConfigFromCursor(): Pair<String, GameStateConfig> = Pair(
    this.getString(0),
    GameStateConfig(
        this.getInt(1),
        this.getLong(2),
        this.getInt(3),
        this.getInt(4),
        this.getInt(5),
        this.getInt(6).fromDbIntToBoolean(),
        this.getString(7),
        this.getString(8),
        this.getString(9)
    )
)

/** @return [Pair]<String,PlayerAction> gameId, action*/
fun Cursor.getTeamActionFromCursor(): Pair<String, PlayerAction> = Pair(
    this.getString(9),
    PlayerAction(
        this.getLong(1),
        this.getString(2),
        PlayerMove.from(this.getString(3)),
        if (this.getString(4).isBlank()) null else PlayerMove.from(this.getString(4)),
        wasShotAttempt = false,
        this.getLong(5),
        this.getInt(6),
        this.getString(7),
        this.getString(8)
    )
)

/** @return [Pair]<String,PlayerAction> gameId, action*/
fun Cursor.getPlayerActionFromCursor(): Pair<String, PlayerAction> = Pair(
    this.getString(10),
    PlayerAction(
        this.getLong(1),
        this.getString(2),
        PlayerMove.from(this.getString(3)),
        if (this.getString(4).isBlank()) null else PlayerMove.from(this.getString(4)),
        wasShotAttempt = false,
        this.getLong(5),
        this.getInt(6),
        this.getString(7),
        this.getString(8)
    )
)

/** @return [Pair]<String,StartersPerQuarter> gameId, starters*/
fun Cursor.getStartersPerQuarterFromCursor(): Pair<String, StartersPerQuarter> = Pair(
    this.getString(3),
    StartersPerQuarter(
        this.getString(1).split(","),
        this.getInt(2)
    )
)

/** @return [Pair]<String,PlayerMinutes> gameId, playerMinutes*/
fun Cursor.getPlayerMinutesFromCursor(): Pair<String, PlayerMinutes> = Pair(
    this.getString(3),
    PlayerMinutes(
        this.getLong(1),
        this.getLong(2)
    )
)

/**
 * Column 8 holds the game id. The coordinates come from columns 1 and 2, the track device
 * dimensions from 3 and 4, and column 5 becomes a boolean through fromDbIntToBoolean. The stored
 * column order therefore differs from the ShotPoint argument order.
 */
fun Cursor.getPlayerShotPointsFromCursor(): Pair<String, ShotPoint> = Pair(
    this.getString(8),
    ShotPoint(
        this.getLong(0),
        Point(this.getInt(1), this.getInt(2)),
        this.getInt(5).fromDbIntToBoolean(),
        this.getLong(6),
        this.getString(7),
        TrackDeviceDimensions(this.getInt(3), this.getInt(4))
    )
)

/**
 * Builds the same ShotPoint as getPlayerShotPointsFromCursor from columns 0 to 7 but returns no
 * game id, so the query feeding it needs only those eight columns.
 */
fun Cursor.getShotPointToUpdateFromCursor(): ShotPoint {
    return ShotPoint(
        this.getLong(0),
        Point(this.getInt(1), this.getInt(2)),
        this.getInt(5).fromDbIntToBoolean(),
        this.getLong(6),
        this.getString(7),
        TrackDeviceDimensions(this.getInt(3), this.getInt(4))
    )
}
