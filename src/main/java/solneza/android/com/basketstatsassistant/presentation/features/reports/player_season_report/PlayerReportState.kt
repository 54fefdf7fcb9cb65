/*
 * Defines a closed set of states for the player season report. Loading and Error carry no data.
 * PlayerStatsRetrieved bundles the header, summary rows, season-high rows and raw stats. Because
 * the type is sealed, an exhaustive when over it must handle all three cases.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report

import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerReportHeaderInfo
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonHighRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonOverallResultsInfo

sealed class PlayerReportState {
    object Loading : PlayerReportState()
    object Error : PlayerReportState()

    /**
     * The overall season results are nullable, so consumers must handle a retrieved state that has
     * no season results.
     */
    data class PlayerStatsRetrieved(val playerReportHeaderInfo: PlayerReportHeaderInfo,
                                    val playerStatsSummary: List<PlayerStatsSummaryRowInfo>,
                                    val playerSeasonHighStats:List<SeasonHighRowInfo>,
                                    val playerStats: PlayerStatsInfo,
                                    val seasonOverallResultsInfo: SeasonOverallResultsInfo?
                                    ) : PlayerReportState()
}
