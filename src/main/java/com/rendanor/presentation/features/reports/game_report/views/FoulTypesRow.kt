/*
 * Builds a table of per-player foul information for one team in a game report. setupView sets the
 * title, adds one row per player and records the count, and scaleHeight is derived from that count
 * at 27.7 per player.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.utils.createRowWithPlayerFoulsInfo

class FoulTypesRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth: Float = 400f
    override val scaleHeight: Float
        get() = calculateImageSize()
    private val playerHeight = 27.7f

    init {
        LayoutInflater.from(context).inflate(
            R.layout.foul_type_report_item,
            this,
            true
        )
    }

    private var numPlayers = 18

    fun setupView(teamName: String, reportPlayers: List<Player>) {
        numPlayers = reportPlayers.size
        findViewById<TextView>(R.id.team_report_title).text = teamName
        reportPlayers.forEachIndexed { index, player ->
            findViewById<TableLayout>(R.id.foul_stats_table).addView(
                createRowWithPlayerFoulsInfo(context, index, player)
            )
        }
    }

    private fun calculateImageSize(): Float {
        // There is no minimum here, so an empty player list gives a height of 0, and before
        // setupView the default of 18 gives 498.6.
        return playerHeight * numPlayers
    }
}
