/*
 * Shows players with their global stats, optionally narrowed to one team and an initial game type,
 * and lets the user switch the roster filter between name, number and stats. The arguments written
 * by newInstance are read once in onViewCreated, and those stored filters are sent to the view
 * model on every load. Results come back through playersLiveData as PlayersGlobalStatsState. Those
 * states toggle the progress bar, the list and the empty view. Tapping a row logs an event and
 * opens that player's stats screen.
 */
package com.rendanor.presentation.features.global_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import app.databinding.PlayersGlobalStatsBinding
import javax.inject.Inject

class PlayersGlobalStatsFragment : BaseFragment(), PlayersGlobalStatsAdapter.OnPlayerGlobalStatClicked {

    /**
     * Binds the current view again on each access, so it is null before the view exists or after
     * it is gone; every use is null-safe for that reason.
     */
    private val binding get() = view?.let { PlayersGlobalStatsBinding.bind(it) }

    @Inject
    lateinit var playersStatsViewModel: PlayersGlobalStatsViewModel
    /**
     * Assigned only in setupPlayersGlobalRecycler when an activity is attached; checkEmptyState
     * and the Success branch read it, so they rely on that setup having run.
     */
    lateinit var playersGlobalStatsAdapter: PlayersGlobalStatsAdapter

    private var teamLocalIdToFilter: String? = null
    private var gameTypeToFilter: GameFilterType? = null
    private var showFilters: Boolean = false
    /**
     * Starts as STATS and only changes through the toggle group, so with filters hidden every load
     * uses STATS.
     */
    private var rosterGlobalFilter: PlayersGlobalFilter = PlayersGlobalFilter.STATS

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.players_global_stats_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the two setup calls, because both read showFilters, which stays false
        // until the arguments are parsed.
        getExtras()
        setupPlayersFilter()
        setupPlayersGlobalRecycler()
        playersStatsViewModel.onCreate()
        playersStatsViewModel.getGlobalPlayersWithStats(
            teamLocalIdToFilter,
            gameTypeToFilter,
            rosterGlobalFilter,
            showAdsToUser()
        )
        // The observer is registered after the first request, and both the Loading and Success
        // states reach handlePlayersGlobalStats through it.
        playersStatsViewModel.playersLiveData.observeLiveData(this, ::handlePlayersGlobalStats)
    }

    // Without an attached activity no ads are shown
    private fun showAdsToUser(): Boolean =
        activity?.let {
            (it.application as BaseApplication).shouldShowAds()
        } ?: false

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    private fun getExtras() {
        arguments?.let {
            teamLocalIdToFilter = it.getString(TEAM_LOCAL_ID_KEY)
            gameTypeToFilter = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
            showFilters = it.getBoolean(SHOW_FILTERS_KEY, false)
        }
    }

    private fun handlePlayersGlobalStats(playersStatsState: PlayersGlobalStatsState) {
        // Loading hides the list behind the progress bar; Success fills the adapter first, so the
        // empty check sees the new count before the list is shown.
        if (playersStatsState is PlayersGlobalStatsState.Loading) {
            binding?.recyclerView?.setGone()
            binding?.progressBar?.setVisible()
        } else if (playersStatsState is PlayersGlobalStatsState.Success) {
            playersGlobalStatsAdapter.refresh(playersStatsState.playerStats)
            checkEmptyState()
            binding?.recyclerView?.setVisible()
            binding?.progressBar?.setGone()
        }
    }

    /**
     * Can be called from outside before injection, hence the guard; the stored team, game type and
     * roster filters are passed along with the ads flag.
     */
    fun refreshPlayerGlobalStats() {
        if (::playersStatsViewModel.isInitialized) {
            playersStatsViewModel.getGlobalPlayersWithStats(
                teamLocalIdToFilter,
                gameTypeToFilter,
                rosterGlobalFilter,
                showAdsToUser()
            )
            // Checks the adapter's current items at once; when the view model posts Success, the
            // check runs again against the fresh list.
            checkEmptyState()
        }
    }

    fun refreshPlayerGlobalStats(gameTypeToFilter: GameFilterType) {
        if (::playersStatsViewModel.isInitialized) {
            // Stores the new game type so that later plain refreshes and filter changes keep using
            // it.
            this.gameTypeToFilter = gameTypeToFilter
            playersStatsViewModel.getGlobalPlayersWithStats(
                teamLocalIdToFilter,
                this.gameTypeToFilter,
                rosterGlobalFilter,
                showAdsToUser()
            )
        }
    }

    private fun setupPlayersFilter() {
        if (showFilters) {
            // Each checked button id is mapped to a filter and triggers a reload.
            binding?.toggleGroup?.setupFilter { checkedId ->
                onPlayersFilterChanged(checkedId)
            }
        } else {
            binding?.toggleGroup?.setGone()
        }
    }

    private fun onPlayersFilterChanged(checkedId: Int) {
        if (context != null) {
            // Any id other than the three known buttons falls back to STATS.
            rosterGlobalFilter = when (checkedId) {
                R.id.players_filter_name -> PlayersGlobalFilter.PLAYER_NAME
                R.id.players_filter_number -> PlayersGlobalFilter.PLAYER_NUMBER
                R.id.players_filter_stats -> PlayersGlobalFilter.STATS
                else -> PlayersGlobalFilter.STATS
            }
            // Before injection the choice is only stored and no reload or event happens; the next
            // load picks it up.
            if (::playersStatsViewModel.isInitialized) {
                playersStatsViewModel.getGlobalPlayersWithStats(
                    teamLocalIdToFilter,
                    gameTypeToFilter,
                    rosterGlobalFilter,
                    showAdsToUser()
                )
                // Logs the enum constant's name, for example PLAYER_NUMBER, as the filter_name
                // value.
                firebaseAnalytics.trackEvent(
                    "player_global_stats_filter_clicked",
                    "filter_name",
                    rosterGlobalFilter.name
                )
            }
        }
    }

    private fun setupPlayersGlobalRecycler() {
        activity?.let { act ->
            playersGlobalStatsAdapter = PlayersGlobalStatsAdapter(arrayListOf(), showFilters).apply {
                setListener(this@PlayersGlobalStatsFragment)
            }
            binding?.recyclerView?.layoutManager = LinearLayoutManager(act)
            binding?.recyclerView?.adapter = playersGlobalStatsAdapter
        }
    }

    private fun checkEmptyState() {
        // A count of zero shows the empty view, whose call to action opens the new game setup
        // screen if an activity is attached.
        if (playersGlobalStatsAdapter.itemCount == 0) {
            binding?.emptyView?.apply {
                showIconState(
                    R.drawable.ic_player_empty,
                    R.string.empty_player_global_stats_message,
                    R.string.empty_player_global_stats_cta
                ) {
                    activity?.let { startActivity(ConfigNewGameActivity.getIntent(it)) }
                }
            }
            binding?.emptyView?.let { it.setVisible() }
        } else {
            binding?.emptyView?.let { it.setGone() }
        }
    }

    /**
     * The tap is logged even when no activity is attached, but the player stats screen opens only
     * with one.
     */
    override fun onPlayerGlobalStatClicked(playerLocalId: String) {
        firebaseAnalytics.trackEvent("player_global_stats_clicked")
        activity?.let {
            startActivity(PlayerStatsActivity.getIntent(it, playerLocalId))
        }
    }

    companion object {

        private const val SHOW_FILTERS_KEY = "SHOW_FILTERS_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"

        /**
         * With all defaults the fragment loads every team's players, with a null game type and the
         * filters hidden. The null values are stored as is and read back as null in getExtras.
         */
        fun newInstance(
            teamLocalId: String? = null,
            initialGameFilter: GameFilterType? = null,
            showFilters: Boolean = false
        ) = PlayersGlobalStatsFragment().apply {
            val bundle = Bundle()
            bundle.putString(TEAM_LOCAL_ID_KEY, teamLocalId)
            bundle.putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
            bundle.putBoolean(SHOW_FILTERS_KEY, showFilters)
            arguments = bundle
        }

    }
}
