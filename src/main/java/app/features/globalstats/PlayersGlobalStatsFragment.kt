/*
 * Hosts the player global stats list. onViewCreated reads the arguments set by newInstance, sets
 * up the optional sort chips and the adapter, asks the view model to load players, then renders
 * each state it publishes. Every load sends the same four inputs: team id, game filter, sort type
 * and whether ad anchors are wanted. Chip changes, reloads and new game filters differ only in
 * which stored field they change first.
 */
package app.features.globalstats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.PlayersGlobalStatsBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import javax.inject.Inject

class PlayersGlobalStatsFragment : BaseFragment(), PlayersGlobalStatsAdapter.PlayerClickListener {

    lateinit var playersGlobalStatsAdapter: PlayersGlobalStatsAdapter

    @Inject
    lateinit var playersStatsViewModel: PlayersGlobalStatsViewModel

    lateinit var fragmentBinding: PlayersGlobalStatsBinding

    /**
     * Set from arguments in readArguments; gameTypeFilter is later replaced by
     * applyGameTypeFilter.
     */
    private var teamLocalId: String? = null
    private var showFilters: Boolean = false
    private var gameTypeFilter: GameFilterType? = null

    /**
     * Current sort order, changed only by the chips and reused by every later load.
     */
    private var playerStatsSortType: PlayerStatsCategory = PlayerStatsCategory.STATS

    companion object {
        // Keys for passing arguments to the fragment
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        private const val SHOW_FILTERS_KEY = "SHOW_FILTERS_KEY"

        fun newInstance(
            teamLocalId: String? = null,
            gameTypeFilter: GameFilterType? = null,
            showFilters: Boolean = false,
        ): PlayersGlobalStatsFragment {
            return PlayersGlobalStatsFragment().apply {
                // A null team id or filter is stored as a null entry; GameFilterType must be
                // Parcelable for the bundle and for getParcelable in readArguments.
                arguments = bundleOf(
                    TEAM_LOCAL_ID_KEY to teamLocalId,
                    INITIAL_GAME_TYPE_FILTER to gameTypeFilter,
                    SHOW_FILTERS_KEY to showFilters
                )
            }
        }
    }

    private fun updateEmptyState() {
        // Checks only the rows the adapter holds now; when there are none, the empty view offers a
        // button that opens new game setup.
        if (playersGlobalStatsAdapter.itemCount == 0) {
            fragmentBinding.emptyView.showIconState(
                emptyIcon = 2131230985,
                emptyMessage = 2131886545,
                ctaMessage = 2131886544,
                ctaAction = {
                    activity?.let { activity ->
                        startActivity(ConfigNewGameActivity.newIntent(activity))
                    }
                }
            )
            fragmentBinding.emptyView.setVisible()
        } else {
            fragmentBinding.emptyView.setGone()
        }
    }

    private fun readArguments() {
        // Missing arguments leave the defaults: no team, no game filter and filters hidden.
        arguments?.let { args ->
            teamLocalId = args.getString(TEAM_LOCAL_ID_KEY, null)
            gameTypeFilter = args.getParcelable(INITIAL_GAME_TYPE_FILTER)
            showFilters = args.getBoolean(SHOW_FILTERS_KEY, false)
        }
    }

    private fun renderState(playersStatsState: GlobalStatsState) {
        // Any state other than Loading and Success leaves the screen unchanged.
        if (playersStatsState is GlobalStatsState.Loading) {
            fragmentBinding.recyclerView.setGone()
            fragmentBinding.progressBar.setVisible()
        } else if (playersStatsState is GlobalStatsState.Success) {
            // Rows are replaced before the empty check, so the count reflects the new list.
            playersGlobalStatsAdapter.replacePlayers(playersStatsState.playerStats)
            updateEmptyState()
            fragmentBinding.recyclerView.setVisible()
            fragmentBinding.progressBar.setGone()
        }
    }

