/*
 * Builds a per-player foul breakdown table for one team in a game report. setupView sets the
 * title, adds one row per player and records how many players there are; scaleHeight is then
 * derived from that count.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TextView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateRowWithPlayerFoulsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.Player

class FoulTypesRow @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    private val playerHeight = 27.7F
    override val scaleWidth = 400F
    /**
     * Derived from the player count: 10 players give 10 × 27.7 = 277.0 scale units, and 18 are
     * assumed until setupView runs.
     */
    override val scaleHeight: Float
        get() = calculateImageSize()

    private var numPlayers = 18

    init {
        // Attached to this row so findViewById can reach the title and the foul table.
        LayoutInflater.from(context).inflate(R.layout.foul_type_report_item, this, true)
    }

    fun setupView(teamName: String, reportPlayers: List<Player>) {

        numPlayers = reportPlayers.count()

        findViewById<TextView>(R.id.team_report_title).text = teamName

        reportPlayers.forEachIndexed { index, player ->

            val playerRow = populateRowWithPlayerFoulsInfo(context, index, player)
            // Each call appends rows; no totals row is added to this table.
            findViewById<TableLayout>(R.id.foul_stats_table).addView(playerRow)
        }
    }

    private fun calculateImageSize(): Float {
        return numPlayers * playerHeight
    }
}
