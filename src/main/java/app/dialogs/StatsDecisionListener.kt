package app.dialogs

import com.rendanor.presentation.models.TeamStats

/**
 * Gets the choice made in TeamStatsDialog for the given side and its team stats.
 */
interface StatsDecisionListener {
    fun onStatsDecision(confirmed: Boolean, home: Boolean, teamStats: TeamStats)
}
