/*
 * Holds one game's summary row from my team's side: opponent, date, venue, win flag, score string,
 * shot stats and counting stats, as filled by getSummaryRow.
 */
package com.rendanor.presentation.models

data class TeamStatsSummaryRowInfo(
    val opponentName: String,
    val gameDate: String,
    val myTeamPlayingAtHome: Boolean,
    val hasMyTeamWon: Boolean,
    val gameScore: String,
    val twoPointers: ShotStats,
    val threePointers: ShotStats,
    val freeThrows: ShotStats,
    val points: Int,
    val offRebounds: Int,
    val defRebounds: Int,
    val totalRebounds: Int,
    val assists: Int,
    val turnovers: Int,
    val steals: Int,
    val blocks: Int,
    val shotsRejected: Int,
    val personalFouls: Int,
    val personalFoulsDrawn: Int
)
