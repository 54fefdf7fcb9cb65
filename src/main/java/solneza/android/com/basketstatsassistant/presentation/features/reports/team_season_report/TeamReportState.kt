/*
 * Models the states of the team season report: loading, error, or retrieved data. Loading and
 * Error are singletons that carry no data. TeamsStatsRetrieved holds all the data the report is
 * built from.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report

import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonReportStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonHighRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonOverallResultsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStatsSummaryRowInfo

sealed class TeamReportState{
    object Loading : TeamReportState()
    object Error : TeamReportState()
    /**
     * seasonStats and seasonOverallResultsInfo may be null, so code that handles this state must
     * cope when they are missing. All four lists are non-null but may be empty.
     */
    data class TeamsStatsRetrieved(val seasonStats: TeamSeasonReportStatsInfo?,
                                   val opponentsSummaryRows: List<TeamStatsSummaryRowInfo>,
                                   val teamSeasonHighRows: List<SeasonHighRowInfo>,
                                   val individualSeasonHighRows: List<SeasonHighRowInfo>,
                                   val playerBoxScoreStatRows: List<PlayerStatsInfo>,
                                   val seasonOverallResultsInfo: SeasonOverallResultsInfo?
    ) : TeamReportState()
}
