/*
 * Shows a season results table with one row per game, followed by a team totals row and a team
 * averages row, and renders it into a bitmap. setupView fills the table and sets numGames, which
 * calculateImageSize turns into the height that getScaleHeight reports. getReportRowBitmap draws
 * the table once it has been laid out, so it belongs after setupView.
 */
package com.rendanor.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendanor.R
import com.rendanor.domain.entities.TeamSeasonReportStatsInfo
import com.rendanor.presentation.features.reports.game_report.views.ReportRow
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import com.rendanor.utils.populateRowWithTeamStatsSummaryInfo
import com.rendanor.utils.populateTeamResultsRowWithTeamAverageInfo
import com.rendanor.utils.populateTeamResultsRowWithTeamTotalsInfo
import kotlinx.android.synthetic.main.season_team_boxscore_results_report_item.view.*

class TeamResultsBoxScore @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ReportRow(context, attrs, defStyleAttr) {


    override fun getScaleWidth(): Float {
        return scaleWidth
    }

    override fun getScaleHeight(): Float {
        return calculateImageSize()
    }

    private val scaleWidth = 700f
    private val playerHeight = 27.7f
    // This default is used until setupView runs, giving a height of 60 + 18 × 27.7 = 558.6.
    private var numGames = 18

    init {
        LayoutInflater.from(context).inflate(R.layout.season_team_boxscore_results_report_item, this, true)
        row_header.text = context.getString(R.string.results_box_score_header)
    }

    fun setupView(seasonSummaryRows: List<TeamStatsSummaryRowInfo>, teamSeasonStats: TeamSeasonReportStatsInfo) {
        // Only the game rows are counted; the totals and averages rows added below are not
        // included. Rows are appended, so a second call adds to the existing table.
        numGames = seasonSummaryRows.size
        seasonSummaryRows.forEachIndexed { index, summaryRowInfo ->
            val tableRow = populateRowWithTeamStatsSummaryInfo(context, index, summaryRowInfo)
            season_results_boxscore_table.addView(tableRow)
        }

        // Both summary rows take index seasonSummaryRows.size, one past the last game index.
        season_results_boxscore_table.addView(populateTeamResultsRowWithTeamTotalsInfo(context, seasonSummaryRows.size, teamSeasonStats.myTeamTotalStatsInfo))
        season_results_boxscore_table.addView(populateTeamResultsRowWithTeamAverageInfo(context, seasonSummaryRows.size, teamSeasonStats.myTeamAverageStatsInfo))

    }

    // The height is a fixed 60 plus 27.7 per game; for example, 10 games give 60 + 277 = 337.
    private fun calculateImageSize(): Float = 60 + (numGames * playerHeight)

    override fun getReportRowBitmap(): Bitmap {
        return getBoxScoreRowBitmap()
    }

    private fun getBoxScoreRowBitmap(): Bitmap {
        // The size is read from the horizontal container's first child after it has been laid out;
        // a zero width or height makes Bitmap.createBitmap throw.
        val width = season_result_boxscore_horizontal.getChildAt(0).width
        val height = season_result_boxscore_horizontal.getChildAt(0).height
        val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvasHolder = Canvas(returnedBitmap)
        season_results_report_stats_container.measure(width, height)
        val specWidth = season_results_report_stats_container.measuredWidth
        val specHeight = season_results_report_stats_container.measuredHeight
        // Placing the container at the origin makes draw fill the bitmap from its top-left corner.
        season_results_report_stats_container.layout(0, 0, specWidth, specHeight)
        season_results_report_stats_container.draw(canvasHolder)
        return returnedBitmap
    }
}
