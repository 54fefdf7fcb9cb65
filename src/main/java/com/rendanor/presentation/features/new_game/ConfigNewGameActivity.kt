/*
 * One BasketballGame, built in onCreate with 18 placeholder players a side, is the shared state
 * that every handler here edits in place and that is finally passed to the court or the call-up
 * screen. onResume and a successful settings result copy stored settings onto it; team picks
 * overwrite names, colours, logos, players and premium flags, then switch the start button to the
 * call-up flow. Live sharing runs as a loop: the toggle asks LiveGamesLifecycleViewModel to create
 * or finish a live game, and the states collected back store or clear the live id and lock the
 * start button while a request runs.
 */
package com.rendanor.presentation.features.new_game

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.views.atoms.BroadcastState
import app.views.atoms.BroadcastStateListener
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.ConfigPreferences
import com.rendanor.data.preferences.CourtPreferences
import com.rendanor.databinding.ConfigNewGameActivityBinding
import com.rendanor.presentation.features.live_stats.lifecycle.LiveGameLifecycleState
import com.rendanor.presentation.features.live_stats.lifecycle.LiveGamesLifecycleViewModel
import com.rendanor.presentation.features.new_game.add_referees.AddRefereesDialogFragment
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity
import com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog
import com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog
import com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import com.rendanor.presentation.libraries.base.BaseBillingActivity
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GameType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.getGameTypeString
import com.rendanor.utils.getCurrentSeason
import com.rendanor.utils.getTeamColorId
import com.rendanor.utils.getTintedShirtColor
import com.rendanor.utils.extensions.applySavedCourtColors
import com.rendanor.utils.extensions.getCurrentDateTimestamp
import com.rendanor.utils.extensions.getDefaultTeamTimeStamp
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.showNotLoggedInAlert
import com.rendanor.utils.extensions.trackEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * New game screen: picks both teams, the game type and season, the game settings and referees,
 * and whether the game is shared live, then starts the game on the court or on the call-up
 * screen.
 */
