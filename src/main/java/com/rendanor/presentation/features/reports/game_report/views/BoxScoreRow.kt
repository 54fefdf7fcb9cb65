/*
 * Builds the box score section of a game report for one team and can turn it into a bitmap. The
 * constructor inflates the layout, then setupView fills the stats table with a header row, one row
 * per player and a closing team totals row, and stores the player count. That count drives
 * scaleHeight, and getReportRowBitmap draws the full stats container at its laid-out size.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.createGameBoxScoreHeaderRow
import com.rendanor.utils.createPlayerBoxScoreRow
import com.rendanor.utils.createTeamBoxScoreRow
import com.rendanor.utils.getGameStarterIds
import com.rendanor.utils.getPlayerPlusMinus
import java.util.HashMap

class BoxScoreRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth: Float = 775f
    /**
     * Overrides of ReportRow's scale values: the width is fixed, while the height is computed
     * again on every read, so it follows numPlayers once setupView has run.
     */
    override val scaleHeight: Float
        get() = calculateImageSize()
    private val playerHeight = 27.7f

    init {
        LayoutInflater.from(context).inflate(
            R.layout.boxscore_report_item,
            this,
            true
        )
    }

    /**
     * Stays at 18 until setupView runs, so reading scaleHeight before then gives 18 × 27.7 =
     * 498.6.
     */
    private var numPlayers = 18

    fun setupView(
        teamStats: TeamStats,
        reportPlayers: List<Player>,
        plusMinusData: HashMap<String, Int>?
    ) {
        // Rows are appended without clearing the table, so each further call adds another header,
        // player and totals set.
        numPlayers = reportPlayers.size
        findViewById<TextView>(R.id.team_report_title).text = teamStats.teamName
        findViewById<TableLayout>(R.id.report_stats_table).addView(
            createGameBoxScoreHeaderRow(
                context, false, true
            )
        )
        // Starter IDs are worked out once from the per-quarter starters and shared by every
        // player's row info.
        val starters = getGameStarterIds(teamStats.startersPerQuarter)
        reportPlayers.forEachIndexed { index, player ->
            val playerRowInfo = player.toPlayerBoxScoreRowInfo(starters)
            // The plus/minus map may be null and is passed to getPlayerPlusMinus as it is; the
            // result replaces the value in the row info.
            playerRowInfo.playerBoxScoreStats.plusMinus = plusMinusData.getPlayerPlusMinus(player.playerID)
            findViewById<TableLayout>(R.id.report_stats_table).addView(
                createPlayerBoxScoreRow(context, index, playerRowInfo, false, fromReport = true)
            )
        }
        // The totals row is added last so that it sits below every player row.
        findViewById<TableLayout>(R.id.report_stats_table).addView(
            createTeamBoxScoreRow(context, teamStats.toTeamBoxScoreRowInfo(), reportPlayers, false, false, null, true)
        )
    }

    // Without players the image still reserves room for two rows
    private fun calculateImageSize(): Float {
        if (numPlayers > 0) {
            // For example, 12 players give 12 × 27.7 = 332.4.
            return playerHeight * numPlayers
        }
        return playerHeight * 2
    }

    override fun getReportRowBitmap(): Bitmap? {
        return getBoxScoreRowBitmap()
    }

    // Renders the whole stats container, including the part scrolled out of view
    private fun getBoxScoreRowBitmap(): Bitmap {
        // The scroll view's child is measured instead of the scroll view itself, so the size is
        // the whole table and not just the visible viewport. createBitmap rejects a zero width or
        // height, so this needs a completed layout.
        val width = findViewById<HorizontalScrollView>(R.id.box_score_horizontal).getChildAt(0).width
        val height = findViewById<HorizontalScrollView>(R.id.box_score_horizontal).getChildAt(0).height
        val canvasBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(canvasBitmap)
        // The container is measured and laid out at the origin before drawing so that the canvas
        // receives it at full size.
        findViewById<LinearLayout>(R.id.results_report_stats_container).measure(width, height)
        findViewById<LinearLayout>(R.id.results_report_stats_container).layout(
            0, 0, findViewById<LinearLayout>(R.id.results_report_stats_container).measuredWidth, findViewById<LinearLayout>(R.id.results_report_stats_container).measuredHeight
        )
        findViewById<LinearLayout>(R.id.results_report_stats_container).draw(canvas)
        return canvasBitmap
    }
}
