/*
 * One immutable row of a player's per-game stats summary; isPremiumTeam defaults to false when
 * omitted.
 */
package com.rendanor.presentation.models

import com.rendanor.domain.entities.PlayerGameStatsInfo

data class PlayerStatsSummaryRowInfo(
    val opponentName: String,
    val gameDate: String,
    val myTeamPlayingAtHome: Boolean,
    val hasMyTeamWon: Boolean,
    val gameScore: String,
    val playerGameStatsInfo: PlayerGameStatsInfo,
    val isPremiumTeam: Boolean = false
)
