/*
 * Hosts the player's list of games, loads them through an injected PlayerGamesViewModel and draws
 * whatever PlayerGameStatsState that view model publishes. The player id and the first game-type
 * filter come in through the arguments Bundle built by newInstance; filterByGameType reloads with
 * a new filter later. Success states fill the adapter, update the host activity's tab count and
 * toggle an empty view whose button starts a new game. The adapter's click callbacks come back
 * here, either to open a game's stats or, for premium-only games, to log the tap and open the
 * purchase dialog provided by the billing base class.
 */
package app.playergames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBillingFragment
import app.databinding.PlayerGameStatsFragmentBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import safe.toast.makeToast
import javax.inject.Inject

class PlayerGameStatsFragment : BaseBillingFragment(), PlayerGameStatsAdapter.GameClickListener {

    companion object {
        /**
         * The two Bundle keys must match the ones read in readArguments, or the fragment loads
         * nothing.
         */
        fun newInstance(
            playerLocalId: String,
            initialGameTypeFilter: GameFilterType
        ): PlayerGameStatsFragment {
            val playerGameStatsFragment = PlayerGameStatsFragment()
            playerGameStatsFragment.arguments = Bundle().apply {
                putString("PLAYER_LOCAL_ID_KEY", playerLocalId)
                putParcelable("INITIAL_GAME_TYPE_FILTER", initialGameTypeFilter)
            }
            return playerGameStatsFragment
        }
    }

    @Inject
    lateinit var playerGameStatsViewModel: PlayerGamesViewModel

    lateinit var fragmentBinding: PlayerGameStatsFragmentBinding

    lateinit var playerGameStatsAdapter: PlayerGameStatsAdapter

    /**
     * Stays null when the arguments lack the id; the load paths then skip loading.
     */
    private var playerLocalId: String? = null
    private var gameTypeFilter: GameFilterType? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = PlayerGameStatsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    /**
     * Arguments are read and the adapter is created before loading, because the load uses the id
     * and filter and the results are rendered into the adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        setupRecycler()
        playerLocalId?.let { playerLocalId ->
            playerGameStatsViewModel.apply {
                loadPlayerGames(playerLocalId, gameTypeFilter)
            }
        } ?: run {
            // With no player id nothing is loaded; the failure is only reported to Crashlytics and
            // the screen stays empty.
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Player Game Stats : Error showing info"))
        }
        // Bound to the fragment as lifecycle owner, so states are delivered only while the
        // fragment is active.
        playerGameStatsViewModel.gamesLiveData.observeMutableLiveData(this) { playerStatsState ->
            renderState(playerStatsState)
        }
    }

    /**
     * The isInitialized check lets a caller invoke this before injection without a crash; in that
     * case the call does nothing. updateEmptyView here reflects the rows already shown, and the
     * next Success state recomputes it.
     */
    fun filterByGameType(gameTypeToFilter: GameFilterType) {
        if (this::playerGameStatsViewModel.isInitialized) {
            playerLocalId?.let { playerLocalId ->
                gameTypeFilter = gameTypeToFilter
                playerGameStatsViewModel.loadPlayerGames(playerLocalId, gameTypeToFilter)
                updateEmptyView()
            }
        }
    }

    private fun readArguments() {
        arguments?.run {
            playerLocalId = getString("PLAYER_LOCAL_ID_KEY", null)
            gameTypeFilter = getParcelable("INITIAL_GAME_TYPE_FILTER")
        }
    }

    /**
     * Submitting comes before updateEmptyView, so the empty check sees the new item count. Empty
     * and Loading change nothing, so the previous rows stay on screen. Error shows a message
     * through showException.
     */
    private fun renderState(playerStatsState: PlayerGameStatsState) {
        when (playerStatsState) {
            is PlayerGameStatsState.Success -> {
                showStats(playerStatsState.playerStats)
                updateEmptyView()
            }
            is PlayerGameStatsState.Error -> {
                showException("Error displaying player stats")
            }
            is PlayerGameStatsState.Empty -> {
                // Do nothing
            }
            is PlayerGameStatsState.Loading -> Unit
        }
    }

    /**
     * Requires the hosting application to be a BaseApplication; the cast is unchecked.
     */
    private fun isPremiumUser(): Boolean {
        return (activity?.application as BaseApplication).isPremiumUser()
    }

    private fun showStats(playerGameStats: ArrayList<PlayerGameStatsViewEntity>) {
        updateGamesCount(playerGameStats)
        playerGameStatsAdapter.submitStats(playerGameStats)
    }

    /**
     * The adapter starts empty, with the premium flag taken from the application at creation time;
     * onPurchaseStateChanged updates that flag later.
     */
    private fun setupRecycler() {
        activity?.let { context ->
            playerGameStatsAdapter = PlayerGameStatsAdapter(isPremiumUser(), arrayListOf())
            playerGameStatsAdapter.setGameClickListener(this)

            fragmentBinding.recyclerView.layoutManager = LinearLayoutManager(context)
            fragmentBinding.recyclerView.adapter = playerGameStatsAdapter
        }
    }

    /**
     * The tab count is updated only when the host is PlayerStatsActivity; for example, 7 games
     * sets the games tab title to show 7.
     */
    private fun updateGamesCount(gameStats: ArrayList<PlayerGameStatsViewEntity>){
        if(activity is PlayerStatsActivity) {
            val activity = activity as PlayerStatsActivity
            activity.updateGamesTabTitle(gameStats.size)
        }
    }

    /**
     * The button opens ConfigNewGameActivity, so a player with no games is sent to set up a new
     * one.
     */
    private fun updateEmptyView() {
        if (playerGameStatsAdapter.itemCount == 0) {
            fragmentBinding.emptyView.showIconState(
                emptyIcon = R.drawable.img_empty_games,
                emptyMessage = R.string.no_played_games,
                ctaMessage = R.string.play_more_games
            ) {
                activity?.let { activity ->
                    startActivity(ConfigNewGameActivity.newIntent(activity))
                }
            }
            fragmentBinding.emptyView.setVisible()
        } else {
            fragmentBinding.emptyView.setGone()
        }
    }

    /**
     * After a purchase change, the user gets a long toast and every row is rebound as unlocked.
     */
    override fun onPurchaseStateChanged() {
        context?.let { context ->
            val msgRestore = getString(R.string.restore_premium_subscription)
            makeToast(context, msgRestore, Toast.LENGTH_LONG).show()
        }
        playerGameStatsAdapter.setShowPremiumHint(true)
    }

    /**
     * The event is logged before navigation. GameStatsActivity gets null for its second argument
     * and the clicked game id.
     */
    override fun onGameClick(gameId: String) {
        metricsTracker.logEventWithParam("player_global_game_stats_clicked", "game_id", gameId)
        activity?.let {
            startActivity(GameStatsActivity.getIntent(it, null, gameId))
        }
    }

    /**
     * Two events are logged, the gated tap with its game id and the subscription check, before the
     * purchase dialog opens.
     */
    override fun onPremiumGameClick(gameId: String) {
        metricsTracker.logEventWithParam("player_global_game_stats_only_premium", "game_id", gameId)
        metricsTracker.logEvent("player_global_game_stats_check_subs")
        showPurchaseDialog()
    }
}
