/*
 * Shows a dialog comparing home and away statistics for one game side by side. onCreate makes the
 * window transparent, sets up the header with a close action and the content view, then calls
 * updateTeamStats. That method reads both teams' stats from the game and writes each figure into
 * its home or away text field. Shot rows pair made and attempted counts with a percentage. Derived
 * points come from TeamStats methods that take the game's mode type.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.team_stats

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.rendanor.R
import com.rendanor.databinding.TeamStatsDialogBinding
import com.rendanor.presentation.models.Game
import app.views.atoms.ViewSize
import com.rendanor.utils.calculateShotsAverage
import com.rendanor.utils.extensions.formatToOneDecimalPlace

class GameTeamStatsDialog(context: Context, val game: Game) :
    Dialog(context, R.style.CommonCourtDialogFragment) {
    /**
     * Inflated at construction, before onCreate, so the views exist as soon as the dialog object
     * does and updateTeamStats can write to them.
     */
    private val binding = TeamStatsDialogBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window's default background with a transparent one, so only what the
        // inflated layout draws is visible.
        this.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // The header gets the localized title, a callback that dismisses this dialog, and the
        // small size variant.
        binding.dialogHeader.setup(
            context.getString(R.string.team_live_stats_dialog_title), { dismiss() },
            ViewSize.SMALL
        )
        setContentView(binding.root)
        // Fills the fields once when the dialog opens; the method is public, so callers can run it
        // again later.
        updateTeamStats()
    }

    /**
     * Re-reads every value from game on each call, so a repeated call shows whatever the game
     * object holds at that moment.
     */
    fun updateTeamStats() {
        val gameModeType = game.gameModeType
        val homeStats = game.homeTeamStats
        val awayStats = game.awayTeamStats

        // Total field goals combine two-point and three-point shots
        val homeFieldGoals = homeStats.fieldGoalsStats.shotsMade + homeStats.threePGoalsStats.shotsMade
        // Example: 10 of 20 two-point shots plus 4 of 10 three-point shots gives 14 made from 30
        // attempts, shown as "(14-30)" followed by the average of those totals.
        val homeFieldGoalAttempts = homeStats.fieldGoalsStats.shotsAttempted + homeStats.threePGoalsStats.shotsAttempted
        val homeFieldGoalsAverage = calculateShotsAverage(homeFieldGoals, homeFieldGoalAttempts).formatToOneDecimalPlace()
        val awayFieldGoals = awayStats.fieldGoalsStats.shotsMade + awayStats.threePGoalsStats.shotsMade
        val awayFieldGoalAttempts = awayStats.fieldGoalsStats.shotsAttempted + awayStats.threePGoalsStats.shotsAttempted
        val awayFieldGoalsAverage = calculateShotsAverage(awayFieldGoals, awayFieldGoalAttempts).formatToOneDecimalPlace()

        // Field goal cells follow the pattern "(made-attempted) average%".
        binding.homeFieldGoals.setText("($homeFieldGoals-$homeFieldGoalAttempts) $homeFieldGoalsAverage%")
        binding.awayFieldGoals.setText("($awayFieldGoals-$awayFieldGoalAttempts) $awayFieldGoalsAverage%")
        binding.homeThreePointers.setText("(${homeStats.threePGoals}) ${homeStats.threePGoalsPercentage.formatToOneDecimalPlace()}%")
        binding.awayThreePointers.setText("(${awayStats.threePGoals}) ${awayStats.threePGoalsPercentage.formatToOneDecimalPlace()}%")
        binding.homeTwoPointers.setText("(${homeStats.fieldGoals}) ${homeStats.fieldGoalsPercentage.formatToOneDecimalPlace()}%")
        binding.awayTwoPointers.setText("(${awayStats.fieldGoals}) ${awayStats.fieldGoalsPercentage.formatToOneDecimalPlace()}%")
        binding.homeFreeThrows.setText("(${homeStats.freeThrows}) ${homeStats.freeThrowsPercentage.formatToOneDecimalPlace()}%")
        binding.awayFreeThrows.setText("(${awayStats.freeThrows}) ${awayStats.freeThrowsPercentage.formatToOneDecimalPlace()}%")
        binding.homeOffRebs.setText("${homeStats.teamOffensiveRebounds}")
        binding.awayOffRebs.setText("${awayStats.teamOffensiveRebounds}")
        binding.homeDefRebs.setText("${homeStats.teamDefensiveRebounds}")
        binding.awayDefRebs.setText("${awayStats.teamDefensiveRebounds}")
        binding.homeAssists.setText("${homeStats.teamAssists}")
        binding.awayAssists.setText("${awayStats.teamAssists}")
        binding.homeTurnovers.setText("${homeStats.teamTurnovers}")
        binding.awayTurnovers.setText("${awayStats.teamTurnovers}")
        binding.homeSteals.setText("${homeStats.teamSteals}")
        binding.awaySteals.setText("${awayStats.teamSteals}")
        binding.homeBlocks.setText("${homeStats.teamBlocks}")
        binding.awayBlocks.setText("${awayStats.teamBlocks}")
        binding.homeFouls.setText("${homeStats.teamPersonalFouls}")
        binding.awayFouls.setText("${awayStats.teamPersonalFouls}")
        // Points off turnovers take the opposing team's actions as input, so the home figure
        // depends on away actions and vice versa.
        binding.homePointsOffTovs.setText("${homeStats.getPointsOffTurnovers(awayStats.teamActions, gameModeType)}")
        binding.awayPointsOffTovs.setText("${awayStats.getPointsOffTurnovers(homeStats.teamActions, gameModeType)}")
        // Paint points use the per-team shot points held on game rather than anything on the stats
        // object.
        binding.homePaintPoints.setText("${homeStats.getPaintPoints(game.homeTeamShotPoints, gameModeType)}")
        binding.awayPaintPoints.setText("${awayStats.getPaintPoints(game.awayTeamShotPoints, gameModeType)}")
        binding.homeSecondChancePoints.setText("${homeStats.getSecondChancePoints(gameModeType)}")
        binding.awaySecondChancePoints.setText("${awayStats.getSecondChancePoints(gameModeType)}")
        binding.homeFastBreakPoints.setText("${homeStats.getFastBreakPoints(gameModeType)}")
        binding.awayFastBreakPoints.setText("${awayStats.getFastBreakPoints(gameModeType)}")
        // Computed once per team so the starter and bench cells read from the same result.
        val homeStartersVsBench = homeStats.getStartersVsBenchPoints(gameModeType)
        val awayStartersVsBench = awayStats.getStartersVsBenchPoints(gameModeType)
        binding.homeStartersPoints.setText("${homeStartersVsBench.starterPoints}")
        binding.awayStartersPoints.setText("${awayStartersVsBench.starterPoints}")
        binding.homeBenchPoints.setText("${homeStartersVsBench.benchPoints}")
        binding.awayBenchPoints.setText("${awayStartersVsBench.benchPoints}")
    }
}
