/*
 * Builds one team's box-score table for a game report and can render it to a bitmap. setupView
 * must run first: it fills the table with one row per player and a final totals row, and it
 * records the player count. scaleHeight is computed from that count. getReportRowBitmap then
 * measures and lays out the stats container at the origin and draws it onto a canvas. The canvas
 * is sized from the horizontal scroll view's content, so the bitmap holds the whole table and not
 * just the visible part.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView

import java.util.HashMap

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateRowWithPlayerInfo
import solneza.android.com.basketstatsassistant.Utils.populateRowWithTotals
import solneza.android.com.basketstatsassistant.Utils.getPlayerPlusMinus
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

class BoxScoreRow  @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Height of one player row in scale units; scaleHeight multiplies it by the player count.
     */
    private val playerHeight = 27.7F
    override val scaleWidth = 775F
    /**
     * Recomputed on every read, so it follows the latest setupView call. For example, 12 players
     * give 12 × 27.7 = 332.4, and the default of 18 gives 498.6.
     */
    override val scaleHeight: Float
        get() = calculateImageSize()

    /**
     * Used only to size the row; it stays 18 until setupView replaces it with the real count.
     */
    private var numPlayers = 18

    init {
        // Inflating with attachToRoot true makes the layout's views children of this row, which is
        // what lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.boxscore_report_item, this, true)
    }

    fun setupView(teamStats: TeamStats, reportPlayers: List<Player>, plusMinusData: HashMap<String, Int>?) {

        // Counts player rows only; the totals row is not included in the height.
        numPlayers = reportPlayers.count()

        findViewById<TextView>(R.id.team_report_title).text = teamStats.teamName

        reportPlayers.forEachIndexed { index, player ->

            val plusMinus = getPlayerPlusMinus(plusMinusData, player.playerID)

            val playerRow = populateRowWithPlayerInfo(context, index, player, plusMinus, false)
            // Rows are appended, so calling setupView again adds a second set of player rows to
            // the same table.
            findViewById<TableLayout>(R.id.report_stats_table).addView(playerRow)
        }

        // Added after the loop so the totals always form the last row of the table.
        val totalsRow = populateRowWithTotals(context, teamStats, reportPlayers, false, false, null)
        findViewById<TableLayout>(R.id.report_stats_table).addView(totalsRow)
    }

    private fun calculateImageSize(): Float {
        return numPlayers * playerHeight
    }

    override fun getReportRowBitmap(): Bitmap {
        return getBoxScoreRowBitmap()
    }

    private fun getBoxScoreRowBitmap(): Bitmap {

        // Width and height come from the scroll view's child, which is the full table rather than
        // the visible viewport. The view must already be laid out, because a zero size makes
        // Bitmap.createBitmap throw IllegalArgumentException.
        val width  = findViewById<HorizontalScrollView>(R.id.box_score_horizontal).getChildAt(0).width
        val height = findViewById<HorizontalScrollView>(R.id.box_score_horizontal).getChildAt(0).height

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)

        // The container is measured and then laid out at 0,0 before drawing, so its content starts
        // at the top-left corner of the bitmap.
        findViewById<LinearLayout>(R.id.results_report_stats_container).measure(width, height)

        val w = findViewById<LinearLayout>(R.id.results_report_stats_container).measuredWidth
        val h = findViewById<LinearLayout>(R.id.results_report_stats_container).measuredHeight
        findViewById<LinearLayout>(R.id.results_report_stats_container).layout(0, 0, w, h)

        // Draws the container and all its children onto the bitmap instead of the screen.
        findViewById<LinearLayout>(R.id.results_report_stats_container).draw(canvas)

        return bitmap
    }
}
