/*
 * Shows one player's per-game stats in a list, loading them through an injected view model and
 * reacting when a row is tapped by opening a game chart or an upgrade prompt. The player id and
 * starting game type filter travel in the argument bundle built by newInstance. onViewCreated
 * reads them, builds the adapter, asks the view model for data and observes its LiveData. Each
 * Success state replaces the adapter's rows and, when the host is PlayerStatsActivity, updates the
 * games tab title with the row count. The adapter gets the premium flag when it is built and is
 * switched to premium after a purchase.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.ArrayList
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsActivity

class PlayerGameStatsFragment : BaseBillingFragment(),
    PlayerGameStatsAdapter.OnPlayerGameStatClickListener {

    companion object {
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        fun newInstance(
            playerLocalId: String,
            initialGameTypeFilter: String
        ) = PlayerGameStatsFragment().apply {
            // Both values are stored as strings, and getExtras reads them back with null defaults,
            // so a missing key leaves the matching field null.
            arguments = Bundle().apply {
                putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
                putString(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
            }
        }
    }

    lateinit var playerGameStatsAdapter: PlayerGameStatsAdapter
    @Inject
    lateinit var playerGameStatsViewModel: PlayerGameStatsViewModel
    /**
     * If this stays null, no data is requested and an exception is recorded instead.
     */
    private var playerLocalIdToDisplay: String? = null
    /**
     * May be null, and is passed unchanged to the view model.
     */
    private var gameTypeToFilter: String? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.player_game_stats_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run first so the id and filter are set before the request below.
        getExtras()
        // The lateinit adapter is created here, before observing, because handlePlayerGameStats
        // and onPremiumPurchased both call into it.
        setupPlayerStatsRecycler()
        playerLocalIdToDisplay?.let { notNullPlayerId ->
            playerGameStatsViewModel.onCreate()
            playerGameStatsViewModel.getPlayerStatsInfo(notNullPlayerId, gameTypeToFilter)
        } ?: run {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Player Game Stats : Error showing info"))
        }

        // Observation starts even when no id was found, though in that case nothing is requested
        // here.
        observeLiveData(
            playerGameStatsViewModel.playerGameStatsLiveData,
            this,
            ::handlePlayerGameStats
        )

    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, lifecycleActivity, firebaseAnalytics)
    }

    private fun getExtras() {
        arguments?.let { extras ->
            playerLocalIdToDisplay = extras.getString(PLAYER_LOCAL_ID_KEY, null)
            gameTypeToFilter = extras.getString(INITIAL_GAME_TYPE_FILTER, null)
        }
    }

    /**
     * Reloads the same player with a new filter and does nothing if the id is missing. The
     * parameter shadows the field, so the stored filter is not changed.
     */
    fun refreshPlayerGameStats(gameTypeToFilter: String) {
        // May be called before the view model has been injected
        if (this::playerGameStatsViewModel.isInitialized) {
            val currentPlayerLocaId = playerLocalIdToDisplay
            if (currentPlayerLocaId != null) {
                playerGameStatsViewModel.getPlayerStatsInfo(currentPlayerLocaId, gameTypeToFilter)
            }
        }

    }

    private fun setupPlayerStatsRecycler() {
        lifecycleActivity?.let { fragmentActivity ->
            playerGameStatsAdapter =
                PlayerGameStatsAdapter(isUserPremium(), arrayListOf()).apply {
                    setListener(this@PlayerGameStatsFragment)
                }
            val layoutManager = LinearLayoutManager(fragmentActivity)
            view?.findViewById<RecyclerView>(R.id.player_games_recycler)?.layoutManager =
                layoutManager
            view?.findViewById<RecyclerView>(R.id.player_games_recycler)?.adapter =
                playerGameStatsAdapter
        }
    }

    private fun isUserPremium(): Boolean {
        val appContext = lifecycleActivity?.application as BaseApplication
        return appContext.isPremium
    }

    override fun onPlayerGameStatsClicked(gameId: String) {
        firebaseAnalytics.trackEvent("player_global_game_stats_clicked", gameId)
        val activity = lifecycleActivity
        if (activity != null) {
            val nextIntent = GameChartActivity.getIntent(activity, gameId)
            startActivity(nextIntent)
        }

    }

    /**
     * Called for a row that is locked for non-premium users: it logs two events, then shows the
     * base class's upgrade dialog.
     */
    override fun onDisablePlayerGameStatsClicked(gameId: String) {
        firebaseAnalytics.trackEvent("player_global_game_stats_only_premium", gameId)
        firebaseAnalytics.trackEvent("player_global_game_stats_check_subs")
        showUpgradeDialog()
    }


    override fun onPremiumPurchased() {
        context?.let {
            Toast.makeText(
                it,
                getString(R.string.successful_premium_purchase_message),
                Toast.LENGTH_LONG
            ).show()
        }
        // Unlocks the rows already shown without reloading the data.
        playerGameStatsAdapter.setIsPremiumUserState(true)
    }

    /**
     * Loading is ignored, and Error shows a fixed message through showException.
     */
    private fun handlePlayerGameStats(playerStatsState: PlayerGameStatsState) {
        when (playerStatsState) {
            is PlayerGameStatsState.Loading -> { /*nothing here for now*/
            }
            is PlayerGameStatsState.Success -> {
                refreshPlayerStatGames(playerStatsState.playerStats)
            }
            is PlayerGameStatsState.Error -> {
                showException("Error displaying player stats")
            }
        }
    }

    private fun refreshPlayerStatGames(playerGameStats: ArrayList<PlayerGameStatsViewEntity>) {
        // The tab title follows the list size, so 12 games leads to updateGamesTabLayoutTitle(12).
        updateTabLayoutTitleWithGames(playerGameStats)
        playerGameStatsAdapter.refresh(playerGameStats)
    }

    private fun updateTabLayoutTitleWithGames(playerGameStats: ArrayList<PlayerGameStatsViewEntity>) {
        val fragmentActivity = lifecycleActivity
        // Only PlayerStatsActivity has a games tab title to update, so other hosts skip this step.
        if (fragmentActivity != null && fragmentActivity is PlayerStatsActivity) {
            fragmentActivity.updateGamesTabLayoutTitle(playerGameStats.size)
        }
    }
}
