package com.rendanor.presentation.views.molecules.play_to_play_filter

import com.rendanor.presentation.models.TeamStats
import com.app.utils.getFirstQuarterStarterIds
import com.app.utils.getStarterIdsForQuarter

/**
 * AllPeriods has no period of its own and always returns the first-quarter starters.
 */
fun PlayFilterAction.filterStarters(teamStats: TeamStats): List<String> =
    when (this) {
        is PlayFilterAction.Quarter -> teamStats.startersPerQuarter.getStarterIdsForQuarter(selectedQuarter)
        is PlayFilterAction.Half -> teamStats.startersPerQuarter.getStarterIdsForQuarter(selectedHalf)
        PlayFilterAction.AllPeriods -> teamStats.startersPerQuarter.getFirstQuarterStarterIds()
    }

/**
 * Short period label, e.g. Quarter 3 gives "Q3", Half 2 gives "H2".
 */
val PlayFilterAction.label: String
    get() =
        when (this) {
            is PlayFilterAction.Quarter -> "Q$selectedQuarter"
            is PlayFilterAction.Half -> "H$selectedHalf"
            PlayFilterAction.AllPeriods -> "All"
        }
