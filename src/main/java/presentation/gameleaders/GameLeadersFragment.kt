/*
 * Shows the top players of one team in four pie charts: points, rebounds, assists and efficiency.
 * onAttach copies the players and team stats from the host activity, which must implement
 * GameStatsListener. onCreateView inflates the binding, and onViewCreated wires the home/away
 * toggle. After that, onResume and each toggle change call refreshCharts. Each chart method sorts
 * the selected player list in place, keeps the players with a positive value, and plots at most
 * the top four.
 */
package presentation.gameleaders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.base.BaseFragment
import app.databinding.GameLeadersFragmentBinding
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.secureWindow
import com.rendanor.utils.extensions.setupPieChart
import gamestats.GameStatsListener
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.github.mikephil.charting.data.PieEntry
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

/**
 * A [Fragment] that shows the leading players of the home or the away team in pie charts for
 * points, assists, rebounds and efficiency.
 */

class GameLeadersFragment : BaseFragment() {
    /**
     * Holds the home team stats, taken from getHomeTeamStats in onAttach.
     */
    private var teamStats: TeamStats? = null
    /**
     * Holds the away team stats from getAwayTeamStats, despite its name.
     */
    private var gameStats: TeamStats? = null
    /**
     * Lateinit and assigned only when onAttach finds home stats. Every chart method reorders this
     * list in place.
     */
    private lateinit var homePlayers: MutableList<Player>
    private lateinit var awayPlayers: MutableList<Player>
    private var gameStateConfig: GameStateConfig? = null
    private lateinit var fragmentBinding: GameLeadersFragmentBinding
    private var gson: Gson? = null
    private lateinit var gameDataListener: GameStatsListener
    /**
     * Starts as true, so the home team is drawn until the toggle reports the away button.
     */
    private var homeSelected: Boolean = true
    /**
     * Setup
     */

