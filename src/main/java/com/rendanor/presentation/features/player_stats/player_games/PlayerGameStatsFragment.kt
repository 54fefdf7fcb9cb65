/*
 * Shows one player's per-game stats in a list, loading them through an injected view model keyed
 * by a player id and a game filter taken from the fragment arguments. newInstance stores both
 * values; onViewCreated reads them back, builds the adapter, asks the view model for data and
 * observes its state. A Success state refills the adapter and sends the row count to a hosting
 * PlayerStatsActivity for its tab title. refreshPlayerGameStats asks again with a new filter.
 * Tapping a row opens that game's stats, tapping a locked row offers the upgrade dialog, and a
 * premium purchase unlocks the adapter.
 */
package com.rendanor.presentation.features.player_stats.player_games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.libraries.base.BaseBillingFragment
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import splitties.toast.createToast

class PlayerGameStatsFragment :
    BaseBillingFragment(),
    PlayerGameStatsAdapter.OnPlayerGameStatClickListener {

    companion object {
        /**
         * Bundle keys that newInstance writes and getExtras reads, so both must use these same
         * constants.
         */
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * Values travel in the arguments Bundle, which the framework keeps when it recreates the
         * fragment.
         */
        fun newInstance(playerLocalId: String, initialGameTypeFilter: GameFilterType): PlayerGameStatsFragment {
            val playerGameStatsFragment = PlayerGameStatsFragment()

            val args = Bundle()
            args.putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
            args.putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
            playerGameStatsFragment.arguments = args

            return playerGameStatsFragment
        }
    }

    @Inject
    lateinit var playerGameStatsViewModel: PlayerGameStatsViewModel

    /**
     * Stays null when the arguments hold no id, and then no stats are requested.
     */
    private var playerLocalIdToDisplay: String? = null
    /**
     * Starts as the value from the arguments and is replaced by refreshPlayerGameStats.
     */
    private var gameTypeToFilter: GameFilterType? = null

    /**
     * Assigned in setupPlayerStatsRecycler only when an activity is attached.
     */
    lateinit var playerGameStatsAdapter: PlayerGameStatsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.player_game_stats_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the request below, because that request reads both fields set here.
        this.getExtras()

        // The adapter is built before observing starts, so the first Success state has a list to
        // fill.
        setupPlayerStatsRecycler()

        // With an id, the view model is started and queried with the id and the filter, which may
        // be null. Without an id, only a non-fatal report goes to Crashlytics.
        playerLocalIdToDisplay?.let {
            playerGameStatsViewModel.onCreate()
            playerGameStatsViewModel.getPlayerStatsInfo(it, gameTypeToFilter)
        } ?: run {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("Player Game Stats : Error showing info")
            )
        }

        playerGameStatsViewModel.playerGameStatsLiveData.observeLiveData(this) {
            handlePlayerGameStats(it)
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    private fun getExtras() {
        val arguments = arguments
        if (arguments != null) {
            // With a null default, a missing key gives null rather than an empty string.
            playerLocalIdToDisplay = arguments.getString(PLAYER_LOCAL_ID_KEY, null)
            gameTypeToFilter = arguments.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    /**
     * Does nothing until injection has set the view model or when no player id is known, and in
     * those cases the stored filter is left unchanged.
     */
    fun refreshPlayerGameStats(gameTypeToFilter: GameFilterType) {
        if (::playerGameStatsViewModel.isInitialized) {
            playerLocalIdToDisplay?.let {
                this.gameTypeToFilter = gameTypeToFilter
                playerGameStatsViewModel.getPlayerStatsInfo(it, gameTypeToFilter)
            }
        }
    }

    private fun setupPlayerStatsRecycler() {
        activity?.let { activity ->
            playerGameStatsAdapter = PlayerGameStatsAdapter(isUserPremium(), arrayListOf())
            playerGameStatsAdapter.setListener(this)

            view!!.findViewById<RecyclerView>(R.id.player_games_recycler)?.layoutManager =
                LinearLayoutManager(activity)

            view!!.findViewById<RecyclerView>(R.id.player_games_recycler)?.adapter = playerGameStatsAdapter
        }
    }

    private fun isUserPremium() = (activity?.application as BaseApplication).isPremium

    override fun onPlayerGameStatsClicked(gameId: String) {
        trackEvent(firebaseAnalytics, "player_global_game_stats_clicked", "game_id", gameId)

        activity?.let {
            startActivity(GameStatsActivity.getIntent(it, null, gameId))
        }
    }

    /**
     * A locked row logs two analytics events before the upgrade dialog is shown.
     */
    override fun onDisablePlayerGameStatsClicked(gameId: String) {
        trackEvent(firebaseAnalytics, "player_global_game_stats_only_premium", "game_id", gameId)
        trackEvent(firebaseAnalytics, "player_global_game_stats_check_subs")
        showUpgradeDialog()
    }

    override fun onPremiumPurchased() {
        // The toast needs a context, but the adapter is unlocked even when there is none.
        context?.let { context ->
            createToast(context, getString(R.string.successful_premium_purchase_message), Toast.LENGTH_LONG).show()
        }
        playerGameStatsAdapter.setIsPremiumUserState(true)
    }

    private fun handlePlayerGameStats(playerStatsState: PlayerGameStatsState) {
        // A Loading state leaves the current list as it is.
        when (playerStatsState) {
            is PlayerGameStatsState.Loading -> {
                // Nothing is shown while loading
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
        // For example, 12 entries put 12 in the games tab title, and then the adapter shows those
        // 12 rows.
        updateTabLayoutTitleWithGames(playerGameStats)
        playerGameStatsAdapter.refresh(playerGameStats)
    }

    private fun updateTabLayoutTitleWithGames(playerGameStats: ArrayList<PlayerGameStatsViewEntity>) {
        activity?.let { activity ->
            if (activity is PlayerStatsActivity) {
                activity.updateGamesTabLayoutTitle(playerGameStats.size)
            }
        }
    }
}
