/*
 * Builds a game summary report view by filling four tables from team stats, player lists and
 * optional game state. bindGameData is the only public entry point. It sets the quarter count,
 * then fills scoring rows in tableSecond, rebound rows in tableFirst, referees, leader rows in
 * tableFourth and lead rows in tableThird. Rows are only appended with addView, so each call adds
 * to whatever the tables already hold. Bitmap rendering and the scale sizes come from ReportRow.
 */
package game.report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.TeamStats
import com.app.utils.createLeadRow
import com.app.utils.createLeadersRow
import com.app.utils.createQuarterHeaderRow
import com.app.utils.createTeamLinescoreRow
import com.app.utils.createTeamNamesRow
import com.app.utils.createTeamScoreLineRow
import com.app.utils.createTwoLabelHeaderRow
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getPlayerLeaders
import com.app.utils.largestLeadScore
import app.databinding.GameSummaryRowItemBinding

class GameSummaryRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Fixed scale sizes required by ReportRow; this row declares 697 by 450.
     */
    override val scaleWidth = 697f
    override val scaleHeight = 450f

    /**
     * Inflated with attachToParent true, so the layout becomes this view's child as soon as the
     * row is constructed.
     */
    private val binding = GameSummaryRowItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * A null state is allowed: the quarter count falls back to 4, and referee binding returns
     * early without changing listLayout's visibility.
     */
    fun bindGameData(
        state: GameStateConfig?,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        amIHomeFirst: Boolean,
        gameModeType: GameModeType
    ) {
        val maxQuarters = state?.maxQuarters ?: 4
        // All row builders need a Context, so nothing is added unless the view's context is
        // non-null.
        context?.let { ctx ->
            addScoringRows(ctx, maxQuarters, homeTeamStats, awayTeamStats, gameModeType)
            addReboundRows(ctx, maxQuarters, homeTeamStats, awayTeamStats)
            bindReferees(state)
            binding.tableFourth.setVisible()
            addLeaderRows(ctx, homeTeamStats, awayTeamStats, homePlayers, awayPlayers)
            addBestLeadRows(ctx, homeTeamStats, awayTeamStats, amIHomeFirst, gameModeType)
        }
    }

    /**
     * Header first, then two score lines that differ only in the boolean flag; addView appends in
     * call order, so this order is the on-screen order.
     */
    private fun addScoringRows(
        context: Context,
        maxQuarters: Int,
        homeStats: TeamStats,
        awayStats: TeamStats,
        gameModeType: GameModeType
    ) {
        binding.tableSecond.addView(
            createQuarterHeaderRow(
                context,
                maxQuarters,
                homeStats,
                awayStats,
                R.string.points
            )
        )
        binding.tableSecond.addView(
            createTeamScoreLineRow(
                context,
                homeStats,
                awayStats,
                maxQuarters,
                true,
                gameModeType
            )
        )
        binding.tableSecond.addView(
            createTeamScoreLineRow(
                context,
                homeStats,
                awayStats,
                maxQuarters,
                false,
                gameModeType
            )
        )
    }

    /**
     * Both teams' actions are merged and ordered by id before largestLeadScore scans them, and the
     * lead is computed once per flag. amIHomeFirst picks the row's contents: true gives homeLead's
     * best summary then awayLead's worst; false gives awayLead's best then homeLead's worst.
     */
    private fun addBestLeadRows(
        context: Context,
        homeStats: TeamStats,
        awayStats: TeamStats,
        amIHomeFirst: Boolean,
        gameModeType: GameModeType
    ) {
        val homeActions = homeStats.teamActions
        val awayActions = awayStats.teamActions
        // Home actions come before away actions in the concatenation, and sortedWith is stable, so
        // actions with equal ids keep home before away.
        val teamActions = (homeActions + awayActions).sortedWith(ActionIdComparator())

        binding.tableThird.addView(createTwoLabelHeaderRow(context))
        val homeLead = teamActions.largestLeadScore(true, gameModeType)
        val awayLead = teamActions.largestLeadScore(false, gameModeType)
        if (amIHomeFirst) {
            binding.tableThird.addView(
                createLeadRow(
                    context,
                    homeLead.getBestLeadSummary(),
                    awayLead.getWorstLeadSummary()
                )
            )
        } else {
            binding.tableThird.addView(
                createLeadRow(
                    context,
                    awayLead.getBestLeadSummary(),
                    homeLead.getWorstLeadSummary()
                )
            )
        }
    }

    /**
     * Same header-then-two-lines pattern as the scoring rows, but in tableFirst with the rebounds
     * label and createTeamLinescoreRow.
     */
    private fun addReboundRows(
        context: Context,
        maxQuarters: Int,
        homeStats: TeamStats,
        awayStats: TeamStats
    ) {
        binding.tableFirst.addView(
            createQuarterHeaderRow(
                context,
                maxQuarters,
                homeStats,
                awayStats,
                R.string.rebounds_label
            )
        )
        binding.tableFirst.addView(
            createTeamLinescoreRow(
                context,
                homeStats,
                awayStats,
                maxQuarters,
                true
            )
        )
        binding.tableFirst.addView(
            createTeamLinescoreRow(
                context,
                homeStats,
                awayStats,
                maxQuarters,
                false
            )
        )
    }

    /**
     * Leaders are computed separately for each team's player list. A team names row comes first,
     * then four category rows with indices 0 to 3 in the order points, assists, rebounds,
     * efficiency.
     */
    private fun addLeaderRows(
        context: Context,
        homeStats: TeamStats,
        awayStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>
    ) {

        val homeLeaders = getPlayerLeaders(homePlayers)
        val awayLeaders = getPlayerLeaders(awayPlayers)


        binding.tableFourth.addView(
            createTeamNamesRow(
                context, homeStats.teamName, awayStats.teamName,
                context.getString(R.string.game_summary)
            ))
        binding.tableFourth.addView(
            createLeadersRow(
                context, 0, homeLeaders.points, awayLeaders.points,
                context.getString(R.string.points)
            )
        )

        binding.tableFourth.addView(
            createLeadersRow(
                context, 1, homeLeaders.assists, awayLeaders.assists,
                context.getString(R.string.assists)
            )
        )

        binding.tableFourth.addView(
            createLeadersRow(
                context, 2, homeLeaders.rebounds, awayLeaders.rebounds,
                context.getString(R.string.rebounds)
            )
        )

        binding.tableFourth.addView(
            createLeadersRow(
                context, 3, homeLeaders.efficiency, awayLeaders.efficiency,
                context.getString(R.string.efficiency)
            )
        )
    }

    /**
     * An empty name string hides listLayout. Otherwise the stored names are split and shown
     * comma-separated; for example, "A||B" is displayed as "A, B".
     */
    private fun bindReferees(state: GameStateConfig?) {
        if (state == null) return
        if (state.refereeNames.isEmpty()) {
            binding.listLayout.setGone()
            return
        }

        // Referee names are stored joined by this separator.
        val separator = "||"
        val joinedString = state.refereeNames.split(separator).joinToString(", ")

        binding.titleText.text = joinedString
        binding.listLayout.setVisible()
    }

    /**
     * Orders actions by ascending id so that the merged action list is scanned in id order.
     */
    class ActionIdComparator : Comparator<PlayerAction> {
        override fun compare(o1: PlayerAction, o2: PlayerAction): Int = compareValues(o1.id, o2.id)
    }
}
