package com.rendanor.domain.entities

/**
 * Every field is a Float with no default and no range check, so each caller must supply all of
 * them, and the scale of the Pctg, rate and ratio fields is set by whoever builds the object. The
 * generated equals() and copy() cover every field.
 */
data class TeamSeasonAvgInfo(
    val points: Float,
    val assists: Float,
    val rebounds: Float,
    val offensiveRebounds: Float,
    val defensiveRebounds: Float,
    val freeThrowsMade: Float,
    val freeThrowsAttempted: Float,
    val freeThrowsPctg: Float,
    val twoPointersMade: Float,
    val twoPointersAttempted: Float,
    val twoPointersPctg: Float,
    val threePointersMade: Float,
    val threePointersAttempted: Float,
    val threePointersPctg: Float,
    val fieldGoalsMade: Float,
    val fieldGoalsAttempted: Float,
    val fieldGoalsPctg: Float,
    val turnovers: Float,
    val steals: Float,
    val blocks: Float,
    val personalFouls: Float,
    val receivedFouls: Float,
    val netRating: Float,
    val offensiveRating: Float,
    val defensiveRating: Float,
    val pointsPerShot: Float,
    val pointsPerPossession: Float,
    val pointsPerHundredPossessions: Float,
    val pace: Float,
    val effectiveFieldGoalPctg: Float,
    val freeThrowsAttemptRate: Float,
    val threePointAttemptRate: Float,
    val trueShootingAttempts: Float,
    val trueShootingPctg: Float,
    val offensiveReboundPctg: Float,
    val defensiveReboundPctg: Float,
    val totalReboundPctg: Float,
    val turnoverRatio: Float,
    val assistRatio: Float,
    val blockPercentage: Float,
    val stealRatio: Float,
    val stealTurnoverRatio: Float,
    val assistTurnoverRatio: Float
)
