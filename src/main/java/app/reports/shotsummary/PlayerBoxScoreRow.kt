/*
 * A report row that renders a season box score table, with one row per player followed by two team
 * rows, and gives its size and bitmap to the ReportRow caller. bindPlayerRows fills the inflated
 * table and sets rowCount. scaleHeight reads rowCount on each access, so the height reported
 * before binding comes from the default count of 18. getReportRowBitmap sizes its bitmap from the
 * scroll view's first child, so the view has to be laid out before it is called.
 */
package app.reports.shotsummary

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import app.R
import com.rendanor.domain.entities.PlayerStatsInfo
import app.competition.TeamSeasonReportStatsInfo
import app.databinding.SeasonPlayersBoxscoreReportItemBinding
import com.app.utils.createPlayerBoxScoreRow
import com.app.utils.createTeamTotalsRow
import game.report.views.ReportRow

class PlayerBoxScoreRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Height of one row in the report's scale units; scaleHeight multiplies it by rowCount.
     */
    private val rowHeight = 27.7f
    private val contentWidth = 775f
    /**
     * The default of 18 applies only until bindPlayerRows replaces it.
     */
    private var rowCount = 18

    private val binding: SeasonPlayersBoxscoreReportItemBinding =
        SeasonPlayersBoxscoreReportItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.titleText.text = context.getString(R.string.box_score)
    }

    override val scaleHeight: Float get() = computeScaleHeight()

    override val scaleWidth: Float get() = contentWidth

    private fun computeScaleHeight(): Float {
        // With 10 players, rowCount is 12 and this returns 12 * 27.7 = 332.4.
        return rowCount * rowHeight
    }

    override fun getReportRowBitmap(): Bitmap = getBoxScoreRowBitmap()

    private fun getBoxScoreRowBitmap(): Bitmap {
        // The scroll view's content is zero-sized until layout has run, and Bitmap.createBitmap
        // throws on a zero width or height.
        val totalWidth = binding.scrollView.getChildAt(0).width
        val totalHeight = binding.scrollView.getChildAt(0).height
        val resultBitmap: Bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBitmap)
        // Only footerRow is measured, placed at the origin and drawn. The new ARGB_8888 bitmap
        // starts transparent, so whatever footerRow does not cover stays clear.
        binding.footerRow.measure(totalWidth, totalHeight)
        val w = binding.footerRow.measuredWidth
        val h = binding.footerRow.measuredHeight
        binding.footerRow.layout(0, 0, w, h)
        binding.footerRow.draw(canvas)
        return resultBitmap
    }

    fun bindPlayerRows(playerBoxScoreRows: List<PlayerStatsInfo>, teamSeasonReportStatsInfo: TeamSeasonReportStatsInfo) {
        // player rows plus the two team rows added below
        rowCount = playerBoxScoreRows.size + 2
        // Each call appends to the table without removing earlier rows; the index goes to
        // createPlayerBoxScoreRow along with the player's stats.
        for ((index, item) in playerBoxScoreRows.withIndex()) {
            val row = createPlayerBoxScoreRow(context, index, item)
            binding.table.addView(row)
        }

        // Both team rows get the player count in the argument where player rows get their index,
        // and they are added after the last player row.
        val myTeamAverageRow = createTeamTotalsRow(context, playerBoxScoreRows.size, context.getString(R.string.my_team),
            teamSeasonReportStatsInfo.myTeamAverageStatsInfo, teamSeasonReportStatsInfo.myTeamTotalStatsInfo)
        binding.table.addView(myTeamAverageRow)

        val opponentsAverageRow = createTeamTotalsRow(context, playerBoxScoreRows.size, context.getString(R.string.opponents),
            teamSeasonReportStatsInfo.opponentsAverageStatsInfo, teamSeasonReportStatsInfo.opponentsTotalStatsInfo)
        binding.table.addView(opponentsAverageRow)
    }
}
