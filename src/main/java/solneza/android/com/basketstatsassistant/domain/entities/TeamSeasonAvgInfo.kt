/*
 * Holds one team's season averages and advanced ratios as immutable Float values, with no
 * behaviour beyond what a Kotlin data class generates.
 */
package solneza.android.com.basketstatsassistant.domain.entities

/**
 * The caller supplies every value, and nothing here derives the percentages or ratios from the
 * made and attempted counts, so whoever builds the instance must keep them consistent. equals()
 * and copy() cover all thirty-nine fields.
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
	val pointsPerShot: Float,
	val pointsPerPossession: Float,
	val pointsPerHundredPossessions: Float,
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
