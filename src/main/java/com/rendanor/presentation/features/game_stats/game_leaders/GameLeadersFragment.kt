/*
 * Shows the top players of one team in four pie charts (assists, points, rebounds and efficiency),
 * with data pulled from the host activity through GameStatsListener. onAttach caches both teams'
 * player lists and stats, or logs to Crashlytics and finishes the activity when the host is not a
 * listener or home stats are null. The home/away toggle is wired in onViewCreated, and each toggle
 * change and each onResume redraws all charts from the selected team. Each chart method reorders
 * the shared cached list in place by its own stat, drops players with no positive value and charts
 * at most four.
 */
package com.rendanor.presentation.features.game_stats.game_leaders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsListener
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.extensions.avoidScreenshots
import com.rendanor.utils.extensions.configurePieChart
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackScreen
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

class GameLeadersFragment : BaseFragment() {

    /**
     * Starts as true, so home players are charted until the toggle selects the away button.
     */
    private var showHomeTeamStats = true

    private lateinit var gameDataListener: GameStatsListener

    private var homeTeamStats: TeamStats? = null
    private var awayTeamStats: TeamStats? = null
    /**
     * Assigned only in onAttach's success branch, and reordered in place by every chart method.
     */
    private lateinit var homePlayers: MutableList<Player>
    private lateinit var awayPlayers: MutableList<Player>
    private var gameStateConfig: GameStateConfig? = null

    private var gson: Gson? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // With a null parent, the root's layout params from the XML are not applied against the
        // container.
        return inflater.inflate(R.layout.game_leaders_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity.avoidScreenshots()
        gson = Gson()

        setUpHomeAwayTeamFilter()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // In onAttach the fragment's host activity is the only source of game data.
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener

            val homeTeamStats = gameDataListener.fetchHomeTeamStats()

            // Only home stats decide success, so away stats may still be stored as null.
            if (homeTeamStats != null) {
                this.homeTeamStats = homeTeamStats
                // filterNotNull drops null entries and copies them into a mutable list that the
                // chart methods can sort in place.
                this.homePlayers = gameDataListener.fetchHomePlayers().filterNotNull().toMutableList()
                this.awayPlayers = gameDataListener.fetchAwayPlayers().filterNotNull().toMutableList()
                this.awayTeamStats = gameDataListener.fetchAwayTeamStats()

                this.gameStateConfig = gameDataListener.fetchGameStateConfig()
            } else {
                FirebaseCrashlytics.getInstance()
                    .recordException(RuntimeException("GameLeadersFragment: stats are null"))
                activity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance()
                .recordException(RuntimeException("GameLeadersFragment: listener is not attached"))
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Redrawing on every resume also refreshes the charts after returning to this screen.
        trackScreen(activity, firebaseAnalytics)
        configurePieCharts()
    }

    private fun setUpHomeAwayTeamFilter() {
        val homeAwayTeamFilter =
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.team_leaders_filter_group)
        homeAwayTeamFilter.setupFilter(::onTeamToShowTeamLeadersChanged)
    }

    private fun onTeamToShowTeamLeadersChanged(checkedId: Int) {
        // Any id other than the away button's id selects home. For example, the away id gives
        // false, and the next redraw uses awayPlayers.
        showHomeTeamStats = checkedId != R.id.team_leaders_away_team
        configurePieCharts()
    }

    private fun configurePieCharts() {

        // The list is taken by reference, so each chart's sort changes the cached order. After a
        // full redraw the order follows efficiency, the last sort.
        val teamLeaders = if (showHomeTeamStats) homePlayers else awayPlayers

        configureAssistsChart(teamLeaders)
        configurePointsChart(teamLeaders)
        configureReboundsChart(teamLeaders)
        configureEfficiencyChart(teamLeaders)
    }

