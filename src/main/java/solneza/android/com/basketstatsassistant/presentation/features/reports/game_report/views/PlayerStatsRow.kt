/*
 * Shows one player's full box-score line and shot chart inside a report. setupPlayerRow writes the
 * counting stats, derived field-goal totals and percentages into text views, and stores the
 * player's shot points. A global-layout listener registered in init pushes those stored points to
 * the shot canvas on every layout pass. The listener does nothing until setupPlayerRow has run, so
 * the row can lay out before any player is bound. Failures from the canvas are recorded to
 * Crashlytics instead of being thrown.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.android.synthetic.main.player_report_item.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.formatMsToMinutes
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint

class PlayerStatsRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleHeight = 250f
    override val scaleWidth = 775f

    private lateinit var playerShotPoints: ArrayList<ShotPoint>

    init {
        LayoutInflater.from(context).inflate(R.layout.player_report_item, this, true)

        // The court height is 52% of the display height in pixels, for example 2000 px gives
        // 1040f.
        val screenHeight = context.resources.displayMetrics.heightPixels * 0.52f
        player_shot_canvas.setCourtHeight(screenHeight)
        // The listener fires on every global layout and is never removed, so the shot points are
        // pushed again after each relayout.
        player_shot_canvas.viewTreeObserver.addOnGlobalLayoutListener {
            refreshShotPointsView()
        }
    }

    fun setupPlayerRow(player: Player, playerPlusMinus: String){
        // Only the reference is kept here; the canvas gets these points on the next layout pass
        // through refreshShotPointsView.
        playerShotPoints = player.shotPoints

        player_display_name.text = player.playerNameOrNumber
        player_points.text = "${player.points} ${context.getString(R.string.player_game_stats_points)}"

        free_throws_made.text = player.freeThrows.shotsMade.toString()
        two_pointers_made.text = player.fieldGoals.shotsMade.toString()
        three_pointers_made.text = player.threePointsGoals.shotsMade.toString()
        // Field goals add two- and three-pointers and leave out free throws: 4 twos and 2 threes
        // give 6.
        field_goals_made.text = (player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade).toString()

        free_throws_attempted.text = player.freeThrows.shotsAttempted.toString()
        two_pointers_attempted.text = player.fieldGoals.shotsAttempted.toString()
        three_pointers_attempted.text = player.threePointsGoals.shotsAttempted.toString()
        field_goals_attempted.text = (player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted).toString()

        free_throws_pctg.text = "${player.freeThrows.percentage.formatToOneDecimalPlace()} %"
        two_pointers_pctg.text = "${player.fieldGoals.percentage.formatToOneDecimalPlace()} %"
        three_pointers_pctg.text = "${player.threePointsGoals.percentage.formatToOneDecimalPlace()} %"
        // Unlike the other three percentages, this one is worked out here from the combined totals
        // rather than read from a stored percentage.
        field_goals_pctg.text = "${calculateFieldGoalsPercentage(player).formatToOneDecimalPlace()} %"

        def_rebounds_value.text = player.defensiveRebounds.toString()
        off_rebounds_value.text = player.offensiveRebounds.toString()
        total_rebounds_value.text = player.rebounds.toString()

        assists_value.text = player.assists.toString()
        turnovers_value.text = player.turnovers.toString()
        steals_value.text = player.steals.toString()
        blocks_value.text = player.blocks.toString()
        personal_fouls_value.text = player.personalFouls.toString()
        received_fouls_value.text = player.personalFoulsReceived.toString()
        plus_minus_value.text = playerPlusMinus
        efficiency_value.text = player.calculateEfficiency().toString()
        minutes_value.text = (player.msPlayerHasPlayed.formatMsToMinutes()).toString()
    }

    private fun refreshShotPointsView() {
        // Layout may happen before setupPlayerRow has provided the shot points
        if (::playerShotPoints.isInitialized) {
            // Any exception is re-wrapped as an IllegalArgumentException carrying the original
            // message, and the row stays on screen without the shot points.
            try {
                player_shot_canvas.setShotPointsToShow(playerShotPoints)
            } catch (e: Exception) {
                val error = "PlayerStatsRow error -> ${e.message}"
                FirebaseCrashlytics.getInstance().recordException(IllegalArgumentException(error))
            }
        }
    }

    /**
     * Integer division truncates, so 5 made of 12 attempted gives 500 / 12 = 41. With zero
     * attempts the method returns 0 instead of dividing by zero.
     */
    private fun calculateFieldGoalsPercentage(player: Player): Int {
        val totalFieldGoalsMade = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val totalFieldGoalsAttempted = player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        return if(totalFieldGoalsAttempted > 0) {
            totalFieldGoalsMade * 100 / totalFieldGoalsAttempted
        } else {
            0
        }
    }
}
