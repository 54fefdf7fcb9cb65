/*
 * Holds one player's identity strings and a set of Float statistic values in an immutable data
 * class, whose generated equals, hashCode and copy cover every field.
 */
package app.competition

/**
 * Each statistic defaults to 0f, so callers need pass only the three identity strings plus
 * whichever values they have.
 */
data class PlayerStatsPerMinute(
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val points: Float = 0f,
    val fieldGoalsMade: Float = 0f,
    val fieldGoalsAttempted: Float = 0f,
    val threePointersMade: Float = 0f,
    val threePointersAttempted: Float = 0f,
    val twoPointersMade: Float = 0f,
    val twoPointersAttempted: Float = 0f,
    val freeThrowsMade: Float = 0f,
    val freeThrowsAttempted: Float = 0f,
    val totalRebounds: Float = 0f,
    val offensiveRebounds: Float = 0f,
    val defensiveRebounds: Float = 0f,
    val assists: Float = 0f,
    val turnovers: Float = 0f,
    val steals: Float = 0f,
    val blocks: Float = 0f,
    val shotsRejected: Float = 0f,
    val personalFouls: Float = 0f,
    val personalFoulsDrawn: Float = 0f,
    val minutesPlayed: Float = 0f
)
