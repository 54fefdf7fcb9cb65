/*
 * Lists teams with their win/loss totals and opens a team's detail screen on tap. onViewCreated
 * builds the adapter, starts the injected view model and observes its teams LiveData. Each emitted
 * list goes to the adapter, then to the empty-state check. An empty list shows a prompt to set up
 * a new game. refreshTeamGlobalStats lets other code ask for a reload at any time.
 */
package com.rendanor.presentation.features.global_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.rendanor.R
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen

import app.databinding.EmptyRecyclerBinding

import javax.inject.Inject

class TeamsGlobalStatsFragment : BaseFragment(), TeamsGlobalStatsAdapter.OnTeamGlobalStatClicked {

    /**
     * Binds the current root view again on every access and yields null once the view is gone,
     * which is why every use goes through safe calls.
     */
    private val binding get() = view?.let { EmptyRecyclerBinding.bind(it) }

    @Inject
    lateinit var teamGamesViewModel: TeamsGlobalStatsViewModel

    private lateinit var teamGlobalStatsAdapter: TeamsGlobalStatsAdapter

    companion object {
        fun newInstance() = TeamsGlobalStatsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View? {
        return inflater.inflate(R.layout.team_global_stats_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before observing, because handleTeamsGlobalStats uses the lateinit adapter.
        setupTeamsGlobalRecycler()
        teamGamesViewModel.onCreate()
        teamGamesViewModel.teamsLiveData.observeLiveData(this) {
            handleTeamsGlobalStats(it)
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(activity, firebaseAnalytics)
    }

    private fun handleTeamsGlobalStats(teams: ArrayList<TeamGlobalStatsViewEntity>) {
        teamGlobalStatsAdapter.refresh(teams)
        checkEmptyState()
    }

    fun refreshTeamGlobalStats() {
        // Both lateinit checks let this run before injection or view setup without throwing;
        // checkEmptyState reads whatever the adapter holds at that moment.
        if (this::teamGamesViewModel.isInitialized) {
            teamGamesViewModel.getGlobalTeamsWithStats()
            if (this::teamGlobalStatsAdapter.isInitialized) checkEmptyState()
        }
    }

    private fun setupTeamsGlobalRecycler() {
        // The adapter is created only while an activity is attached, and the activity serves as
        // context for the layout manager.
        activity?.let {
            teamGlobalStatsAdapter = TeamsGlobalStatsAdapter(arrayListOf())
            teamGlobalStatsAdapter.setListener(this)
            binding?.recyclerView?.layoutManager = LinearLayoutManager(it)
            binding?.recyclerView?.adapter = teamGlobalStatsAdapter
        }
    }

    private fun checkEmptyState() {
        // Zero rows shows the empty view, whose button opens the new game setup screen; any rows
        // hide it with setGone so it takes no space.
        if (teamGlobalStatsAdapter.itemCount == 0) {
            binding?.emptyView?.showIconState(R.drawable.ic_teams_empty,
                R.string.empty_team_global_stats_message,
                R.string.empty_team_global_stats_cta, {
                    activity?.let {
                        startActivity(ConfigNewGameActivity.getIntent(it))
                    }
                })
            binding?.emptyView?.setVisible()
        } else {
            binding?.emptyView?.setGone()
        }
    }

    override fun onTeamGlobalStatClicked(teamLocalId: String) {
        trackEvent(firebaseAnalytics, "team_global_stats_clicked")
        activity?.let {
            startActivity(TeamStatsActivity.getIntent(it, teamLocalId))
        }
    }
}
