/*
 * A report row that renders a team's season summary table, with one row per summary entry and then
 * two footer rows built from the team's season totals and averages. bindSeasonRows fills the table
 * and stores the entry count, which scaleHeight reads to size the row. getReportRowBitmap draws
 * the laid-out content layout into a bitmap the size of the scroll view's content.
 */
package app.reports.shotsummary

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import app.R
import app.competition.TeamSeasonReportStatsInfo
import app.databinding.SeasonRalviRoResultsReportItemBinding
import com.app.utils.createTeamAveragesRow
import com.app.utils.createTeamSummaryRow
import com.app.utils.createTeamTotalsFooterRow
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import game.report.views.ReportRow

class TeamResultsBoxScoreRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    private val rowHeight = 27.7f
    private val contentWidth = 700f
    /**
     * Stays 18 until bindSeasonRows sets it to the number of summary entries, which leaves out the
     * two footer rows.
     */
    private var rowCount = 18

    private val binding: SeasonRalviRoResultsReportItemBinding =
        SeasonRalviRoResultsReportItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.titleView.text = context.getString(R.string.team_season_summary)
    }

    override val scaleHeight: Float get() = computeScaleHeight()

    override val scaleWidth: Float get() = contentWidth

    private fun computeScaleHeight(): Float {
        // Adds a fixed 60 units on top of the rows; with 10 entries this gives 10 * 27.7 + 60 =
        // 337.
        return rowCount * rowHeight + 60
    }

    override fun getReportRowBitmap(): Bitmap = getBoxScoreRowBitmap()

    private fun getBoxScoreRowBitmap(): Bitmap {
        // The bitmap size comes from the scroll view's first child, so the view needs a completed
        // layout; zero sizes make createBitmap throw.
        val totalWidth = binding.scrollView.getChildAt(0).width
        val totalHeight = binding.scrollView.getChildAt(0).height
        val resultBitmap: Bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBitmap)
        // contentLayout is measured, placed at the origin and drawn onto the bitmap's canvas.
        binding.contentLayout.measure(totalWidth, totalHeight)
        val w = binding.contentLayout.measuredWidth
        val h = binding.contentLayout.measuredHeight
        binding.contentLayout.layout(0, 0, w, h)
        binding.contentLayout.draw(canvas)
        return resultBitmap
    }

    fun bindSeasonRows(seasonSummaryRows: List<TeamStatsSummaryRowInfo>, teamSeasonStats: TeamSeasonReportStatsInfo) {
        rowCount = seasonSummaryRows.size
        // Each call appends to the table without clearing rows from an earlier call.
        for ((index, item) in seasonSummaryRows.withIndex()) {
            val row = createTeamSummaryRow(context, index, item)
            binding.tableLayout.addView(row)
        }
        
        // Both footer rows get the entry count where summary rows get their index, and they are
        // appended after the summary rows.
        val myTeamAverageRow = createTeamTotalsFooterRow(context, seasonSummaryRows.size, teamSeasonStats.myTeamTotalStatsInfo)
        binding.tableLayout.addView(myTeamAverageRow)

        val opponentsAverageRow = createTeamAveragesRow(context, seasonSummaryRows.size, teamSeasonStats.myTeamAverageStatsInfo)
        binding.tableLayout.addView(opponentsAverageRow)
    }
}
