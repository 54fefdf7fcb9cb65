/*
 * Shows the host's saved basketball games in a list and sends each row action to a screen, a
 * dialog or a storage call. onViewCreated reads the arguments, asks GamesViewModel for games by
 * team name and type filter, and renderGamesState pushes each GameActionsState it emits into the
 * adapter, progress bar, empty view and login card. Edits and deletes pass through confirmation or
 * edit dialogs, then go to the view model and the two databases. When the host is HomeActivity it
 * is told to refresh afterwards. A billing subscription update switches the adapter to premium and
 * later shows a rating prompt.
 */
package games

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBillingFragment
import app.cache.GameInfoRepository
import app.databinding.GamesFragmentBinding
import app.ui.games.EditGameDialogFragment
import app.views.atoms.ReportTab
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.manage_games.GameActionsState
import com.rendanor.presentation.features.manage_games.GamesAdapter
import com.rendanor.presentation.features.manage_games.GamesViewModel
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameViewEntity
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showTwoButtonDialog
import com.app.utils.getBottomEducationBalloon
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.ParseException
import rating.RatingManager
import rating.RatingPromptResult
import safe.toast.makeToast

class GamesFragment : BaseBillingFragment(), GamesAdapter.Listener, EditGameDialogFragment.OnGameUpdatedListener {

    /**
     * Never assigned in this class, so it must be set from outside before a delete runs, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var gameDatabase: GameDatabase
    lateinit var statsDatabase: StatsDatabase
    /**
     * Must be set before onViewCreated, which uses it without checking; only filterByGameType
     * checks isInitialized first.
     */
    lateinit var gamesViewModel: GamesViewModel
    /**
     * May still be unset when showTooltipIfNeeded runs, which is why that method checks
     * isInitialized before reading it.
     */
    lateinit var gamePrefs: GamePreferences
    private lateinit var fragmentBinding: GamesFragmentBinding
    private lateinit var gamesAdapter: GamesAdapter

    private var teamName: String? = null
    private var allowEditGameType: Boolean = false
    /**
     * Starts as the argument value, but filterByGameType overwrites it, so the refetch in the
     * Empty state uses the latest filter and not always the first one.
     */
    private var initialGameTypeFilter: GameFilterType? = null
    /**
     * Set when the report screen is opened for a row.
     */
    private var selectedGame: GameViewEntity? = null

