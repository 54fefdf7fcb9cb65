/*
 * Models the screen's states: idle before a load or after a reset, loading, success with the
 * sorted totals and premium flag, or error.
 */
package com.rendanor.presentation.features.reports.lineups_season_report

import com.rendanor.presentation.models.TeamTotals

/**
 * Holds the state of the UI.
 */
sealed class TeamSeasonLineupsState {

    /**
     * Carries the game-type filter label, which is empty when no filter was given.
     */
    data class Error(val gameTypeFilter: String) : TeamSeasonLineupsState()

    object IdleState : TeamSeasonLineupsState()

    object LoadingState : TeamSeasonLineupsState()

    data class Success(
        val teamLineupTotals: List<Pair<String, TeamTotals>>, val isTeamPremium: Boolean
    ) : TeamSeasonLineupsState()
}
