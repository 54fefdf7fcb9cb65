/*
 * Shows one player's shot chart and shot summary, loading them through PlayerShotChartViewModel.
 * Arguments supply the player id and the initial game type filter, and onViewCreated reads them.
 * It then starts the view model, observes playerShotsLiveData and asks for the player's shots, and
 * each result is passed to the RalvaRelSummaryView in the layout. The host activity can call
 * refreshShotChart later to reload with another filter, but only once the view model has been
 * injected.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.RalvaRelSummaryView
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsActivity

class PlayerShotChartFragment: BaseFragment() {

    companion object {
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Both values are stored as strings under private keys, and getExtras reads them back in
         * onViewCreated.
         */
        fun newInstance(playerLocalId: String, initialGameTypeFilter: String) = PlayerShotChartFragment().apply {
            val args = Bundle(1)
            args.putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
            args.putString(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
            arguments = args
        }

        /**
         * With no arguments both fields stay null, so onViewCreated records an exception and makes
         * no shot request until refreshShotChart is called from outside.
         */
        fun newInstance() = PlayerShotChartFragment()
    }

    private var playerLocalIdToDisplay: String? = null
    private var gameTypeToFilter: String? = null

    @Inject
    lateinit var playerShotChartViewModel: PlayerShotChartViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? = inflater.inflate(R.layout.stats_shot_chart_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        // This must run before the null check and the refresh below, because both read the fields
        // it fills.
        getExtras()
        playerShotChartViewModel.onCreate()
        // A missing player id is only reported to Crashlytics, not thrown, so the screen still
        // shows with an empty chart.
        if (playerLocalIdToDisplay == null) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("PlayerShotChartFragment: Error showing player shot chart"))
        }

        with(playerShotChartViewModel){
            // The observer is bound to this fragment as owner, and every later refreshShotChart
            // result arrives through this same callback.
            observeLiveData(playerShotsLiveData, this@PlayerShotChartFragment){
                handlePlayerShots(it)
            }
        }

        // Refresh shot chart
        playerLocalIdToDisplay?.let { playerLocalId ->
            gameTypeToFilter?.let{
                // This runs only when both the player id and the filter arrived as arguments; if
                // either is missing, nothing is loaded here.
                refreshShotChart(playerLocalId, it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, lifecycleActivity, firebaseAnalytics)
    }

    fun refreshShotChart(playerLocalId: String, gameTypeToFilter: String){
        // The view model may not be injected yet when called from the activity
        if (::playerShotChartViewModel.isInitialized) {
            // If the view model is not yet injected, the request is dropped rather than queued, so
            // the caller must ask again later.
            playerShotChartViewModel.getAllPlayerShots(playerLocalId, gameTypeToFilter)
        }
    }

    // Private methods
    private fun getExtras() = arguments?.run{
        // The null default keeps a field null when its key is absent, which the checks in
        // onViewCreated rely on.
        playerLocalIdToDisplay = getString(PLAYER_LOCAL_ID_KEY, null)
        gameTypeToFilter = getString(INITIAL_GAME_TYPE_FILTER, null)
    }

    /**
     * The summary view first gets the totals from the entity and then the shot points to draw.
     */
    private fun handlePlayerShots(shotsViewEntity: PlayerShotsViewEntity){
        requireView().findViewById<RalvaRelSummaryView>(R.id.shot_chart_summary_view).apply {
            setupWithPlayerShotsInfo(shotsViewEntity)
        }
        setPlayerShots(shotsViewEntity.playerShots)
    }

    private fun setPlayerShots(playerShots: ArrayList<ShotPoint>) {
        lifecycleActivity.let {
            // Shot points are drawn only when the host is PlayerStatsActivity; under any other
            // host the summary totals show but no shots are set.
            if (it is PlayerStatsActivity) {
                requireView().findViewById<RalvaRelSummaryView>(
                    R.id.shot_chart_summary_view)
                    .setShots(playerShots)
            }
        }
    }

}
