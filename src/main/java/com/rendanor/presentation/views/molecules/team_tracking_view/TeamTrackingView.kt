/*
 * A team tracking card with ten stat rows and nine dividers, colored from a team color.
 * setTeamInfo sets the title and the color scheme. setTeamStatsToShow fills the row texts. The two
 * calls touch different properties, so either can run first or be repeated alone. show and hide
 * toggle the whole card.
 */
package com.rendanor.presentation.views.molecules.team_tracking_view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import com.rendanor.R
import app.databinding.TeamTrackingWidgetViewBinding
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getTeamColor
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.TeamStats

class TeamTrackingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: TeamTrackingWidgetViewBinding =
        TeamTrackingWidgetViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * Resolves teamColor to a color int and uses it in three places. It paints the background. A
     * readable text color is derived from it for the title and all ten rows. It is halved toward
     * black for the dividers.
     */
    fun setTeamInfo(teamInfo: TeamInfo, teamColor: String) {
        // The container background must be a GradientDrawable, or the cast fails. mutate() gives
        // this view its own drawable state, so setColor does not recolor other views that share
        // the same background resource.
        val backgroundDrawable = binding.container.background.mutate() as GradientDrawable

        val color = context.getTeamColor(teamColor)
        // A 0.5 blend with black halves each color channel. For example, 0xFFCC8844 becomes
        // 0xFF664422; alpha stays 0xFF because both inputs are opaque.
        val darkColor = ColorUtils.blendARGB(color, Color.BLACK, 0.5f)

        applyTeamTextColors(color, teamInfo)
        setDividersTeamDarkColor(darkColor)

        backgroundDrawable.setColor(color)
    }

    /**
     * Despite its name, teamColorId holds the resolved color int from setTeamInfo, and
     * contrastingTextColor turns it into the text color. The title text is also set here, so the
     * team name only appears after setTeamInfo.
     */
    private fun applyTeamTextColors(teamColorId: Int, teamInfo: TeamInfo) {
        val color = context.contrastingTextColor(teamColorId)
        binding.titleText.text = teamInfo.teamName
        binding.titleText.setTextColor(color)

        binding.dataRowOne.setRowTextColor(color)
        binding.dataRowSix.setRowTextColor(color)
        binding.dataRowTwo.setRowTextColor(color)
        binding.dataRowNine.setRowTextColor(color)
        binding.dataRowSeven.setRowTextColor(color)
        binding.dataRowFour.setRowTextColor(color)
        binding.dataRowThree.setRowTextColor(color)
        binding.dataRowEight.setRowTextColor(color)
        binding.dataRowTen.setRowTextColor(color)
        binding.dataRowFive.setRowTextColor(color)
    }


    /**
     * Covers all nine dividers with the darkened team color. The order of the calls does not
     * matter.
     */
    private fun setDividersTeamDarkColor(teamDarkColor: Int) {
        binding.apply {
            dividerNine.setBackgroundColor(teamDarkColor)
            dividerOne.setBackgroundColor(teamDarkColor)
            dividerFive.setBackgroundColor(teamDarkColor)
            dividerSeven.setBackgroundColor(teamDarkColor)
            dividerThree.setBackgroundColor(teamDarkColor)
            dividerTwo.setBackgroundColor(teamDarkColor)
            dividerSix.setBackgroundColor(teamDarkColor)
            dividerEight.setBackgroundColor(teamDarkColor)
            dividerFour.setBackgroundColor(teamDarkColor)
        }
    }

    /**
     * Rows are filled by field, not by number: dataRowOne holds assists, dataRowSix offensive
     * rebounds, and so on. The first six rows show plain counts through toString. The last four
     * show ready-made shot strings.
     */
    fun setTeamStatsToShow(teamStats: TeamStats) {
        binding.apply {
            dataRowOne.setTexts(
                context.getString(R.string.assists),
                teamStats.teamAssists.toString()
            )
            dataRowSix.setTexts(
                context.getString(R.string.offensive_rebound),
                teamStats.teamOffensiveRebounds.toString()
            )
            dataRowTwo.setTexts(
                context.getString(R.string.defensive_rebounds),
                teamStats.teamDefensiveRebounds.toString()
            )
            dataRowNine.setTexts(
                context.getString(R.string.turnovers),
                teamStats.teamTurnovers.toString()
            )
            dataRowSeven.setTexts(
                context.getString(R.string.steals),
                teamStats.teamSteals.toString()
            )
            dataRowFour.setTexts(
                context.getString(R.string.fouls),
                teamStats.teamPersonalFouls.toString()
            )

            // Unlike the other shot rows, this row uses realFieldGoalStats directly rather than a
            // shotStats property. It uses the field_goal string, while dataRowTen uses
            // field_goals.
            dataRowThree.setTexts(
                context.getString(R.string.field_goal),
                teamStats.realFieldGoalStats
            )
            dataRowEight.setTexts(
                context.getString(R.string.three_pointers),
                teamStats.teamThreePointers.shotStats
            )
            dataRowTen.setTexts(
                context.getString(R.string.field_goals),
                teamStats.teamFieldGoals.shotStats
            )
            dataRowFive.setTexts(
                context.getString(R.string.free_throws),
                teamStats.freeThrowsStats.shotStats
            )
        }
    }

    fun show() {
        setVisible()
    }

    fun hide() {
        setGone()
    }
}
