/*
 * Inflates the timeouts layout and shows a team's color, name and counts of half and full
 * timeouts, taken from a per-quarter map. The public setTeamTimeOuts either shows only the current
 * quarter or sums the half of the game that contains it, and the private overload does that
 * summing.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.Models.TimeOutsPerQuarter

class TeamDialogTimeOutSummaryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.team_timeouts_view, this, true)
    }

    fun setTeamTimeOuts(
        teamStats: TeamStats,
        teamTimeOuts: HashMap<Int, TimeOutsPerQuarter>,
        currentQuarter: Int,
        maxNumQuarters: Int,
        resetTimeOutsPerQuarter: Boolean
    ) {
        findViewById<ImageView>(R.id.team_color).background.setColorFilter(
            getTeamColorId(context, teamStats.teamInfo.teamColour),
            PorterDuff.Mode.SRC_ATOP
        )
        findViewById<TextView>(R.id.team_name).text = teamStats.teamName

        // With true, only the current quarter's entry counts; a quarter missing from the map shows
        // 0 for both.
        when (resetTimeOutsPerQuarter) {
            true -> {
                val quarter = teamTimeOuts[currentQuarter]
                findViewById<TextView>(R.id.half_timeouts_value).text =
                    quarter?.halfTimeOuts?.toString() ?: 0.toString()
                findViewById<TextView>(R.id.full_timeouts_value).text =
                    quarter?.fullTimeOuts?.toString() ?: 0.toString()
            }
            false -> {
                // The halves split at maxNumQuarters / 2 with integer division. For 4 quarters,
                // quarter 2 sums 1..2 and quarter 3 sums 3..4; for 5, the first half is 1..2 and
                // the second is 3..5. Any currentQuarter above maxNumQuarters still takes the
                // second range, which stops at maxNumQuarters.
                if (currentQuarter <= maxNumQuarters / 2) {
                    setTeamTimeOuts(1, maxNumQuarters / 2, teamTimeOuts)
                } else {
                    setTeamTimeOuts(maxNumQuarters / 2 + 1, maxNumQuarters, teamTimeOuts)
                }
            }
        }
    }

    private fun setTeamTimeOuts(
        initialQuarter: Int,
        finalQuarter: Int,
        teamTimeOuts: HashMap<Int, TimeOutsPerQuarter>
    ) {
        var halfTimeOuts = 0
        var fullTimeOuts = 0
        // Missing quarters add 0, and a range whose start exceeds its end adds nothing, leaving
        // both counts at 0.
        for (i in initialQuarter..finalQuarter) {
            val quarter = teamTimeOuts[i]
            halfTimeOuts += quarter?.halfTimeOuts ?: 0
            fullTimeOuts += quarter?.fullTimeOuts ?: 0
        }

        findViewById<TextView>(R.id.half_timeouts_value).text =
            halfTimeOuts.toString()
        findViewById<TextView>(R.id.full_timeouts_value).text =
            fullTimeOuts.toString()
    }

}
