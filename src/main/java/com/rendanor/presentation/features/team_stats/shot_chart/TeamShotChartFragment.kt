/*
 * Shows a team's shot chart. It reads the team id and initial game filter from its arguments, asks
 * the injected view model for shots, and draws the result into a summary view. onViewCreated reads
 * the arguments before it observes teamShotsLiveData and makes the first request. refreshShotChart
 * lets the host reload with another filter. Shots arrive grouped in a map and are flattened into
 * one list before they reach the view.
 */
package com.rendanor.presentation.features.team_stats.shot_chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.rendanor.R
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.views.molecules.shot_chart.RalvaRelSummaryView
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.trackScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

class TeamShotChartFragment : BaseFragment() {

    /**
     * Both fields stay null when the fragment is built with the no-argument newInstance, and then
     * onViewCreated makes no request.
     */
    private var teamLocalIdToDisplay: String? = null
    private var gameTypeToFilter: GameFilterType? = null

    @Inject
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.stats_shot_chart_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        teamShotChartViewModel.onCreate()
        // A missing team id is reported to Crashlytics instead of being thrown, so the fragment
        // stays open with an empty chart.
        if (this.teamLocalIdToDisplay == null) {
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("TeamShotChartFragment: Error showing team shot chart"))
        }
        teamShotChartViewModel.teamShotsLiveData.observeLiveData(this, ::handleTeamShots)

        // The first load runs only when both the team id and the filter came in the arguments.
        this.teamLocalIdToDisplay?.let {
            this.gameTypeToFilter?.let { gameFilter ->
                refreshShotChart(it, gameFilter)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    fun refreshShotChart(teamLocalId: String, gameTypeToFilter: GameFilterType) {
        // Skips the request until the view model has been injected
        if (::teamShotChartViewModel.isInitialized) {
            this.gameTypeToFilter = gameTypeToFilter
            teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeToFilter)
        }
    }

    private fun getExtras() {
        arguments?.run {
            this@TeamShotChartFragment.teamLocalIdToDisplay =
                getString(TEAM_LOCAL_ID_KEY, null)
            this@TeamShotChartFragment.gameTypeToFilter =
                this.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    private fun handleTeamShots(teamShotsViewEntity: TeamShotsViewEntity) {
        // The summary view is set up with the whole entity first, and then it receives the
        // flattened shot points.
        view!!.findViewById<RalvaRelSummaryView>(R.id.shot_chart_summary_view)
            .setupWithTeamShotsInfo(teamShotsViewEntity)
        setTeamShots(getTeamShotPoints(teamShotsViewEntity.teamShots))
    }

    private fun getTeamShotPoints(teamShots: HashMap<String, ArrayList<ShotPoint>>): ArrayList<ShotPoint> {
        val shots = arrayListOf<ShotPoint>()
        // Keys are ignored and every group is appended in map iteration order, so groups of 3 and
        // 2 shots give one list of 5.
        for ((_, shotList) in teamShots) {
            shots.addAll(shotList)
        }
        return shots
    }

    private fun setTeamShots(teamShots: ArrayList<ShotPoint>) {
        val shotsList: ArrayList<ShotPoint> = arrayListOf()
        shotsList.addAll(teamShots)
        // Points are drawn only when the host is a TeamStatsActivity; under any other host, the
        // view keeps only the summary from handleTeamShots.
        if (activity is TeamStatsActivity) {
            view!!.findViewById<RalvaRelSummaryView>(R.id.shot_chart_summary_view)
                .setShots(teamShots)
        }
    }

    companion object {
        private const val TEAM_LOCAL_ID_KEY =
            "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER =
            "INITIAL_GAME_TYPE_FILTER"

        fun newInstance(
            teamLocalId: String,
            initialGameFilter: GameFilterType
        ): TeamShotChartFragment {
            // The id and filter go into the arguments, so they survive fragment recreation and
            // getExtras can read them back under the same keys.
            val bundle = Bundle()
            bundle.putString(
                TEAM_LOCAL_ID_KEY,
                teamLocalId
            )
            bundle.putParcelable(
                INITIAL_GAME_TYPE_FILTER,
                initialGameFilter
            )
            return TeamShotChartFragment().apply { arguments = bundle }
        }

        /**
         * This creates the fragment without arguments. onViewCreated then logs the missing id, and
         * the chart stays blank until refreshShotChart is called.
         */
        fun newInstance(): TeamShotChartFragment {
            return TeamShotChartFragment()
        }
    }

}
