/*
 * Defines the states of the team season advanced report: loading, empty, idle, a created report
 * file, or the retrieved team data used to draw its charts.
 */
package com.rendanor.presentation.features.reports.team_season_adv_report

import android.net.Uri
import app.ralvarel.di.TeamShotsViewEntity
import charts.HorizontalChartsInfo
import charts.PlayerBarChartsInfo
import charts.PlayersEfficiencyChartsInfo
import charts.TeamEfficiencyChartsInfo
import com.rendanor.presentation.models.SeasonOverallResultsInfo

/**
 * Sealed, so a when over these states can be exhaustive without an else branch.
 */
sealed class TeamAdvReportState {
    object Loading : TeamAdvReportState()
    object Empty : TeamAdvReportState()
    object Idle : TeamAdvReportState()
    data class ReportCreationSuccess(val fileUri: Uri) : TeamAdvReportState()
    /**
     * seasonOverallResultsInfo is the only nullable field, so consumers must handle it being
     * absent while every other value is always present.
     */
    data class TeamAdvReportRetrieved(
        val teamName: String,
        val teamSeason: String,
        val teamColor: String,
        val horizontalChartsInfo: HorizontalChartsInfo,
        val efficiencyChartsInfo: TeamEfficiencyChartsInfo,
        val playersBarChartsInfo: List<PlayerBarChartsInfo>,
        val teamShots: TeamShotsViewEntity,
        val playersEfficiencyChartsInfo: PlayersEfficiencyChartsInfo,
        val seasonOverallResultsInfo: SeasonOverallResultsInfo?,
    ) : TeamAdvReportState()
}
