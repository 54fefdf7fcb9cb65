/*
 * Shows a team's shot chart and summary for a team id and game-type filter passed in the fragment
 * arguments. Arguments are read in onViewCreated, the view model's LiveData is observed, and a
 * first load runs if both values are present. Each emitted result fills the summary view, and all
 * of the team's shot lists are merged into one list for the chart. Blurring of the content depends
 * on app-level premium, the team's category or a purchase event.
 */
package app.ralvarel.di

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseBillingFragment
import com.rendanor.BaseApplication
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.utils.extensions.observeMutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.StatsRalvaRelBinding

class TeamShotChartFragment : BaseBillingFragment() {

    /**
     * Not set in this class; it must be assigned before onViewCreated, which reads it unchecked.
     */
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    private lateinit var fragmentBinding: StatsRalvaRelBinding

    private var teamLocalId: String? = null
    /**
     * Updated by each loadTeamShots call, not only from the arguments.
     */
    private var initialGameType: GameFilterType? = null

    override fun onPurchaseStateChanged() {
        // A purchase event shows the content unblurred no matter what category the team has.
        fragmentBinding.summaryView.setBlurTextUserPremiumStatus(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentBinding = StatsRalvaRelBinding.inflate(inflater, container, false)

        return fragmentBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the observer and the first load, which both depend on the fields it
        // fills.
        readArguments()

        if (teamLocalId == null) {
            // A missing team id is only reported; the view still opens, but no load is started.
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("TeamShotChartFragment: Error showing team shot chart"))
        }

        teamShotChartViewModel.getTeamShotsLiveData().observeMutableLiveData(this@TeamShotChartFragment) { teamShots ->
            bindTeamShots(teamShots)
        }

        // The first load runs only when both the team id and the filter came from the arguments.
        teamLocalId?.let { currentTeamLocalId ->
            initialGameType?.let { gameTypeFilter ->
                loadTeamShots(currentTeamLocalId, gameTypeFilter)
            }
        }
    }

    private fun readArguments() {
        arguments?.let {
            teamLocalId = it.getString(TEAM_LOCAL_ID_KEY, null)
            initialGameType = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    /**
     * Merges every list in the map into one list, in HashMap iteration order; for example, two
     * entries holding 2 and 3 shots give 5 points.
     */
    private fun flattenShots(teamShots: HashMap<String, ArrayList<ShotPoint>>) =
        arrayListOf<ShotPoint>().apply {
            teamShots.forEach { (_, shots) ->
                addAll(shots)
            }
        }

    private fun bindTeamShots(teamShotsViewEntity: TeamShotsViewEntity) {
        fragmentBinding.summaryView.setupWithTeamShotsInfo(teamShotsViewEntity)
        updateShotChart(flattenShots(teamShotsViewEntity.teamShots), teamShotsViewEntity.isPremiumOrNoCategory())
    }

    private val isUserPremium
        get() = (activity?.application as BaseApplication).isPremiumUser()

    private fun updateShotChart(teamShots: ArrayList<ShotPoint>, isPremiumCategoryTeam: Boolean) {
        // The chart and blur are updated only when hosted by TeamStatsActivity; under any other
        // host, only the summary info is set.
        if (activity is TeamStatsActivity) {
            fragmentBinding.summaryView.setShots(teamShots)
            // Content is shown when either the user or the team category allows it.
            fragmentBinding.summaryView.setBlurTextUserPremiumStatus(isUserPremium || isPremiumCategoryTeam)
        }
    }

    fun loadTeamShots(teamLocalId: String, gameTypeToFilter: GameFilterType) {
        // Calls made before the view model is assigned are ignored, and they do not store the
        // filter either.
        if (this::teamShotChartViewModel.isInitialized) {
            initialGameType = gameTypeToFilter
            teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeToFilter)
        }
    }

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        fun newInstance(teamLocalId: String, initialGameFilter: GameFilterType) =
            TeamShotChartFragment().apply {
                arguments = Bundle().apply {
                    putString(TEAM_LOCAL_ID_KEY, teamLocalId)
                    putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
                }
            }
    }
}