    private fun onFilterSelected(checkedId: Int) {
        // Ignored while detached; an unknown chip id falls back to STATS. Example: tapping
        // chipPlayerNumber sets PLAYER_NUMBER, reloads with it and logs that name.
        if (context != null) {
            playerStatsSortType = when (checkedId) {
                R.id.chipPlayerName -> PlayerStatsCategory.PLAYER_NAME
                R.id.chipPlayerNumber -> PlayerStatsCategory.PLAYER_NUMBER
                R.id.chipStats -> PlayerStatsCategory.STATS
                else -> PlayerStatsCategory.STATS
            }
            if (this::playersStatsViewModel.isInitialized) {
                // Ensure we use the stored gameTypeFilter
                playersStatsViewModel.loadPlayers(
                    teamLocalId,
                    gameTypeFilter,
                    playerStatsSortType,
                    addAnchors = shouldShowAds()
                )
                metricsTracker.logEventWithParam("player_global_stats_filter_clicked", "filter_name", playerStatsSortType.name)

            }
        }
    }

    private fun setupFilterGroup() {
        // Without filters the chips are hidden and the sort stays at STATS.
        if (showFilters) {
            fragmentBinding.toggleGroup.bindToggleGroup { checkedId ->
                onFilterSelected(checkedId)
            }
        } else {
            fragmentBinding.toggleGroup.setGone()
        }
    }

    private fun setupRecycler() {
        // The adapter is created only while attached to an activity, and renderState and
        // updateEmptyState rely on it; compact equals showFilters, so a screen with chips always
        // uses the player picture URL.
        activity?.let { activity ->
            playersGlobalStatsAdapter = PlayersGlobalStatsAdapter(ArrayList(), showFilters)
            playersGlobalStatsAdapter.setOnPlayerClickListener(this)
            fragmentBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
            fragmentBinding.recyclerView.adapter = playersGlobalStatsAdapter
        }
    }

    private fun shouldShowAds(): Boolean {
        val activity = activity
        return if (activity != null) {
            (activity.application as BaseApplication).shouldShowAds()
        } else {
            false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = PlayersGlobalStatsBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    fun reloadPlayersStats() {
        // Does nothing until the view model has been injected.
        if (this::playersStatsViewModel.isInitialized) {
            // The stored game filter and sort type are passed along with the team.
            playersStatsViewModel.loadPlayers(
                teamLocalId,
                gameTypeFilter,
                playerStatsSortType,
                addAnchors = shouldShowAds()
            )
            updateEmptyState()
        }
    }

    fun applyGameTypeFilter(gameTypeToFilter: GameFilterType) {
        if (this::playersStatsViewModel.isInitialized) {
            // The new filter is stored only once the view model exists; a call made before
            // injection is dropped.
            gameTypeFilter = gameTypeToFilter
            // Apply the new filter immediately using the current player sort type
            playersStatsViewModel.loadPlayers(
                teamLocalId,
                gameTypeFilter,
                playerStatsSortType,
                addAnchors = shouldShowAds()
            )
        }
    }

    /**
     * The tap is logged even when detached, but player stats open only with an attached activity.
     */
    override fun onPlayerClick(playerLocalId: String) {
        metricsTracker.logEvent("player_global_stats_clicked")
        activity?.let { activity ->
            startActivity(
                PlayerStatsActivity.getIntent(
                    activity,
                    playerLocalId
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be read before both setup calls, which use showFilters.
        readArguments()

        setupFilterGroup()
        // The adapter must exist before observing starts, because renderState writes into it.
        setupRecycler()

        // Initial data load using the filter loaded from arguments
        playersStatsViewModel.loadPlayers(
            teamLocalId,
            gameTypeFilter,
            playerStatsSortType,
            addAnchors = shouldShowAds()
        )

        playersStatsViewModel.stateLiveData.observeMutableLiveData(this) {
            renderState(it)
        }
    }
}
