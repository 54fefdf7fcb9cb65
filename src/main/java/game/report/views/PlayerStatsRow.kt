/*
 * Shows one player's box-score line and a shot chart. bindPlayer stores the shot points and fills
 * every text field right away. The shot points reach the court viewer only through a global layout
 * listener registered at construction, so they are drawn on the next layout pass after binding.
 * Failures while drawing them are reported to Crashlytics instead of being thrown.
 */
package game.report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.utils.extensions.formatOneDecimal
import com.app.utils.formatTime
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.PlayerReportItemBinding

class PlayerStatsRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Fixed scale sizes required by ReportRow; this row declares 775 by 250.
     */
    override val scaleWidth = 775f
    override val scaleHeight = 250f

    private val binding = PlayerReportItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Null until bindPlayer runs; while it is null, applyShotPoints does nothing.
     */
    private var playerShotPoints: List<ShotPoint>? = null

    init {
        // The court height is 52% of the display height in pixels; for example, a 2000 px screen
        // gives 1040f.
        val totalHeight = context.resources.displayMetrics.heightPixels
        val courtHeight = totalHeight * 0.52f
        binding.shotCourtViewer.courtHeight = courtHeight
        // The listener is never removed, so the shot points are pushed again on every global
        // layout of the court viewer.
        binding.shotCourtViewer.viewTreeObserver.addOnGlobalLayoutListener {
            applyShotPoints()
        }
    }

    /**
     * Field goals and three-pointers are pooled: made divided by attempted, times 100. For
     * example, 3+2 made of 8+4 attempted gives 500/12, about 41.67. Zero attempts returns 0f
     * instead of dividing by zero.
     */
    private fun calculateShootingPercentage(player: Player): Float {
        val totalShots = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val totalAttempts = player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        return if (totalAttempts > 0) (totalShots.toFloat() * 100 / totalAttempts) else 0f
    }

    /**
     * Builds one line in the form "points | fast break | paint | second chance", with each count
     * placed before its lowercased label. The three extra counts depend on gameModeType.
     */
    private fun buildShootingSummary(
        player: Player,
        gameModeType: GameModeType
    ): String {
        val shootingGoalString = context.getString(R.string.points_label)
        val fastBreakTitle = context.getString(R.string.fast_break).lowercase()
        val fastBreakGoal = player.getFastBreakPoints(gameModeType)
        val inPaintTitle = context.getString(R.string.points_in_the_paint).lowercase()
        val inPaintGoal = player.getPaintPoints(gameModeType)
        val secondChanceTitle = context.getString(R.string.second_chance).lowercase()
        val secondChanceGoal = player.getSecondChancePoints(gameModeType)

        return "${player.points} $shootingGoalString | $fastBreakGoal $fastBreakTitle | $inPaintGoal $inPaintTitle | $secondChanceGoal $secondChanceTitle".trimIndent()
    }

    /**
     * Any exception from the court viewer is caught and recorded as an IllegalArgumentException
     * carrying the original message, so layout continues.
     */
    private fun applyShotPoints() {
        playerShotPoints?.let {
            try {
                binding.shotCourtViewer.setShotPointsToShow(it)
            } catch (ex: Exception) {
                FirebaseCrashlytics.getInstance().recordException(IllegalArgumentException("PlayerStatsRow error -> ${ex.message}"))
            }
        }
    }


    /**
     * The made and attempted totals use the same field-goal plus three-pointer sums as
     * calculateShootingPercentage. Each percentage gets one decimal and a " %" suffix.
     * playerPlusMinus is shown exactly as passed.
     */
    fun bindPlayer(
        player: Player,
        playerPlusMinus: String,
        gameModeType: GameModeType
    ) {
        // Stored here and drawn only when the layout listener next fires.
        playerShotPoints = player.shotPoints

        binding.nameText.text = player.playerNameOrNumber
        binding.scoreText.text = buildShootingSummary(player, gameModeType)
        binding.statsBinding_.text4.text =
            (player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade).toString()
        binding.statsBinding_.text14.text = player.threePointsGoals.shotsMade.toString()
        binding.statsBinding_.text18.text = player.fieldGoals.shotsMade.toString()
        binding.statsBinding_.text8.text = player.freeThrows.shotsMade.toString()
        binding.statsBinding_.text3.text =
            (player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted).toString()
        binding.statsBinding_.text13.text =
            player.threePointsGoals.shotsAttempted.toString()
        binding.statsBinding_.text17.text = player.fieldGoals.shotsAttempted.toString()
        binding.statsBinding_.text7.text = player.freeThrows.shotsAttempted.toString()
        binding.statsBinding_.text5.text =
            "${calculateShootingPercentage(player).formatOneDecimal()} %"
        binding.statsBinding_.text15.text =
            "${player.threePointsGoals.percentage.formatOneDecimal()} %"
        binding.statsBinding_.text19.text =
            "${player.fieldGoals.percentage.formatOneDecimal()} %"
        binding.statsBinding_.text9.text =
            "${player.freeThrows.percentage.formatOneDecimal()} %"
        binding.summaryBinding.text2.text = player.defensiveRebounds.toString()
        binding.summaryBinding.text4.text = player.offensiveRebounds.toString()
        binding.summaryBinding.text6.text = player.rebounds.toString()
        binding.actionsBinding.valueTwo.text = player.assists.toString()
        binding.actionsBinding.valueSix.text = player.turnovers.toString()
        binding.actionsBinding.valueFour.text = player.steals.toString()
        binding.statsBinding.secondText.text = player.blocks.toString()
        binding.statsBinding.fourthText.text = player.personalFouls.toString()
        binding.statsBinding.sixthText.text =
            player.personalFoulsReceived.toString()
        binding.footerBinding.fourthLabel.text = playerPlusMinus
        binding.footerBinding.secondLabel.text = player.calculateEfficiency().toString()
        binding.courtBinding.textSecond.text = formatTime(player.msPlayerHasPlayed).toString()
    }
}
