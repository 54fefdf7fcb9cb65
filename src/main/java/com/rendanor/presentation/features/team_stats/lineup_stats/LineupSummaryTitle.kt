/*
 * Carries a string resource id for a section heading that the adapter shows as a divider title.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

import androidx.annotation.StringRes

data class LineupSummaryTitle(
    override val itemViewType: TeamLineupsSummaryViewType = TeamLineupsSummaryViewType.LineupTitle,
    @StringRes val title: Int,
    override val lineupSummaryType: LineupSummaryType
) : TeamLineupsSummaryViewEntity()
