package com.rendanor.presentation.features.reports.team_season_report

import android.net.Uri
import app.competition.TeamSeasonReportStatsInfo
import com.rendanor.presentation.models.SeasonOverallResultsInfo

/**
 * States published to the report screen. Loading and the two failures carry no data, so each is a
 * single object.
 */
sealed class TeamReportState {

    object TeamsStatsLoading : TeamReportState()
    object TeamsStatsLoadFailure : TeamReportState()
    object ReportCreationFailure : TeamReportState()

    data class ReportCreationSuccess(val fileUri: Uri) :
        TeamReportState()

    /**
     * seasonStats and seasonOverallResultsInfo may be null. The row lists are passed through as
     * the loaders return them.
     */
    data class TeamsStatsRetrieved(
        val seasonStats: TeamSeasonReportStatsInfo?,
        val opponentsSummaryRows: List<Any>,
        val teamSeasonHighRows: List<Any>,
        val individualSeasonHighRows: List<Any>,
        val playerBoxScoreStatRows: List<Any>,
        val seasonOverallResultsInfo: SeasonOverallResultsInfo?
    ) : TeamReportState()
}