    private fun setupFilterGroup() {
        with(fragmentBinding.toggleGroup) {
            bindToggleGroup {
                // Any checked id other than the away button, including a different button, selects
                // the home team.
                homeSelected = it != R.id.btn_filter_away_team
                refreshCharts()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the interface, the fragment records the error and
        // finishes the activity. The listener and the player lists are then never assigned.
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            // The home stats act as the gate: when they are null, nothing else is read and the
            // activity is finished.
            gameDataListener.getHomeTeamStats().also {
                if (it != null) {
                    teamStats = it
                    // filterNotNull drops null entries, so the chart code can read fields without
                    // null checks.
                    homePlayers = gameDataListener.getHomePlayers().filterNotNull().toMutableList()
                    awayPlayers = gameDataListener.getAwayPlayers().filterNotNull().toMutableList()
                    // This value is not checked for null, unlike the home stats.
                    gameStats = gameDataListener.getAwayTeamStats()
                    gameStateConfig = gameDataListener.getGameStateConfig()
                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(RuntimeException("GameLeadersFragment: stats are null"))
                    activity?.finish()
                }
            }
        } else {
            FirebaseCrashlytics.getInstance()
                .recordException(RuntimeException("GameLeadersFragment: listener is not attached"))
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns the root and the framework adds it
        // to the container.
        fragmentBinding =
            GameLeadersFragmentBinding.inflate(
                inflater,
                container,
                false
            )

        return fragmentBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Redraws with the current toggle state. This runs after onViewCreated, so fragmentBinding
        // is already inflated. onAttach finishes the activity without assigning the players; nothing
        // can be drawn then.
        if (!::homePlayers.isInitialized) return
        refreshCharts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The call is made on activity, which may be null here because the receiver is nullable.
        activity.secureWindow()
        gson = Gson()
        // This needs fragmentBinding, which onCreateView has already inflated.
        setupFilterGroup()
    }

    /**
     * Shows the charts for the currently selected team.
     */
    private fun refreshCharts() {
        // All four charts receive the same list object, so each sort reorders it for the charts
        // that follow. After a refresh, the list ends up in efficiency order.
        val players = if (homeSelected) homePlayers else awayPlayers
        showAssistsChart(players)
        showPointsChart(players)
        showReboundsChart(players)
        showEfficiencyChart(players)

    }

    /**
     * calculateEfficiency is called again in the sort key, the filter and the entry value, so it
     * must return the same result each time.
     */
    private fun showEfficiencyChart(teamLeaders: MutableList<Player>) {
        val effString = getString(R.string.GAMESTATS_LEADERS_EFF_TITLE)
        val data: ArrayList<PieEntry> = arrayListOf()
        if (teamLeaders.size > 1)
            teamLeaders.sortBy { -it.calculateEfficiency() }
        // Players with zero or negative efficiency are left out. If no player has a positive
        // value, the chart gets an empty data list.
        val sorted = teamLeaders.filter { it.calculateEfficiency() > 0 }
        // Takes the first four after a descending sort. For example, values 20, 12, 8, 5 and 3
        // give slices of 20, 12, 8 and 5.
        val subset = if (sorted.size > 4) sorted.subList(0, 4) else sorted
        for (player in subset) {
            data.add(PieEntry(player.calculateEfficiency().toFloat(), player.playerNameAndNumber))
        }
        fragmentBinding.bottomRightChart.setupPieChart(data, effString)
    }

    /**
     * The assists chart goes to the bottom-left slot; points go top-left, rebounds top-right and
     * efficiency bottom-right.
     */
    private fun showAssistsChart(teamLeaders: MutableList<Player>) {
        val astString = getString(R.string.GAMESTATS_LEADERS_AST_TITLE)
        val data: ArrayList<PieEntry> = arrayListOf()
        if (teamLeaders.size > 1) {
            // Negating the key gives a descending sort. The sort is stable, so tied players keep
            // the order left by the previous chart's sort.
            teamLeaders.sortBy { -it.assists }
        }
        val sorted = teamLeaders.filter { it.assists > 0 }
        val subset = if (sorted.size > 4) sorted.subList(0, 4) else sorted
        for (player in subset) {
            data.add(PieEntry(player.assists.toFloat(), player.playerNameAndNumber))
        }
        fragmentBinding.bottomLeftChart.setupPieChart(data, astString)
    }

    private fun showPointsChart(teamLeaders: MutableList<Player>) {
        val pntString = getString(R.string.GAMESTATS_LEADERS_PTS_TITLE)
        val data: ArrayList<PieEntry> = arrayListOf()
        if (teamLeaders.size > 1) {
            // For example, points 12, 0, 20, 5, 8 and 3 sort to 20, 12, 8, 5, 3, 0. Zero is then
            // filtered out, and the first four slices are 20, 12, 8 and 5.
            teamLeaders.sortBy { -it.points }
        }
        val sorted = teamLeaders.filter { it.points > 0 }
        val subset = if (sorted.size > 4) sorted.subList(0, 4) else sorted
        for (player in subset) {
            data.add(PieEntry(player.points.toFloat(), player.playerNameAndNumber))
        }
        fragmentBinding.topLeftChart.setupPieChart(data, pntString)
    }

    private fun showReboundsChart(teamLeaders: MutableList<Player>) {
        val rebString = getString(R.string.GAMESTATS_LEADERS_REB_TITLE)
        val data: ArrayList<PieEntry> = arrayListOf()
        if (teamLeaders.size > 1)
            teamLeaders.sortBy { -it.rebounds }
        val sorted = teamLeaders.filter { it.rebounds > 0 }
        val subset = if (sorted.size > 4) sorted.subList(0, 4) else sorted
        for (player in subset) {
            data.add(PieEntry(player.rebounds.toFloat(), player.playerNameAndNumber))
        }
        fragmentBinding.topRightChart.setupPieChart(data, rebString)
    }

    companion object {
        /**
         * No arguments bundle is set; all data comes from the host activity in onAttach.
         */
        fun newInstance(): GameLeadersFragment =
            GameLeadersFragment()
    }
}
