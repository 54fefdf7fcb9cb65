/*
 * Builds a team box-score table for a report and can render it as a bitmap. bindTeamStats fills
 * the table with a header row, one row per report player and a closing team-totals row. It also
 * records the player count that scaleHeight uses. getReportRowBitmap then draws the summary layout
 * into a bitmap sized from the scroll view's first child, so the view must be bound and laid out
 * before the bitmap is requested.
 */
package game.report.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import app.databinding.BoxscoreReportItemBinding
import com.app.utils.createPlayerBoxScoreHeaderRow
import com.app.utils.createPlayerBoxScoreFullRow
import com.app.utils.createTeamBoxScoreRow
import com.app.utils.getFirstQuarterStarterIds
import com.app.utils.getPlayerValueOrDash
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats

class BoxScoreRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    private val binding: BoxscoreReportItemBinding
    private val baseWidth = 775f
    /**
     * Defaults to 18 until bindTeamStats replaces it with the number of report players; only
     * scaleHeight reads it.
     */
    private var playerCount: Int = 18
    private val baseHeight = 27.7f

    override fun getReportRowBitmap(): Bitmap
        = getBoxScoreRowBitmap()

    /**
     * Height grows linearly with the player count, so 18 players give 18 × 27.7 = 498.6. Zero
     * players fall back to two units, 55.4, so the row never reports a zero height.
     */
    override val scaleHeight: Float get() {
        return if (playerCount > 0) {
            (playerCount * baseHeight)
        } else {
            2 * baseHeight
        }
    }

    override val scaleWidth: Float get() {
        return baseWidth
    }

    init {
        val inflater = LayoutInflater.from(context)
        // Attaching the inflated layout to this view makes the binding's views children of this
        // row.
        binding = BoxscoreReportItemBinding.inflate(inflater, this, true)
    }

    private fun getBoxScoreRowBitmap(): Bitmap {
        // The size comes from the scroll view's child, which is the full table rather than the
        // visible scroll window. Bitmap.createBitmap requires both values to be positive, so
        // layout must already have happened.
        val width = binding.scrollView.getChildAt(0).width
        val height = binding.scrollView.getChildAt(0).height
        val bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // summaryLayout is measured and laid out at that size so it can be drawn at the origin of
        // the off-screen canvas.
        binding.summaryLayout.measure(width, height)
        binding.summaryLayout.layout(
            0, 0, binding.summaryLayout.measuredWidth,
            binding.summaryLayout.measuredHeight
        )
        binding.summaryLayout.draw(canvas)
        return bitmap
    }

    fun bindTeamStats(
        teamStats: TeamStats,
        reportPlayers: List<Player>,
        playerPlusMinusMap: HashMap<String, Int>?,
    ) {
        this.playerCount = reportPlayers.size
        binding.apply {
            label.text = teamStats.teamName
            table.addView(
                createPlayerBoxScoreHeaderRow(
                    context = context,
                    includePlayedSeconds = false,
                   includeNumber =  true
                )
            )
            val firstQuarterStarterIds = teamStats.startersPerQuarter.getFirstQuarterStarterIds()
            reportPlayers.forEachIndexed { index, player ->
                val playerRowInfo = player.toPlayerBoxScoreRowInfo(firstQuarterStarterIds)
                // This replaces the plus-minus from toPlayerBoxScoreRowInfo with the value looked
                // up by playerID in the supplied map, which may be null.
                playerRowInfo.playerBoxScoreStats.plusMinus =
                    getPlayerValueOrDash(playerPlusMinusMap, player.playerID)
                val row = createPlayerBoxScoreFullRow(
                    context, index,
                    playerRowInfo, false, includeNumber = true
                )
                table.addView(row)
            }
            val teamRowInfo = teamStats.toTeamBoxScoreRowInfo()
            // The totals row comes after the player rows and gets the same player list, with
            // favorite styling, shot charts and click handling turned off.
            val countRow = createTeamBoxScoreRow(
                context, teamRowInfo,
                reportPlayers, isFavoriteTeam = false,
                showShotCharts = false,
                clickListener = null, showTeamName = true
            )
            table.addView(countRow)
        }
    }
}
