/*
 * Common base for lineup summary list items, each exposing its list view type and lineup summary
 * type.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

sealed class TeamLineupsSummaryViewEntity {
    abstract val itemViewType: TeamLineupsSummaryViewType
    abstract val lineupSummaryType: LineupSummaryType
}
