/*
 * Carries one player's accumulated box-score totals as a single immutable value, with equality,
 * hashing and copy generated from all twenty-six constructor properties.
 */
package com.rendanor.domain.entities

/**
 * The percentage fields are stored exactly as passed in, and nothing here derives them from the
 * made and attempted counts, so keeping them consistent falls to whoever builds the value.
 */
data class PlayerTotalStats(
    val minutes: Long,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val offensiveRebounds: Int,
    val defensiveRebounds: Int,
    val freeThrowsMade: Int,
    val freeThrowsAttempted: Int,
    val freeThrowsPctg: Float,
    val twoPointersMade: Int,
    val twoPointersAttempted: Int,
    val twoPointersPctg: Float,
    val threePointersMade: Int,
    val threePointersAttempted: Int,
    val threePointersPctg: Float,
    val fieldGoalsMade: Int,
    val fieldGoalsAttempted: Int,
    val fieldGoalsPctg: Float,
    val turnovers: Int,
    val steals: Int,
    val blocks: Int,
    val personalFouls: Int,
    val receivedFouls: Int,
    val pir: Int,
    val efficiency: Int,
    val plusMinus: Int,
)
