/*
 * Pairs each lineup summary item kind with its integer view type, with one singleton for titles
 * and one for rows.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

sealed class TeamLineupsSummaryViewType(
    val viewType: Int
) {
    object LineupTitle : TeamLineupsSummaryViewType(TEAM_LINEUPS_SUMMARY_TITLE_TYPE)
    object LineupRow : TeamLineupsSummaryViewType(TEAM_LINEUPS_SUMMARY_ROW_TYPE)
}
