/*
 * Models the player season report screen as a closed set of states: loading, initial, loaded
 * statistics, empty, or a created report file.
 */
package com.rendanor.presentation.features.reports.player_season_report

import android.net.Uri
import app.competition.PlayerStatsInfo
import com.rendanor.presentation.models.PlayerReportHeaderInfo
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.SeasonOverallResultsInfo

/**
 * Because the class is sealed, a when over these states can be exhaustive without an else branch.
 */
sealed class PlayerReportState {
    object Loading : PlayerReportState()
    object Initial : PlayerReportState()
    /**
     * seasonOverallResultsInfo may be null.
     */
    data class PlayerStatsRetrieved(
        val playerReportHeaderInfo: PlayerReportHeaderInfo,
        val playerStatsSummary: List<PlayerStatsSummaryRowInfo>,
        val playerSeasonHighStats: List<SeasonHighRowInfo>,
        val playerStats: PlayerStatsInfo,
        val seasonOverallResultsInfo: SeasonOverallResultsInfo?
    ) : PlayerReportState()

    object Empty : PlayerReportState()
    /**
     * Unlike the object states, each instance carries its own Uri, and data class equality
     * compares that Uri.
     */
    data class ReportCreationSuccess(val fileUri: Uri) : PlayerReportState()

}
