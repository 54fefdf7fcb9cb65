/*
 * A report row that shows a player's season box score as a table of one row per game, followed by
 * a totals row and an average row, and turns that table into a bitmap. Call setupView first: it
 * stores the game count and fills the table. scaleHeight then sizes the row from that count.
 * getReportRowBitmap measures, lays out and draws the stats container into a bitmap as large as
 * the horizontal container's first child.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.rows

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import kotlinx.android.synthetic.main.season_players_boxscore_results_report_item.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateRowWithPlayerAverageInfo
import solneza.android.com.basketstatsassistant.Utils.populateRowWithPlayerStatsSummaryInfo
import solneza.android.com.basketstatsassistant.Utils.populateRowWithPlayerTotalsInfo
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow

class PlayerResultsBoxScore @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = 0) :
    ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth: Float = 700f

    /**
     * Stays at 18 until setupView replaces it with the real game count, so scaleHeight read before
     * setup uses this default.
     */
    private var numGames = 18

    init {
        //Inflate the view
        LayoutInflater.from(context).inflate(R.layout.season_players_boxscore_results_report_item, this, true)
        //Set the header
        row_header.text = context.getString(R.string.results_box_score_header)
    }

    override val scaleHeight: Float
        get() {
            //Number of games + totals + average + header
            return calculateImageSize()
        }

    fun setupView(playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo>, playerStats:
    PlayerStatsInfo){
        //Set number of games
        numGames = playerBoxScoreStatRows.size

        //Populate table with game rows
        val tableLayout = season_results_boxscore_table
        // Game rows go in first, so the totals and average rows added after them always sit at the
        // bottom of the table.
        playerBoxScoreStatRows.forEachIndexed { index, playerStatsSummaryRowInfo ->
            val newTableRow = populateRowWithPlayerStatsSummaryInfo(context, index,
                playerStatsSummaryRowInfo)
            tableLayout.addView(newTableRow)
        }

        //Add row for totals
        tableLayout.addView(populateRowWithPlayerTotalsInfo(context, playerBoxScoreStatRows.size, playerStats))

        //Add row for average
        tableLayout.addView(populateRowWithPlayerAverageInfo(context, playerBoxScoreStatRows.size,
            playerStats))
    }

    /**
     * Grows by 27.7 per game on top of a fixed 60; for example, 10 games gives 10 * 27.7 + 60 =
     * 337.
     */
    private fun calculateImageSize() = (numGames * 27.7f) + 60

    override fun getReportRowBitmap(): Bitmap {

        return getBoxScoreRowBitmap()
    }

    private fun getBoxScoreRowBitmap() : Bitmap{
        //Full size for the bitmap
        var bitmapWidth = season_result_boxscore_horizontal.getChildAt(0).width
        // Both sizes come from an already laid-out child, so this must run after layout; a width
        // or height of zero makes Bitmap.createBitmap throw IllegalArgumentException.
        var bitmapHeight = season_result_boxscore_horizontal.getChildAt(0).height

        // Create a bitmap backed Canvas to draw the view into
        val canvasBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(canvasBitmap)

        //Measure the view
        season_results_report_stats_container.measure(bitmapWidth, bitmapHeight)
        val measuredWidth = season_results_report_stats_container.measuredWidth
        val measuredHeight = season_results_report_stats_container.measuredHeight
        // Placing the container at the origin makes its drawing start at the canvas's top-left
        // corner.
        season_results_report_stats_container.layout(0, 0, measuredWidth, measuredHeight)

        //Draw background and view into the canvas
        season_results_report_stats_container.draw(canvas)
        // The bitmap has the child's full size, so content off screen in the horizontal container
        // is still drawn.
        return canvasBitmap
    }
}
