/*
 * Builds a report view that shows one team's shot statistics for each player. The init block
 * inflates the layout into this view. setupView then sets the title and adds one table row per
 * player. It also stores the player count that sets the reported scale height. Until setupView
 * runs, the height is based on 18 players.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TextView

import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.utils.createRowWithPlayerShotInfo

class ShotTypesRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(
    context,
    attrs,
    defStyleAttr
) {
    // For dynamically calculating the size based on the number of players
    private val playerHeight = 27.7f
    private var numPlayers = 18

    override fun getScaleHeight(): Float = calculateImageSize()
    override fun getScaleWidth(): Float = 400f

    fun setupView(
        teamName: String,
        reportPlayers: List<Player>
    ) {
        // This is stored first so getScaleHeight follows the list size: 10 players give 10 × 27.7
        // = 277, and an empty list gives 0.
        this.numPlayers = reportPlayers.size

        findViewById<TextView>(R.id.team_report_title).text = teamName
        reportPlayers.forEachIndexed { index, player ->
            val newRow = createRowWithPlayerShotInfo(context,index, player)
            findViewById<TableLayout>(R.id.shot_stats_table).addView(newRow)
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.shot_type_report_item, this, true)
    }

    // Methods to dynamically calculate the scaled height of the chart
    private fun calculateImageSize(): Float = numPlayers * playerHeight
}
