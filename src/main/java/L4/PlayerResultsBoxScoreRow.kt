/*
 * Builds a box-score table of player game summaries, with optional totals rows, and captures it as
 * a bitmap for a report. addBoxScoreRows fills the table and records the summary count, which
 * drives scaleHeight. getReportRowBitmap then lays out the stats container and draws it into a
 * bitmap sized from the table's content.
 */
package L4

import game.report.views.ReportRow
import com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.R
import com.app.utils.createPlayerGameSummaryRow
import com.app.utils.createPlayerStatsRow
import com.app.utils.createPlayerStatsTotalRow
import app.competition.PlayerStatsInfo
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater

class PlayerResultsBoxScoreRow(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ReportRow(context, attrs, defStyleAttr)  {

    private val binding = SeasonPlayersBoxscoreResultsReportItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Defaults to 18 until addBoxScoreRows sets it; only summary rows are counted, not the two
     * totals rows.
     */
    private var rowCount: Int = 18

    init {
        binding.rowHeader.text = context.getString(R.string.top_leaders)
    }

    override val scaleWidth: Float
        get() = 700f

    override val scaleHeight: Float
        get() = computeScaleHeight()

    /**
     * Estimates height from the row count: 10 rows give 10 × 27.7 + 60 = 337.
     */
    private fun computeScaleHeight(): Float {
        return rowCount * 27.7f + 60
    }

    fun addBoxScoreRows(playersGameSummary: List<PlayerStatsSummaryRowInfo>, playerStats: PlayerStatsInfo?) {
        val playerBoxScoreStatRows = playersGameSummary
        rowCount = playerBoxScoreStatRows.size
        playerBoxScoreStatRows.forEachIndexed { index, statsRow ->
            binding.seasonResultsBoxscoreTable.addView(createPlayerGameSummaryRow(context, index, statsRow))
        }
        // Totals rows are added only when playerStats is non-null, and they receive the index
        // after the last summary row.
        playerStats?.let {
            binding.seasonResultsBoxscoreTable.addView(createPlayerStatsTotalRow(context, playerBoxScoreStatRows.size, it))
            binding.seasonResultsBoxscoreTable.addView(createPlayerStatsRow(context, playerBoxScoreStatRows.size, it))
        }
    }

    override fun getReportRowBitmap(): Bitmap {
        return getBoxScoreRowBitmap()
    }

    /**
     * Size comes from the first child of seasonResultBoxscoreHorizontal, so the table must already
     * be laid out; Bitmap.createBitmap throws if either size is zero.
     */
    private fun getBoxScoreRowBitmap(): Bitmap {
        val width = binding.seasonResultBoxscoreHorizontal.getChildAt(0).width
        val height = binding.seasonResultBoxscoreHorizontal.getChildAt(0).height
        val bitmap = Bitmap.createBitmap(width, height,  Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        binding.seasonResultsReportStatsContainer.let {
            it.measure(width, height)
            val measuredWidth = it.measuredWidth
            val measuredHeight = it.measuredHeight
            it.layout(0,0, measuredWidth, measuredHeight)
            it.draw(canvas)
        }
        return bitmap
    }
}
