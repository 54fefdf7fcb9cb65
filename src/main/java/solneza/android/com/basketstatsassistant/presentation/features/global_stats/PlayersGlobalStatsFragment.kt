/*
 * Shows a list of players with combined stats, optionally limited to one team and game type and
 * ordered by a criterion the user picks. onViewCreated reads the launch arguments into fields,
 * sets up the filter toggle and the recycler, then asks the view model for data and watches its
 * live data to switch between loader and list. Every reload passes the same four values (team id,
 * game type, roster filter, ads flag), so these fields hold the shared query state. Tapping a row
 * opens that player's stats, and an empty result offers to start a new game.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButtonToggleGroup

import java.util.ArrayList

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomEmptyView
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.new_game.ConfigNewGameActivity
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsActivity

class PlayersGlobalStatsFragment : BaseFragment(), PlayersGlobalStatsAdapter.OnPlayerGlobalStatClicked {

    @Inject
    lateinit var playersStatsViewModel: PlayersGlobalStatsViewModel

    /**
     * Created in setupPlayersGlobalRecycler, and both handlePlayersGlobalStats and checkEmptyState
     * use it, so that setup must run before any Success state is handled.
     */
    lateinit var playersGlobalStatsAdapter: PlayersGlobalStatsAdapter

    /**
     * Null means no team filter is applied.
     */
    private var teamLocalIdToFilter: String? = null
    private var gameTypeToFilter: String? = null
    /**
     * Decides whether the toggle group is shown, and is also passed to the adapter.
     */
    private var showFilters: Boolean = false

    /**
     * Holds STATS until the toggle group reports a different checked button.
     */
    private var rosterGlobalFilter = PlayersGlobalFilter.STATS

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        private const val SHOW_FILTERS_KEY = "SHOW_FILTERS_KEY"

        /**
         * With the defaults the list has no team or game-type filter and the toggle group is
         * hidden; null strings are stored as they are and read back as null.
         */
        fun newInstance(
                teamLocalId: String? = null,
                initialGameFilter: String? = null,
                showFilters: Boolean = false): PlayersGlobalStatsFragment = PlayersGlobalStatsFragment().apply {
            arguments = Bundle().apply {
                putString(TEAM_LOCAL_ID_KEY, teamLocalId)
                putString(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
                putBoolean(SHOW_FILTERS_KEY, showFilters)
            }
        }
    }

    /**
     * Inflates without a parent, so the container's layout params are not applied to the root
     * view.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.players_global_stats_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Extras must be read first: the filter setup and the adapter depend on showFilters, and
        // the first query uses the team and game-type fields.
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

        observeLiveData(playersStatsViewModel.getPlayersLiveData(), this) {
            handlePlayersGlobalStats(it)
        }
    }

    /**
     * Returns false when there is no activity; otherwise the application must be a BaseApplication
     * or the cast throws.
     */
    private fun showAdsToUser(): Boolean = activity?.let { (it.application as BaseApplication).showAds() } ?: false

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    private fun getExtras() {
        arguments?.apply {
            teamLocalIdToFilter = getString(TEAM_LOCAL_ID_KEY, null)
            gameTypeToFilter = getString(INITIAL_GAME_TYPE_FILTER, null)
            showFilters = getBoolean(SHOW_FILTERS_KEY, false)
        }
    }

    /**
     * A null state matches no branch and changes nothing. On Success the adapter is refreshed
     * before checkEmptyState, so the empty check sees the new item count.
     */
    private fun handlePlayersGlobalStats(playersStatsState: PlayersGlobalStatsState?) {
        when (playersStatsState) {
            is PlayersGlobalStatsState.Loading -> {
                requireView().findViewById<View>(R.id.players_global_stats_recycler).setGone()
                requireView().findViewById<View>(R.id.player_stats_loader).setVisible()
            }
            is PlayersGlobalStatsState.Success -> {
                playersGlobalStatsAdapter.refresh(playersStatsState.playerStats)
                checkEmptyState()

                requireView().findViewById<View>(R.id.players_global_stats_recycler).setVisible()
                requireView().findViewById<View>(R.id.player_stats_loader).setGone()
            }
        }
    }

    /**
     * Can be called from outside the fragment; the isInitialized guard skips the reload if
     * injection has not happened yet.
     */
    fun refreshPlayerGlobalStats() {
        if (::playersStatsViewModel.isInitialized) {
            // Game type and filter keep the values currently stored in the fragment
            playersStatsViewModel.getGlobalPlayersWithStats(
                    teamLocalIdToFilter,
                    gameTypeToFilter,
                    rosterGlobalFilter,
                    showAdsToUser()
            )
            // Runs right after the request, so it checks the adapter's current items rather than
            // this request's result; the Success branch checks again once data arrives.
            checkEmptyState()
        }
    }

    /**
     * Stores the new game type so later reloads and filter changes keep it; unlike the no-argument
     * overload it does not run the empty check here.
     */
    fun refreshPlayerGlobalStats(gameTypeToFilter: String) {
        if (::playersStatsViewModel.isInitialized) {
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
            // setupFilter hands the checked button id to onPlayersFilterChanged.
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.players_filter_group).setupFilter {
                onPlayersFilterChanged(it)
            }
        } else {
            requireView().findViewById<View>(R.id.players_filter_group).setGone()
        }
    }

    private fun onPlayersFilterChanged(checkedId: Int) {
        // Ignores changes that arrive while the fragment is not attached to a context.
        context ?: return

        // Any id other than the three buttons falls back to STATS.
        val filter = checkedId.let {
            when (it) {
                R.id.players_filter_name -> PlayersGlobalFilter.PLAYER_NAME
                R.id.players_filter_number -> PlayersGlobalFilter.PLAYER_NUMBER
                R.id.players_filter_stats -> PlayersGlobalFilter.STATS
                else -> PlayersGlobalFilter.STATS
            }
        }

        rosterGlobalFilter = filter
        if (::playersStatsViewModel.isInitialized) {
            playersStatsViewModel.getGlobalPlayersWithStats(
                    teamLocalIdToFilter,
                    gameTypeToFilter,
                    rosterGlobalFilter,
                    showAdsToUser()
            )
            // The event is sent only when a reload was requested, and it carries the filter's enum
            // name, e.g. "PLAYER_NUMBER".
            firebaseAnalytics.trackEvent("player_global_stats_filter_clicked", rosterGlobalFilter.name)
        }
    }

    private fun setupPlayersGlobalRecycler() {
        // The activity is needed as the context for the layout manager.
        val viewContext = activity ?: return
        playersGlobalStatsAdapter = PlayersGlobalStatsAdapter(ArrayList(), showFilters).apply {
            setListener(this@PlayersGlobalStatsFragment)
        }
        view?.findViewById<RecyclerView>(R.id.players_global_stats_recycler)?.layoutManager = LinearLayoutManager(viewContext)
        view?.findViewById<RecyclerView>(R.id.players_global_stats_recycler)?.adapter = playersGlobalStatsAdapter
    }

    private fun checkEmptyState() {
        val emptyListSize = 0
        playersGlobalStatsAdapter.itemCount.let {
            if (it == emptyListSize) {
                // The call to action opens the new-game setup screen, but only while the fragment
                // still has an activity.
                view?.findViewById<CustomEmptyView>(R.id.empty_player_stats)?.setUpEmptyView(R.drawable.ic_player_empty,
                        R.string.empty_player_global_stats_message,
                        R.string.empty_player_global_stats_cta,
                        action = {
                            activity?.let {
                                startActivity(ConfigNewGameActivity.getIntent(it))
                            }
                        })
                view?.findViewById<CustomEmptyView>(R.id.empty_player_stats)?.setVisible()
            } else {
                view?.findViewById<CustomEmptyView>(R.id.empty_player_stats)?.setGone()
            }
        }
    }

    /**
     * Logs the click, then opens the stats screen for the given player local id.
     */
    override fun onPlayerGlobalStatClicked(playerLocalId: String) {
        firebaseAnalytics.trackEvent("player_global_stats_clicked")
        activity?.let {
            startActivity(PlayerStatsActivity.getIntent(it, playerLocalId))
        }
    }
}
