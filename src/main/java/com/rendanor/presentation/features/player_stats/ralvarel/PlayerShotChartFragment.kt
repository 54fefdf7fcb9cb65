/*
 * Shows one player's shot chart. newInstance packs a player id and a starting game filter into the
 * arguments, and onViewCreated reads them back, starts the injected view model, observes its shots
 * LiveData and requests the first load. Each result goes to the summary view, but the individual
 * shot points are only drawn when the host is PlayerStatsActivity. Other code can reload with a
 * new filter through refreshShotChart, which also stores that filter.
 */
package com.rendanor.presentation.features.player_stats.ralvarel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.rendanor.R
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.views.molecules.shot_chart.RalvaRelSummaryView
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.trackScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

class PlayerShotChartFragment : BaseFragment() {

    companion object {

        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * Both values go into the arguments bundle, so they survive the system recreating the
         * fragment and are read back in getExtras.
         */
        fun newInstance(
            playerLocalId: String,
            initialGameTypeFilter: GameFilterType,
        ) = PlayerShotChartFragment().apply {
            arguments = bundleOf(
                PLAYER_LOCAL_ID_KEY to playerLocalId,
                INITIAL_GAME_TYPE_FILTER to initialGameTypeFilter
            )
        }

        /**
         * Leaves the arguments unset, so onViewCreated records an exception and loads nothing
         * until refreshShotChart is called.
         */
        fun newInstance() = PlayerShotChartFragment()
    }

    private var playerLocalIdToDisplay: String? = null
    private var gameTypeToFilter: GameFilterType? = null

    @Inject
    lateinit var playerShotChartViewModel: PlayerShotChartViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.stats_shot_chart_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments must be read first, because the null check and the first refresh below
        // both depend on them.
        getExtras()
        playerShotChartViewModel.onCreate()

        if (playerLocalIdToDisplay == null) {
            // Can't show player shot chart without player info
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("PlayerShotChartFragment: Error showing player shot chart"))
        }

        // Observing starts before the first request so that the result of that load reaches
        // handlePlayerShots.
        playerShotChartViewModel.playerShotsLiveData.observeLiveData(this, ::handlePlayerShots)

        // The first load only runs when both the player id and the game filter were supplied.
        playerLocalIdToDisplay?.let { playerLocalId ->
            gameTypeToFilter?.let { gameType ->
                refreshShotChart(playerLocalId, gameType)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    fun refreshShotChart(playerLocalId: String, gameTypeToFilter: GameFilterType) {
        // Reading a lateinit property before injection throws, so the call is ignored until the
        // view model is set.
        if (::playerShotChartViewModel.isInitialized) {
            this.gameTypeToFilter = gameTypeToFilter
            playerShotChartViewModel.getAllPlayerShots(playerLocalId, gameTypeToFilter)
        }
    }

    private fun getExtras() {
        arguments?.apply {
            // A missing key gives null, and the filter is read back as a Parcelable.
            playerLocalIdToDisplay = getString(PLAYER_LOCAL_ID_KEY, null)
            gameTypeToFilter = getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    private fun handlePlayerShots(shotsViewEntity: PlayerShotsViewEntity) {
        (view?.findViewById(R.id.shot_chart_summary_view) as RalvaRelSummaryView).setupWithPlayerShotsInfo(shotsViewEntity)
        setPlayerShots(shotsViewEntity.playerShots)
    }

    private fun setPlayerShots(playerShots: ArrayList<ShotPoint>) {
        activity?.let {
            // Outside PlayerStatsActivity only the summary figures are shown, not the shot points.
            if (it is PlayerStatsActivity) {
                (view?.findViewById(R.id.shot_chart_summary_view) as RalvaRelSummaryView).setShots(playerShots)
            }
        }
    }

}
