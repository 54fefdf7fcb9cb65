/*
 * Maps the current row of a raw SQL query cursor into game-tracking data objects, reading every
 * field by column position rather than by name, so each query's SELECT list must give its columns
 * in exactly the order these readers expect. None of the functions move the cursor: the caller
 * places it on a row and calls the matching reader once per row. Readers that return a Pair put a
 * string key taken from one column first, with the built object second, so that rows can be
 * grouped by that key.
 */
package com.rendanor.data.databases.queries

import android.database.Cursor

import com.rendanor.data.databases.dao.GameDetailsDao
import com.rendanor.data.databases.dao.PlayerStatsDao
import com.rendanor.data.databases.dao.TeamStatsDao
import com.rendanor.data.databases.utils.fromDbIntToBoolean
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMinutes
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.Point
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.StartersPerQuarter
import com.rendanor.presentation.models.TrackDeviceDimensions
import com.rendanor.utils.removeDoubleSingleQuote

/**
 * Columns 0–4 hold the local id, date, title, remote id and logo URL. All five are read with
 * getString, so a change in the query's column order swaps these values without any error.
 */
fun Cursor.getGameDetailsDaoFromCursor(): GameDetailsDao {
    return GameDetailsDao(
        gameLocalId = this.getString(0),
        gameDate = this.getString(1),
        gameTitle = this.getString(2),
        gameRemoteId = this.getString(3),
        teamLogoUrl = this.getString(4)
    )
}

/**
 * Reads 31 columns in fixed order 0–30. Second chance, paint and fast break points are read as
 * text with getString, while the other counts use getInt and the last free throw column is read as
 * a long. Timeout and foul histories and the score maps come back as raw strings and are not
 * parsed here.
 */
fun Cursor.getTeamStatsDaoFromCursor(): TeamStatsDao {
    return TeamStatsDao(
        gameLocalId = this.getString(0),
        timeouts = this.getInt(1),
        fieldGoalsMade = this.getInt(2),
        fieldGoalsAttempted = this.getInt(3),
        threePointersAttempted = this.getInt(4),
        secondChancePoints = this.getString(5),
        pointsInPaint = this.getString(6),
        fastBreakPoints = this.getString(7),
        offensiveRebounds = this.getInt(8),
        defensiveRebounds = this.getInt(9),
        totalRebounds = this.getInt(10),
        assists = this.getInt(11),
        personalFouls = this.getInt(12),
        steals = this.getInt(13),
        turnovers = this.getInt(14),
        blocks = this.getInt(15),
        eff = this.getInt(16),
        benchPlayers = this.getInt(17),
        benchPoints = this.getInt(18),
        coachingFouls = this.getInt(19),
        ejections = this.getInt(20),
        lastFreeThrow = this.getLong(21),
        fullTimeOutHistory = this.getString(22),
        possessionArrow = this.getString(23),
        foulsHistory = this.getString(24),
        foulBonus = this.getInt(25),
        quarterScoresMap = this.getString(26),
        overtime1ScoresMap = this.getString(27),
        overtime2ScoresMap = this.getString(28),
        overtime3ScoresMap = this.getString(29),
        overtime4ScoresMap = this.getString(30)
    )
}

/**
 * Reads 26 columns in order 0–25. The getter used for each column follows the DAO field type. For
 * example, technical fouls in column 15 are read as an int, while unsportsmanlike fouls in column
 * 16 are read as text. The SQL column types must match these getters.
 */
fun Cursor.getPlayerStatsDaoFromCursor(): PlayerStatsDao {
    return PlayerStatsDao(
        playerLocalId = this.getString(0),
        playerNumber = this.getString(1),
        points = this.getInt(2),
        playerName = this.getString(3),
        attempted2Ft = this.getInt(4),
        made2Ft = this.getInt(5),
        attempted3Ft = this.getInt(6),
        made3Ft = this.getInt(7),
        offensiveRebounds = this.getInt(8),
        defensiveRebounds = this.getInt(9),
        assists = this.getInt(10),
        turnovers = this.getInt(11),
        steals = this.getInt(12),
        blocks = this.getInt(13),
        fouls = this.getInt(14),
        foulTechnical = this.getInt(15),
        foulUnsportsmanlike = this.getString(16),
        foulOffensive = this.getString(17),
        foulCoach = this.getString(18),
        foulHometeamBench = this.getString(19),
        foulAwayteamBench = this.getInt(20),
        foulAthletic = this.getInt(21),
        foulForceout = this.getInt(22),
        nbFoulCommitted = this.getInt(23),
        nbFoulReceived = this.getInt(24),
        nbFoulSynthesis = this.getInt(25)
    )
}

/**
 * Returns the remote game id from column 0 as the key, with a config built from columns 1–12.
 */
