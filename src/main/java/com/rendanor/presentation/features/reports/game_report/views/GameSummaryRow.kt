/*
 * Builds the game summary block of a report from the inflated layout's tables. setupView fills
 * them in a fixed order, with one private method per table and rows from helper functions. Quarter
 * results and possessions each get a header plus two rows. Referee names come from the game
 * config, team leaders from per-player totals, and score runs from both teams' actions merged into
 * one list. Every table is filled with addView, so a second setupView call appends another full
 * set of rows rather than replacing the first.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.calculatePlayerGameLeaders
import com.rendanor.utils.createGameReportHeaderQuarterTableTitleRow
import com.rendanor.utils.createPossessionsQuarterTableRow
import com.rendanor.utils.createResultQuarterTableRow
import com.rendanor.utils.getTeamLargestLead
import com.rendanor.utils.populateGameTeamLeadersHeaderRow
import com.rendanor.utils.populateGameTeamLeadersRow
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class GameSummaryRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ReportRow(context, attrs, defStyleAttr) {
    override val scaleHeight: Float = 450F
    override val scaleWidth: Float = 697F

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this row and every
     * findViewById below searches them.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.game_summary_row_item, this, true)
    }

    /**
     * isHomeTeamScoreRun only affects the score run table, where it decides which side's best lead
     * is paired with the other side's worst lead.
     */
    fun setupView(
        gameStateConfig: GameStateConfig?,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        isHomeTeamScoreRun: Boolean,
        gameModeType: GameModeType
    ) {
        // A null config falls back to four quarters for the quarter and possessions tables, and
        // referee info is then skipped entirely.
        val numberOfQuarters = gameStateConfig?.maxQuarters ?: 4
        // Returns before touching any table if no context is available, leaving the layout
        // unfilled.
        val context = context ?: return

        populateGameQuartersTable(context, numberOfQuarters, homeTeamStats, awayTeamStats, gameModeType)
        populatePossessionsTable(context, numberOfQuarters, homeTeamStats, awayTeamStats)
        displayRefereeInfo(gameStateConfig)
        // The leaders table is made visible unconditionally, before its rows are added.
        findViewById<TableLayout>(R.id.game_team_leaders_table)?.setVisible()
        populateTeamLeadersTable(context, homeTeamStats, awayTeamStats, homePlayers, awayPlayers)
        populateGameScoreRunTable(context, homeTeamStats, awayTeamStats, isHomeTeamScoreRun, gameModeType)
    }

    /**
     * Adds a title row labelled avg_points, then two result rows that differ only in the boolean
     * flag, passed true then false, so both rows follow the header in that order.
     */
    private fun populateGameQuartersTable(
        context: Context,
        numberOfQuarters: Int,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gameModeType: GameModeType
    ) {
        // The lookup is not null-checked, so the layout must contain this table or the call fails.
        findViewById<TableLayout>(R.id.game_report_quarters_result_table).addView(
            createGameReportHeaderQuarterTableTitleRow(
                context,
                numberOfQuarters,
                homeTeamStats,
                awayTeamStats,
                R.string.avg_points
            )
        )
        findViewById<TableLayout>(R.id.game_report_quarters_result_table).addView(
            createResultQuarterTableRow(
                context,
                homeTeamStats,
                awayTeamStats,
                numberOfQuarters,
                true,
                gameModeType
            )
        )
        findViewById<TableLayout>(R.id.game_report_quarters_result_table).addView(
            createResultQuarterTableRow(
                context,
                homeTeamStats,
                awayTeamStats,
                numberOfQuarters,
                false,
                gameModeType
            )
        )
    }

    /**
     * Same header-plus-two-rows shape as the quarters table, using possessions rows and the
     * possessions_label title, with no game mode passed.
     */
    private fun populatePossessionsTable(
        context: Context,
        numberOfQuarters: Int,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats
    ) {
        findViewById<TableLayout>(R.id.game_report_possessions_table).addView(
            createGameReportHeaderQuarterTableTitleRow(
                context,
                numberOfQuarters,
                homeTeamStats,
                awayTeamStats,
                R.string.possessions_label
            )
        )
        findViewById<TableLayout>(R.id.game_report_possessions_table).addView(
            createPossessionsQuarterTableRow(
                context,
                homeTeamStats,
                awayTeamStats,
                numberOfQuarters,
                true
            )
        )
        findViewById<TableLayout>(R.id.game_report_possessions_table).addView(
            createPossessionsQuarterTableRow(
                context,
                homeTeamStats,
                awayTeamStats,
                numberOfQuarters,
                false
            )
        )
    }

    /**
     * A null config leaves the referee container at the layout's own visibility, while an empty
     * name string hides it.
     */
    private fun displayRefereeInfo(gameStateConfig: GameStateConfig?) {
        gameStateConfig?.let {
            if (it.refereeNames.isEmpty()) {
                findViewById<LinearLayout>(R.id.game_report_referees_container).setGone()
            } else {
                // Stored names are separated by "||" and shown comma-joined in stored order, so
                // "X||Y" becomes "X, Y", and a string without the separator is shown unchanged.
                val sortedNamesString = it.refereeNames.split("||").joinToString(", ")
                findViewById<TextView>(R.id.game_report_referee_names_value)?.text =
                    sortedNamesString
                findViewById<LinearLayout>(R.id.game_report_referees_container).setVisible()
            }
        }
    }

    /**
     * Both player lists are reduced to GameTeamLeadersSummary values, then a header and four stat
     * rows are added, with the integer argument rising from 0 to 3 alongside points, assists,
     * rebounds and efficiency.
     */
    private fun populateTeamLeadersTable(
        context: Context,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>
    ) {
        val homePlayersSummary = calculatePlayerGameLeaders(homePlayers)
        val awayPlayersSummary = calculatePlayerGameLeaders(awayPlayers)
        findViewById<TableLayout>(R.id.game_team_leaders_table).apply {
            addView(
                populateGameTeamLeadersHeaderRow(
                    context,
                    homeTeamStats.teamName,
                    awayTeamStats.teamName,
                    context.getString(R.string.dashboard_fragment_team_leaders_title)
                )
            )
            addView(
                populateGameTeamLeadersRow(
                    context,
                    0, //points
                    homePlayersSummary.points,
                    awayPlayersSummary.points,
                    context.getString(R.string.avg_points)
                )
            )
            addView(
                populateGameTeamLeadersRow(
                    context,
                    1, //assists
                    homePlayersSummary.assists,
                    awayPlayersSummary.assists,
                    context.getString(R.string.avg_assists)
                )
            )
            addView(
                populateGameTeamLeadersRow(
                    context,
                    2, //rebounds
                    homePlayersSummary.rebounds,
                    awayPlayersSummary.rebounds,
                    context.getString(R.string.avg_rebounds)
                )
            )
            addView(
                populateGameTeamLeadersRow(
                    context,
                    3, //efficiency
                    homePlayersSummary.efficiency,
                    awayPlayersSummary.efficiency,
                    context.getString(R.string.avg_efficiency)
                )
            )
        }
    }

    private fun populateGameScoreRunTable(
        context: Context,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        isHomeTeamScoreRun: Boolean,
        gameModeType: GameModeType
    ) {
        // Both teams' actions are merged and ordered by ascending id, so both lead calculations
        // below read the same combined sequence.
        val allTeamAction = (homeTeamStats.teamActions + awayTeamStats.teamActions)
            .sortedBy { it.id }

        // The header uses the helper's context-only form, unlike the leaders table header.
        findViewById<TableLayout>(R.id.game_score_run_table).addView(
            populateGameTeamLeadersHeaderRow(context)
        )

        // Both teams are computed regardless of the flag, since the single row needs one side's
        // best lead and the other side's worst lead.
        val homeTeamScoreRun = getTeamLargestLead(allTeamAction, true, gameModeType)
        val awayTeamScoreRun = getTeamLargestLead(allTeamAction, false, gameModeType)

        // When true, the row pairs the home best lead with the away worst lead; when false, the
        // sides swap, so exactly one comparison row follows the header.
        if (isHomeTeamScoreRun) {
            findViewById<TableLayout>(R.id.game_score_run_table).addView(
                populateGameTeamLeadersRow(
                    context,
                    bestLeadTeamSummary = homeTeamScoreRun.bestLeadSummary,
                    worstLeadTeamSummary = awayTeamScoreRun.worstLeadSummary
                )
            )
        } else {
            findViewById<TableLayout>(R.id.game_score_run_table).addView(
                populateGameTeamLeadersRow(
                    context,
                    bestLeadTeamSummary = awayTeamScoreRun.bestLeadSummary,
                    worstLeadTeamSummary = homeTeamScoreRun.worstLeadSummary
                )
            )
        }
    }
}
