/*
 * Maps a game-period filter to the starter IDs and the short label the play-by-play filter shows,
 * with both extensions branching over the same three filter cases.
 */
package com.rendanor.presentation.views.molecules.play_to_play_filter

import com.rendanor.presentation.models.TeamStats
import com.app.utils.getFirstQuarterStarterIds
import com.app.utils.getStarterIdsForQuarter

fun GamePeriodFilter.filterStarters(teamStats: TeamStats): List<String> =
    when (this) {
        is GamePeriodFilter.Quarter -> teamStats.startersPerQuarter.getStarterIdsForQuarter(selectedQuarter)
        is GamePeriodFilter.Half -> teamStats.startersPerQuarter.getStarterIdsForQuarter(selectedHalf)
        // With no period selected, the first-quarter starters stand in as the lineup.
        GamePeriodFilter.AllPeriods -> teamStats.startersPerQuarter.getFirstQuarterStarterIds()
    }

val GamePeriodFilter.label: String
    get() =
        when (this) {
            is GamePeriodFilter.Quarter -> "Q$selectedQuarter"
            is GamePeriodFilter.Half -> "H$selectedHalf"
            GamePeriodFilter.AllPeriods -> "All"
        }
