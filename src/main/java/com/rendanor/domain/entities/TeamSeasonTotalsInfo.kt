/*
 * Holds a team's season totals as integer counts, with a Float percentage next to each shot type's
 * made and attempted pair.
 */
package com.rendanor.domain.entities

/**
 * Nothing derives percentages or rebounds from the other fields, so constructors must pass
 * consistent values; timeouts defaults to 0 when omitted.
 */
data class TeamSeasonTotalsInfo(
    val points: Int, val assists: Int,
    val rebounds: Int, val offensiveRebounds: Int, val defensiveRebounds: Int,
    val freeThrowsMade: Int, val freeThrowsAttempted: Int,
    val freeThrowsPctg: Float, val twoPointersMade: Int,
    val twoPointersAttempted: Int, val twoPointersPctg: Float,
    val threePointersMade: Int, val threePointersAttempted: Int,
    val threePointersPctg: Float, val fieldGoalsMade: Int,
    val fieldGoalsAttempted: Int, val fieldGoalsPctg: Float, val turnovers:Int,
    val steals:Int, val blocks:Int, val shotsRejected:Int, val personalFouls:Int, val receivedFouls:Int,
    val timeouts: Int = 0
)
