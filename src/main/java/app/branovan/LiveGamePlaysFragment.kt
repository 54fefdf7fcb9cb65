/*
 * Shows the play-by-play list for a live game in a RecyclerView, fed by an ActionLogViewModel that
 * the host assigns from outside. onViewCreated builds an empty adapter, registers
 * handleGameActionsState on the view model's logData, then reads game info from a
 * LiveGameStatsActivity host and passes it to bindGameInfo. bindGameInfo stores team colours and
 * maxMinutes and asks the view model to load the action logs. Each Success state pushes those
 * actions, with the stored colours and minutes, into the adapter. bindGameInfo can also be called
 * from outside, but it does nothing until the fragment and view model are ready.
 */
package app.branovan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.LiveGamePlaysFragmentBinding
import app.logs.ActionLogViewModel
import app.logs.GameActionsState
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter

// This fragment displays a list of plays for a live game
class LiveGamePlaysFragment : BaseFragment() {

    /**
     * This is never assigned in this class, yet onViewCreated reads it directly, so it must be set
     * before the view is created or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var playToPlayViewModel: ActionLogViewModel

    private lateinit var liveGamePlaysAdapter: PlaysAdapter
    private lateinit var fragmentBinding: LiveGamePlaysFragmentBinding

    /**
     * These hold the last values accepted by bindGameInfo and are reused by each Success update;
     * until a bind succeeds, the defaults declared here apply.
     */
    private var homeTeamColour: String = ""
    private var awayTeamColour: String = ""
    private var maxMinutes: Int = 10

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        fragmentBinding = LiveGamePlaysFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        // The adapter starts empty, so the empty-state text stays visible until the first Success
        // state arrives.
        updateEmptyState()

        playToPlayViewModel.apply {
            // The observer is registered before loadGameInfoFromActivity starts the first load.
            logData.observeMutableLiveData(this@LiveGamePlaysFragment, ::handleGameActionsState)
        }

        loadGameInfoFromActivity()
    }

    private fun updateEmptyState() {
        if (liveGamePlaysAdapter.gameActions.isEmpty()) {
            fragmentBinding.text.setVisible()
        } else {
            fragmentBinding.text.setGone()
        }
    }

    private fun loadGameInfoFromActivity() {
        // If the host is another activity type or has no gameInfo, nothing is loaded here and
        // bindGameInfo must be called from outside.
        val liveGameStatsActivity = activity as? LiveGameStatsActivity
        liveGameStatsActivity?.gameInfo?.let { gameInfo ->
            bindGameInfo(gameInfo)
        }
    }

    private fun handleGameActionsState(gameActionsState: GameActionsState) {
        when (gameActionsState) {
            is GameActionsState.Success -> {
                // Actions that arrive before any accepted bind are drawn with the default colours
                // and minutes.
                liveGamePlaysAdapter.updateActions(
                    gameActionsState.gameActions, homeTeamColour, awayTeamColour, maxMinutes
                )
                updateEmptyState()
            }

            is GameActionsState.Idle -> {}
        }
    }

    private fun setupRecyclerView() {
        // Later maxMinutes values reach the adapter only through updateActions.
        liveGamePlaysAdapter = PlaysAdapter(emptyList(), quarterMinutes = maxMinutes)   // Initialize with empty list initially
        fragmentBinding.recyclerView.apply {
            adapter = liveGamePlaysAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * The guard drops the call and does not queue it: a call made before onCreateView fails the
     * binding check. The null checks also let the lines below use the three nullable fields
     * directly.
     */
    fun bindGameInfo(gameInfo: BroadcastGameInfo) {
        // If view model is not yet initialized or the fragment
        // isn't alive or the game info is incomplete
        // then we won't update anything
        if (!::playToPlayViewModel.isInitialized || !::fragmentBinding.isInitialized || !isAdded || context == null || gameInfo.homeTeamStats == null || gameInfo.awayTeamStats == null || gameInfo.gameStateConfig == null) return

        // These are stored before the load starts so that the Success handler picks them up.
        homeTeamColour = gameInfo.homeTeamStats.teamInfo.teamColour
        awayTeamColour = gameInfo.awayTeamStats.teamInfo.teamColour
        maxMinutes = gameInfo.gameStateConfig.maxMinutes
        val homeTeamStats = gameInfo.homeTeamStats.rawTeamStats
        val awayTeamStats = gameInfo.awayTeamStats.rawTeamStats
        val homePlayers = gameInfo.homePlayers.map { it.getRawPlayer() }
        val awayPlayers = gameInfo.awayPlayers.map { it.getRawPlayer() }

        // This always requests every period, using the config's current quarter and the mode
        // derived from the same config.
        playToPlayViewModel.loadActionLogs(
            homeTeamStats,
            awayTeamStats,
            homePlayers,
            awayPlayers,
            gameInfo.gameStateConfig.currentQuarter,
            GamePeriodFilter.AllPeriods,
            gameInfo.gameStateConfig.getGameModeType()
        )
    }

    companion object {
        fun newInstance() = LiveGamePlaysFragment()
    }
}
