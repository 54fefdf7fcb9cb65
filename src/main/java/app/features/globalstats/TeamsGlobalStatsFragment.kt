/*
 * Shows the team global stats screen: a list of teams, plus an empty state that invites the user
 * to create a game. onCreateView inflates the binding, then onViewCreated builds the adapter, asks
 * the view model to reload and observes its live data. Each emitted list replaces the adapter
 * contents and re-evaluates the empty view. Tapping a row logs an event and opens that team's
 * stats screen.
 */
package app.features.globalstats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.base.BaseFragment
import app.databinding.EmptyRecyclerBinding
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.team_stats.TeamStatsActivity

class TeamsGlobalStatsFragment : BaseFragment(), TeamsGlobalStatsAdapter.TeamClickListener {
    /**
     * Not created here; it must be assigned before onViewCreated runs, or the first access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var teamGamesViewModel: TeamsGlobalStatsViewModel
    private lateinit var teamGlobalStatsAdapter: TeamsGlobalStatsAdapter
    private lateinit var fragmentBinding: EmptyRecyclerBinding

    companion object {
        fun newInstance(): TeamsGlobalStatsFragment {
            return TeamsGlobalStatsFragment()
        }
    }

    /**
     * Driven by the adapter's current count, so it is accurate only after the adapter's list has
     * changed. With no rows it shows an icon, a message and a call to action that opens new game
     * configuration.
     */
    private fun updateEmptyState() {
        if (teamGlobalStatsAdapter.itemCount == 0) {
            fragmentBinding.emptyView.apply {
                showIconState(
                    emptyIcon = R.drawable.ic_baseline_style_24,
                    emptyMessage = R.string.no_data_found_label,
                    ctaMessage = R.string.create_team_global_stat_message,
                ) { activity?.run { startActivity(ConfigNewGameActivity.newIntent(this)) } }
            }
            fragmentBinding.emptyView.setVisible()
        } else {
            fragmentBinding.emptyView.setGone()
        }
    }

    private fun setTeams(teams: ArrayList<TeamGlobalStatsViewEntity>) {
        teamGlobalStatsAdapter.replaceTeams(teams)
        updateEmptyState()
    }

    /**
     * Builds the adapter with an empty list and registers this fragment as the click handler
     * before attaching it. All of this is skipped if the fragment has no activity.
     */
    private fun initRecyclerView() {
        activity?.run {
            teamGlobalStatsAdapter = TeamsGlobalStatsAdapter(teamsGlobalStats = ArrayList())
            teamGlobalStatsAdapter.setTeamClickListener(listener = this@TeamsGlobalStatsFragment)
            fragmentBinding.recyclerView.layoutManager =
                LinearLayoutManager(this)
            fragmentBinding.recyclerView.adapter = teamGlobalStatsAdapter
        }
    }

    /**
     * Logs the tap, then opens the stats screen for that team id, but only while the fragment is
     * attached to an activity.
     */
    override fun onTeamClick(teamLocalId: String) {
        metricsTracker.logEvent("team_global_stats_clicked")
        activity?.run { startActivity(TeamStatsActivity.getIntent(this, teamId = teamLocalId)) }
    }

    /**
     * Can be called from outside at any time, so both lateinit fields are checked first. The empty
     * state updated here reflects the list before the background reload finishes; the observer
     * updates it again when new data arrives.
     */
    fun refreshTeams() {
        if (this::teamGamesViewModel.isInitialized) {
            teamGamesViewModel.refreshTeams()
            if (this::teamGlobalStatsAdapter.isInitialized) updateEmptyState()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = EmptyRecyclerBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        // The reload starts before observing, which still works because results are posted
        // asynchronously and delivered through the observer.
        teamGamesViewModel.refreshTeams()
        teamGamesViewModel.getTeamsLiveData().observeMutableLiveData(this) { teams -> setTeams(teams) }
    }
}
