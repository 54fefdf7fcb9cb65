/*
 * Models each stage of the team season report screen as one sealed set of states, so observers can
 * handle loading, load failure, loaded sections, PDF success and PDF failure with an exhaustive
 * when.
 */
package com.rendanor.presentation.features.reports.team_season_report

import android.net.Uri
import app.competition.PlayerStatsInfo
import app.competition.TeamSeasonReportStatsInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import com.rendanor.presentation.models.SeasonOverallResultsInfo

sealed class TeamReportState {

    object TeamsStatsLoading : TeamReportState()
    object TeamsStatsLoadFailure : TeamReportState()
    object ReportCreationFailure : TeamReportState()

    /**
     * Carries back the Uri given to exportReportPdf once the document has been written without
     * error.
     */
    data class ReportCreationSuccess(val fileUri: Uri) :
        TeamReportState()

    data class TeamsStatsRetrieved(
        val seasonStats: TeamSeasonReportStatsInfo?,
        val opponentsSummaryRows: List<TeamStatsSummaryRowInfo>,
        val teamSeasonHighRows: List<SeasonHighRowInfo>,
        val individualSeasonHighRows: List<SeasonHighRowInfo>,
        val playerBoxScoreStatRows: List<PlayerStatsInfo>,
        val seasonOverallResultsInfo: SeasonOverallResultsInfo?
    ) : TeamReportState()
}
