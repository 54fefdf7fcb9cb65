/*
 * Summarises shooting for a player, a team, or a live game's team stats. Four progress circles
 * show percentages and four stat sections show made-attempted counts, with a court chart of shot
 * points beside them. Each of the three setup methods writes the same eight widgets from a
 * different source type, so whichever runs last decides what is shown. Premium status is applied
 * separately through setBlurTextUserPremiumStatus, and setShots supplies the court points
 * independently of the text.
 */
package com.rendanor.presentation.views.molecules.shot_chart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.rendanor.R
import app.databinding.RalvaRelSummaryViewBinding
import app.tellevel.PlayerShotsViewEntity
import app.ralvarel.di.TeamShotsViewEntity
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats
import com.rendanor.presentation.models.TeamStats

class RalvaRelSummaryView : ConstraintLayout {
    private val binding: RalvaRelSummaryViewBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Inflating with attachToRoot true adds the layout's views directly under this
        // ConstraintLayout.
        binding = RalvaRelSummaryViewBinding.inflate(LayoutInflater.from(context),this,true)
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        // The court is sized only here, to three quarters of the screen width, so a 1080 px wide
        // screen gives 810f.
        val courtWidth = screenWidth * 0.75f
        binding.shotCourtViewer.courtWidth = courtWidth
    }

    /**
     * For example, 7 made of 20 attempted gives 35.0. With no attempts it returns 0 rather than
     * dividing zero by zero, which in float arithmetic would yield NaN.
     */
    private fun calculatePercentage(shotStat: ShotStats): Float {
        return if (shotStat.shotsAttempted > 0) {
            shotStat.shotsMade.toFloat() * 100 / shotStat.shotsAttempted
        } else {
            0.0f
        }
    }

    /**
     * Applies the same premium flag to all four circles and all four stat sections, and passes it
     * to the court viewer as shouldDisplayPoints.
     */
    fun setBlurTextUserPremiumStatus(isUserPremium : Boolean){
        with(binding){
            firstProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
            thirdProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
            fourthProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
            secondProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
            firstStatSection.setStateOnUserPremiumStatus(isUserPremium)
            thirdStatSection.setStateOnUserPremiumStatus(isUserPremium)
            fourthStatSection.setStateOnUserPremiumStatus(isUserPremium)
            secondStatSection.setStateOnUserPremiumStatus(isUserPremium)
            shotCourtViewer.shouldDisplayPoints = isUserPremium
        }
    }

    /**
     * Hands the points to the court viewer. None of the three setup methods sets points, so
     * callers must supply them through this call.
     */
    fun setShots(playerShots : List<ShotPoint>) {
        binding.shotCourtViewer.setShotPointsToShow(playerShots)
    }

    /**
     * Live-game variant built from TeamStats. realFieldGoalShotStats is nullable and is copied to
     * a local val, so after the !! below the later made-attempted text can use it without further
     * null checks. A null value throws NullPointerException here, before any widget is updated.
     */
    fun setupLiveGamesShotsInfo(teamStats: TeamStats){
        val realFieldGoalShotStats = teamStats.realFieldGoalShotStats
        with(teamStats){
            binding.firstProgressCircle.setProgress(
                    context.getString(R.string.field_Goal_Percentage),
                    calculatePercentage(realFieldGoalShotStats!!)
            )
            binding.thirdProgressCircle.setProgress(
                    context.getString(R.string.three_pointers_percentage),
                    calculatePercentage(threePGoalsStats)
            )
            // Here the two-point circle and section read teamFieldGoals, while the player and team
            // variants read twoPointers.
            binding.fourthProgressCircle.setProgress(
                    context.getString(R.string.two_pointers_percentage),
                    calculatePercentage(teamFieldGoals)
            )
            binding.secondProgressCircle.setProgress(
                    context.getString(R.string.free_Throws_Percentage),
                    calculatePercentage(teamFreeThrows)
            )
            //set stats section
            binding.firstStatSection.setStatText(
                    context.getString(R.string.field_Goal),
                    "${realFieldGoalShotStats.shotsMade}-${realFieldGoalShotStats.shotsAttempted}"
            )
            // Each section's value is made then attempted joined by a hyphen, so 7 of 20 reads
            // 7-20.
            binding.thirdStatSection.setStatText(
                    context.getString(R.string.three_pointers),
                    "${threePGoalsStats.shotsMade}-${threePGoalsStats.shotsAttempted}"
            )
            binding.fourthStatSection.setStatText(
                    context.getString(R.string.two_pointers),
                    "${teamFieldGoals.shotsMade}-${teamFieldGoals.shotsAttempted}"
            )
            binding.secondStatSection.setStatText(
                    context.getString(R.string.free_Throws),
                    "${teamFreeThrows.shotsMade}-${teamFreeThrows.shotsAttempted}"
            )
        }
    }

    /**
     * Player variant: first circle is field goals, second is free throws, third is three-pointers
     * and fourth is two-pointers, the same slot order as the other two setup methods.
     */
    fun setupWithPlayerShotsInfo(shotsViewEntity: PlayerShotsViewEntity) {
        with(shotsViewEntity){
            binding.firstProgressCircle.setProgress(
                context.getString(R.string.field_Goal_Percentage),
                calculatePercentage(fieldGoals)
            )
            binding.thirdProgressCircle.setProgress(
                context.getString(R.string.three_pointers_percentage),
                calculatePercentage(threePointers)
            )
            binding.fourthProgressCircle.setProgress(
                context.getString(R.string.two_pointers_percentage),
                calculatePercentage(twoPointers)
            )
            binding.secondProgressCircle.setProgress(
                context.getString(R.string.free_Throws_Percentage),
                calculatePercentage(freeThrows)
            )
            //set stats section
            binding.firstStatSection.setStatText(
                context.getString(R.string.field_Goal),
                "${fieldGoals.shotsMade}-${fieldGoals.shotsAttempted}"
            )
            binding.thirdStatSection.setStatText(
                context.getString(R.string.three_pointers),
                "${threePointers.shotsMade}-${threePointers.shotsAttempted}"
            )
            binding.fourthStatSection.setStatText(
                context.getString(R.string.two_pointers),
                "${twoPointers.shotsMade}-${twoPointers.shotsAttempted}"
            )
            binding.secondStatSection.setStatText(
                context.getString(R.string.free_Throws),
                "${freeThrows.shotsMade}-${freeThrows.shotsAttempted}"
            )
        }
    }

    /**
     * Team variant, laid out like the player version but reading a TeamShotsViewEntity. A change
     * to slot order or string resources should be carried into all three setup methods so that the
     * views stay consistent.
     */
    fun setupWithTeamShotsInfo(teamShotsViewEntity: TeamShotsViewEntity) {
        with(teamShotsViewEntity) {
            binding.firstProgressCircle.setProgress(
                context.getString(R.string.field_Goal_Percentage),
                calculatePercentage(fieldGoals)
            )
            binding.thirdProgressCircle.setProgress(
                context.getString(R.string.three_pointers_percentage),
                calculatePercentage(threePointers)
            )
            binding.fourthProgressCircle.setProgress(
                context.getString(R.string.two_pointers_percentage),
                calculatePercentage(twoPointers)
            )
            binding.secondProgressCircle.setProgress(
                context.getString(R.string.free_Throws_Percentage),
                calculatePercentage(freeThrows)
            )
            //set stats section
            binding.firstStatSection.setStatText(
                context.getString(R.string.field_Goal),
                "${fieldGoals.shotsMade}-${fieldGoals.shotsAttempted}"
            )
            binding.thirdStatSection.setStatText(
                context.getString(R.string.three_pointers),
                "${threePointers.shotsMade}-${threePointers.shotsAttempted}"
            )
            binding.fourthStatSection.setStatText(
                context.getString(R.string.two_pointers),
                "${twoPointers.shotsMade}-${twoPointers.shotsAttempted}"
            )
            binding.secondStatSection.setStatText(
                context.getString(R.string.free_Throws),
                "${freeThrows.shotsMade}-${freeThrows.shotsAttempted}"
            )
        }
    }
}
