/*
 * Builds one shot-type report table and captures it as a bitmap; the table holds either a single
 * team-totals row or one row per player. setupView or populatePlayers sets the title, appends rows
 * made by createShotTypesRow and records playerCount. scaleHeight is derived from that count, and
 * getReportRowBitmap draws the filled layout into an ARGB_8888 bitmap.
 */
package game.report.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import app.databinding.ShotTypeReportItemBinding
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.app.utils.createShotTypesRow

/**
 * Shot types report row.
 */
class ShotTypesRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ReportRow(context, attrs, defStyle) {

    private val binding: ShotTypeReportItemBinding =
        ShotTypeReportItemBinding.inflate(LayoutInflater.from(context), this, true)

    private val heightUnit: Float = 27.7f
    override val scaleWidth: Float = 550f
    /**
     * Stays 18 until a bind method runs, so an unbound row reports a height of 27.7 × 18 = 498.6.
     */
    private var playerCount: Int = 18

    // A team-only row still takes the height of two units
    private fun computeRowHeight(): Float {
        // Example: 5 players give 27.7 × 5 = 138.5, while the team row (count 0) gives 27.7 × 2 =
        // 55.4.
        return heightUnit * if (playerCount == 0) 2 else playerCount
    }

    private fun getBoxScoreRowBitmap(): Bitmap {
        // The size is the scroll view content's current laid-out size, so this needs a completed
        // layout pass; a zero width or height makes Bitmap.createBitmap throw.
        val width = binding.scrollView.getChildAt(0).width
        val height = binding.scrollView.getChildAt(0).height

        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)

        binding.linearLayout.measure(width, height)
        binding.linearLayout.layout(
            0,
            0,
            binding.linearLayout.measuredWidth,
            binding.linearLayout.measuredHeight
        )

        binding.linearLayout.draw(canvas)

        return bmp
    }

    fun setupView(teamStats: TeamStats) {
        // Rows are added after whatever the table already holds, while the title and count are
        // overwritten.
        playerCount = 0
        binding.title.text = teamStats.teamName
        val child = createShotTypesRow(
            context,
            index = 0,
            detailedStatsPlayer = null,
            detailedStats = teamStats,
        )
        binding.table.addView(child)
    }

    fun populatePlayers(teamName: String, reportPlayers: List<Player>) {
        playerCount = reportPlayers.size
        binding.title.text = teamName
        reportPlayers.forEachIndexed { index, reportPlayer ->
            val child = createShotTypesRow(
                context,
                index = index,
                detailedStatsPlayer = reportPlayer,
                detailedStats = null,
            )
            binding.table.addView(child)
        }
    }

    override val scaleHeight get() = computeRowHeight()
    override fun getReportRowBitmap(): Bitmap = getBoxScoreRowBitmap()
}
