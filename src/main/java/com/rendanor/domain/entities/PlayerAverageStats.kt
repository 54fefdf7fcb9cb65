package com.rendanor.domain.entities

/**
 * The first 26 fields must always be passed. The 18 rate and ratio fields default to 0f, so one
 * built without them reads as zero rather than missing. Percentages are stored as given and are
 * never recomputed from made and attempted.
 */
data class PlayerAverageStats(
    val minutes: Float,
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
    val pir: Float,
    val efficiency: Float,
    val plusMinus: Float,
    val pointsPerShot: Float = 0f,
    val pointsPerPossession: Float = 0f,
    val pointsPerHundredPossessions: Float = 0f,
    val effectiveFieldGoalPctg: Float = 0f,
    val freeThrowsAttemptRate: Float = 0f,
    val threePointAttemptRate: Float = 0f,
    val trueShootingAttempts: Float = 0f,
    val trueShootingPctg: Float = 0f,
    val offensiveReboundPctg: Float = 0f,
    val defensiveReboundPctg: Float = 0f,
    val totalReboundPctg: Float = 0f,
    val turnoverRatio: Float = 0f,
    val assistRatio: Float = 0f,
    val blockPercentage: Float = 0f,
    val stealRatio: Float = 0f,
    val stealTurnoverRatio: Float = 0f,
    val assistTurnoverRatio: Float = 0f,
    val usageRatio: Float = 0f
)
