/*
 * Defines the team stats screen states: box score loading, failure or a list of player stats, and
 * report creation success with a file Uri or failure.
 */
package com.rendanor.presentation.features.team_stats

import android.net.Uri

import com.rendanor.domain.entities.PlayerStatsInfo

sealed class TeamStatsState {
    object BoxScoreLoading : TeamStatsState()
    object BoxScoreError : TeamStatsState()
    data class BoxSoreSuccess(val teamStats: List<PlayerStatsInfo>) : TeamStatsState()

    data class ReportCreationSuccess(val fileUri: Uri) : TeamStatsState()
    object ReportCreationError : TeamStatsState()
}
