/*
 * Sets up a new basketball game before play starts and launches the next screen. onCreate builds
 * one Game with 18 placeholder players per side, a default game type and the current season, then
 * fills the spinners, click listeners and the summary views from it. The game type and season
 * spinners, the team selection dialog, the referees dialog and the settings activity (through
 * ConfigPreferences) all write into that same Game. The start button then opens the court directly
 * when no team was picked, or SelectBeldeTecActivity with the chosen team ids. onResume copies the
 * stored game configuration into the Game again each time the screen comes back.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import javax.inject.Inject

import org.angmarch.views.NiceSpinner

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason
import solneza.android.com.basketstatsassistant.Utils.getSeasonsAvailable
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.extensions.getCurrentDateTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getDefaultTeamTimeStamp
import solneza.android.com.basketstatsassistant.Utils.extensions.initializeCourtColors
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences
import solneza.android.com.basketstatsassistant.presentation.Dialogs.AddRefereesDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Models.Game
import solneza.android.com.basketstatsassistant.presentation.Models.GameType
import solneza.android.com.basketstatsassistant.presentation.Models.getGameTypeString
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.BasketballCourtActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.game_config.GameConfigurationActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection.TeamSelectionDialogFragment

/**
 * Screen where a new game is configured; it acts as the listener for both the team selection
 * dialog and the referees dialog, so their results arrive through the overrides below.
 */
