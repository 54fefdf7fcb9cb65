/*
 * Hosts the live play-by-play tab. On view creation it starts the view model, attaches an empty
 * adapter and shows the empty placeholder. It then observes playToPlayLiveData and pulls the
 * current game info from the host activity. refreshLiveGameInfo stores the team colors and asks
 * the view model for the actions. A Success result pushes the list and the stored colors into the
 * adapter and re-checks the placeholder, so colors must be stored before that result arrives.
 */
package com.rendanor.presentation.features.live_stats.fragments.plays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.databinding.LiveGamePlaysFragmentBinding
import com.rendanor.presentation.features.interactive_play_to_play.GameActionsState
import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackScreen
import javax.inject.Inject

class LiveGamePlaysFragment : BaseFragment() {

    /**
     * Injected rather than created here; refreshLiveGameInfo checks isInitialized because it may
     * be called before injection has happened.
     */
    @Inject
    lateinit var playToPlayViewModel: PlayToPlayViewModel
    private lateinit var liveGamePlaysAdapter: LiveGamePlaysAdapter
    private lateinit var fragmentBinding: LiveGamePlaysFragmentBinding
    /**
     * These are cached from the latest game info and handed to the adapter only when a Success
     * state arrives.
     */
    private var homeTeamColor = ""
    private var awayTeamColor = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LiveGamePlaysFragmentBinding.inflate(inflater, container, false).also { fragmentBinding = it }.root

    /**
     * setupRecycler must run before checkEmptyState, which reads the adapter's list. The observer
     * is registered before fetchLatestGameInfo makes the first request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        playToPlayViewModel.onCreate()
        setupRecycler()
        checkEmptyState()
        playToPlayViewModel.playToPlayLiveData.observeLiveData(this) { handleGameActions(it) }
        fetchLatestGameInfo()
    }

    override fun onResume() {
        super.onResume()
        trackScreen(activity, firebaseAnalytics)
    }

    /**
     * Nothing is requested if the host is not LiveGameStatsActivity or has no gameInfo yet; the
     * list then waits for an outside call to refreshLiveGameInfo.
     */
    private fun fetchLatestGameInfo() {
        (activity as? LiveGameStatsActivity)?.gameInfo?.let { refreshLiveGameInfo(it) }
    }

    private fun setupRecycler() {
        liveGamePlaysAdapter = LiveGamePlaysAdapter(emptyList())
        fragmentBinding.liveGamePlaysRecycler.apply {
            adapter = liveGamePlaysAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * At setup the list is empty, so the placeholder starts visible; it is rechecked after each
     * Success.
     */
    private fun checkEmptyState() {
        if (liveGamePlaysAdapter.gameActions.isEmpty()) {
            fragmentBinding.emptyGameActions.setVisible()
        } else {
            fragmentBinding.emptyGameActions.setGone()
        }
    }

    /**
     * This is public so it can be called from outside the fragment. Calls made before the lateinit
     * fields are set, or while the fragment is detached, are dropped rather than queued.
     */
    fun refreshLiveGameInfo(gameInfo: BroadcastGameInfo) {
        if (::playToPlayViewModel.isInitialized && ::fragmentBinding.isInitialized && isAdded && context != null) {
            gameInfo.apply {
                // This return leaves refreshLiveGameInfo itself, so if any stats or the config is
                // missing, the colors and the request are both skipped.
                if (homeTeamStats == null || awayTeamStats == null || gameStateConfig == null) return

                homeTeamColor = homeTeamStats.teamInfo.teamColour
                awayTeamColor = awayTeamStats.teamInfo.teamColour

                // Every request covers all periods and takes the current quarter and game mode
                // from the config.
                playToPlayViewModel.getGameActions(
                    homeTeamStats.rawTeamStats,
                    awayTeamStats.rawTeamStats,
                    homePlayers.map { it.getRawPlayer() },
                    awayPlayers.map { it.getRawPlayer() },
                    gameStateConfig.currentQuarter,
                    GamePeriodFilter.AllPeriods,
                    gameStateConfig.getGameModeType()
                )
            }
        }
    }

    /**
     * Loading and Error leave the current list and placeholder unchanged.
     */
    private fun handleGameActions(gameActionsState: GameActionsState) {
        when (gameActionsState) {
            is GameActionsState.Loading -> {}
            is GameActionsState.Success -> {
                liveGamePlaysAdapter.refresh(gameActionsState.gameActions, homeTeamColor, awayTeamColor)
                checkEmptyState()
            }
            is GameActionsState.Error -> {}
        }
    }

    companion object {
        fun newInstance() = LiveGamePlaysFragment()
    }
}
