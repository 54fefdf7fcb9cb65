/*
 * Builds the game summary section of a report by inflating its layout and filling four parts: a
 * per-quarter result table, referee names, a team leaders comparison and the best scoring run of
 * each team. setupView is the only entry point. It settles the quarter count, then calls the
 * populate helpers in a fixed order, and each helper appends rows to a table view from the
 * inflated layout. Rows are added with addView and nothing is cleared first, so each call to
 * setupView adds another full set of rows to the same instance.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import kotlinx.android.synthetic.main.game_summary_row_item.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerGameLeaders
import solneza.android.com.basketstatsassistant.Utils.getTeamBestGameScoreRun
import solneza.android.com.basketstatsassistant.Utils.populateGameReportHeaderQuarterTableTitleRow
import solneza.android.com.basketstatsassistant.Utils.populateGameTeamLeadersHeaderRow
import solneza.android.com.basketstatsassistant.Utils.populateGameTeamLeadersRow
import solneza.android.com.basketstatsassistant.Utils.populateResultQuarterTableRow
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

class GameSummaryRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleHeight = 450f
    override val scaleWidth = 697f

    init {
        // attachToRoot is true, so the inflated views become children of this row and the
        // synthetic accessors used below resolve against it.
        LayoutInflater.from(context).inflate(R.layout.game_summary_row_item, this, true)
    }

    fun setupView(
        gameStateConfig: GameStateConfig?,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        isHomeTeamScoreRun: Boolean
    ){
        // With no config the quarter table is built for four quarters.
        val maxQuarters = gameStateConfig?.maxQuarters ?: 4
        // Inside run, this is the non-null Context that is handed to each table builder; if the
        // context is null, no section is filled.
        context?.run {
            populateGameQuartersTable(this, maxQuarters, homeTeamStats, awayTeamStats)
            displayRefereeInfo(gameStateConfig)
            populateTeamLeadersTable(this, homeTeamStats, awayTeamStats, homePlayers, awayPlayers)
            populateGameScoreRunTable(this, homeTeamStats, awayTeamStats, isHomeTeamScoreRun)
        }
    }

    /**
     * The row order is fixed: title first, then two result rows that differ only in the trailing
     * flag, true for the first and false for the second.
     */
    private fun populateGameQuartersTable(
        context: Context,
        maxQuarters: Int,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats
    ) {
        game_report_quarters_result_table.addView(populateGameReportHeaderQuarterTableTitleRow(
            context, maxQuarters, homeTeamStats, awayTeamStats)
        )

        game_report_quarters_result_table.addView(populateResultQuarterTableRow(
            context, homeTeamStats, awayTeamStats, maxQuarters, true
        ))

        game_report_quarters_result_table.addView(populateResultQuarterTableRow(
            context, homeTeamStats, awayTeamStats, maxQuarters, false
        ))
    }

    private fun displayRefereeInfo(gameStateConfig: GameStateConfig?) {
        // A null config leaves the referee container as the layout declares it.
        gameStateConfig?.run {
            if (refereeNames.isEmpty()) {
                game_report_referees_container.setGone()
            } else {
                // Referee names are stored joined by "||"
                val parsedRefereeNames = refereeNames.split("||").joinToString(", ")
                game_report_referee_names_value?.text = parsedRefereeNames
                game_report_referees_container.setVisible()
            }
        }
    }

    private fun populateTeamLeadersTable(
        context: Context,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>
    ) {
        // Leaders are worked out separately from each team's player list, so the two columns never
        // mix players.
        val homeTeamLeadersStats = calculatePlayerGameLeaders(homePlayers)
        val awayTeamLeadersStats = calculatePlayerGameLeaders(awayPlayers)

        game_team_leaders_table.addView(populateGameTeamLeadersHeaderRow(
            context,
            homeTeamStats.teamName,
            awayTeamStats.teamName,
            context.getString(R.string.dashboard_fragment_team_leaders_title)
        ))

        // The index argument runs 0 to 3 in the same order as the rows are added, alongside the
        // matching leader field and label.
        game_team_leaders_table.addView(populateGameTeamLeadersRow(
            context,
            0,
            homeTeamLeadersStats.points,
            awayTeamLeadersStats.points,
            context.getString(R.string.avg_points)
        ))

        game_team_leaders_table.addView(populateGameTeamLeadersRow(
            context,
            1,
            homeTeamLeadersStats.assists,
            awayTeamLeadersStats.assists,
            context.getString(R.string.avg_assists)
        ))

        game_team_leaders_table.addView(populateGameTeamLeadersRow(
            context,
            2,
            homeTeamLeadersStats.rebounds,
            awayTeamLeadersStats.rebounds,
            context.getString(R.string.avg_rebounds)
        ))

        game_team_leaders_table.addView(populateGameTeamLeadersRow(
            context,
            3,
            homeTeamLeadersStats.efficiency,
            awayTeamLeadersStats.efficiency,
            context.getString(R.string.avg_efficiency)
        ))
    }

    private fun populateGameScoreRunTable(
        context: Context,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        isHomeTeamScoreRun: Boolean
    ) {
        // Both teams' actions are merged into one sequence ordered by id, so the run calculation
        // sees the game's actions interleaved rather than team by team.
        val gameActions = homeTeamStats.teamActions
            .plus(awayTeamStats.teamActions)
            .sortedBy { it.id }

        // This header call passes only the context, unlike the leaders table header.
        game_score_run_table.addView(populateGameTeamLeadersHeaderRow(context))
        val homeTeamBestScoreRun = getTeamBestGameScoreRun(gameActions, true)
        val awayTeamBestScoreRun = getTeamBestGameScoreRun(gameActions, false)

        // The flag decides which team's run goes in the first column, and each run is shown
        // against a zero. With a home run of 8 and an away run of 5, true gives "8 - 0" and "0 -
        // 5", and false gives "5 - 0" and "0 - 8".
        if (isHomeTeamScoreRun) {
            game_score_run_table.addView(populateGameTeamLeadersRow(
                context, "$homeTeamBestScoreRun - 0", "0 - $awayTeamBestScoreRun"
            ))
        } else {
            game_score_run_table.addView(populateGameTeamLeadersRow(
                context, "$awayTeamBestScoreRun - 0", "0 - $homeTeamBestScoreRun"
            ))
        }
    }
}
