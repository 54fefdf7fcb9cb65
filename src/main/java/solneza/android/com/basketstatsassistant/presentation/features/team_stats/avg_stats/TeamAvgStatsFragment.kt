/*
 * Shows a team's average stats, optionally limited to one game type, and opens the season report
 * for the same team and filter. When the view is created it reads the team id and filter from its
 * arguments, asks the injected view model to compute averages, and fills the stat widgets whenever
 * the view model's LiveData emits. The view model must be injected before onViewCreated runs,
 * because it is used there. A host can change the filter later through refreshAvgStats. That
 * method stores the new filter, so the report button passes the current one.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomProgressCircular
import solneza.android.com.basketstatsassistant.Utils.PlayerStatSection
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.domain.entities.TeamAverageStatsInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.TeamSeasonReportActivity

class TeamAvgStatsFragment : BaseFragment() {

    @Inject
    lateinit var teamAvgStatsViewModel: TeamAvgStatsViewModel
    /**
     * Set only in getExtras. If the fragment has no arguments it stays unset, and the first read
     * throws UninitializedPropertyAccessException.
     */
    lateinit var teamLocalId: String
    /**
     * Null means no game-type filter. It is replaced by refreshAvgStats and read when the report
     * button is clicked.
     */
    private var gameTypeToFilter: String? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? {
        return inflater.inflate(R.layout.team_avg_stats_fragment, null)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the stats request below, because that request reads teamLocalId.
        getExtras()
        setUpViews()

        teamAvgStatsViewModel.onCreate()
        // The request runs asynchronously, and the LiveData keeps its latest value. Observing on
        // the next line therefore still delivers a result posted before the observer is attached.
        teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameTypeToFilter)
        observeLiveData(teamAvgStatsViewModel.teamAvgStatsLiveData, this, ::handleTeamAverageStats)


    }

    private fun getExtras() {
        arguments?.let {
            // A missing key yields an empty id, which is passed on to the view model unchanged.
            teamLocalId = it.getString(TEAM_LOCAL_ID_KEY, "")
            gameTypeToFilter = it.getString(INITIAL_GAME_TYPE_FILTER, null)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen logs it again.
        this@TeamAvgStatsFragment.trackScreen(this.lifecycleActivity as Activity?, firebaseAnalytics)
    }


    private fun setUpViews() {
        // The listener reads teamLocalId and gameTypeToFilter only when clicked. The report
        // therefore uses any filter set later by refreshAvgStats. A layout without this button
        // skips the listener through the null-safe calls.
        view?.findViewById<Button>(R.id.season_report_btn)?.setOnClickListener {
            // Starts the report only while the fragment is attached to an activity.
            lifecycleActivity?.let {
                startActivity(
                    TeamSeasonReportActivity.getIntent(
                        lifecycleActivity as Context,
                        teamLocalId,
                        gameTypeToFilter
                    )
                )
            }
        }

    }

    /**
     * When the view model is not yet injected, the new filter is not stored either. The later
     * onViewCreated then uses the filter from the arguments.
     */
    fun refreshAvgStats(gameTypeToFilter: String){
        // Skipped while the view model has not been injected yet
        if(this::teamAvgStatsViewModel.isInitialized){
            // Stored so the season report button opens with the same filter as the averages on
            // screen.
            this.gameTypeToFilter = gameTypeToFilter
            teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameTypeToFilter)
        }

    }


    /**
     * A null value changes nothing on screen. Each widget is looked up null-safely, so a missing
     * view or id is skipped rather than failing.
     */
    private fun handleTeamAverageStats(teamAverageStatsInfo: TeamAverageStatsInfo?) {
        teamAverageStatsInfo?.let {

            // Only the team's own averages are displayed; the rest of TeamAverageStatsInfo is not
            // read here.
            val myTeamAvg = it.myTeamAverageStatsInfo

            view?.findViewById<PlayerStatSection>(R.id.team_avg_points)
                ?.setStatSection(getString(R.string.avg_points), formatToOneDecimalPlace(myTeamAvg.points))
            view?.findViewById<PlayerStatSection>(R.id.team_avg_rebounds)
                ?.setStatSection(getString(R.string.avg_rebounds), formatToOneDecimalPlace(myTeamAvg.rebounds))
            view?.findViewById<PlayerStatSection>(R.id.team_avg_assissts)
                ?.setStatSection(getString(R.string.avg_assists), formatToOneDecimalPlace(myTeamAvg.assists))
            view?.findViewById<PlayerStatSection>(R.id.team_avg_off_reb)
                ?.setStatSection(
                    getString(R.string.avg_off_rebounds),
                    formatToOneDecimalPlace(myTeamAvg.offensiveRebounds)
                )
            view?.findViewById<PlayerStatSection>(R.id.team_avg_def_reb)
                ?.setStatSection(
                    getString(R.string.avg_def_rebounds),
                    formatToOneDecimalPlace(myTeamAvg.defensiveRebounds)
                )
            view?.findViewById<PlayerStatSection>(R.id.team_avg_blocks)
                ?.setStatSection(getString(R.string.avg_blocks), formatToOneDecimalPlace(myTeamAvg.blocks))
            view?.findViewById<PlayerStatSection>(R.id.team_avg_turnovers)
                ?.setStatSection(getString(R.string.avg_turnovers), formatToOneDecimalPlace(myTeamAvg.turnovers))
            view?.findViewById<PlayerStatSection>(R.id.team_avg_steals)
                ?.setStatSection(getString(R.string.avg_steals), formatToOneDecimalPlace(myTeamAvg.steals))
            view?.findViewById<PlayerStatSection>(R.id.team_avg_personal_fouls)
                ?.setStatSection(getString(R.string.avg_fouls), formatToOneDecimalPlace(myTeamAvg.personalFouls))


            // Percentages go to the circular widgets unformatted, unlike the counting stats above,
            // which are rounded to one decimal place.
            view?.findViewById<CustomProgressCircular>(R.id.team_field_goals_pctg)?.setUpCircularProgress(
                getString(R.string.avg_field_goals_pctg),
                myTeamAvg.fieldGoalsPctg
            )
            view?.findViewById<CustomProgressCircular>(R.id.team_three_pointers_pctg)?.setUpCircularProgress(
                getString(R.string.avg_three_pointers_pctg),
                myTeamAvg.threePointersPctg
            )
            view?.findViewById<CustomProgressCircular>(R.id.team_two_pointers_pctg)?.setUpCircularProgress(
                getString(R.string.avg_two_pointers_pctg),
                myTeamAvg.twoPointersPctg
            )
            view?.findViewById<CustomProgressCircular>(R.id.team_free_throws_pctg)?.setUpCircularProgress(
                getString(R.string.avg_free_throws_pctg),
                myTeamAvg.freeThrowsPctg
            )
        }


    }


    companion object {
        /**
         * Same keys are written in newInstance and read in getExtras; both must match.
         */
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Here the filter is always a non-null string, so the null fallback in getExtras applies
         * only when the arguments come from elsewhere.
         */
        fun newInstance(teamLocalId: String, initialGameFilter: String): TeamAvgStatsFragment {
            return TeamAvgStatsFragment().apply {
                arguments = Bundle().apply {
                    putString(TEAM_LOCAL_ID_KEY, teamLocalId)
                    putString(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
                }
            }
        }
    }


}
