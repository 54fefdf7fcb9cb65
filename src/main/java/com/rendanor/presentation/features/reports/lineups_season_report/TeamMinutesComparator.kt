/*
 * Orders string-and-totals pairs so that lineups with more total team minutes come first.
 */
package com.rendanor.presentation.features.reports.lineups_season_report

import com.rendanor.presentation.models.TeamTotals

/**
 * Compares by total team minutes, descending
 */
class TeamMinutesComparator : Comparator<Pair<String, TeamTotals>> {

    override fun compare(
        o1: Pair<String, TeamTotals>, o2: Pair<String, TeamTotals>
    ): Int {
        // Negating both values flips ascending order to descending, so 90 and 40 become -90 and
        // -40 and 90 sorts first.
        return compareValues(-o1.second.totalTeamMinutes, -o2.second.totalTeamMinutes)
    }
}
