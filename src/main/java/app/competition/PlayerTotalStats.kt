/*
 * Holds a player's accumulated statistics as one immutable value. Every field defaults to zero, so
 * a no-argument instance is an empty total.
 */
package app.competition

/**
 * Percentage fields are stored, not derived from the made and attempted counts, so a copy() that
 * changes a count leaves the matching percentage as it was.
 */
data class PlayerTotalStats(
    val minutes: Long = 0,
    val points: Int = 0,
    val assists: Int = 0,
    val rebounds: Int = 0,
    val offensiveRebounds: Int = 0,
    val defensiveRebounds: Int = 0,
    val freeThrowsMade: Int = 0,
    val freeThrowsAttempted: Int = 0,
    val freeThrowsPctg: Float = 0f,
    val twoPointersMade: Int = 0,
    val twoPointersAttempted: Int = 0,
    val twoPointersPctg: Float = 0f,
    val threePointersMade: Int = 0,
    val threePointersAttempted: Int = 0,
    val threePointersPctg: Float = 0f,
    val fieldGoalsMade: Int = 0,
    val fieldGoalsAttempted: Int = 0,
    val fieldGoalsPctg: Float = 0f,
    val turnovers: Int = 0,
    val steals: Int = 0,
    val blocks: Int = 0,
    val shotsRejected: Int = 0,
    val personalFouls: Int = 0,
    val receivedFouls: Int = 0,
    val pir: Int = 0,
    val efficiency: Int = 0,
    val plusMinus: Int = 0
)
