/*
 * Shows a team's shot chart. newInstance stores a team id and a game-type filter in the arguments
 * bundle, and onViewCreated reads them back, starts the injected view model, subscribes to its
 * shots LiveData and requests a first load. Every emission goes to the summary view, and its
 * per-key point lists are flattened into one list of points. The host can reload with another
 * filter through refreshShotChart. A missing team id is reported to Crashlytics, but setup carries
 * on anyway.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import kotlinx.android.synthetic.main.stats_shot_chart_fragment.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsActivity

class TeamShotChartFragment : BaseFragment() {
    /**
     * Both fields stay null when the arguments lack their keys.
     */
    private var teamLocalIdToDisplay: String? = null
    private var gameTypeToFilter: String? = null

    @Inject
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        fun newInstance(teamLocalId: String, initialGameFilter: String):
                TeamShotChartFragment {
            val args = Bundle().apply {
                putString(TEAM_LOCAL_ID_KEY, teamLocalId)
                putString(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
            }
            return TeamShotChartFragment().apply {
                arguments = args
            }
        }

        /**
         * Without arguments, onViewCreated leaves both fields null and loads nothing until
         * refreshShotChart is called.
         */
        fun newInstance():
                TeamShotChartFragment = TeamShotChartFragment()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null parent, the root's layout attributes are not resolved against container.
        return inflater.inflate(R.layout.stats_shot_chart_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the null check and the refresh below, because both read the fields it
        // fills.
        getExtras()
        teamShotChartViewModel.onCreate()
        if (teamLocalIdToDisplay == null) FirebaseCrashlytics.getInstance()
            .recordException(IllegalStateException("TeamShotChartFragment: Error showing team shot chart"))
        // Each TeamShotsViewEntity the view model emits is rendered through handleTeamShots.
        observeLiveData(teamShotChartViewModel.teamShotsLiveData, this) { shotsViewEntity ->
            handleTeamShots(shotsViewEntity)
        }
        // A first load starts only when both the id and the filter came in the arguments;
        // otherwise the chart waits for refreshShotChart.
        if (teamLocalIdToDisplay!=null && gameTypeToFilter!=null){
            refreshShotChart(teamLocalIdToDisplay!!, gameTypeToFilter!!)
        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so each return to the screen is tracked.
        trackScreen(
            this,
            this.lifecycleActivity,
            this.firebaseAnalytics
        )
    }

    /**
     * Public reload entry for the host; a call made before injection is dropped, not queued.
     */
    fun refreshShotChart(teamLocalId: String, gameTypeToFilter: String) {
        // May be called before injection has happened
        if (::teamShotChartViewModel.isInitialized) {
            teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeToFilter)
        }
    }

    private fun getExtras() {
        val args = arguments
        if (args != null) {
            // A null default keeps the field null when the key is missing.
            teamLocalIdToDisplay = args.getString(TEAM_LOCAL_ID_KEY, null)
            gameTypeToFilter = args.getString(INITIAL_GAME_TYPE_FILTER, null)
        }
    }

    private fun handleTeamShots(teamShotsViewEntity: TeamShotsViewEntity) {
        // The summary info is set before the point list, from the same emission.
        shot_chart_summary_view.setupWithTeamShotsInfo(teamShotsViewEntity)
        setTeamShots(getTeamShotPoints(teamShotsViewEntity.teamShots))
    }

    /**
     * Appends each value list in map iteration order, which a HashMap does not fix. For example,
     * {"a": [p1, p2], "b": [p3]} yields three points, and an empty map yields an empty list.
     */
    private fun getTeamShotPoints(teamShots: HashMap<String, ArrayList<ShotPoint>>): ArrayList<ShotPoint> {
        val teamShotPoints = ArrayList<ShotPoint>()
        teamShots.entries.forEach { playerShots ->
            teamShotPoints.addAll(playerShots.value)
        }
        return teamShotPoints
    }

    private fun setTeamShots(teamShots: ArrayList<ShotPoint>) {
        val previousShots = ArrayList<ShotPoint>().apply {
            addAll(teamShots)
        }

        // The points reach the summary view only when the host is TeamStatsActivity; other hosts
        // still receive setupWithTeamShotsInfo from handleTeamShots.
        if (lifecycleActivity != null && lifecycleActivity is TeamStatsActivity) {
            shot_chart_summary_view.setShots(teamShots)
        }

    }
}