fun Cursor.getGameStateConfigFromCursor(): Pair<String, GameStateConfig> {
    val gameRemoteId = this.getString(0)
    val numberOfPeriods = this.getInt(1)
    val periodDuration = this.getLong(2)
    val numberOfTimeouts = this.getInt(3)
    val homeTeamFouls = this.getInt(4)
    val awayTeamFouls = this.getInt(5)
    val ongoingPeriodRunning = this.getInt(6).fromDbIntToBoolean()
    val refName = this.getString(7)
    val gameTitle = this.getString(8)
    val location = this.getString(9).removeDoubleSingleQuote()
    val mainRefName = this.getString(10)
    val gameModeType = this.getString(11)
    // referee_names is added by a migration as TEXT with no default, so rows created earlier hold
    // NULL there. The elvis operator turns that NULL into an empty string.
    val refereeNames = this.getString(12) ?: ""

    // The value read as refName (column 7) fills timerState, and mainRefName (column 10) fills
    // locationId. The query must supply those columns at those positions.
    val dbGameStateConfig = GameStateConfig(
        numberOfPeriods = numberOfPeriods,
        periodDuration = periodDuration,
        numberOfTimeouts = numberOfTimeouts,
        homeTeamFouls = homeTeamFouls,
        awayTeamFouls = awayTeamFouls,
        ongoingPeriodRunning = ongoingPeriodRunning,
        timerState = refName,
        gameTitle = gameTitle,
        locationId = mainRefName,
        location = location,
        gameMode = gameModeType,
        refereeNames = refereeNames
    )

    return Pair(gameRemoteId, dbGameStateConfig)
}

/**
 * The pair key comes from column 9, while the action's own remoteGameId is read separately from
 * column 7. A blank column 3 yields a null second step, so "" gives null; any other text is parsed
 * with PlayerMove.from.
 */
fun Cursor.getTeamActionFromCursor(): Pair<String, PlayerAction> {
    val gameRemoteId = this.getString(9)

    val playerAction = PlayerAction(
        actionId = this.getLong(0),
        actionLocalId = this.getString(1),
        playerMove = PlayerMove.from(this.getString(2)),
        secondStepPlayerMove = if (this.getString(3).isBlank()) null else PlayerMove.from(this.getString(3)),
        isHomeTeam = this.getInt(4).fromDbIntToBoolean(),
        actionTimestamp = this.getLong(5),
        quarterNumber = this.getInt(6),
        remoteGameId = this.getString(7),
        actionStatus = this.getString(8)
    )

    return Pair(gameRemoteId, playerAction)
}

/**
 * Reads the same ten-column layout as getTeamActionFromCursor, so team and player action queries
 * must select their columns in the same order.
 */
fun Cursor.getPlayerActionFromCursor(): Pair<String, PlayerAction> {
    val gameRemoteId = this.getString(9)

    val playerAction = PlayerAction(
        actionId = this.getLong(0),
        actionLocalId = this.getString(1),
        playerMove = PlayerMove.from(this.getString(2)),
        secondStepPlayerMove = if (this.getString(3).isBlank()) null else PlayerMove.from(this.getString(3)),
        isHomeTeam = this.getInt(4).fromDbIntToBoolean(),
        actionTimestamp = this.getLong(5),
        quarterNumber = this.getInt(6),
        remoteGameId = this.getString(7),
        actionStatus = this.getString(8)
    )

    return Pair(gameRemoteId, playerAction)
}

/**
 * Column 3 is the key, and column 1 is split on commas with no trimming. "4,7,12" gives
 * ["4","7","12"], "4, 7" keeps " 7" with its leading space, and an empty string gives the
 * one-element list [""].
 */
fun Cursor.getStartersPerQuarterFromCursor(): Pair<String, StartersPerQuarter> {
    val startersPerQuarter = StartersPerQuarter(
        startersList = this.getString(1).split(","),
        quarterNumber = this.getInt(2)
    )
    return this.getString(3) to startersPerQuarter
}

/**
 * The key comes from column 3, with minutes and seconds read as longs from columns 1 and 2.
 */
fun Cursor.getPlayerMinutesFromCursor(): Pair<String, PlayerMinutes> {
    return this.getString(3) to PlayerMinutes(
        minutesCategories = this.getLong(1),
        secondsCategories = this.getLong(2)
    )
}

/**
 * The key comes from column 8. The x/y coordinate in columns 1 and 2 is kept together with the
 * tracking device width and height from columns 3 and 4. Column 5 gives the two-point flag and
 * column 6 the timestamp.
 */
fun Cursor.getShotPointsFromCursor(): Pair<String, ShotPoint> {
    return this.getString(8) to ShotPoint(
        shotPointId = this.getLong(0),
        coordinate = Point(
            xAxis = this.getInt(1),
            yAxis = this.getInt(2)
        ),
        trackDeviceDimensions = TrackDeviceDimensions(
            trackDeviceWidth = this.getInt(3),
            trackDeviceHeight = this.getInt(4)
        ),
        isTwoPoints = this.getInt(5).fromDbIntToBoolean(),
        timestamp = this.getLong(6),
        remoteTeamId = this.getString(7)
    )
}

/**
 * Uses the same column layout 0–7 as getShotPointsFromCursor but has no key column. A query
 * feeding this reader needs at least those eight columns in that order.
 */
fun Cursor.getShotPointToUpdateFromCursor(): ShotPoint {
    return ShotPoint(
        shotPointId = this.getLong(0),
        coordinate = Point(
            xAxis = this.getInt(1),
            yAxis = this.getInt(2)
        ),
        trackDeviceDimensions = TrackDeviceDimensions(
            trackDeviceWidth = this.getInt(3),
            trackDeviceHeight = this.getInt(4)
        ),
        isTwoPoints = this.getInt(5).fromDbIntToBoolean(),
        timestamp = this.getLong(6),
        remoteTeamId = this.getString(7)
    )
}
