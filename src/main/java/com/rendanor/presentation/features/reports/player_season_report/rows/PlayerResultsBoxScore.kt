/*
 * Builds the season box-score section of a player report: it inflates a table layout, and
 * setupView appends one row per game entry, then a totals row and an averages row. The height
 * reported through scaleHeight grows with the number of entries passed to setupView, so setupView
 * should run before scaleHeight is read. getReportRowBitmap draws the stats container into a
 * bitmap sized from the horizontal scroll view's content, so that content must already have been
 * laid out.
 */
package com.rendanor.presentation.features.reports.player_season_report.rows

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
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.presentation.features.reports.game_report.views.ReportRow
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.utils.populateRowWithPlayerAverageInfo
import com.rendanor.utils.populateRowWithPlayerStatsSummaryInfo
import com.rendanor.utils.populateRowWithPlayerTotalsInfo

class PlayerResultsBoxScore  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /*
     * Include space for headers and footers
     */
    override val scaleHeight: Float
        get() = calculateImageSize()

    override val scaleWidth: Float = 700f

    /**
     * Row count read by calculateImageSize; it holds 18 until setupView replaces it with the list
     * size.
     */
    private var numGames: Int = 18

    init {
        LayoutInflater.from(context).inflate(R.layout.season_players_boxscore_results_report_item, this, true)

        findViewById<TextView>(R.id.row_header).text = context.getString(R.string.results_box_score_header)
    }

    fun setupView(
        playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo>,
        playerStats: PlayerStatsInfo
    ) {
        // Set before any rows are added so scaleHeight matches this list. An empty list gives 0,
        // yet the totals and averages rows are still added. Repeat calls append more rows but keep
        // only the latest count.
        numGames = playerBoxScoreStatRows.size

        playerBoxScoreStatRows.forEachIndexed { index, rowStats ->
            val row = populateRowWithPlayerStatsSummaryInfo(context, index, rowStats)
            findViewById<TableLayout>(R.id.season_results_boxscore_table).addView(row)
        }

        // Add the totals row
        findViewById<TableLayout>(R.id.season_results_boxscore_table).addView(
            populateRowWithPlayerTotalsInfo(
                context,
                playerBoxScoreStatRows.size,
                playerStats
            )
        )

        // Add the averages row
        findViewById<TableLayout>(R.id.season_results_boxscore_table).addView(
            populateRowWithPlayerAverageInfo(
                context,
                playerBoxScoreStatRows.size,
                playerStats
            )
        )
    }

    private fun calculateImageSize(): Float {
        // Grows linearly with the row count: 18 games gives 18 × 27.7 + 60 = 558.6, and 0 games
        // gives 60.
        return  numGames * 27.7f + 60
    }

    override fun getReportRowBitmap(): Bitmap {


        return  getBoxScoreRowBitmap()
    }

    private fun getBoxScoreRowBitmap(): Bitmap {

        // Uses the scroll view's content size rather than its visible size; both are 0 before
        // layout, and Bitmap.createBitmap rejects a zero dimension.
        val width = findViewById<HorizontalScrollView>(R.id.season_result_boxscore_horizontal).getChildAt(0).width
        val height =  findViewById<HorizontalScrollView>(R.id.season_result_boxscore_horizontal).getChildAt(0).height

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The container is measured and laid out at the origin before draw, so it paints from the
        // bitmap's top-left corner.
        findViewById<LinearLayout>(R.id.season_results_report_stats_container).measure(width,height)
        findViewById<LinearLayout>(R.id.season_results_report_stats_container).layout(
            0,
            0,
            this.findViewById<LinearLayout>(R.id.season_results_report_stats_container).measuredWidth,
            this.findViewById<LinearLayout>(R.id.season_results_report_stats_container).measuredHeight
        )
        findViewById<LinearLayout>(R.id.season_results_report_stats_container).draw(canvas)

        return bitmap
    }
}
