/*
 * Shows the saved games, optionally narrowed by a team name and game type taken from the fragment
 * arguments, and lets the user open a box score, resume, delete, edit details or open a PDF report
 * for each one. onViewCreated reads the arguments, asks GamesViewModel to fetch, and observes its
 * GameActionsState LiveData. handleGameActions then refills GamesAdapter and switches the loader,
 * list, empty view and login card. Row taps come back through GamesAdapter.SavedGamesActions and
 * the edit dialog's result through OnChangeGameTypeListener. Deletes and detail edits also ask a
 * HomeActivity host to refresh its dashboard and global stats.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.ParseException

import javax.inject.Inject

import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.alert

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomEmptyView
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.Utils.getBottomEducationBalloon
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.presentation.Dialogs.EditGameDetailsDialog
import solneza.android.com.basketstatsassistant.presentation.Models.Game
import solneza.android.com.basketstatsassistant.presentation.Models.GameViewEntity
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.LoginTriggerCard
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.LoginTriggerType
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.BasketballCourtActivity
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity
import solneza.android.com.basketstatsassistant.presentation.features.manage_games.GameActionsState
import solneza.android.com.basketstatsassistant.presentation.features.manage_games.GamesAdapter
import solneza.android.com.basketstatsassistant.presentation.features.manage_games.GamesViewModel
import solneza.android.com.basketstatsassistant.presentation.features.new_game.ConfigNewGameActivity
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.GameReportActivity
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsActivity

/**
 * Acts as the adapter's row-action listener and as the edit dialog's listener. Each callback
 * either opens another activity, shows a confirmation alert or popup, or forwards a change to
 * GamesViewModel or the local databases.
 */
