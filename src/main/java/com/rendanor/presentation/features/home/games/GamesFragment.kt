/*
 * Shows the saved games list, optionally narrowed by a team name and a game type, inside a host
 * activity, and routes each row action to dialogs, other screens or deletion. newInstance packs
 * the filters into arguments, and onViewCreated reads them back, asks GamesViewModel for games and
 * builds the adapter. The view model answers through GameActionsState, which handleGameActions
 * turns into loader, list, empty-view and login-card visibility plus adapter refreshes. Row
 * callbacks from GamesAdapter and the edit dialog's listener come back into this fragment, and
 * deletions and edits also ask a HomeActivity host to refresh its dashboard and global stats.
 */
package com.rendanor.presentation.features.home.games

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.home.games.edit_game_details.EditGameDetailsDialog
import com.rendanor.presentation.features.manage_games.GameActionsState
import com.rendanor.presentation.features.manage_games.GamesAdapter
import com.rendanor.presentation.features.manage_games.GamesViewModel
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import com.rendanor.presentation.libraries.base.BaseBillingFragment
import com.rendanor.presentation.models.Game
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameViewEntity
import com.rendanor.presentation.views.atoms.LoginTriggerCard
import com.rendanor.presentation.views.atoms.LoginTriggerType
import com.rendanor.presentation.views.molecules.empty_view.EmptyView
import com.rendanor.utils.getBottomEducationBalloon
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showGenericAlert
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.ParseException
import javax.inject.Inject
import splitties.toast.createToast

/**
 * Acts as the adapter's row-action listener and as the listener for EditGameDetailsDialog, so both
 * report back into this fragment.
 */
