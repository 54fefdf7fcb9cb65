/*
 * Builds a report view that shows one team's turnover statistics for each player, with a table
 * header chosen by game mode. The init block inflates the base layout. setupView then adds the
 * header and one row per player to the table and sets the title. It also stores the player count
 * that sets the reported scale height, which stays based on 18 players until setupView runs.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TextView

import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.utils.createRowWithPlayerTurnoversInfo

class TurnoverTypesRow @JvmOverloads constructor(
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
        reportPlayers: List<Player>,
        gameModeType: GameModeType
    ) {
        // Only FIVE_VS_FIVE gets the 5x5 header, and every other mode falls back to the 3x3
        // header. The same mode is passed to each player row so its columns line up with the
        // header.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            val view = LayoutInflater.from(context).inflate(R.layout.game_report_turnover_types_table_header_5x5, null)
            findViewById<TableLayout>(R.id.turnover_stats_table).addView(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.game_report_turnover_types_table_header_3x3, null)
            findViewById<TableLayout>(R.id.turnover_stats_table).addView(view)
        }

        // The height is numPlayers × 27.7, so 10 players give 277. The header row added above is
        // not counted.
        this.numPlayers = reportPlayers.size

        findViewById<TextView>(R.id.team_report_title).text = teamName
        reportPlayers.forEachIndexed { index, player ->
            val newRow = createRowWithPlayerTurnoversInfo(context,index, player, gameModeType)
            findViewById<TableLayout>(R.id.turnover_stats_table).addView(newRow)
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.turnover_type_report_item, this, true)
    }

    // Methods to dynamically calculate the scaled height of the chart
    private fun calculateImageSize(): Float = numPlayers * playerHeight
}