class GamesFragment : BaseBillingFragment(), GamesAdapter.SavedGamesActions,
        EditGameDetailsDialog.OnChangeGameTypeListener {

    /**
     * Used together with statsDatabase in deleteGame to remove a game's local rows, keyed by the
     * game's local id.
     */
    @Inject lateinit var gameDatabase: GameDatabase
    @Inject lateinit var statsDatabase: StatsDatabase
    /**
     * refreshGames checks isInitialized before using this, so a call made before injection does
     * nothing.
     */
    @Inject lateinit var gamesViewModel: GamesViewModel
    /**
     * showPdfReportEducation returns early while this is not yet injected.
     */
    @Inject lateinit var gamePrefs: GamePreferences

    private lateinit var gamesAdapter: GamesAdapter
    private var gameViewEntity: GameViewEntity? = null
    /**
     * Both filters stay null when the matching argument is absent, and they are passed as-is to
     * fetchGames.
     */
    private var teamNameToFilter: String? = null
    private var gameTypeToFilter: String? = null
    /**
     * Passed to GamesAdapter as isEditGameTypeAllowed; it defaults to false when no arguments are
     * set.
     */
    private var allowEditGameType = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.games_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model and billing observers and the empty-view call to action are wired only
        // when a host activity is present; the fetch and UI setup below run either way.
        lifecycleActivity?.let {
            gamesViewModel.onCreate()
            gamesViewModel.gameStateLiveData
                    .observeLiveData(this) { handleGameActions(it) }
            billingViewModel.onCreate()
            billingViewModel.onPremiumPurchasedLiveData
                    .observeLiveData(this) { if (it) onPremiumPurchased() }

            view.findViewById<CustomEmptyView>(R.id.empty_games_view)
                    .setUpEmptyView(
                            R.drawable.ic_basket_score,
                            R.string.empty_games_message,
                            R.string.empty_games_cta
                    ) {
                navigateToConfigNewGame(it)
            }
        }

        // The arguments are read before the fetch so that the first request already carries the
        // team and game type filters.
        getExtras()
        gamesViewModel.fetchGames(teamNameToFilter, gameTypeToFilter)
        checkIfLoginTriggerIsNecessary()
        // The adapter is created here with an empty list, so the checkEmptyState call that follows
        // shows the empty view until a GamesRetrieved state refills it.
        setupRecyclerView()
        checkEmptyState()
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, lifecycleActivity, firebaseAnalytics)
    }

    private fun getExtras() {
        arguments?.let {
            teamNameToFilter = it.getString(TEAM_NAME_KEY, null)
            gameTypeToFilter = it.getString(INITIAL_GAME_TYPE_FILTER, null)
            allowEditGameType = it.getBoolean(ALLOW_EDIT_GAME_TYPE_KEY, false)
        }
    }
    /**
     * Configures and shows the login card with a click handler when the view model asks for it,
     * and hides it otherwise. It is called again after games are retrieved and after a delete
     * succeeds, so the card follows the view model's current answer.
     */
    private fun checkIfLoginTriggerIsNecessary() {
        if (gamesViewModel.shouldDisplayLoginTrigger()) {
            requireView().findViewById<LoginTriggerCard>(R.id.games_login_trigger_card).run {
                setUpTriggerInfo(
                        getString(R.string.games_login_trigger_title),
                        getString(R.string.games_login_trigger_subtitle),
                        LoginTriggerType.GAMES
                )
                setVisible()
            }

            // setOnClickListener replaces any earlier listener, so repeated calls leave one
            // handler on the card.
            requireView().findViewById<LoginTriggerCard>(R.id.games_login_trigger_card)
                    ?.setOnClickListener {
                        trackEvent(firebaseAnalytics, "games_login_trigger_clicked")
                        showHomeLoginTriggerDialog()
                    }
        } else {
            requireView().findViewById<View>(R.id.games_login_trigger_card).setGone()
        }
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)?.apply {
            layoutManager = LinearLayoutManager(lifecycleActivity)
        }
        // The premium flag is read once here; later changes reach the adapter through refresh()
        // and setIsPremiumUserState().
        gamesAdapter = GamesAdapter(
                isPremiumUserState = isPremiumUser(),
                isEditGameTypeAllowed = allowEditGameType,
                list = ArrayList()
        )
        gamesAdapter.setListener(this)
        requireView().findViewById<RecyclerView>(R.id.saved_games_recycler)?.adapter = gamesAdapter
    }

    /**
     * Reuses the stored team filter but takes the game type from the parameter. A call with no
     * argument therefore passes null rather than gameTypeToFilter, whereas the GameDetailsUpdated
     * path passes the stored type.
     */
    fun refreshGames(gameTypeFilter: String? = null) {
        if (::gamesViewModel.isInitialized) {
            gamesViewModel.fetchGames(teamNameToFilter, gameTypeFilter)
        }
    }

    /**
     * Empty state depends only on the adapter's current item count, so it must run after the
     * adapter has been refreshed or an item has been removed.
     */
    private fun checkEmptyState() {
        if (gamesAdapter.itemCount == 0) {
            requireView().findViewById<View>(R.id.empty_games_view).setVisible()
        } else {
            requireView().findViewById<View>(R.id.empty_games_view).setGone()
        }
    }

    private fun showHomeLoginTriggerDialog() {
        (lifecycleActivity as? HomeActivity)?.showLoginTriggerDialog()
    }

    private fun navigateToConfigNewGame(activity: FragmentActivity) {
        startActivity(ConfigNewGameActivity.getIntent(activity))
    }

    /**
     * Anko alert that returns null when the fragment has no context; the caller shows it. Only the
     * positive button deletes, and it passes the three values through unchanged.
     */
    private fun deleteGameAlert(prodIdToDelete: String, localToDelete: String, isViewOnly: Boolean): AlertBuilder<AlertDialog>? =
        context?.alert(getString(R.string.dialog_delete_game_message)) {
            positiveButton(android.R.string.yes) { deleteGame(prodIdToDelete, localToDelete, isViewOnly) }
            negativeButton(android.R.string.no) { }
        }

    /**
     * Same pattern as deleteGameAlert: confirming hands the already-built Game and its id to
     * resumeGame.
     */
    private fun resumeGameAlert(game: Game, gameId: String): AlertBuilder<AlertDialog>? =
        context?.alert(getString(R.string.dialog_resume_game_message)) {
            positiveButton(android.R.string.yes) { resumeGame(game, gameId) }
            negativeButton(android.R.string.no) { }
        }

    override fun onSavedGameClicked(gameIdSelected: String) {
        trackEvent(firebaseAnalytics, "saved_games_box_score", gameIdSelected)
        lifecycleActivity?.let { startActivity(GameChartActivity.getIntent(it, gameIdSelected)) }
    }

    override fun onDisableGameClicked(gameIdSelected: String) {
        trackEvent(firebaseAnalytics, "saved_games_disable_game", gameIdSelected)
        showUpgradeDialog()
    }

    /**
     * Rebuilds a Game from GamesInfoCache using the id and stored JSON, but only when the cached
     * result has a gameStateConfig. If fetchGame returns null, this returns null silently and the
     * caller reports it.
     */
    private fun getSavedGame(gameId: String, gameJson: String): Game? {
        var gameResultInfo: Game? = null
        GamesInfoCache.fetchGame(gameId, gameJson)?.let { result ->
            result.gameStateConfig?.let { gameStateConfig ->
                gameResultInfo = Game(
                        homePlayers = result.homePlayers,
                        awayPlayers = result.awayPlayers,
                        homeTeamStats = result.homeTeamStats,
                        awayTeamStats = result.awayTeamStats,
                        gameConfigState = gameStateConfig
                )
            }
            // Reached when the cache returned a result without a config. The JSON is recorded as a
            // ParseException at offset 0 and the host activity is finished, and the caller then
            // also shows its own null-game toast.
            if (gameResultInfo == null) {
                context?.let{
                    Toast.makeText(it, R.string.error_parse_json_game_msg,
                            Toast.LENGTH_SHORT).apply { show() }.show()
                }
                FirebaseCrashlytics.getInstance().recordException(ParseException(gameJson, 0))
                lifecycleActivity?.finish()
            }
        }
        return gameResultInfo
    }

    /**
     * Builds the row's overflow menu each time it is tapped. Returning true marks the delete and
     * edit items as handled, and any other item id falls through as false.
     */
    override fun onSavedGamesActionsClicked(gameActionsView: View, gameViewEntity: GameViewEntity) {
        context?.let {
            // Any PDF education balloon the HomeActivity host is showing is dismissed first so it
            // does not stay over the popup.
            hidePdfEducationReport()
            val gameActionsPopup = PopupMenu(it, gameActionsView)
            gameActionsPopup.menuInflater.inflate(R.menu.game_actions_menu, gameActionsPopup.menu)
            // View-only games keep the delete item but lose the edit item.
            if (gameViewEntity.isViewOnly) {
                gameActionsPopup.menu.removeItem(R.id.game_action_edit_game)
            }
            gameActionsPopup.setOnMenuItemClickListener {
                return@setOnMenuItemClickListener when (it.itemId) {
                    R.id.game_action_delete -> {
                        // Passes the entity's id as prodIdToDelete and its gameId as the local id,
                        // along with the view-only flag that decides whether the view model is
                        // involved.
                        deleteGameAlert(gameViewEntity.id, gameViewEntity.gameId, gameViewEntity.isViewOnly)?.show()
                        true
                    }
                    R.id.game_action_edit_game -> {
                        showEditGameClicked(gameViewEntity)
                        true
                    }
                    else -> false
                }
            }
            gameActionsPopup.show()
        }
    }

    /**
     * Resume asks for confirmation only when getSavedGame produced a Game; otherwise the user gets
     * a toast and a non-fatal IllegalStateException is recorded.
     */
    override fun onSavedGamesResumeClicked(gameViewEntity: GameViewEntity) {
        getSavedGame(gameViewEntity.gameId, gameViewEntity.gameData)?.let {
            resumeGameAlert(it, gameViewEntity.gameId)?.show()
        } ?: run {
            context?.also { Toast.makeText(it, R.string.error_game_is_null_msg, Toast.LENGTH_SHORT).show() }
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Saved games activity null gameResultInfo to resume"))
        }
    }

    override fun onSavedGamesPdfReportClicked(gameViewEntity: GameViewEntity) {
        trackEvent(firebaseAnalytics, "saved_games_report_seen")
        // Stores the last entity whose report was opened before the report activity starts.
        this.gameViewEntity = gameViewEntity
        lifecycleActivity?.let { it.startActivity(GameReportActivity.getIntent(it, gameViewEntity.gameId)) }
    }

    override fun onSavedGameTypeClicked(gameViewEntity: GameViewEntity) {
        trackEvent(firebaseAnalytics, "saved_games_change_type")
        showEditGameClicked(gameViewEntity)
    }

    /**
     * The dialog is seeded with the game's current type, season, home flag and date, and this
     * fragment is set as its listener so the result arrives in onGameDetailsChanged.
     */
    private fun showEditGameClicked(gameViewEntity: GameViewEntity) {
        EditGameDetailsDialog.newInstance(
                gameViewEntity.gameId,
                gameViewEntity.gameType,
                gameViewEntity.gameSeason,
                gameViewEntity.gameResultInfo.isMyTeamPlayingAtHome,
                gameViewEntity.date
        ).run {
            setListener(this@GamesFragment)
            this@GamesFragment.parentFragmentManager?.apply {
                show(this, "EDIT_GAME_DETAILS_DIALOG_FRAGMENT")
            }
        }
    }

    /**
     * The list is not updated here; it is refetched when the view model later reports
     * GameDetailsUpdated.
     */
    override fun onGameDetailsChanged(gameId: String, gameType: String, gameSeason: String, isMyTeamPlayingAtHome: Boolean, gameDate: String) {
        gamesViewModel.updateGameType(gameId, gameType, gameSeason, isMyTeamPlayingAtHome, gameDate)
    }

    /**
     * Local rows are always deleted by the local id, but the view model is asked to delete only
     * for games that are not view-only. The prod id is used only for the analytics event. The row
     * is removed from the adapter directly rather than by refetching, and then the empty state and
     * the HomeActivity host are refreshed.
     */
    internal fun deleteGame(prodIdToDelete: String, localIdToDelete: String, isViewOnly: Boolean) {
        if (!isViewOnly) {
            gamesViewModel.deleteGame(localIdToDelete)
        }
        gameDatabase.deleteGame(localIdToDelete)
        statsDatabase.deletePlayerStatsByGameId(localIdToDelete)
        trackEvent(firebaseAnalytics, "delete_game", prodIdToDelete)
        gamesAdapter.deleteGame(localIdToDelete)
        checkEmptyState()

        (lifecycleActivity as? HomeActivity)?.run {
            refreshDashboardAndGames()
            refreshGlobalStats()
        }
    }

    /**
     * The game is removed from the view model's cache before the court activity starts with the
     * Game and its id. Nothing happens without a host activity.
     */
    internal fun resumeGame(game: Game, gameIdtoResume: String) {
        lifecycleActivity?.let {
            trackEvent(firebaseAnalytics, "saved_games_resume_game")
            gamesViewModel.removeGameFromCache(gameIdtoResume)
            startActivity(BasketballCourtActivity.getIntent(it, game, gameIdtoResume))
        }
    }

    /**
     * View lookups use view?. because states can be delivered while the fragment's view is absent,
     * and then those UI updates are skipped.
     */
    private fun handleGameActions(gamesState: GameActionsState) {
        when (gamesState) {
            is GameActionsState.Loading -> {
                view?.findViewById<RecyclerView>(R.id.saved_games_recycler)?.setGone()
                view?.findViewById<CustomEmptyView>(R.id.empty_games_view)?.setGone()
                view?.findViewById<ProgressBar>(R.id.games_loader)?.setVisible()
            }
            is GameActionsState.GamesRetrieved -> {
                // Passes the current premium flag along with the list, so rows reflect a purchase
                // made since setupRecyclerView.
                gamesAdapter.refresh(isPremiumUser(), gamesState.games)
                // Has an effect only when the host is TeamStatsActivity; other hosts ignore the
                // count.
                updateTabLayoutTitleWithGames(gamesState.games.size)
                view?.findViewById<ProgressBar>(R.id.games_loader)?.setGone()
                view?.findViewById<RecyclerView>(R.id.saved_games_recycler)?.setVisible()
                checkEmptyState()
                checkIfLoginTriggerIsNecessary()
            }
            is GameActionsState.GameDetailsUpdated -> {
                // Refetches with both stored filters, unlike refreshGames, and then asks a
                // HomeActivity host to refresh its dashboard and global stats.
                gamesViewModel.fetchGames(teamNameToFilter, gameTypeToFilter)
                refreshGlobalStatsAfterDetailsChanged()
            }
            is GameActionsState.GameDeletedSuccess -> {
                // No refetch here, because deleteGame has already removed the row from the
                // adapter.
                view?.findViewById<ProgressBar>(R.id.games_loader)?.setGone()
                NotificationUtils.showNotificationView(this, getString(R.string.game_deleted_action))
                checkIfLoginTriggerIsNecessary()
            }
            is GameActionsState.Error -> {
                // Every Error state shows the game-deleted error message and restores the list.
                showException(getString(R.string.game_deleted_error))
                view?.findViewById<ProgressBar>(R.id.games_loader)?.setGone()
                view?.findViewById<RecyclerView>(R.id.saved_games_recycler)?.setVisible()
            }
        }
    }

    private fun updateTabLayoutTitleWithGames(numGames: Int) {
        (lifecycleActivity as? TeamStatsActivity)?.updateGamesTabLayoutTitle(numGames)
    }

    /**
     * Shows the one-time report balloon under the first row's PDF label. It does so only while the
     * education is unfinished, the adapter has items and the host is HomeActivity.
     */
    fun showPdfReportEducation() {
        if (!::gamePrefs.isInitialized) return

        if (!gamePrefs.hasGamesPdfEducationFinished()) {
            if (gamesAdapter.itemCount > 0) {
                context?.let { context ->
                    requireView().findViewById<RecyclerView>(R.id.saved_games_recycler).postDelayed({
                        view?.findViewById<RecyclerView>(R.id.saved_games_recycler)
                                ?.getChildAt(0)
                                ?.findViewById<TextView>(solneza.android.com.mynbastats.R.id.pdf_report_game)?.let { targetView ->
                                    lifecycleActivity?.let {
                                        // The trailing callback given to getBottomEducationBalloon
                                        // marks the education as seen. The balloon is tied to
                                        // viewLifecycleOwner and sits 70 units from the top at
                                        // 0.75 of the width.
                                        val bottomBalloon = context.getBottomEducationBalloon(
                                                text = getString(R.string.game_report_education),
                                                marginTop = 70,
                                                widthProportion = 0.75F,
                                                lifecycleOwner = viewLifecycleOwner
                                        ) {
                                            gamePrefs.setGamePdfEducationAsSeen()
                                        }
                                        if (it is HomeActivity) {
                                            // The balloon is handed to HomeActivity so
                                            // hidePdfEducationReport can dismiss it later. Each
                                            // time it is shown, the seen counter goes up by one.
                                            it.setPdfEducationBalloon(bottomBalloon)
                                            bottomBalloon.showAlignBottom(targetView)
                                            gamePrefs.incrementGamesEducationSeen()
                                        }
                                    }
                                }
                    }, 250L)
                }
            }
        }
    }

    /**
     * Asks a HomeActivity host to hide the PDF education balloon; any other host is left alone.
     */
    private fun hidePdfEducationReport() {
        lifecycleActivity?.let {
            if (it is HomeActivity)
                it.hidePdfEducation()
        }
    }

    /**
     * Used after a details edit; it refreshes the HomeActivity dashboard through the edited-game
     * path rather than the one deleteGame uses.
     */
    private fun refreshGlobalStatsAfterDetailsChanged() {
        (lifecycleActivity as? HomeActivity)?.run {
            refreshDashboardAfterGameEdited()
            refreshGlobalStats()
        }
    }

    /**
     * Unlocks premium rows in the adapter right away and asks a HomeActivity host to switch to its
     * premium state. The rating prompt is attempted 1500 ms later.
     */
    override fun onPremiumPurchased() {
        gamesAdapter.setIsPremiumUserState(true)

        Handler().postDelayed({
            promptRatingDialogIfReady()
        }, 1500L)

        (lifecycleActivity as? HomeActivity)?.run {
            configurePremiumUserState()
        }
    }

    /**
     * Reads the premium flag from the application object that backs the host activity.
     */
    private fun isPremiumUser() = (lifecycleActivity?.application as BaseApplication).isPremium

    private fun promptRatingDialogIfReady() {
        // Nothing is prompted unless the host layout contains prompt_view as a
        // DefaultLayoutPromptView. A new event listener is added on each call.
        val promptView = lifecycleActivity?.findViewById<View>(R.id.prompt_view) as? DefaultLayoutPromptView ?: return
        val amplify = Amplify.getSharedInstance()
        // Only the PROMPT_SHOWN event is tracked; all other prompt events are ignored.
        promptView.addPromptEventListener {
            if (it == PromptViewEvent.PROMPT_SHOWN) {
                trackEvent(firebaseAnalytics, "rating_dialog_saved_games")
            }
        }
        // Whether the prompt actually appears is left to Amplify's own readiness check, and
        // nothing happens when there is no shared instance.
        amplify?.promptIfReady(promptView)
    }

    companion object {
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        private const val ALLOW_EDIT_GAME_TYPE_KEY = "ALLOW_EDIT_GAME_TYPE_KEY"
        /**
         * The team name is stored only when it is non-null, while the game type filter and edit
         * flag are always stored. getExtras reads a missing key and a stored null the same way, as
         * null.
         */
        fun newInstance(
                teamName: String? = null,
                initialGameFilter: String? = null,
                allowEditGameType: Boolean = false
        ) = GamesFragment().apply {
            arguments = Bundle().apply {
                teamName?.let { putString(TEAM_NAME_KEY, it) }
                putString(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
                putBoolean(ALLOW_EDIT_GAME_TYPE_KEY, allowEditGameType)
            }
        }
    }
}
