/*
 * Holds one lineup's players, its stat value and the team's premium flag as a list row that the
 * adapter binds with its row holder.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

import com.rendanor.domain.entities.PlayerLineupInfo

data class LineupStatsRow(
    override val itemViewType: TeamLineupsSummaryViewType = TeamLineupsSummaryViewType.LineupRow,
    val lineup: String,
    val lineupPlayers: List<PlayerLineupInfo>,
    val statValue: Int,
    val isTeamPremium: Boolean,
    override val lineupSummaryType: LineupSummaryType
) : TeamLineupsSummaryViewEntity()