class GamesFragment : BaseBillingFragment(), GamesAdapter.SavedGamesActions,
    EditGameDetailsDialog.OnChangeGameTypeListener {

    /**
     * The injected members are lateinit, so the public entry points refreshGames and
     * showPdfReportEducation check isInitialized before using them.
     */
    @Inject
    lateinit var gameDatabase: GameDatabase
    @Inject
    lateinit var statsDatabase: StatsDatabase
    @Inject
    lateinit var gamesViewModel: GamesViewModel
    @Inject
    lateinit var gamePrefs: GamePreferences

    private var gameViewEntity: GameViewEntity? = null
    /**
     * Current game-type filter. refreshGames replaces it, and the refetch after GameDetailsUpdated
     * reuses it so an edit keeps the list filtered the same way.
     */
    private var gameTypeToFilter: GameFilterType? = null
    /**
     * Set only from the arguments and passed unchanged to every fetchGames call.
     */
    private var teamNameToFilter: String? = null
    /**
     * Passed to the adapter and also read by deleteBackUpGameAction to decide whether the back-up
     * menu entry stays.
     */
    private var allowEditGameType: Boolean = false
    /**
     * Assigned in setupRecyclerView. handleGameActions, checkEmptyState and deleteGame all read
     * it, so state must not be handled before that setup runs.
     */
    private lateinit var gamesAdapter: GamesAdapter

    companion object {
        private const val ALLOW_EDIT_GAME_TYPE_KEY = "ALLOW_EDIT_GAME_TYPE_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Request code for GameStatsActivity. onActivityResult refreshes the home screen only when
         * this code comes back with RESULT_OK.
         */
        private const val ON_REFRESH_DASHBOARD_AFTER_GAME_EDITION = 5436

        /**
         * The argument keys written here are read back by getExtras. The type filter is stored
         * even when null, and the edit flag defaults to false.
         */
        fun newInstance(
            teamName: String? = null,
            initialGameFilter: GameFilterType? = null,
            allowEditGameType: Boolean = false
        ) = GamesFragment().apply {
            arguments = Bundle().apply {
                // The team name is only put when non-null. getExtras reads it with a null default,
                // so an absent key and a null name give the same result.
                teamName?.let { tName -> putString(TEAM_NAME_KEY, tName) }
                putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
                putBoolean(ALLOW_EDIT_GAME_TYPE_KEY, allowEditGameType)
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.games_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view-model observers, the billing subscription and the empty-view button are only
        // wired while the fragment has an activity. The button passes that activity to
        // navigateToConfigNewGame to build the intent.
        activity?.let {
            gamesViewModel.onCreate()
            // The observer is tied to this fragment's lifecycle, and every emitted state goes
            // through handleGameActions.
            gamesViewModel.getGameStateLiveData().observeLiveData(this, ::handleGameActions)
            billingViewModel.onCreate()
            // Only a true value reacts, so a false emission leaves the premium state untouched.
            billingViewModel.getOnPremiumPurchasedLiveData().observeLiveData(this) {
                if (it) {
                    onPremiumPurchased()
                }
            }

            view.findViewById<EmptyView>(R.id.empty_games_view).setUpEmptyView(
                R.drawable.ic_basket_score,
                R.string.empty_games_message,
                R.string.empty_games_cta
            ) {
                navigateToConfigNewGame(it)
            }
        }

        // Must run before fetchGames so the first request already uses the team and type filters
        // from the arguments.
        getExtras()
        gamesViewModel.fetchGames(teamNameToFilter, gameTypeToFilter)
        checkIfLoginTriggerIsNecessary()
        setupRecyclerView()
        // The adapter was just created with an empty list, so this shows the empty view until a
        // GamesRetrieved state fills it.
        checkEmptyState()
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK &&
            requestCode == ON_REFRESH_DASHBOARD_AFTER_GAME_EDITION
        ) {
            refreshHomeActivity()
        }
    }

    private fun getExtras() {
        arguments?.let { args ->
            teamNameToFilter = args.getString(TEAM_NAME_KEY, null)
            gameTypeToFilter = args.getParcelable(INITIAL_GAME_TYPE_FILTER)
            allowEditGameType = args.getBoolean(ALLOW_EDIT_GAME_TYPE_KEY, false)
        }

    }

    /**
     * The login card's visibility depends only on the view model. It is re-run after deletions and
     * retrievals so the card follows changes in the game list.
     */
    private fun checkIfLoginTriggerIsNecessary() {
        if (gamesViewModel.shouldDisplayLoginTrigger()) {
            requireView().findViewById<LoginTriggerCard>(R.id.games_login_trigger_card).apply {
                val title = getString(R.string.games_login_trigger_title)
                val subtitle = getString(R.string.games_login_trigger_subtitle)
                setUpTriggerInfo(title, subtitle, LoginTriggerType.GAMES)
            }.setVisible()

            requireView().findViewById<LoginTriggerCard>(R.id.games_login_trigger_card)
                .setOnClickListener {
                    trackEvent(firebaseAnalytics, "games_login_trigger_clicked")
                    showHomeLoginTriggerDialog()
                }
        } else {
            requireView().findViewById<LoginTriggerCard>(R.id.games_login_trigger_card).setGone()
        }
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)?.apply {
            layoutManager = LinearLayoutManager(activity)
        }

        // Starts with an empty mutable list and the premium state read now. The list is filled
        // later through refresh, and the premium state through setIsPremiumUserState.
        gamesAdapter = GamesAdapter(
            isPremiumUser(),
            allowEditGameType,
            mutableListOf()
        ).apply {
            setListener(this@GamesFragment)
        }

        requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)?.apply {
            adapter = gamesAdapter
        }
    }

    /**
     * Public refresh for the host. It does nothing until injection has happened, and a null filter
     * clears the type filter while the team filter stays.
     */
    fun refreshGames(gameTypeFilter: GameFilterType? = null) {
        if (::gamesViewModel.isInitialized) {
            gameTypeToFilter = gameTypeFilter
            gamesViewModel.fetchGames(teamNameToFilter, gameTypeFilter)
        }
    }

    private fun checkEmptyState() {
        // Example: a refresh with an empty list gives itemCount 0, so the empty view shows; with
        // three games it is hidden.
        if (gamesAdapter.itemCount == 0) {
            requireView().findViewById<EmptyView>(R.id.empty_games_view).setVisible()
        } else {
            requireView().findViewById<EmptyView>(R.id.empty_games_view).setGone()
        }
    }

    /**
     * Only a HomeActivity host can show the login dialog; in any other host the card click does
     * nothing beyond the tracking event.
     */
    private fun showHomeLoginTriggerDialog() {
        activity?.let {
            if (it is HomeActivity) {
                it.showLoginTriggerDialog()
            }
        }
    }

    private fun navigateToConfigNewGame(activity: FragmentActivity) {
        startActivity(ConfigNewGameActivity.getIntent(activity))
    }

    /**
     * Nothing is deleted until the user confirms the alert; the three values are carried unchanged
     * into deleteGame.
     */
    private fun showDeleteGameAlert(prodIdToDelete: String, localToDelete: String, isViewOnly: Boolean) {
        context?.let { context ->
            context.showGenericAlert(
                message = R.string.dialog_delete_game_message,
                positiveClickAction = {
                    deleteGame(prodIdToDelete, localToDelete, isViewOnly)
                }
            )
        }
    }

    /**
     * Resuming also waits for confirmation, and the already parsed Game is reused so the cache is
     * not read twice.
     */
    private fun showResumeGameAlert(game: Game, gameId: String) {
        context?.let { context ->
            context.showGenericAlert(
                message = R.string.dialog_resume_game_message,
                positiveClickAction = {
                    resumeGame(game, gameId)
                }
            )
        }
    }

    /**
     * Started for a result so an edit made in the stats screen can trigger refreshHomeActivity
     * through onActivityResult.
     */
    override fun onSavedGameClicked(gameIdSelected: String) {
        trackEvent(firebaseAnalytics, "saved_games_box_score", "game_id", gameIdSelected)
        context?.let {
            startActivityForResult(
                GameStatsActivity.getIntent(it, null, gameIdSelected),
                ON_REFRESH_DASHBOARD_AFTER_GAME_EDITION
            )
        }
    }

    /**
     * A disabled game can't be opened; tapping it only records the event and offers the upgrade
     * dialog.
     */
    override fun onDisableGameClicked(gameIdSelected: String) {
        trackEvent(firebaseAnalytics, "saved_games_disable_game", "game_id", gameIdSelected)
        showUpgradeDialog()
    }

    /**
     * Builds a Game from the cached game data. It returns null either when the cache has no entry
     * or when the cached game has no gameStateConfig. In the second case it also shows a parse
     * toast, records a ParseException carrying the raw JSON and finishes the host activity, and
     * the caller then shows its own toast as well.
     */
    private fun getSavedGame(gameId: String, gameJson: String): Game? {
        var game: Game? = null
        GamesInfoCache.fetchGame(gameId, gameJson)?.let {
            val gameStateConfig = it.gameStateConfig
            if (gameStateConfig != null) {
                game = with(it) {
                    Game(homePlayers, awayPlayers, homeTeamStats, awayTeamStats, gameStateConfig)
                }
            } else {
                context?.let { context ->
                    context.createToast(R.string.error_parse_json_game_msg, Toast.LENGTH_SHORT).show()
                }
                FirebaseCrashlytics.getInstance().recordException(ParseException(gameJson, 0))
                activity?.finish()
            }
        }

        return game
    }

    /**
     * Builds the per-row popup from the menu resource and then removes entries. Edit is dropped
     * for view-only games, and back-up is dropped according to deleteBackUpGameAction. It first
     * hides any PDF education balloon held by a HomeActivity host.
     */
    override fun onSavedGamesActionsClicked(gameActionsView: View, gameViewEntity: GameViewEntity) {
        context?.let { context ->
            hidePdfEducationReport()
            val popup = PopupMenu(context, gameActionsView)
            popup.menuInflater.inflate(R.menu.game_actions_menu, popup.menu)

            if (gameViewEntity.isViewOnly) {
                popup.menu.removeItem(R.id.game_action_edit_game)
            }

            if (deleteBackUpGameAction(gameViewEntity)) {
                popup.menu.removeItem(R.id.game_action_back_up)
            }

            // Returning true marks the item as handled; unknown ids return false.
            popup.setOnMenuItemClickListener { item: MenuItem? ->
                when (item!!.itemId) {
                    R.id.game_action_back_up -> {
                        onBackUpGamesClicked()
                        true
                    }
                    R.id.game_action_delete -> {
                        // The first id is used only for tracking, while the gameId keys every
                        // local deletion.
                        showDeleteGameAlert(gameViewEntity.id, gameViewEntity.gameId, gameViewEntity.isViewOnly)
                        true
                    }
                    R.id.game_action_edit_game -> {
                        showEditGameClicked(gameViewEntity)
                        true
                    }
                    else -> {
                        false
                    }
                }
            }
            popup.show()
        }
    }

    /**
     * True means the back-up item is removed. When editing isn't allowed it is always removed.
     * Otherwise it is removed only for games already backed up, e.g. isBackedUp=false keeps the
     * entry.
     */
    private fun deleteBackUpGameAction(gameViewEntity: GameViewEntity): Boolean {
        return if (allowEditGameType) {
            gameViewEntity.isBackedUp
        } else {
            true
        }
    }

    /**
     * A null result from getSavedGame is reported with a toast and a recorded
     * IllegalStateException instead of opening the alert.
     */
    override fun onSavedGamesResumeClicked(gameViewEntity: GameViewEntity) {
        val savedGame = getSavedGame(gameViewEntity.gameId, gameViewEntity.gameData)
        if (savedGame != null) {
            showResumeGameAlert(savedGame, gameViewEntity.gameId)
        } else {
            context?.let {
                it.createToast(R.string.error_game_is_null_msg, Toast.LENGTH_SHORT).show()
            }
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Saved games activity null gameResultInfo to resume"))
        }
    }

    override fun onSavedGamesPdfReportClicked(gameViewEntity: GameViewEntity) {
        trackEvent(firebaseAnalytics, "saved_games_report_seen")
        this.gameViewEntity = gameViewEntity
        activity?.let {
            it.startActivity(GameReportActivity.getIntent(it, null, gameViewEntity.gameId))
        }
    }

    /**
     * Tapping the game-type badge opens the same edit dialog as the popup's edit entry.
     */
    override fun onSavedGameTypeClicked(gameViewEntity: GameViewEntity) {
        trackEvent(firebaseAnalytics, "saved_games_change_type")
        showEditGameClicked(gameViewEntity)
    }

    override fun onSavedGameBackUpIconClicked() {
        onBackUpGamesClicked()
    }

    /**
     * Seeds the dialog with the row's current values and registers this fragment, so a confirmed
     * change comes back through onGameDetailsChanged.
     */
    private fun showEditGameClicked(gameViewEntity: GameViewEntity) {
        val dialog = EditGameDetailsDialog.newInstance(
            gameId = gameViewEntity.gameId,
            gameType = gameViewEntity.gameType,
            gameSeason = gameViewEntity.gameSeason,
            isGameAtHome = gameViewEntity.gameResultInfo.isMyTeamPlayingAtHome,
            gameDate = gameViewEntity.date
        ).apply {
            setListener(this@GamesFragment)
        }
        parentFragmentManager?.let { fm ->
            dialog.show(fm, "EDIT_GAME_DETAILS_DIALOG_FRAGMENT")
        }
    }

    /**
     * Forwards the edited values to the view model. Its GameDetailsUpdated state then refetches
     * the list with the current filters.
     */
    override fun onGameDetailsChanged(
        gameId: String,
        gameType: String,
        gameSeason: String,
        isMyTeamPlayingAtHome: Boolean,
        gameDate: String
    ) {
        gamesViewModel.updateGameType(gameId, gameType, gameSeason, isMyTeamPlayingAtHome, gameDate)
    }

    /**
     * The view-model deletion runs only for games that aren't view-only, while the local game and
     * its stats rows are always removed. The adapter row is dropped directly, without a refetch,
     * and a HomeActivity host refreshes its dashboard, games and global stats.
     */
    private fun deleteGame(prodIdToDelete: String, localIdToDelete: String, isViewOnly: Boolean) {
        if (!isViewOnly) {
            gamesViewModel.deleteGame(localIdToDelete)
        }
        gameDatabase.deleteGame(localIdToDelete)
        statsDatabase.deleteByGameId(localIdToDelete)
        trackEvent(firebaseAnalytics, "delete_game", "game_id", prodIdToDelete)
        gamesAdapter.deleteGame(localIdToDelete)
        checkEmptyState()

        // Refresh dashboard
        activity?.let {
            if (it is HomeActivity) {
                it.refreshDashboardAndGames()
                it.refreshGlobalStats()
            }
        }
    }

    /**
     * The game is removed from the view model's cache before the tracking court opens with the
     * parsed Game.
     */
    private fun resumeGame(game: Game, gameIdtoResume: String) {
        if (activity != null) {
            trackEvent(firebaseAnalytics, "saved_games_resume_game", "game_id", gameIdtoResume)
            gamesViewModel.removeGameFromCache(gameIdtoResume)
            activity?.let {
                startActivity(TrackingCourtActivity.getIntent(it, game, gameIdtoResume))
            }
        }
    }

    /**
     * Maps each view-model state onto the loader, list, empty view and login card.
     */
    private fun handleGameActions(gamesState: GameActionsState) {
        when (gamesState) {
            is GameActionsState.Loading -> {
                requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)?.apply {
                    setGone()
                }
                requireView().findViewById<EmptyView>(R.id.empty_games_view)?.apply {
                    setGone()
                }
                requireView().findViewById<ProgressBar>(R.id.games_loader)?.apply {
                    setVisible()
                }
            }
            is GameActionsState.GameDeletedSuccess -> {
                requireView().findViewById<ProgressBar>(R.id.games_loader)?.apply {
                    setGone()
                }
                val successMsg = getString(R.string.game_deleted_action)
                with(NotificationUtils) {
                    this@GamesFragment.showNotificationView(successMsg)
                }
                checkIfLoginTriggerIsNecessary()
            }
            is GameActionsState.GamesRetrieved -> {
                // Refresh data
                gamesAdapter.refresh(isPremiumUser(), gamesState.games)
                // A TeamStatsActivity host shows the number of retrieved games in its tab title;
                // other hosts ignore it.
                updateTabLayoutTitleWithGames(gamesState.games.size)
                // Visibility
                requireView().findViewById<ProgressBar>(R.id.games_loader)?.apply {
                    setGone()
                }
                requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)?.apply {
                    setVisible()
                }
                checkEmptyState()
                checkIfLoginTriggerIsNecessary()
            }
            is GameActionsState.GameDetailsUpdated -> {
                gamesViewModel.fetchGames(teamNameToFilter, gameTypeToFilter)
                refreshGlobalStatsAfterDetailsChanged()
            }
            is GameActionsState.Error -> {
                val gameDeletedError = getString(R.string.game_deleted_error)
                showException(gameDeletedError)
                requireView().findViewById<ProgressBar>(R.id.games_loader)?.apply {
                    setGone()
                }
                requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)?.apply {
                    setVisible()
                }
            }
        }
    }

    private fun updateTabLayoutTitleWithGames(numGames: Int) {
        activity?.let {
            if (it is TeamStatsActivity) {
                it.updateGamesTabLayoutTitle(numGames)
            }
        }
    }

    /**
     * Shows the PDF-report tip only when preferences are injected, the tip hasn't been seen and
     * the list has at least one row. The 250 ms post lets the list lay out its first child, whose
     * report button anchors the balloon. The balloon is shown only in a HomeActivity host, which
     * keeps it so it can be hidden later. Showing it increments a counter, and the seen mark is
     * written by the balloon's callback.
     */
    fun showPdfReportEducation() {
        if (::gamePrefs.isInitialized && !gamePrefs.isGamesPdfEducationSeen()) {
            // Show alert only with at least one item
            if (gamesAdapter.itemCount > 0) {
                context?.let { context ->
                    requireView().findViewById<RecyclerView>(R.id.saved_games_recycler).postDelayed({
                        val view =
                            requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)
                                .getChildAt(0)
                                ?.findViewById<TextView>(solneza.android.com.mynbastats.R.id.pdf_report_game)
                        if (view != null) {
                            activity?.let { activity ->
                                val bottomBalloon = getBottomEducationBalloon(
                                    context,
                                    getString(R.string.game_report_education),
                                    70,
                                    0.75f,
                                    viewLifecycleOwner
                                ) {
                                    gamePrefs.markGamesPdfEducationSeen()
                                }
                                if (activity is HomeActivity) {
                                    activity.setPdfEducationBalloon(bottomBalloon)
                                    bottomBalloon.showAlignBottom(view)
                                    gamePrefs.incrementGamesPdfEducationSeen()
                                }
                            }
                        }
                    }, 250)
                }
            }
        }
    }

    private fun hidePdfEducationReport() {
        activity?.let {
            if (it is HomeActivity) {
                it.hidePdfEducation()
            }
        }
    }

    /**
     * Used after game details change; only a HomeActivity host refreshes.
     */
    private fun refreshGlobalStatsAfterDetailsChanged() {
        activity?.let {
            if (it is HomeActivity) {
                it.refreshDashboardAfterGameEdited()
                it.refreshGlobalStats()
            }
        }
    }

    /**
     * Updates the adapter's premium state at once, asks a HomeActivity host to reconfigure itself,
     * and tries the rating prompt 1500 ms later on the current thread's Handler.
     */
    override fun onPremiumPurchased() {
        gamesAdapter.setIsPremiumUserState(true)
        Handler().postDelayed({ promptRatingDialogIfReady() }, 1500)
        this.activity?.let { activity ->
            if (activity is HomeActivity) {
                activity.configurePremiumUserState()
            }
        }
    }

    /**
     * Reached from onActivityResult after GameStatsActivity returns RESULT_OK; only a HomeActivity
     * host is refreshed.
     */
    private fun refreshHomeActivity() {
        activity?.let { activity ->
            if (activity is HomeActivity) {
                activity.refreshHomeActivity()
            }
        }
    }

    /**
     * Back-up is started by a HomeActivity host, whether from the popup entry or the row's back-up
     * icon.
     */
    private fun onBackUpGamesClicked() {
        activity?.let { activity ->
            if (activity is HomeActivity) {
                activity.triggerBackUpFromGames()
            }
        }
    }

    /**
     * The premium flag is read from the application object cast to BaseApplication.
     */
    private fun isPremiumUser(): Boolean {
        return (activity?.application as BaseApplication).isPremium
    }

    /**
     * Looks up the prompt view in the activity's layout, not the fragment's. It records a
     * "rating_dialog_saved_games" event each time the prompt is shown, and records an exception
     * whenever promptRequested ends up null.
     */
    private fun promptRatingDialogIfReady() {
        val promptViewGames = activity?.findViewById<View>(R.id.games_prompt_view)
        // Null when there is no prompt view or no Amplify instance to prompt with
        val promptRequested = if (promptViewGames is DefaultLayoutPromptView) {
            promptViewGames.addPromptEventListener {
                if (it == PromptViewEvent.PROMPT_SHOWN) {
                    trackEvent(firebaseAnalytics, "rating_dialog_saved_games")
                }
            }
            Amplify.getSharedInstance()?.promptIfReady(promptViewGames)
        } else {
            null
        }
        if (promptRequested == null) {
            FirebaseCrashlytics.getInstance().recordException(Throwable("GamesFragment: prompt view is null }"))
        }
    }
}
