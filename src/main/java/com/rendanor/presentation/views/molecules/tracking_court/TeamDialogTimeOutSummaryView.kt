/*
 * Shows a team's colour, name and time-out counts in a dialog, with half time-outs in textFourth
 * and full time-outs in textSecond. When resetTimeOutsPerQuarter is set, bindTimeOuts reads the
 * current quarter alone. Otherwise it sums every quarter of the current half through
 * showQuarterTimeOuts. Quarters missing from the map count as zero.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.TeamTimeoutsViewBinding
import com.app.utils.getTeamColor
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TimeOutsPerQuarter

class TeamDialogTimeOutSummaryView : ConstraintLayout {

    private val binding = TeamTimeoutsViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) :
            super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    /**
     * Sums both kinds of time-out over the inclusive quarter range. An empty range, such as 1..0,
     * leaves both texts at 0.
     */
    private fun showQuarterTimeOuts(initialQuarter: Int, finalQuarter: Int, teamTimeOuts: HashMap<Int, TimeOutsPerQuarter>) {
        var halfTimeOutCount = 0
        var fullTimeOutCount = 0
        for (quarter in initialQuarter..finalQuarter) {
            val timeOutsInQuarter : TimeOutsPerQuarter? = teamTimeOuts[quarter]
            halfTimeOutCount += timeOutsInQuarter?.halfTimeOuts ?: 0
            fullTimeOutCount += timeOutsInQuarter?.fullTimeOuts ?: 0
        }

        binding.textFourth.text = halfTimeOutCount.toString()
        binding.textSecond.text = fullTimeOutCount.toString()
    }

    fun bindTimeOuts(
        teamStats: TeamStats,
        teamTimeOuts: HashMap<Int, TimeOutsPerQuarter>,
        currentQuarter: Int,
        maxNumQuarters: Int,
        resetTimeOutsPerQuarter: Boolean
    ) {
        binding.apply {
            imageView.background.setColorFilter(
                context.getTeamColor(teamStats.teamInfo.teamColour),
                PorterDuff.Mode.SRC_ATOP
            )
            textFifth.text = teamStats.teamName

            if (resetTimeOutsPerQuarter) {
                // Only the current quarter's entry is used, so quarter 2 with 1 half and 0 full
                // time-outs shows 1 and 0.
                val timeOutsInQuarter: TimeOutsPerQuarter? = teamTimeOuts[currentQuarter]
                textFourth.text = (timeOutsInQuarter?.halfTimeOuts ?: 0).toString()
                textSecond.text = (timeOutsInQuarter?.fullTimeOuts ?: 0).toString()
            } else {
                // Time-outs are counted per half of the game
                val halfwayQuarter = maxNumQuarters / 2
                // With maxNumQuarters 4, halfwayQuarter is 2, so quarter 3 sums quarters 3 and 4.
                // With 5 quarters, integer division gives 2, so the second half is quarters 3 to
                // 5.
                if (currentQuarter <= halfwayQuarter) {
                    showQuarterTimeOuts(1, halfwayQuarter, teamTimeOuts)
                } else {
                    showQuarterTimeOuts((halfwayQuarter + 1), maxNumQuarters, teamTimeOuts)
                }
            }
        }
    }
}
