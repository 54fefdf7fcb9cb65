/*
 * Shows a full-screen dialog comparing the home and away team stats of one basketball game. The
 * layout binding is inflated when the dialog is constructed. onCreate sets the window background
 * and the header, attaches the layout, then calls bindStats. bindStats copies counts from each
 * team's stats and fills in derived values, such as points off turnovers and starters versus
 * bench, by calling team-stat methods with the game mode. Each stat row gets a home value and an
 * away value.
 */
package app.stats.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import app.R
import app.databinding.TeamStatsDialogBinding
import app.views.atoms.ViewSize
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.utils.extensions.formatOneDecimal
import com.app.utils.percentage3

class GameTeamStatsDialog(context: Context, val game: BasketballGame) :
    Dialog(context, R.style.FullScreenDialog) {
    /**
     * The binding is created in the constructor, so its views exist before onCreate attaches them
     * with setContentView.
     */
    private val binding: TeamStatsDialogBinding = TeamStatsDialogBinding.inflate(
        LayoutInflater.from(context)
    )

    /**
     * Renders stat data into the row TextViews for both teams.
     */
    fun bindStats() {
        // The game mode is passed to every derived points calculation below, so every row uses the
        // same mode.
        val gameMode = game.gameModeType
        val home = game.homeTeamStats
        val away = game.awayTeamStats

        // --- FG (combined) row: "(made-att) pct%" ---
        val homeFgMade = home.fieldGoalsStats.shotsMade + home.threePGoalsStats.shotsMade
        // Combined field goals add the field-goal and three-point figures; for example, 20 of 40
        // plus 5 of 15 shows "(25-55)" followed by percentage3(25, 55) rounded to one decimal.
        val homeFgAtt = home.fieldGoalsStats.shotsAttempted + home.threePGoalsStats.shotsAttempted
        val homeFgPercent = percentage3(homeFgMade, homeFgAtt).formatOneDecimal()
        val awayFgMade = away.fieldGoalsStats.shotsMade + away.threePGoalsStats.shotsMade
        val awayFgAtt = away.fieldGoalsStats.shotsAttempted + away.threePGoalsStats.shotsAttempted
        val awayFgPercent = percentage3(awayFgMade, awayFgAtt).formatOneDecimal()
        // The view names do not describe the stats they show. In each pair, the first assignment
        // is the home team and the second is the away team.
        binding.rating2Text.text = "($homeFgMade-$homeFgAtt) $homeFgPercent%"
        binding.pointsText.text = "($awayFgMade-$awayFgAtt) $awayFgPercent%"

        // --- 3PT row: (made) pct% ---
        binding.statRow6Text.text =
            "(${home.threePGoals}) ${home.threePGoalsPercentage.formatOneDecimal()}%"
        binding.foulsText.text =
            "(${away.threePGoals}) ${away.threePGoalsPercentage.formatOneDecimal()}%"

        // --- Field goals row: (made) pct% ---
        binding.statRow8Text.text =
            "(${home.fieldGoals}) ${home.fieldGoalsPercentage.formatOneDecimal()}%"
        binding.redCardsText.text =
            "(${away.fieldGoals}) ${away.fieldGoalsPercentage.formatOneDecimal()}%"

        // --- FT row: (made) pct% ---
        binding.rating4Text.text =
            "(${home.freeThrows}) ${home.freeThrowsPercentage.formatOneDecimal()}%"
        binding.goalsAgainstText.text =
            "(${away.freeThrows}) ${away.freeThrowsPercentage.formatOneDecimal()}%"

        // --- Rebounds ---
        binding.rating5Text.text = home.teamOffensiveRebounds.toString()
        // Offensive and defensive rebounds each get their own row, and no total is shown.
        binding.goalDiffText.text = away.teamOffensiveRebounds.toString()
        binding.aerialDuelsText.text = home.teamDefensiveRebounds.toString()
        binding.teamLossesText.text = away.teamDefensiveRebounds.toString()

        // --- Assists ---
        binding.interceptionsText.text = home.teamAssists.toString()
        binding.teamRankText.text = away.teamAssists.toString()

        // --- Turnovers ---
        binding.statRow7Text.text = home.teamTurnovers.toString()
        binding.yellowCardsText.text = away.teamTurnovers.toString()

        // --- Steals ---
        binding.statRow5Text.text = home.teamSteals.toString()
        binding.cornersText.text = away.teamSteals.toString()

        // --- Blocks ---
        binding.dribblesText.text = home.teamBlocks.toString()
        binding.teamWinsText.text = away.teamBlocks.toString()

        // --- Fouls ---
        binding.rating3Text.text = home.teamPersonalFouls.toString()
        binding.goalsForText.text = away.teamPersonalFouls.toString()

        // --- Points Off Turnovers ---
        binding.statRow2Text.text =
            home.getPointsOffTurnovers(away.teamActions, gameMode).toString()
        // Each team's points off turnovers are computed from the opposing team's actions: home
        // uses away.teamActions, and away uses home.teamActions.
        binding.possessionText.text =
            away.getPointsOffTurnovers(home.teamActions, gameMode).toString()

        // --- Paint Points ---
        binding.statRow1Text.text =
            home.getPaintPoints(game.homeTeamShotPoints, gameMode).toString()
        // Paint points take the game-level shot points that belong to the same team.
        binding.statRow9Text.text =
            away.getPaintPoints(game.awayTeamShotPoints, gameMode).toString()

        // --- Second Chance Points ---
        binding.statRow3Text.text = home.getSecondChancePoints(gameMode).toString()
        binding.shotsOnTargetText.text = away.getSecondChancePoints(gameMode).toString()

        // --- Fast Break Points ---
        binding.statRow4Text.text = home.getFastBreakPoints(gameMode).toString()
        binding.teamDrawsText.text = away.getFastBreakPoints(gameMode).toString()

        // --- Starters / Bench Points ---
        val homeStarters = home.getStartersVsBenchPoints(gameMode)
        // Starter and bench points are computed once per team, and both numbers are read from that
        // single result.
        val awayStarters = away.getStartersVsBenchPoints(gameMode)
        binding.shotsText.text = homeStarters.starterPoints.toString()
        binding.teamCityText.text = awayStarters.starterPoints.toString()
        binding.rating1Text.text = homeStarters.benchPoints.toString()
        binding.teamNameText.text = awayStarters.benchPoints.toString()
    }

    /**
     * The steps run in order: transparent background, then the header with its dismiss callback,
     * then setContentView, then the stats fill.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.dialogHeader.setup(context.getString(R.string.teamStats), {
            this.dismiss()
        }, ViewSize.SMALL)
        setContentView(binding.root)

        // bindStats is public, so calling it again rewrites every row from the current game
        // object.
        bindStats()
    }
}