    companion object {
        /**
         * Builds the fragment with its argument bundle; readArguments later reads it back with the
         * same three keys.
         */
        fun newInstance(
            argTeamName: String? = null,
            gameTypeFilter: GameFilterType? = null,
            allowEditGameType: Boolean = false
        ): GamesFragment {
            val fragment = GamesFragment()

            val args = Bundle().apply {
                // The team key is written only for a non-null name; readArguments falls back to
                // null, so both cases end up as null.
                argTeamName?.let {
                    putString("TEAM_NAME_KEY", it)
                }

                // The filter is stored even when null, and getParcelable then returns null, which
                // means no type filter.
                putParcelable("INITIAL_GAME_TYPE_FILTER", gameTypeFilter)
                putBoolean("ALLOW_EDIT_GAME_TYPE_KEY", allowEditGameType)
            }

            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = GamesFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.apply {
            gamesViewModel.state.observeMutableLiveData(this@GamesFragment) { state -> renderGamesState(state) }
            // Only a true value reacts; a false emission leaves the adapter's premium flag
            // unchanged.
            billingViewModel.subscriptionLiveData.observeLiveData(this@GamesFragment) { isAdFreeEnabled ->
                if (isAdFreeEnabled) {
                    onPurchaseStateChanged()
                }
            }

            // The empty view's action opens the new-game setup screen with the current activity.
            fragmentBinding.emptyView.showIconState(R.drawable.ic_noun_empty_769187_white, R.string.saved_games_placeholder_title, R.string.saved_games_placeholder_subtitle) {
                openNewGameConfig(this)
            }
        }
        // Must run before fetchGames so that teamName and initialGameTypeFilter hold the argument
        // values and not their defaults.
        readArguments()
        gamesViewModel.fetchGames(teamName, initialGameTypeFilter)
        updateLoginCard()

        initRecyclerView()
        // On first layout the adapter starts with an empty list, so the empty view shows until
        // GamesRetrieved fills the adapter.
        updateEmptyView()
    }

    private fun initRecyclerView() {
        fragmentBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter starts with an empty list; rows arrive later through setGames in
        // renderGamesState.
        gamesAdapter = GamesAdapter(isLoggedIn(), allowEditGameType, ArrayList())
        gamesAdapter.setListener(this)
        fragmentBinding.recyclerView.adapter = gamesAdapter
    }

    /**
     * Reads the premium flag from the application object; the adapter uses it to choose premium or
     * limited row behaviour.
     */
    private fun isLoggedIn() = (activity?.application as BaseApplication).isPremiumUser()

    private fun openNewGameConfig(activity: FragmentActivity) {
        startActivity(ConfigNewGameActivity.newIntent(activity))
    }

    private fun openHomeNewGame() {
        (activity as? HomeActivity)?.requestBackUp()
    }

    /**
     * Uses gamesAdapter without a check, so it is only valid after onViewCreated has run
     * initRecyclerView.
     */
    fun showTooltipIfNeeded() {
        // Returns early when the preferences are not set yet, or when the education has already
        // been marked as seen.
        if (!::gamePrefs.isInitialized || gamePrefs.isGamesPdfEducationSeen()) {
            return
        }

        // Show the education balloon only when the list has games
        val hasGamesWithBoxScore = gamesAdapter.itemCount > 0
        if (!hasGamesWithBoxScore) {
            return
        }

        val context = context ?: return

        // The anchor is looked up inside the delayed block; if the recycler has no laid-out first
        // child by then, nothing is shown.
        fragmentBinding.recyclerView.postDelayed({
            // Attach indicator arrow to the first card on list
            val anchorView: TextView = fragmentBinding.recyclerView.getChildAt(0)?.findViewById(R.id.gameActions)
                ?: return@postDelayed

            val activity = activity ?: return@postDelayed
            val balloon = getBottomEducationBalloon(
                context,
                getString(R.string.game_education_summary_text_3),
                70,
                0.75f,
                viewLifecycleOwner
            ) {
                gamePrefs.markGamesPdfEducationSeen()
            }

            // Pass balloon reference to Home
            if (activity is HomeActivity) {
                // Home keeps the balloon so dismissHomeOverlay can close it when a row's action
                // menu opens.
                activity.setFirstBalloon(balloon)

                // The balloon is shown and counted only when the host is HomeActivity; in any
                // other host it is built but never displayed.
                balloon.showAlignBottom(anchorView)
                gamePrefs.incrementGamesPdfEducationSeen()
            }

        }, 250)
    }

    override fun onGameClick(gameIdSelected: String) {
        metricsTracker.logEventWithParam("saved_games_box_score", "game_id", gameIdSelected)

        context?.apply {
            // 5436 is the request code that onActivityResult matches to refresh the home
            // fragments.
            startActivityForResult(GameStatsActivity.getIntent(this, null, gameIdSelected), 5436)
        }
    }

    override fun onResumeGame(gameViewEntity: GameViewEntity) {
        // parseGameData returns null both when loading fails and when the game has no state
        // config, and either case ends in the toast below.
        val game = parseGameData(gameViewEntity.gameId, gameViewEntity.gameData)
        if (game != null) {
            confirmResumeGame(game, gameViewEntity.gameId)
        } else {
            context?.let { makeToast(it, R.string.saved_games_activity_resume_unexpected_message, 0).show() }

            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Saved games activity null gameResultInfo to resume"))
        }
    }

    override fun onGameInfoClick(gameViewEntity: GameViewEntity) {
        metricsTracker.logEvent("saved_games_change_type")

        openEditDialog(gameViewEntity)
    }

    override fun onDeleteGame(gameViewEntity: GameViewEntity) {
        metricsTracker.logEvent("saved_games_report_seen")
        // Remembers which row was picked when its report screen is opened.
        selectedGame = gameViewEntity
        activity?.apply { startActivity(GameReportActivity.getIntent(this, null, gameViewEntity.gameId)) }
    }

    /**
     * A locked row opens the purchase dialog in place of the box score.
     */
    override fun onPremiumGameClick(gameIdSelected: String) {
        metricsTracker.logEventWithParam("saved_games_disable_game", "game_id", gameIdSelected)

        showPurchaseDialog()
    }

    /**
     * Also reached from the subscription observer on every true emission, so the adapter may be
     * set to premium more than once.
     */
    override fun onPurchaseStateChanged() {
        gamesAdapter.setPremium(true)

        // The rating prompt comes 1.5 seconds after the premium switch, posted on a Handler tied
        // to the current thread's looper.
        Handler().postDelayed({
            showRatingPrompt()
        }, 1500)

        (activity as? HomeActivity)?.apply {
            onPremiumStateRefreshed()
        }
    }

    override fun onBackupRequired() {
        openHomeNewGame()
    }

    override fun onGameActionsClick(gameActionsView: View, gameViewEntity: GameViewEntity) {
        context?.also { context ->
            dismissHomeOverlay()

            PopupMenu(context, gameActionsView).apply {
                menuInflater.inflate(R.menu.menu_game_actions, menu)

                // View-only games cannot be edited, so their edit entry is removed.
                if (gameViewEntity.isViewOnly) {
                    menu.removeItem(R.id.action_edit_game)
                }

                // isBackupAllowed is always true when allowEditGameType is false, so the backup
                // entry is removed then; otherwise it is removed only for games already backed up.
                if (isBackupAllowed(gameViewEntity)) {
                    menu.removeItem(R.id.action_backup_game)
                }

                setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        R.id.action_backup_game -> openHomeNewGame()

                        R.id.action_delete_game -> confirmDeleteGame(
                            prodId = gameViewEntity.id,
                            localId = gameViewEntity.gameId,
                            viewOnly = gameViewEntity.isViewOnly
                        )

                        R.id.action_edit_game -> openEditDialog(gameViewEntity)

                        else -> return@setOnMenuItemClickListener false
                    }

                    true
                }
            }.show()
        }
    }

    private fun isBackupAllowed(gameViewEntity: GameViewEntity) = if (allowEditGameType) {
        gameViewEntity.isBackedUp
    } else {
        true
    }

    /**
     * Callback from EditGameDialogFragment; hasGameFinished is passed to the view model as
     * isReset.
     */
    override fun onGameUpdated(
        gameId: String,
        gameType: String,
        gameSeason: String,
        isMyTeamPlayingAtHome: Boolean,
        gameDate: String,
        hasGameFinished: Boolean
    ) {
        gamesViewModel.saveGame(
            gameId = gameId,
            gameType = gameType,
            gameSeason = gameSeason,
            isHomeTeam = isMyTeamPlayingAtHome,
            gameDate = gameDate,
            isReset = hasGameFinished
        )
    }

    /**
     * View-only games skip the view model delete, but local game and stats rows are removed in
     * every case.
     */
    private fun deleteGame(prodIdToDelete: String, localIdToDelete: String, isViewOnly: Boolean) {
        if (!isViewOnly) {
            gamesViewModel.deleteGame(localIdToDelete)
        }

        gameDatabase.deleteGame(localIdToDelete)
        statsDatabase.deleteByGameId(localIdToDelete)

        metricsTracker.logEventWithParam("delete_game", "game_id", prodIdToDelete)

        // The row is removed from the adapter before updateEmptyView, so deleting the last game
        // shows the empty view at once.
        gamesAdapter.removeGame(localIdToDelete)
        updateEmptyView()

        (activity as? HomeActivity)?.apply {
            refreshDashboardAndGames()
            refreshStats()
        }
    }

    fun filterByGameType(gameTypeFilter: GameFilterType? = null) {
        // Does nothing when called before the view model is set, and then the new filter is not
        // stored either.
        if (::gamesViewModel.isInitialized) {
            initialGameTypeFilter = gameTypeFilter
            gamesViewModel.fetchGames(teamName, gameTypeFilter)
        }
    }

    private fun readArguments() {
        arguments?.apply {
            teamName = getString("TEAM_NAME_KEY", null)
            initialGameTypeFilter = getParcelable("INITIAL_GAME_TYPE_FILTER")
            allowEditGameType = getBoolean("ALLOW_EDIT_GAME_TYPE_KEY", false)
        }
    }

    /**
     * Returns null when GameInfoRepository gives no info, and also when gameStateConfig is null;
     * the second case also shows a toast, logs a ParseException carrying the raw JSON and finishes
     * the host activity.
     */
    private fun parseGameData(gameId: String, gameJson: String): BasketballGame? {
        var game: BasketballGame? = null

        GameInfoRepository.loadGameInfo(gameId, gameJson)?.apply {
            if (gameStateConfig != null) {
                // Copies the player lists into new mutable lists and builds the game from the
                // loaded info.
                game = BasketballGame(
                    homePlayers.toMutableList(),
                    awayPlayers.toMutableList(),
                    homeTeamStats,
                    awayTeamStats,
                    gameStateConfig
                )

            } else {
                context?.apply {
                    makeToast(this, R.string.saved_games_activity_restore_unexpected_null_message, 0).show()
                }

                FirebaseCrashlytics.getInstance().recordException(ParseException(gameJson, 0))

                activity?.finish()
            }
        }

        return game
    }

    private fun renderGamesState(gamesState: GameActionsState) {
        when (gamesState) {
            is GameActionsState.Idle -> {
                fragmentBinding.progressBar.setGone()

                NotificationUtils.run { showNotificationFromSheet(getString(R.string.saved_games_unexpected_operation_message)) }

                updateLoginCard()
            }

            is GameActionsState.Loading -> {
                val msg = getString(R.string.progress_message_generic)
                showException(msg)

                fragmentBinding.progressBar.setGone()

                fragmentBinding.recyclerView.setVisible()
            }

            is GameActionsState.GamesRetrieved -> {
                // The premium flag is read again here, so a change in premium state since
                // initRecyclerView is applied on every reload.
                gamesAdapter.setGames(premium = isLoggedIn(), allGames = gamesState.games)
                // Updates the tab title only when the host is TeamStatsActivity; in other hosts
                // the cast gives null and nothing happens.
                updateTeamGameCount(gamesState.games.size)

                fragmentBinding.progressBar.setGone()
                fragmentBinding.recyclerView.setVisible()

                updateEmptyView()
                updateLoginCard()
            }

            is GameActionsState.Empty -> {
                // The Empty state asks again with the current team and filter and refreshes the
                // home dashboard and stats.
                gamesViewModel.fetchGames(teamName, initialGameTypeFilter)

                refreshHome()
            }

            is GameActionsState.Failed -> {
                fragmentBinding.recyclerView.setGone()
                fragmentBinding.emptyView.setGone()

                fragmentBinding.progressBar.setVisible()
            }
        }
    }

    private fun updateTeamGameCount(numGames: Int) {
        (activity as? TeamStatsActivity)?.updateGamesTabTitle(numGames)
    }

    private fun confirmResumeGame(game: BasketballGame, gameId: String) {
        context?.apply {
            // The game parsed before the dialog is the one resumed when the positive button is
            // pressed.
            showTwoButtonDialog(
                messageRes = R.string.saved_games_activity_resume_game_message,
                positiveAction = { resumeSavedGame(game, gameId) }
            )
        }
    }

    private fun confirmDeleteGame(prodId: String, localId: String, viewOnly: Boolean) {
        context?.apply {
            // The ids and view-only flag are captured now, so the delete applies to the row whose
            // menu was opened.
            showTwoButtonDialog(
                messageRes = R.string.saved_games_activity_delete_game_confirm_message,
                positiveAction = {
                    deleteGame(prodId, localId, viewOnly)
                }
            )
        }
    }

    private fun updateEmptyView() {
        // Example: after the only game is deleted itemCount is 0, so the empty view is shown; with
        // 3 games it is hidden.
        if (gamesAdapter.itemCount == 0) {
            fragmentBinding.emptyView.setVisible()
        } else {
            fragmentBinding.emptyView.setGone()
        }
    }

    private fun updateLoginCard() {
        // Whether the view model reports several games decides if the login card shows; it is
        // checked again after each GamesRetrieved.
        if (gamesViewModel.hasSeveralGames()) {
            fragmentBinding.promptLogin.apply {
                setLoginTrigger(
                    loginTriggerTitle = getString(R.string.card_login_games_tips_title),
                    loginTriggerSubtitle = getString(R.string.card_login_games_tips),
                    loginTriggerType = ReportTab.GAMES
                )

                this.setVisible()
                // The click listener is set again on every call in which the card shows, replacing
                // the previous one.
                setOnClickListener {
                    metricsTracker.logEvent("games_login_trigger_clicked")
                    openLogin()
                }
            }
        } else {
            fragmentBinding.promptLogin.setGone()
        }
    }

    private fun openLogin() {
        (activity as? HomeActivity)?.showFeedbackDialog()
    }

    private fun showRatingPrompt() {
        // The prompt view is looked up in the activity layout, not in this fragment's view.
        activity?.findViewById<View>(R.id.ratingsPromptView)?.let { view ->
            if (view is DefaultLayoutPromptView) {
                view.j {
                    // Only a PROMPT_SHOWN result is logged.
                    if (it === RatingPromptResult.PROMPT_SHOWN) {
                        metricsTracker.logEvent("rating_dialog_saved_games")
                    }
                }

                RatingManager.getInstance()?.apply {
                    showPrompt(view)
                    // Returns once the prompt has been handed to RatingManager; a missing view, a
                    // view of another type, or no RatingManager instance falls through to the
                    // Crashlytics report.
                    return
                }
            }
        }

        FirebaseCrashlytics.getInstance().recordException(Throwable("GamesFragment: prompt view is null }"))
    }

    private fun openEditDialog(gameViewEntity: GameViewEntity) {
        // The dialog gets the row's current values, and its save comes back through onGameUpdated
        // because this fragment is set as the listener.
        val dialogFragment = EditGameDialogFragment.newInstance(
            gameViewEntity.gameId,
            gameViewEntity.gameType,
            gameViewEntity.gameSeason,
            gameViewEntity.gameResultInfo.isMyTeamPlayingAtHome,
            gameViewEntity.date,
            gameViewEntity.hasGameFinished()
        )

        dialogFragment.setOnGameUpdatedListener(this)
        // Without a fragment manager the dialog is not shown.
        fragmentManager?.apply {
            dialogFragment.show(this, "EDIT_GAME_DETAILS_DIALOG_FRAGMENT")
        }
    }

    private fun dismissHomeOverlay() = activity?.let {
        if (activity is HomeActivity) {
            (activity as HomeActivity).dismissFirstBalloon()
        }
    }

    fun refreshHome() {
        (activity as? HomeActivity)?.apply {
            refreshDashboardFragment()
            refreshStats()
        }
    }

    /**
     * Asks Home to refresh all its fragments after the stats screen returns RESULT_OK.
     */
    private fun onGameSavedResult() {
        (activity as? HomeActivity)?.refreshAllFragments()
    }

    private fun resumeSavedGame(game: BasketballGame, gameIdToResume: String) {
        activity?.apply {
            metricsTracker.logEventWithParam("saved_games_resume_game", "game_id", gameIdToResume)

            // The view model resets the game before the tracking court opens with the parsed game
            // and its id.
            gamesViewModel.resetGame(gameIdToResume)

            this@GamesFragment.startActivity(
                TrackingCourtActivity.newIntent(
                    this,
                    game,
                    gameIdToResume,
                    null
                )
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK for request code 5436 has any effect; every other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                5436 -> onGameSavedResult()
            }
        }
    }
}
