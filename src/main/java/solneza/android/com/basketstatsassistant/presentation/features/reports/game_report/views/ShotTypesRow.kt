/*
 * Inflates a shot-type report layout into itself. setupView sets the team title and appends one
 * table row per player. scaleHeight is recomputed from the player count on each read, so it
 * matches the list only after setupView has run.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import kotlinx.android.synthetic.main.shot_type_report_item.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateRowWithPlayerShotInfo
import solneza.android.com.basketstatsassistant.presentation.Models.Player

class ShotTypesRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Until setupView runs, this default makes the height 18 × 27.7 = 498.6.
     */
    private var numPlayers = 18
    private val playerHeight = 27.7f
    override val scaleWidth = 400f

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.shot_type_report_item, this, true)
    }

    override val scaleHeight: Float
        get() = calculateImageSize()

    fun setupView(teamName: String, reportPlayers: List<Player>) {
        numPlayers = reportPlayers.size
        team_report_title.text = teamName
        // Each row is built from the player's list index and appended in list order. An empty list
        // adds no rows and makes the height 0.
        reportPlayers.forEachIndexed { index, player ->
            val row = populateRowWithPlayerShotInfo(context, index, player)
            shot_stats_table.addView(row)
        }
    }

    private fun calculateImageSize(): Float {
        return numPlayers * playerHeight
    }

}
