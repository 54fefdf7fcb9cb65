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
import com.rendanor.presentation.models.TeamInfo2
import com.rendanor.presentation.models.TrackDeviceDimensions

import util.conversion.intToBool

fun Cursor.toGameDetailsDao(): GameDetailsDao {
    return GameDetailsDao(
        categoryId = getString(0),
        competitionName = getString(1),
        categoryAgeGroup = getString(2),
        categoryGender = getString(3),
        categoryRemoteLogo = getString(4)
    )
}

fun Cursor.toGameTeamsPair(): Pair<String, GamePlayAction> {
    val homeId = if (isNull(2)) null else getLong(2)
    val home =
        homeId?.let { TeamInfo2(it, getString(3) ?: "", getString(4) ?: "") }
    val awayId = if (isNull(5)) null else getLong(5)
    val away =
        awayId?.let { TeamInfo2(it, getString(6) ?: "", getString(7) ?: "") }
    val actionType = getString(8)
    val action = GamePlayAction(
        playId = getLong(0),
        playDuration = getLong(1),
        homeTeamSubstitution = home,
        awayTeamSubstitution = away,
    )
    return actionType to action
}

fun Cursor.toGameStatePair(): Pair<String, GameStateConfig> {
    val gameId = getString(0)
    val config = GameStateConfig(
        currentQuarter = getInt(1),
        timeRemainingMs = getLong(2),
        homeScore = getInt(3),
        awayScore = getInt(4),
        awayTimeouts = getInt(5),
        isActive = getInt(6).intToBool(),
        possession = getString(7),
        homeTeamId = getString(8),
        gameLog = getString(9).unescapeSingleQuotes(),
        pendingFreeThrowPlayerId = getString(10),
        pendingFreeThrowPenaltyId = getString(11),
        pendingPossession = getString(12) ?: "",
        isHomeTeamStart = getInt(13).intToBool(),
        isGameOver = getInt(14).intToBool()
    )
    return gameId to config
}

fun Cursor.toPlayerActionPair(): Pair<String, PlayerAction> {
    val key = getString(9)
    val action = PlayerAction(
        playId = getLong(0),
        type = getString(1),
        first = PlayerMove.from(getString(2)),
        second = if (getString(3).isBlank()) null else PlayerMove.from(
            getString(3)
        ),
        isHomeTeamAction = getInt(4).intToBool(),
        duration = getLong(5),
        currentQuarter = getInt(6),
        playerId = getString(7),
        initiatorPlayerId = getString(8),
    )
    return key to action
}

fun Cursor.toPlayerMinutesPair(): Pair<String, PlayerMinutes> {
    val key = getString(3)
    val minutes = PlayerMinutes(
        idleMinutes = getLong(1),
        courtMinutes = getLong(2),
    )
    return key to minutes
}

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
        getInt(21),
        getInt(22),
        getInt(23),
        getInt(24),
        getInt(25),
        getInt(26),
    )
}

fun Cursor.toShotPointPair(): Pair<String, ShotPoint> {
    val key = getString(8)
    val point = ShotPoint(
        playId = getLong(0),
        point = Point(
            left = getInt(1),
            top = getInt(2),
        ),
        trackDeviceDimension = TrackDeviceDimensions(
            width = getInt(3),
            height = getInt(4),
        ),
        isShot = getInt(5).intToBool(),
        playDuration = getLong(6),
        playerId = getString(7),
    )
    return key to point
}

fun Cursor.toStartersPair(): Pair<String, StartersPerQuarter> {
    val key = getString(3)
    val startersList = getString(1).split(",")
    val starters = StartersPerQuarter(
        startersPerQuarter = startersList,
        quarter = getInt(2)
    )
    return key to starters
}

fun Cursor.toPlayerMovePair(): Pair<String, PlayerAction> {
    val key = getString(9)
    val move = PlayerAction(
        playId = getLong(0),
        type = getString(1),
        first = PlayerMove.from(getString(2)),
        second = if (getString(3).isBlank()) null else PlayerMove.from(
            getString(3)
        ),
        isHomeTeamAction = getInt(4).intToBool(),
        duration = getLong(5),
        currentQuarter = getInt(6),
        playerId = getString(7),
        initiatorPlayerId = getString(8)
    )
    return key to move
}

fun Cursor.toTeamStatsDao(): TeamStatsDao {
    return TeamStatsDao(
        teamId = getString(0),
        points = getInt(1),
        points_in_paint = getInt(2),
        second_chance_points = getInt(3),
        points_from_turnovers = getInt(4),
        attempted_field_goals = getString(5),
        assists = getString(6),
        block_shots = getString(7),
        two_points_attempted = getInt(8),
        two_points_made = getInt(9),
        three_points_attempted = getInt(10),
        three_points_made = getInt(11),
        made_field_goals = getInt(12),
        attempted_free_throws = getInt(13),
        free_throws_actually_made = getInt(14),
        offensive_rebounds = getInt(15),
        defensive_rebounds = getInt(16),
        steals = getInt(17),
        turnovers = getInt(18),
        fouls = getInt(19),
        foulsReceived = getInt(20),
        minutes_played = getInt(21),
        seconds_played = getLong(22),
        most_veterans_age_group = getString(23),
        most_kids_age_group = getString(24),
        most_females_age_group = getString(25),
        most_males_age_group = getString(26),
        scorePerQuarterQ1 = getInt(27),
        scorePerQuarterQ2 = getString(28),
        scorePerQuarterQ3 = getString(29),
        scorePerQuarterO1 = getString(30),
        scorePerQuarterO2 = getString(31),
        scorePerQuarterO3 = getString(32),
        timeSpent = getString(33)
    )
}