class ConfigNewGameActivity : BaseBillingActivity(),
    TeamSelectionDialogFragment.TeamSelectionDialogListener,
    AddRefereesDialogFragment.OnRefereesSavedListener,
    GameTypeSelectionDialog.OnGameTypeChangedListener,
    BroadcastStateListener {

    /**
     * Filled by createPlayers with keys homePlayer1 to homePlayer18 and awayPlayer1 to
     * awayPlayer18; reading them before initializeNewGame throws because they are lateinit.
     */
    private lateinit var homePlayers: HashMap<String, Player>
    private lateinit var awayPlayers: HashMap<String, Player>
    /**
     * Set in onCreate, yet every use goes through a safe call, so a method that runs while it is
     * null quietly does nothing.
     */
    var game: BasketballGame? = null
    /**
     * Local ids of the chosen teams; while both stay null, the start button opens the court
     * directly with default team names instead of the call-up screen.
     */
    private var homeTeamId: String? = null
    private var awayTeamId: String? = null
    /**
     * Kept mainly for prodId, which is sent when a live game is created.
     */
    private var homeTeamInfo: TeamInfo? = null
    private var awayTeamInfo: TeamInfo? = null
    private var addRefereesDialog: AddRefereesDialogFragment? = null
    private var teamSelectionDialog: TeamSelectionDialogFragment? = null
    private var gameTypeSelectionDialog: GameTypeSelectionDialog? = null

    lateinit var activityBinding: ConfigNewGameActivityBinding

    /**
     * These four are never assigned in this class and must be set before onCreate uses them.
     */
    lateinit var teamsDatabase: TeamsDatabase
    lateinit var configPreferences: ConfigPreferences
    lateinit var courtPreferences: CourtPreferences
    lateinit var viewModelProvider: ViewModelProvider.Factory

    /**
     * Lazy: the view model is first created in setupShareLiveGame, and viewModelProvider must be
     * set by then or the lateinit read throws.
     */
    private val liveGamesLifecycleViewModel by viewModels<LiveGamesLifecycleViewModel> { viewModelProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ConfigNewGameActivityBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        // Order matters: game must exist before updateGameType shows its type and season, and
        // before refreshGameSummary reads its names, stats and minutes.
        initializeNewGame()
        updateGameType(game?.gameType ?: GameType.REGULAR_SEASON, game?.gameSeason ?: getCurrentSeason())
        // Listeners are attached before the first summary is drawn, but the summary only reads the
        // game, so no listener fires during setup.
        setUpClickListeners()
        refreshGameSummary(game)
        setupButtons()
        // Last step, as it reads premium status from the game and starts collecting live game
        // states.
        setupShareLiveGame()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so court colours and stored game settings are picked
        // up even when no activity result arrives.
        initializeCourtColor()
        setGameConfigToGame()
    }

    private fun initializeCourtColor() {
        applySavedCourtColors(courtPreferences, activityBinding.courtBackground)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the settings screen is handled; onResume follows right after and
        // copies the config again, so a cancelled result still ends with the stored config on the
        // game.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                GAME_SETTINGS_REQUEST_CODE -> setGameConfigToGame()
            }
        }
    }

    /**
     * Copies the stored quarters, minutes, fouls and game mode onto the current game and
     * refreshes the settings summary; does nothing while game is null. The court reads the other
     * settings from the same preferences when the game starts.
     */
    private fun setGameConfigToGame() {
        val gameConfig = configPreferences.getConfig()
        game?.let {
            it.numQuarters = gameConfig.numQuarters
            it.minPerQuarter = gameConfig.numMinutes
            it.numFouls = gameConfig.numFouls
            it.gameModeType = gameConfig.gameModeType
            updateGameSettingsSummary(it)
            // The summary clock shows the new minutes per quarter unless a scoreboard timer
            // already exists.
            setGameTimeRemaining(it.minPerQuarter)
        }
    }

    /**
     * Shows the game type and season on their card and stores them on the game.
     */
    fun updateGameType(gameType: GameType, gameSeason: String) {
        game?.gameType = gameType
        game?.gameSeason = gameSeason
        activityBinding.gameTypesSelectorItem.gameTypeLabel.text = gameType.getGameTypeString(this)
        activityBinding.gameTypesSelectorItem.seasonLabel.text = gameSeason
    }

    /**
     * The dialog also decides home or away; setting one box here unchecks the other through the
     * checkbox listeners.
     */
    override fun onGameTypeChanged(gameType: GameType, season: String, isMyTeamPlayingAtHome: Boolean) {
        trackEvent(firebaseAnalytics, "new_game_change_game_type_clicked")
        updateGameType(gameType, season)
        activityBinding.gameSummaryItem.homeTeamCheck.isChecked = isMyTeamPlayingAtHome
        activityBinding.gameSummaryItem.awayTeamCheck.isChecked = !isMyTeamPlayingAtHome
    }

    private fun initializeNewGame() {
        createPlayers()
        // Replaces any previous game, so all earlier picks are lost; called only from onCreate.
        game = BasketballGame(homePlayers, awayPlayers)
        // Every new game starts as regular season in the current season until the type dialog
        // changes it.
        game?.gameType = GameType.REGULAR_SEASON
        game?.gameSeason = getCurrentSeason()
    }

    private fun navigateToBasketballCourt() {
        // Home or away is read from the checkbox at the moment of starting, so if both boxes are
        // unchecked the user's team counts as away.
        game?.isMyTeamPlayingAtHome = activityBinding.gameSummaryItem.homeTeamCheck.isChecked
        val currentGame = game ?: return
        // With no team on either side both names get a default label plus a timestamp and the
        // court opens directly; with only one side picked, the call-up screen receives null for
        // the other id.
        if (homeTeamId == null && awayTeamId == null) {
            currentGame.homeTeamName = getString(R.string.home_team) + " " + getDefaultTeamTimeStamp()
            currentGame.awayTeamName = getString(R.string.away_team) + " " + getDefaultTeamTimeStamp()
            startActivity(TrackingCourtActivity.newIntent(this, currentGame, "", null))
        } else {
            startActivity(SelectBeldeTecActivity.getIntent(this, homeTeamId, awayTeamId, null, currentGame))
        }
    }

    private fun createPlayers() {
        homePlayers = HashMap()
        awayPlayers = HashMap()
        // Positions 1 to 18 on each side; updatePlayerNamesAndNumbers later finds players by these
        // positions.
        for (position in 1..18) {
            homePlayers["homePlayer$position"] = Player("homePlayer$position", position)
        }
        for (position in 1..18) {
            awayPlayers["awayPlayer$position"] = Player("awayPlayer$position", position)
        }
    }

    /**
     * Draws the whole summary card from the given game and leaves the card unchanged for null; the
     * date shown comes from getCurrentDateTimestamp, not from the game.
     */
    fun refreshGameSummary(game: BasketballGame?) {
        game?.let {
            val summary = activityBinding.gameSummaryItem
            // Teams
            summary.homeTeamLabel.text = it.homeTeamName
            summary.awayTeamLabel.text = it.awayTeamName

            // Game Settings
            updateGameSettingsSummary(it)

            // Date
            summary.gameDate.text = getCurrentDateTimestamp()

            // Points
            summary.homeTeamPoints.text = it.homeTeamStats.teamPoints.toString()
            summary.awayTeamPoints.text = it.awayTeamStats.teamPoints.toString()

            // Game time
            setGameTimeRemaining(it.minPerQuarter)

            // mutate gives each shirt its own drawable state, so tinting the home shirt does not
            // recolour the away one; the non-null assertion throws if the drawable cannot be
            // loaded.
            val homeShirt = ContextCompat.getDrawable(this, R.drawable.base_shirt)!!.mutate()
            val awayShirt = ContextCompat.getDrawable(this, R.drawable.base_shirt)!!.mutate()

            DrawableCompat.setTint(homeShirt, getTeamColorId(it.homeTeamColour))
            DrawableCompat.setTint(awayShirt, getTeamColorId(it.awayTeamColour))

            summary.homeTeamShirt.setImageDrawable(homeShirt)
            summary.awayTeamShirt.setImageDrawable(awayShirt)
        }
    }

    private fun updateGameSettingsSummary(game: BasketballGame?) {
        game?.let {
            // For example four quarters and ten minutes show as 4 and 10, each followed by its
            // translated label.
            activityBinding.gameSettingsItem.quarters.text = "${game.numQuarters} ${getString(R.string.quarter_label)}"
            activityBinding.gameSettingsItem.minutes.text = "${game.minPerQuarter} ${getString(R.string.minutes_label)}"
        }
    }

    private fun setUpClickListeners() {
        val summary = activityBinding.gameSummaryItem
        summary.homeTeamLabel.setOnClickListener(teamSelectionListener)
        summary.homeTeamShirt.setOnClickListener(teamSelectionListener)
        summary.homeTeamSelect.setOnClickListener(teamSelectionListener)

        summary.awayTeamLabel.setOnClickListener(oppTeamSelectionListener)
        summary.awayTeamShirt.setOnClickListener(oppTeamSelectionListener)
        summary.awayTeamSelect.setOnClickListener(oppTeamSelectionListener)

        activityBinding.gameSettingsItem.root.setOnClickListener(onChangeGameSettingsListener)
        activityBinding.gameTypesSelectorItem.root.setOnClickListener { showGameTypeSelectionDialog() }

        // Checking one box unchecks the other, but unchecking never checks the other, so both can
        // end up unchecked; the programmatic uncheck fires the other listener, so one tap can send
        // the event twice.
        summary.homeTeamCheck.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            trackEvent(firebaseAnalytics, "new_game_team_checkbox_changed")
            if (isChecked) {
                summary.awayTeamCheck.isChecked = false
            }
        })

        summary.awayTeamCheck.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            trackEvent(firebaseAnalytics, "new_game_team_checkbox_changed")
            if (isChecked) {
                summary.homeTeamCheck.isChecked = false
            }
        })
    }

    /**
     * Home side opens the shared team selection dialog with IS_MY_TEAM_KEY true; the away listener
     * below passes false.
     */
    private val teamSelectionListener = View.OnClickListener {
        trackEvent(firebaseAnalytics, "new_game_change_home_team")
        setupTeamSelectionListener(true)
    }

    private val oppTeamSelectionListener = View.OnClickListener {
        trackEvent(firebaseAnalytics, "new_game_change_away_team")
        setupTeamSelectionListener(false)
    }

    private val onChangeGameSettingsListener = View.OnClickListener {
        trackEvent(firebaseAnalytics, "new_game_change_settings_clicked")
        startActivityForResult(GameConfigurationActivity.getIntent(this), GAME_SETTINGS_REQUEST_CODE)
    }

    private fun setGameTimeRemaining(minPerQuarter: Int) {
        // A timer left on TrackingCourtActivity wins over the settings: for example quarter 2 with
        // 125000 ms left gives 125000 / 60000 = 2 minutes and 125 % 60 = 5 seconds, shown as
        // quarter 2 then 02:05.
        val scoreboardTimeStr = TrackingCourtActivity.gameTimer?.let {
            val currentQuarter = it.currentQuarter
            val timeRemaining = it.timeRemaining
            val fullTimeRemainingStr = "${String.format("%02d", timeRemaining / (1000 * 60))}:${String.format("%02d", timeRemaining / 1000 % 60)}"
            "$currentQuarter\u00ba  $fullTimeRemainingStr"
        }

        // Without a running scoreboard, show the start of the first quarter
        val timeStr = scoreboardTimeStr ?: "1\u00ba  ${String.format("%02d", minPerQuarter)}:00"
        // For example 10 minutes per quarter and no timer show as quarter 1 then 10:00; a value of
        // 100 or more prints all its digits.
        activityBinding.gameSummaryItem.gameTime.text = timeStr
    }

    private fun setupButtons() {
        activityBinding.startGameBtn.setOnClickListener {
            navigateToBasketballCourt()
        }

        // Starts with the start-game label; picking either team switches it to call up players.
        activityBinding.startGameBtn.setText(R.string.start_game_action)

        activityBinding.gameConfigurationBtn.setOnClickListener(onChangeGameSettingsListener)
        activityBinding.gameSummaryItem.refereesContainerBtn.setOnClickListener {
            trackEvent(firebaseAnalytics, "new_game_add_referee_dialog_shown")
            showAddRefereesDialog()
        }
    }

    override fun onHomeTeamSelected(localId: String) {
        homeTeamId = localId
        dismissTeamSelectionDialog()
        // If getTeamInfo gives null, bindHomeTeam changes nothing, yet the id is still stored and
        // the button text still switches.
        bindHomeTeam(teamsDatabase.getTeamInfo(localId))
        activityBinding.startGameBtn.setText(R.string.call_up_players)
    }

    override fun onAwayTeamSelected(localId: String) {
        awayTeamId = localId
        dismissTeamSelectionDialog()
        bindAwayTeam(teamsDatabase.getTeamInfo(localId))
        activityBinding.startGameBtn.setText(R.string.call_up_players)
    }

    private fun dismissTeamSelectionDialog() {
        teamSelectionDialog?.dismiss()
    }

    /**
     * Copies the team onto the summary card and the game, renames and renumbers the home players,
     * then rechecks whether streaming is allowed.
     */
    fun bindHomeTeam(teamInfo: TeamInfo?) {
        teamInfo?.let {
            homeTeamInfo = it
            activityBinding.gameSummaryItem.homeTeamSelect.setGone()
            activityBinding.gameSummaryItem.homeTeamLabel.text = it.teamName
            activityBinding.gameSummaryItem.homeTeamShirt.setImageDrawable(getTintedShirtColor(it.teamColour))

            game?.homeTeamName = it.teamName
            game?.homeTeamColour = it.teamColour
            game?.setHomeTeamNumbers(it.teamNumbers)
            game?.setHomeTeamNames(it.teamNames)
            game?.homeTeamNumPlayers = it.teamNumPlayers
            game?.setHomeTeamLogo(it.localTeamLogo, it.remoteTeamLogo)
            game?.setHomeTeamPremiumStatus(it.isPremiumTeam)

            updatePlayerNamesAndNumbers(it, true)
            // Rechecked after every bind because checkPremium reads the team premium flags just
            // set on the game.
            activityBinding.shareGameLiveToggle.setAllowStreamingState(checkPremium())
        }
    }

    fun bindAwayTeam(teamInfo: TeamInfo?) {
        teamInfo?.let {
            awayTeamInfo = it
            activityBinding.gameSummaryItem.awayTeamSelect.setGone()
            activityBinding.gameSummaryItem.awayTeamLabel.text = it.teamName
            activityBinding.gameSummaryItem.awayTeamShirt.setImageDrawable(getTintedShirtColor(it.teamColour))

            game?.awayTeamName = it.teamName
            game?.awayTeamColour = it.teamColour
            game?.awayTeamNumbers = it.teamNumbers
            game?.awayTeamNames = it.teamNames
            game?.awayTeamNumPlayers = it.teamNumPlayers
            game?.setAwayTeamLogo(it.localTeamLogo, it.remoteTeamLogo)
            game?.setAwayTeamPremiumStatus(it.isPremiumTeam)

            updatePlayerNamesAndNumbers(it, false)
            activityBinding.shareGameLiveToggle.setAllowStreamingState(checkPremium())
        }
    }

    private fun updatePlayerNamesAndNumbers(teamInfo: TeamInfo,
                                            isHomeTeam: Boolean) {
        // Walks positions 1 to teamNumPlayers: for example three players with names A and B and
        // numbers 7 give A with 7, B with 5 (index 1 + 4), and a third player who keeps the
        // default name with 6.
        for (i in 1..teamInfo.teamNumPlayers) {
            val player: Player? = if (isHomeTeam)
                this.game?.getHomePlayerByPosition(i)
            else this.game?.getAwayPlayerByPosition(i)

            player?.let {
                val index = i - 1
                // Missing names keep the default one; missing numbers fall back to index + 4
                val playerName = if (index < teamInfo.teamNames.size) teamInfo.teamNames[index] else ""
                val dorsal = if (index < teamInfo.teamNumbers.size) teamInfo.teamNumbers[index] else (index + 4)
                if (playerName.isNotEmpty()) player.playerName = playerName
                player.playerNumber = dorsal
            }
        }
    }

    override fun onTeamToDelete(localId: String) {
        // Removes the team from the local database only; a current selection or the game already
        // holding that team is left unchanged.
        teamsDatabase.deleteTeam(localId)
    }

    private fun setupTeamSelectionListener(isMyTeam: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean(TeamSelectionDialogFragment.IS_MY_TEAM_KEY, isMyTeam)

        // One dialog instance serves both sides; its arguments and listener are reset before each
        // show.
        if (teamSelectionDialog == null) {
            teamSelectionDialog = TeamSelectionDialogFragment()
        }
        teamSelectionDialog?.arguments = bundle
        teamSelectionDialog?.setListener(this)

        teamSelectionDialog?.let {
            // A tap while the dialog is already shown closes it instead of opening it again.
            if (!it.isAdded) {
                it.show(supportFragmentManager, TeamSelectionDialogFragment.TAG)
            } else {
                it.dismiss()
            }
        }
    }

    private fun showGameTypeSelectionDialog() {
        val currentGame = game ?: return
        // A new dialog is built on every tap, prefilled with the game's current type, season and
        // home or away choice.
        gameTypeSelectionDialog = GameTypeSelectionDialog.newInstance(
            currentGame.gameType ?: GameType.REGULAR_SEASON,
            currentGame.gameSeason ?: getCurrentSeason(),
            activityBinding.gameSummaryItem.homeTeamCheck.isChecked
        )
        gameTypeSelectionDialog?.setListener(this)
        gameTypeSelectionDialog?.let {
            if (!it.isAdded) it.show(supportFragmentManager, GameTypeSelectionDialog.TAG)
        }
    }

    override fun onRefereesSaved(refereeNames: List<String>) {
        trackEvent(firebaseAnalytics, "new_game_referees_saved")
        // Empty names are dropped and the rest joined with ||: for example Ann, an empty entry and
        // Bo are stored as Ann||Bo.
        game?.refereeNames = refereeNames.filter { it.isNotEmpty() }.joinToString("||")
    }

    private fun showAddRefereesDialog() {
        // The stored joined string, or an empty string when there is none, is passed to the
        // dialog.
        addRefereesDialog = AddRefereesDialogFragment.newInstance(game?.refereeNames ?: "")
        addRefereesDialog?.setListener(this)
        addRefereesDialog?.let {
            if (!it.isAdded) it.show(supportFragmentManager, AddRefereesDialogFragment.TAG)
        }
    }

    // region - Share live game ------------------------------------------------------

    /**
     * Streaming is allowed for a premium account or when either chosen team is premium.
     */
    fun checkPremium(): Boolean {
        // An application that is not a BaseApplication counts as not premium.
        val isAccountPremium = (application as? BaseApplication)?.isPremiumUser() ?: false
        return isAccountPremium || game?.isHomeTeamPremium == true || game?.isAwayTeamPremium == true
    }

    private fun setupShareLiveGame() {
        activityBinding.shareGameLiveToggle.initialize(checkPremium(), this)
        liveGamesLifecycleViewModel.onCreate()
        // Collection runs only while the screen is at least STARTED, so states emitted while it is
        // stopped are handled when it starts again.
        liveGamesLifecycleViewModel.liveGameLifecycleViewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { handleLiveGameLifecycleState(it) }
            .launchIn(lifecycleScope)
    }

    override fun onPremiumPurchased() {
        // Re-evaluated after a purchase, so the toggle reflects the new account status without
        // reselecting a team.
        activityBinding.shareGameLiveToggle.setAllowStreamingState(checkPremium())
    }

    override fun onBroadcastStateChanged(broadcastState: BroadcastState) {
        when (broadcastState) {
            BroadcastState.BROADCAST_ACTIVATED -> {
                trackEvent(firebaseAnalytics, "live_game_id_share")
                // A team without a prodId is sent as an empty string.
                liveGamesLifecycleViewModel.createLiveGame(homeTeamInfo?.prodId ?: "", awayTeamInfo?.prodId ?: "")
            }
            BroadcastState.BROADCAST_DEACTIVATED -> {
                // Finishing is only requested when an id exists. The game is marked as not
                // streaming right away, without waiting for FinishGameSuccess.
                val liveGameId = game?.streamingGameId
                if (!liveGameId.isNullOrEmpty()) {
                    liveGamesLifecycleViewModel.finishLiveGame(liveGameId)
                }
                game?.isLiveStreamingEnabled = false
                game?.streamingGameId = ""
            }
            BroadcastState.BROADCAST_ERROR_NON_PREMIUM -> {
                // The toggle goes back off, and the upgrade offer is shown instead.
                activityBinding.shareGameLiveToggle.deactivateToggle()
                showUpgradeDialog()
            }
        }
    }

    fun handleLiveGameLifecycleState(state: LiveGameLifecycleState) {
        when (state) {
            is LiveGameLifecycleState.Idle -> Unit
            is LiveGameLifecycleState.Loading -> activityBinding.startGameBtn.isEnabled = false
            is LiveGameLifecycleState.CreationSuccess -> {
                val liveGameId = state.liveGameInfo.liveGameId
                // Stored on the game so that the court broadcasts under this id.
                game?.streamingGameId = liveGameId
                game?.isLiveStreamingEnabled = true
                activityBinding.startGameBtn.isEnabled = true
                showShareLiveGameIdDialog(liveGameId)
            }
            is LiveGameLifecycleState.FinishGameSuccess -> {
                // Clears the same values that BROADCAST_DEACTIVATED has already cleared, so a late
                // finish result leaves the game not streaming.
                game?.streamingGameId = ""
                game?.isLiveStreamingEnabled = false
                activityBinding.startGameBtn.isEnabled = true
            }
            is LiveGameLifecycleState.Error -> {
                // On any failure the toggle goes back off, so the screen does not show a live game
                // that was never created.
                activityBinding.shareGameLiveToggle.deactivateToggle()
                activityBinding.startGameBtn.isEnabled = true
                // A creation that failed leaves no live id on the game, as only CreationSuccess
                // stores one.
                showException(getString(R.string.error_generic))
            }
            is LiveGameLifecycleState.NotInternetConnection -> {
                activityBinding.shareGameLiveToggle.deactivateToggle()
                activityBinding.startGameBtn.isEnabled = true
                showException(getString(R.string.no_connection))
            }
            is LiveGameLifecycleState.NotLoggedInError -> {
                activityBinding.shareGameLiveToggle.deactivateToggle()
                activityBinding.startGameBtn.isEnabled = true
                trackEvent(firebaseAnalytics, "share_live_game_login_error")
                // The alert's callback is empty, so closing it only dismisses the alert.
                showNotLoggedInAlert(R.string.dialog_login_requirement_msg) { }
            }
        }
    }

    private fun showShareLiveGameIdDialog(liveGameId: String) {
        // Blank ids open no share dialog.
        if (liveGameId.isNotBlank()) {
            ShareLiveGameIdDialog.newInstance(liveGameId).show(supportFragmentManager, ShareLiveGameIdDialog.TAG)
        }
    }

    // endregion

    companion object {
        /**
         * Request code that onActivityResult matches for results from GameConfigurationActivity.
         */
        const val GAME_SETTINGS_REQUEST_CODE = 1236

        @JvmStatic fun newIntent(context: Context): Intent {
            return Intent(context, ConfigNewGameActivity::class.java)
        }

        @JvmStatic fun getIntent(context: Context): Intent = newIntent(context)

        /**
         * For a competition game that is ready to be tracked: its id goes in GAME_ID_KEY.
         */
        @JvmStatic fun newIntent(context: Context, gameId: String): Intent =
            newIntent(context).putExtra("GAME_ID_KEY", gameId)
    }
}
