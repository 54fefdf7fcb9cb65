/*
 * Shows pie charts of the top players in assists, points, rebounds and efficiency for one team,
 * with a toggle group switching between home and away rosters. Player lists are pulled from the
 * host activity in onAttach, before any view exists. The toggle is wired in onViewCreated, and the
 * charts are rebuilt in onResume and on each toggle change. configurePieCharts picks one stored
 * list and hands it to four chart builders, each of which re-sorts that same list in place before
 * reading from it.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.avoidScreenshots
import solneza.android.com.basketstatsassistant.Utils.extensions.configurePieChart
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment

class GameLeadersFragment : BaseFragment() {

    /**
     * True shows home players; it turns false only when the checked button is the away one.
     */
    private var showHomeTeamStats = true
    /**
     * Assigned only when the home stats fetched in onAttach are non-null, so configurePieCharts
     * checks isInitialized before reading it or awayPlayers.
     */
    private lateinit var homePlayers: MutableList<Player>
    private lateinit var awayPlayers: MutableList<Player>
    private var homeTeamStats: TeamStats? = null
    private var awayTeamStats: TeamStats? = null
    private var gameStateConfig: GameStateConfig? = null
    private lateinit var gameDataListener: GameDataListener
    private lateinit var gson: Gson

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.game_leaders_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        avoidScreenshots(activity = lifecycleActivity)

        gson = Gson()
        // requireView succeeds here because onViewCreated runs after onCreateView has returned the
        // inflated layout.
        setUpHomeAwayTeamFilter()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement GameDataListener; otherwise nothing is loaded, the
        // problem is recorded and the activity is finished.
        if (lifecycleActivity is GameDataListener) {
            gameDataListener = lifecycleActivity as GameDataListener
            val stats = gameDataListener.fetchHomeTeamStats()
            // Only the home stats decide whether data is loaded. The away stats and config are
            // stored even if null, and null entries are dropped from both player lists.
            if (stats != null) {
                homeTeamStats = stats
                homePlayers = gameDataListener.fetchHomePlayers().filterNotNull().toMutableList()
                awayPlayers = gameDataListener.fetchAwayPlayers().filterNotNull().toMutableList()
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                gameStateConfig = gameDataListener.fetchGameStateConfig()
            } else {
                FirebaseCrashlytics.getInstance().recordException(
                    RuntimeException("GameLeadersFragment: stats are null")
                )
                // After finish the lateinit lists stay unassigned, and the isInitialized guard
                // keeps later chart calls from throwing.
                lifecycleActivity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(
                RuntimeException("GameLeadersFragment: listener is not attached")
            )
            lifecycleActivity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(
            fragment = this,
            currentActivity = lifecycleActivity,
            firebaseAnalytics = firebaseAnalytics,
        )
        // Charts are rebuilt on every resume, so they show whatever the lists held when onAttach
        // ran.
        configurePieCharts()
    }

    private fun setUpHomeAwayTeamFilter() {
        val filter = requireView().findViewById<MaterialButtonToggleGroup>(R.id.team_leaders_filter_group)
        filter.setupFilter(::onTeamToShowTeamLeadersChanged)
    }

    private fun onTeamToShowTeamLeadersChanged(checkedId: Int) {
        // Any checked id other than the away button, including another button in the group,
        // selects the home roster.
        showHomeTeamStats = checkedId != R.id.team_leaders_away_team
        configurePieCharts()
    }

    private fun configurePieCharts() {
        if (!::homePlayers.isInitialized || !::awayPlayers.isInitialized) return
        // The list is passed by reference, so the sorts in the builders below reorder the stored
        // homePlayers or awayPlayers field itself.
        val teamLeaders = if (showHomeTeamStats) homePlayers else awayPlayers
        configureAssistsChart(teamLeaders)
        configurePointsChart(teamLeaders)
        configureReboundsChart(teamLeaders)
        configureEfficiencyChart(teamLeaders)
    }

    private fun configureAssistsChart(teamLeaders: MutableList<Player>) {
        val entries = arrayListOf<PieEntry>()
        // Sorting on the negated value gives descending order; for example, assists of 3, 7 and 5
        // become 7, 5, 3. sortBy is stable, so ties keep their earlier order, which may come from
        // the previous chart's sort.
        if (teamLeaders.size > 1) {
            teamLeaders.sortBy { -it.assists }
        }
        // Players with zero or negative assists are dropped before taking at most four. Six
        // players with 7, 5, 3, 0, 0 and 0 assists give three slices, and an all-zero team gives
        // an empty entry list.
        teamLeaders.filter { it.assists > 0 }.take(4).forEach {
            entries.add(PieEntry(it.assists.toFloat(), it.getPlayerNameAndNumber()))
        }

        val assistsChart = requireView().findViewById<PieChart>(R.id.assists_chart)
        val assistsChartDescription = getString(R.string.assists_label_pie_chart)
        assistsChart.configurePieChart(entries, assistsChartDescription)
    }

    private fun configureReboundsChart(teamLeaders: MutableList<Player>) {
        val entries = arrayListOf<PieEntry>()
        if (teamLeaders.size > 1) {
            teamLeaders.sortBy { -it.rebounds }
        }
        teamLeaders.filter { it.rebounds > 0 }.take(4).forEach {
            entries.add(PieEntry(it.rebounds.toFloat(), it.getPlayerNameAndNumber()))
        }

        val reboundsChart = requireView().findViewById<PieChart>(R.id.rebounds_chart)
        val reboundsChartDescription = getString(R.string.rebounds_label_pie_chart)
        reboundsChart.configurePieChart(entries, reboundsChartDescription)
    }

    private fun configurePointsChart(teamLeaders: MutableList<Player>) {
        val entries = arrayListOf<PieEntry>()
        if (teamLeaders.size > 1) {
            teamLeaders.sortBy { -it.points }
        }
        // The same top-four rule applies to points, so a slice's share is measured only against
        // the other listed leaders, not the whole team.
        teamLeaders.filter { it.points > 0 }.take(4).forEach {
            entries.add(PieEntry(it.points.toFloat(), it.getPlayerNameAndNumber()))
        }

        val pointsChart = requireView().findViewById<PieChart>(R.id.points_chart)
        val pointsChartDescription = getString(R.string.points_label_pie_chart)
        pointsChart.configurePieChart(entries, pointsChartDescription)
    }

    private fun configureEfficiencyChart(teamLeaders: MutableList<Player>) {
        val entries = arrayListOf<PieEntry>()
        if (teamLeaders.size > 1) {
            // Efficiency is recomputed for each comparison and again when filtering and building
            // entries, so it must return the same value for an unchanged player.
            teamLeaders.sortBy { -it.calculateEfficiency() }
        }
        // Players whose efficiency is zero or negative are excluded, since a pie slice needs a
        // positive value.
        teamLeaders.filter { it.calculateEfficiency() > 0 }.take(4).forEach {
            entries.add(PieEntry(it.calculateEfficiency().toFloat(), it.getPlayerNameAndNumber()))
        }

        val efficienciesChart = requireView().findViewById<PieChart>(R.id.efficiency_chart)
        val efficienciesChartDescription = getString(R.string.efficiency_label_pie_chart)
        efficienciesChart.configurePieChart(entries, efficienciesChartDescription)
    }

    companion object {

        /**
         * Takes no arguments; all game data comes from the host activity in onAttach rather than
         * from fragment arguments.
         */
        fun newInstance(): GameLeadersFragment {
            return GameLeadersFragment()
        }
    }
}