    private fun configureAssistsChart(teamLeaders: MutableList<Player>) {
        val pieValues = ArrayList<PieEntry>()

        teamLeaders.apply {
            // Negating the stat sorts in descending order. sortBy is stable, so players with equal
            // values keep the order left by the previous chart's sort.
            if (teamLeaders.size > 1) {
                teamLeaders.sortBy { -it.assists }
            }
        }
            .filter { it.assists > 0 }
            .apply {
                // Example: assists 5, 3, 0, 2, 7, 1 sort to 7, 5, 3, 2, 1, 0. The filter removes
                // the 0, leaving five players, and subList keeps 7, 5, 3, 2.
                val itemsToShow = if (this.size > 4) {
                    this.subList(0, 4)
                } else {
                    this
                }
                itemsToShow.forEach {
                    // Each slice is labeled with the player's name and number, and its size is the
                    // raw assist count.
                    pieValues.add(
                        PieEntry(it.assists.toFloat(), it.getPlayerNameAndNumber())
                    )
                }
            }

        val assistsChart = requireView().findViewById<PieChart>(R.id.assists_chart)
        // An empty pieValues happens when no player has a positive count. It is still passed on,
        // so the chart is reset rather than left stale.
        assistsChart.configurePieChart(
            pieValues = pieValues,
            centerText = getString(R.string.assists_label_pie_chart)
        )
    }


    private fun configureReboundsChart(teamLeaders: MutableList<Player>) {
        val pieValues = ArrayList<PieEntry>()

        teamLeaders.apply {
            if (teamLeaders.size > 1) {
                teamLeaders.sortBy { -it.rebounds }
            }
        }.filter { it.rebounds > 0 }.apply {
            val itemsToShow = if (this.size > 4) {
                this.subList(0, 4)
            } else {
                this
            }
            itemsToShow.forEach {
                pieValues.add(
                    PieEntry(
                        it.rebounds.toFloat(),
                        it.getPlayerNameAndNumber()
                    )
                )
            }
        }

        val reboundsChart = requireView().findViewById<PieChart>(R.id.rebounds_chart)
        reboundsChart.configurePieChart(
            pieValues = pieValues,
            centerText = getString(R.string.rebounds_label_pie_chart)
        )
    }


    private fun configurePointsChart(teamLeaders: MutableList<Player>) {
        val pieValues = ArrayList<PieEntry>()

        teamLeaders.apply {
            if (teamLeaders.size > 1) {
                teamLeaders.sortBy { -it.points }
            }
        }.filter { it.points > 0 }.apply {
            val itemsToShow = if (this.size > 4) {
                this.subList(0, 4)
            } else {
                this
            }
            itemsToShow.forEach {
                pieValues.add(
                    PieEntry(
                        it.points.toFloat(),
                        it.getPlayerNameAndNumber()
                    )
                )
            }
        }

        val pointsChart = requireView().findViewById<PieChart>(R.id.points_chart)
        pointsChart.configurePieChart(
            pieValues = pieValues,
            centerText = getString(R.string.points_label_pie_chart)
        )
    }


    private fun configureEfficiencyChart(teamLeaders: MutableList<Player>) {
        val pieValues = ArrayList<PieEntry>()

        teamLeaders.apply {
            if (teamLeaders.size > 1) {
                // calculateEfficiency is called again for every comparison, for the filter and for
                // each entry. It is never cached.
                teamLeaders.sortBy { -it.calculateEfficiency() }
            }
        }.filter { it.calculateEfficiency() > 0 }.apply {
            val itemsToShow = if (this.size > 4) {
                this.subList(0, 4)
            } else {
                this
            }
            itemsToShow.forEach {
                pieValues.add(
                    PieEntry(it.calculateEfficiency().toFloat(), it.getPlayerNameAndNumber())
                )
            }
        }

        val efficiencyChart = requireView().findViewById<PieChart>(R.id.efficiency_chart)
        efficiencyChart.configurePieChart(
            pieValues = pieValues,
            centerText = getString(R.string.efficiency_label_pie_chart)
        )
    }

    companion object {
        /**
         * Takes no arguments, because all data arrives from the host activity in onAttach.
         */
        fun newInstance() = GameLeadersFragment()
    }
}
