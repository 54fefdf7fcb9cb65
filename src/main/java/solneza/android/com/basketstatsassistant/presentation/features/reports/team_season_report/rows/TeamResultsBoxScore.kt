/*
 * Builds a season results table with one summary row per game, then a totals row and an average
 * row, and renders it to a bitmap for the team season report. setupView fills the table and stores
 * the game count, from which scaleHeight derives 27.7 per game plus a fixed 60. reportRowBitmap
 * measures and draws season_results_report_stats_container at the size of the first child of
 * season_result_boxscore_horizontal, so it needs setupView and a finished layout first.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import kotlinx.android.synthetic.main.season_team_boxscore_results_report_item.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateRowWithTeamStatsSummaryInfo
import solneza.android.com.basketstatsassistant.Utils.populateTeamResultsRowWithTeamAverageInfo
import solneza.android.com.basketstatsassistant.Utils.populateTeamResultsRowWithTeamTotalsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonReportStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow

class TeamResultsBoxScore @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    private val playerHeight = 27.7f
    override val scaleWidth = 700f
    /**
     * Only the per-game rows are counted; before setupView the default gives 18 * 27.7 + 60 =
     * 558.6.
     */
    private var numGames = 18

    init {
        LayoutInflater.from(context).inflate(R.layout.season_team_boxscore_results_report_item, this, true)
        row_header.text = context.getString(R.string.results_box_score_header)

    }

    override val scaleHeight: Float
        get() = calculateImageSize()

    fun setupView(seasonSummaryRows : List<TeamStatsSummaryRowInfo>, teamSeasonStats : TeamSeasonReportStatsInfo) {

        // The totals and average rows are not added to this count; the only extra height is the
        // fixed 60 in calculateImageSize.
        numGames = seasonSummaryRows.size

        seasonSummaryRows.forEachIndexed { index, playerRow ->
            val tableRow = populateRowWithTeamStatsSummaryInfo(context, index, playerRow)
            season_results_boxscore_table.addView(tableRow)
        }

        // Totals, then averages, both at position seasonSummaryRows.size right after the last
        // game; the table is never cleared, so repeated calls add more rows.
        season_results_boxscore_table.addView(populateTeamResultsRowWithTeamTotalsInfo(context, seasonSummaryRows.size, teamSeasonStats.myTeamTotalStatsInfo))
        season_results_boxscore_table.addView(populateTeamResultsRowWithTeamAverageInfo(context, seasonSummaryRows.size, teamSeasonStats.myTeamAverageStatsInfo))
    }

    private fun calculateImageSize() : Float {
        // Example: 12 games give 12 * 27.7 + 60 = 392.4.
        return this.numGames * this.playerHeight + 60
    }
    override val reportRowBitmap: Bitmap
        get() = getBoxScoreRowBitmap()



    private fun getBoxScoreRowBitmap() : Bitmap {
        // Bitmap.createBitmap throws on a zero dimension, so this fails if the child has not been
        // laid out yet.
        val width : Int = season_result_boxscore_horizontal.getChildAt(0).width
        val height : Int = season_result_boxscore_horizontal.getChildAt(0).height
        val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        season_results_report_stats_container.measure(width, height)
        val measuredWidth = season_results_report_stats_container.measuredWidth
        val measuredHeight =  season_results_report_stats_container.measuredHeight
        season_results_report_stats_container.layout(0, 0, measuredWidth,  measuredHeight);
        season_results_report_stats_container.draw(canvas);
        return returnedBitmap
    }
}
