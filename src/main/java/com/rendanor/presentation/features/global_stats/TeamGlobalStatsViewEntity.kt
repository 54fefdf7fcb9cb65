/*
 * One team's row data for the global stats list: its identity, name, colour, optional local and
 * remote logos, and win/loss totals.
 */
package com.rendanor.presentation.features.global_stats

import com.rendanor.presentation.features.home.dashboard.GameWinLossViewEntity

data class TeamGlobalStatsViewEntity(
    val teamLocalId: String,
    val teamName: String,
    val teamColor: String,
    val localTeamLogo: String?,
    val remoteTeamLogo: String?,
    val teamAverage: GameWinLossViewEntity
)