class ConfigNewGameActivity : BaseActivity(),
    TeamSelectionDialogFragment.TeamSelectionDialogListener,
    AddRefereesDialogFragment.OnRefereesSavedListener {

    /**
     * Filled in createPlayers and handed to the Game constructor, so these maps become the game's
     * player sets.
     */
    private lateinit var homePlayers: HashMap<String, Player>
    private lateinit var awayPlayers: HashMap<String, Player>
    /**
     * The game being configured; it is null only until initializeNewGame runs, and every handler
     * changes it in place.
     */
    var game: Game? = null
    /**
     * Local ids of the chosen teams; they stay null until a team is picked, and
     * navigateToBasketballCourt goes straight to the court only when both are still null.
     */
    private var homeTeamId: String? = null
    private var awayTeamId: String? = null
    /**
     * Replaced with a new instance each time the referees dialog is opened.
     */
    private var addRefereesDialog: AddRefereesDialogFragment? =
        null
    /**
     * Created once and reused, so repeated clicks toggle the same dialog rather than stacking
     * copies.
     */
    private var teamSelectionDialog: TeamSelectionDialogFragment? =
        null

    /**
     * Injected before use; team lookup, deletion and the court colours depend on these three
     * fields.
     */
    @Inject
    lateinit var teamsDatabase: TeamsDatabase
    @Inject
    lateinit var configPreferences: ConfigPreferences
    @Inject
    lateinit var courtPreferences: CourtPreferences

    /**
     * The order matters: the Game must exist before setGameTypes looks up its type and season to
     * preselect the spinners, and before updateGameSummary reads its fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.config_new_game_activity)
        initializeNewGame()
        setGameTypes()
        setUpClickListeners()
        updateGameSummary()
        setupButtons()
    }

    /**
     * Runs after onCreate and again after returning from any other screen, so the court colour and
     * the stored game settings are applied again each time.
     */
    override fun onResume() {
        super.onResume()
        initializeCourtColor()
        setGameConfigToGame()
    }

    private fun initializeCourtColor() {
        initializeCourtColors(this, courtPreferences, findViewById(R.id.courtBackground))
    }

    /**
     * Only a RESULT_OK from the settings screen does anything; other results and request codes are
     * ignored.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                GAME_SETTINGS_REQUEST_CODE -> setGameConfigToGame()
            }
        }
    }

    /**
     * Copies every setting from the stored configuration into the game, then refreshes the
     * quarters/minutes labels and the clock text. Nothing happens while game is null.
     */
    private fun setGameConfigToGame() {
        val gameConfig = configPreferences.getGameConfig()
        game?.let {
            it.numQuarters = gameConfig.numQuarters
            it.minPerQuarter = gameConfig.numMinutes
            it.numFouls = gameConfig.numFouls
            it.stealContinuationCheck = gameConfig.stealContinuationCheck
            it.turnoverContinuationCheck = gameConfig.turnoverContinuationCheck
            it.assistContinuationCheck = gameConfig.assistContinuationCheck
            it.reboundContinuationCheck = gameConfig.reboundContinuationCheck
            it.personalFoulContinuationCheck = gameConfig.personalFoulContinuationCheck
            it.shootSelectionContinuationCheck = gameConfig.shootSelectionContinuationCheck
            it.twoPointerTypeContinuationCheck = gameConfig.twoPointerTypeContinuationCheck
            it.blockContinuationCheck = gameConfig.blockContinuationCheck
            it.abaBonusPointCheck = gameConfig.abaBonusPointCheck
            it.abaUnlimitedFoulsCheck = gameConfig.abaUnlimitedFoulsCheck
            // The summary and the clock are refreshed here because a changed quarter length must
            // show at once, not only on the next onCreate.
            updateGameSettingsSummary(it)
            setGameTimeRemaining(it.minPerQuarter)
        }
    }

    /**
     * Fills the game type and season spinners and keeps the game in step with what the user
     * selects.
     */
    private fun setGameTypes() {
        // Labels are built in enum order, so a spinner position is also the index into gameTypes;
        // the listener below depends on that match.
        val gameTypes = GameType.values()
        val gameTypeStringList = ArrayList<String>()
        gameTypes.forEach { gameType ->
            val gameTypeStr = getGameTypeString(gameType, this, true)
            gameTypeStringList.add(gameTypeStr)
        }

        val seasonStringList: List<String> = getSeasonsAvailable()

        if (gameTypeStringList.isNotEmpty()) {
            findViewById<NiceSpinner>(R.id.game_type_spinner).attachDataSource(gameTypeStringList)
            findViewById<NiceSpinner>(R.id.game_type_spinner).setOnSpinnerItemSelectedListener { parent, view, position, id ->
                if (position <= gameTypes.size - 1) {
                    val gameType = gameTypes[position]
                    game?.gameType = gameType
                }
            }
            // Finds the index of the game's current type, e.g. REGULAR_SEASON set in
            // initializeNewGame; it stays -1 when nothing matches and the spinner keeps its own
            // default.
            var selectedIndex = -1
            val gameType = game?.gameType
            for ((index: Int, type: GameType) in gameTypes.withIndex()) {
                if (type == gameType) {
                    selectedIndex = index
                    break
                }
            }
            if (selectedIndex >= 0) {
                findViewById<NiceSpinner>(R.id.game_type_spinner).setSelectedIndex(selectedIndex)
            }
        }

        // When no seasons are available, the season spinner gets no data and the game keeps the
        // season set in initializeNewGame.
        if (seasonStringList.isNotEmpty()) {
            findViewById<NiceSpinner>(R.id.game_season_spinner).attachDataSource(seasonStringList)
            findViewById<NiceSpinner>(R.id.game_season_spinner).setOnSpinnerItemSelectedListener { parent, view, position, id ->
                if (position <= seasonStringList.size - 1) {
                    val season = seasonStringList[position]
                    game?.gameSeason = season
                    trackEvent(firebaseAnalytics, "new_game_change_game_type_clicked")
                }
            }
            // Same preselection as for the game type, matched by string equality against the
            // season list.
            var selectedIndexSeason = -1
            val gameSeason = game?.gameSeason
            for ((index: Int, gameSeasonStr: String) in seasonStringList.withIndex()) {
                if (gameSeasonStr == gameSeason) {
                    selectedIndexSeason = index
                    break
                }
            }
            if (selectedIndexSeason >= 0) {
                findViewById<NiceSpinner>(R.id.game_season_spinner).setSelectedIndex(selectedIndexSeason)
            }
        }
    }

    /**
     * Creates the players first because the Game constructor takes the two maps.
     */
    private fun initializeNewGame() {
        createPlayers()
        game = Game(homePlayers,
            awayPlayers)
        game?.gameType = GameType.REGULAR_SEASON
        game?.gameSeason = getCurrentSeason()
    }

    /**
     * Saves which side is "my team" from the home checkbox before leaving; if that box is
     * unchecked the value is false, even when neither box is checked.
     */
    private fun navigateToBasketballCourt() {
        game?.myTeamPlayingAtHome = findViewById<CheckBox>(R.id.home_team_check).isChecked
        // With no team chosen, both sides get a generated name made of the default label plus a
        // timestamp, and play starts right away.
        if (homeTeamId == null && awayTeamId == null) {
            game?.homeTeamName = getString(R.string.home_team_label) + " " + getDefaultTeamTimeStamp()
            game?.awayTeamName = getString(R.string.away_team_label) + " " + getDefaultTeamTimeStamp()
            startActivity(BasketballCourtActivity.getIntent(this, game, ""))
        } else {
            // At least one id is set here, but the other may still be null.
            startActivity(SelectBeldeTecActivity.getIntent(this, homeTeamId, awayTeamId, game!!))
        }
    }

    /**
     * Builds 18 players per side whose map key and name are the same string and whose positions
     * run from 1 to 18.
     */
    private fun createPlayers() {
        homePlayers = HashMap()
        awayPlayers = HashMap()
        var position = 1
        homePlayers.put("homePlayer1", Player("homePlayer1", position++))
        homePlayers.put("homePlayer2", Player("homePlayer2", position++))
        homePlayers.put("homePlayer3", Player("homePlayer3", position++))
        homePlayers.put("homePlayer4", Player("homePlayer4", position++))
        homePlayers.put("homePlayer5", Player("homePlayer5", position++))
        homePlayers.put("homePlayer6", Player("homePlayer6", position++))
        homePlayers.put("homePlayer7", Player("homePlayer7", position++))
        homePlayers.put("homePlayer8", Player("homePlayer8", position++))
        homePlayers.put("homePlayer9", Player("homePlayer9", position++))
        homePlayers.put("homePlayer10", Player("homePlayer10", position++))
        homePlayers.put("homePlayer11", Player("homePlayer11", position++))
        homePlayers.put("homePlayer12", Player("homePlayer12", position++))
        homePlayers.put("homePlayer13", Player("homePlayer13", position++))
        homePlayers.put("homePlayer14", Player("homePlayer14", position++))
        homePlayers.put("homePlayer15", Player("homePlayer15", position++))
        homePlayers.put("homePlayer16", Player("homePlayer16", position++))
        homePlayers.put("homePlayer17", Player("homePlayer17", position++))
        homePlayers.put("homePlayer18", Player("homePlayer18", position++))

        // The position is reset so away players also run from 1 to 18, independently of the home
        // side.
        position = 1
        awayPlayers.put("awayPlayer1", Player("awayPlayer1", position++))
        awayPlayers.put("awayPlayer2", Player("awayPlayer2", position++))
        awayPlayers.put("awayPlayer3", Player("awayPlayer3", position++))
        awayPlayers.put("awayPlayer4", Player("awayPlayer4", position++))
        awayPlayers.put("awayPlayer5", Player("awayPlayer5", position++))
        awayPlayers.put("awayPlayer6", Player("awayPlayer6", position++))
        awayPlayers.put("awayPlayer7", Player("awayPlayer7", position++))
        awayPlayers.put("awayPlayer8", Player("awayPlayer8", position++))
        awayPlayers.put("awayPlayer9", Player("awayPlayer9", position++))
        awayPlayers.put("awayPlayer10", Player("awayPlayer10", position++))
        awayPlayers.put("awayPlayer11", Player("awayPlayer11", position++))
        awayPlayers.put("awayPlayer12", Player("awayPlayer12", position++))
        awayPlayers.put("awayPlayer13", Player("awayPlayer13", position++))
        awayPlayers.put("awayPlayer14", Player("awayPlayer14", position++))
        awayPlayers.put("awayPlayer15", Player("awayPlayer15", position++))
        awayPlayers.put("awayPlayer16", Player("awayPlayer16", position++))
        awayPlayers.put("awayPlayer17", Player("awayPlayer17", position++))
        awayPlayers.put("awayPlayer18", Player("awayPlayer18", position++))
    }

    /**
     * Writes the whole game state into the summary views once, at creation time.
     */
    private fun updateGameSummary() {
        game?.let {
            // Teams
            findViewById<TextView>(R.id.home_team_label).text = it.homeTeamName
            findViewById<TextView>(R.id.away_team_label).text = it.awayTeamName

            // Game Settings
            updateGameSettingsSummary(it)

            // Date
            findViewById<TextView>(R.id.game_date).text = getCurrentDateTimestamp()

            // Points
            findViewById<TextView>(R.id.home_team_points).text = it.homeTeamStats.teamPoints.toString()
            findViewById<TextView>(R.id.away_team_points).text = it.awayTeamStats.teamPoints.toString()

            // Game time
            setGameTimeRemaining(it.minPerQuarter)

            // mutate() gives each copy its own drawable state, so tinting the home shirt does not
            // also recolour the away shirt that comes from the same resource.
            val homeShirt = ContextCompat.getDrawable(this, R.drawable.base_shirt)!!.mutate()
            val awayShirt = ContextCompat.getDrawable(this, R.drawable.base_shirt)!!.mutate()

            DrawableCompat.setTint(homeShirt, getTeamColorId(this, it.homeTeamColour))
            DrawableCompat.setTint(awayShirt, getTeamColorId(this, it.awayTeamColour))

            findViewById<ImageView>(R.id.home_team_shirt).setImageDrawable(homeShirt)
            findViewById<ImageView>(R.id.away_team_shirt).setImageDrawable(awayShirt)
        }
    }

    /**
     * Shows the quarters and minutes as the number followed by the localized label, e.g. 4
     * quarters and 10 minutes.
     */
    private fun updateGameSettingsSummary(game: Game?) {
        game?.let {
            findViewById<TextView>(R.id.quarters).text = "${game.numQuarters} ${getString(R.string.quarter_label)}"
            findViewById<TextView>(R.id.minutes).text = "${game.minPerQuarter} ${getString(R.string.minutes_label)}"
        }
    }

    /**
     * Three views per side open the same team selection listener, so a click on the label, the
     * shirt or the select text behaves the same.
     */
    private fun setUpClickListeners() {
        findViewById<TextView>(R.id.home_team_label).setOnClickListener(teamSelectionListener)
        findViewById<ImageView>(R.id.home_team_shirt).setOnClickListener(teamSelectionListener)
        findViewById<TextView>(R.id.home_team_select).setOnClickListener(teamSelectionListener)

        findViewById<TextView>(R.id.away_team_label).setOnClickListener(oppTeamSelectionListener)
        findViewById<ImageView>(R.id.away_team_shirt).setOnClickListener(oppTeamSelectionListener)
        findViewById<TextView>(R.id.away_team_select).setOnClickListener(oppTeamSelectionListener)

        findViewById<View>(R.id.game_settings_item).setOnClickListener(onChangeGameSettingsListener)

        // The two checkboxes exclude each other: checking one unchecks the other, but both may be
        // left unchecked.
        findViewById<CheckBox>(R.id.home_team_check).setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            trackEvent(firebaseAnalytics, "new_game_team_checkbox_changed")
            if (isChecked) {
                findViewById<CheckBox>(R.id.away_team_check).isChecked = false
            }
        })

        findViewById<CheckBox>(R.id.away_team_check).setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            trackEvent(firebaseAnalytics, "new_game_team_checkbox_changed")
            if (isChecked) {
                findViewById<CheckBox>(R.id.home_team_check).isChecked = false
            }
        })
    }

    /**
     * These listener properties are set when the activity object is created, so they already exist
     * when onCreate attaches them, even though they are declared later.
     */
    private val teamSelectionListener = View.OnClickListener {
        trackEvent(firebaseAnalytics, "new_game_change_home_team")
        setupTeamSelectionListener(true)
    }

    private val oppTeamSelectionListener = View.OnClickListener {
        trackEvent(firebaseAnalytics, "new_game_change_away_team")
        setupTeamSelectionListener(false)
    }

    /**
     * Used both by the settings row and the configuration button; the result comes back through
     * onActivityResult with GAME_SETTINGS_REQUEST_CODE.
     */
    private val onChangeGameSettingsListener = View.OnClickListener {
        trackEvent(firebaseAnalytics, "new_game_change_settings_clicked")
        startActivityForResult(GameConfigurationActivity.getIntent(this), GAME_SETTINGS_REQUEST_CODE)
    }

    /**
     * Shows the clock of a running scoreboard when BasketballCourtActivity has one, otherwise the
     * start of the first quarter.
     */
    private fun setGameTimeRemaining(minPerQuarter: Int) {
        val gameTimeText = findViewById<TextView>(R.id.game_time)

        val scoreboardTimeStr = BasketballCourtActivity.scoreboardTimer?.let {
            val currentQuarter = it.currentQuarter
            val timeRemaining = it.timeRemaining
            // timeRemaining is in milliseconds: 754000 gives 754000 / 60000 = 12 minutes and
            // 754000 / 1000 % 60 = 34 seconds, so in quarter 3 the text reads "3º  12:34". Without
            // a scoreboard and with 10 minutes per quarter it reads "1º  10:00".
            val fullTimeRemainingStr = "${String.format("%02d", timeRemaining / (1000 * 60))}:${String.format("%02d", timeRemaining/ 1000 % 60)}"
            "$currentQuarter\u00ba  $fullTimeRemainingStr"
        }

        // Without a running scoreboard, show the start of the first quarter
        val timeStr = scoreboardTimeStr ?: "1\u00ba  ${String.format("%02d", minPerQuarter)}:00"
        gameTimeText.text = timeStr
    }

    /**
     * Attaches the start, configuration and referees actions to their buttons.
     */
    private fun setupButtons() {
        findViewById<Button>(R.id.start_game_btn).setOnClickListener {
            navigateToBasketballCourt()
        }

        // Sets the start label for the no-team path; picking a team changes it to the call-up
        // label.
        findViewById<Button>(R.id.start_game_btn).setText(R.string.start_game_action)

        findViewById<Button>(R.id.game_configuration_btn).setOnClickListener(onChangeGameSettingsListener)
        findViewById<LinearLayout>(R.id.referees_container_btn).setOnClickListener {
            trackEvent(firebaseAnalytics, "new_game_add_referee_dialog_shown")
            showAddRefereesDialog()
        }
    }

    /**
     * Saves the id first, so navigation takes the team path even if the team lookup below finds
     * nothing.
     */
    override fun onHomeTeamSelected(homeTeamLocalId: String) {
        homeTeamId = homeTeamLocalId
        dismissTeamSelectionDialog()
        setMyTeamInfo(homeTeamLocalId)
        findViewById<Button>(R.id.start_game_btn).setText(R.string.call_up_players_action)
    }

    override fun onAwayTeamSelected(awayTeamLocalId: String) {
        awayTeamId = awayTeamLocalId
        dismissTeamSelectionDialog()
        setOppTeamInfo(awayTeamLocalId)
        findViewById<Button>(R.id.start_game_btn).setText(R.string.call_up_players_action)
    }

    private fun dismissTeamSelectionDialog() {
        teamSelectionDialog?.dismiss()
    }

    /**
     * Copies the stored team's name, colour, roster, coach, logo and premium flag into the home
     * side of the game and shows the name and tinted shirt. When getTeamInfo returns null, nothing
     * is changed here.
     */
    private fun setMyTeamInfo(localId: String) {
        val teamInfo = teamsDatabase.getTeamInfo(localId)
        teamInfo?.let {
            setGone(findViewById<TextView>(R.id.home_team_select))
            findViewById<TextView>(R.id.home_team_label).text = it.teamName
            findViewById<ImageView>(R.id.home_team_shirt).setImageDrawable(getTintedShirtColor(this, it.teamColour))

            game?.homeTeamName = it.teamName
            game?.homeTeamColour = it.teamColour
            game?.homeTeamNumbers = it.teamNumbers
            game?.homeTeamNames = it.teamNames
            game?.homeTeamNumPlayers = it.teamNumPlayers
            game?.homeTeamCoachName = it.coachName
            game?.setHomeTeamLogo(it.localTeamLogo, it.remoteTeamLogo)
            game?.homeTeamPremiumStatus = it.isPremiumTeam

            updatePlayerNamesAndNumbers(it, true)
        }
    }

    /**
     * Mirror of setMyTeamInfo for the away side.
     */
    private fun setOppTeamInfo(localId: String) {
        val teamInfo = teamsDatabase.getTeamInfo(localId)
        teamInfo?.let {
            setGone(findViewById<TextView>(R.id.away_team_select))
            findViewById<TextView>(R.id.away_team_label).text = teamInfo.teamName
            findViewById<ImageView>(R.id.away_team_shirt).setImageDrawable(getTintedShirtColor(this, teamInfo.teamColour))

            game?.awayTeamName = teamInfo.teamName
            game?.awayTeamColour = teamInfo.teamColour
            game?.awayTeamNumbers = teamInfo.teamNumbers
            game?.awayTeamNames = teamInfo.teamNames
            game?.awayTeamNumPlayers = teamInfo.teamNumPlayers
            game?.awayTeamCoachName = teamInfo.coachName
            game?.setAwayTeamLogo(teamInfo.localTeamLogo, teamInfo.remoteTeamLogo)
            game?.awayTeamPremiumStatus = teamInfo.isPremiumTeam

           updatePlayerNamesAndNumbers(teamInfo, false)
        }
    }

    /**
     * Gives the first teamNumPlayers players of one side their stored names and numbers. A count
     * of zero or less gives an empty range, so nothing changes.
     */
    private fun updatePlayerNamesAndNumbers(teamInfo: TeamInfo,
                                            isHomeTeam: Boolean) {
        // Positions start at 1, matching createPlayers; a position with no player returns null and
        // is skipped.
        for (i in 1..teamInfo.teamNumPlayers) {
            val player: Player? = if (isHomeTeam)
                this.game?.getPlayerByPosition(i)
            else this.game?.getAwayPlayerByPosition(i)

            player?.let {
                val index = i - 1
                // Missing names keep the default one; missing numbers fall back to index + 4
                val playerName = if (index < teamInfo.teamNames.size) teamInfo.teamNames[index] else ""
                // Example: with 5 stored numbers and teamNumPlayers 7, positions 6 and 7 have
                // indexes 5 and 6 and get numbers 9 and 10.
                val dorsal = if (index < teamInfo.teamNumbers.size) teamInfo.teamNumbers[index] else (index + 4)
                if (playerName.isNotEmpty()) player.playerName = playerName
                player.playerNumber = dorsal
            }
        }
    }

    /**
     * Called by the selection dialog; only the stored team is removed here, and the game keeps any
     * data already copied from it.
     */
    override fun onTeamToDelete(localId: String) {
        teamsDatabase.deleteTeam(localId)
    }

    /**
     * Opens the team dialog for the home side (true) or the away side (false), passing the side in
     * the arguments under IS_MY_TEAM_KEY.
     */
    private fun setupTeamSelectionListener(isMyTeam: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean("IS_MY_TEAM_KEY", isMyTeam)

        // The dialog is reused, so its arguments and listener are set again on every call.
        if (teamSelectionDialog == null) {
            teamSelectionDialog = TeamSelectionDialogFragment()
        }
        teamSelectionDialog?.arguments = bundle
        teamSelectionDialog?.setListener(this)

        teamSelectionDialog?.let {
            // A click while the dialog is already added closes it instead of showing it again.
            if (!it.isAdded) {
                it.show(supportFragmentManager, "TEAM_SELECTION_DIALOG_FRAGMENT")
            } else {
                it.dismiss()
            }
        }
    }

    /**
     * Keeps only non-empty names and joins them with "||": ["Ann", "", "Bo"] becomes "Ann||Bo",
     * and an empty list becomes "".
     */
    override fun onRefereesSaved(refereeNames: List<String>) {
        trackEvent(firebaseAnalytics, "new_game_referees_saved")
        game?.refereeNames = refereeNames.filter { it.isNotEmpty() }.joinToString("||")
    }

    /**
     * Opens the referees dialog with the current joined names, or "" when the game or its referee
     * names are null.
     */
    private fun showAddRefereesDialog() {
        addRefereesDialog = AddRefereesDialogFragment.newInstance(game?.refereeNames?:"")
        addRefereesDialog?.setListener(this)
        addRefereesDialog?.let {
            if(!it.isAdded)it.show(supportFragmentManager, "AddRefereesDialog")
        }
    }

    companion object {
        /**
         * Must match the code checked in onActivityResult, or the settings result is ignored.
         */
        const val GAME_SETTINGS_REQUEST_CODE = 1236

        /**
         * Builds the intent that opens this screen; it needs no extras because onCreate builds a
         * new game.
         */
        @JvmStatic fun getIntent(context: Context): Intent {
            return Intent(context, ConfigNewGameActivity::class.java)
        }
    }
}
