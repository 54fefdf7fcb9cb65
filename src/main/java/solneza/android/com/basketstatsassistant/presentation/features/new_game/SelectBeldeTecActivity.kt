/*
 * Lets the user choose which players from two saved teams are called up for a game, then starts
 * the court screen with an updated Game. In onCreate the activity reads the team ids and Game from
 * its intent, binds 18 card views per side and asks the view model for each team that has an id.
 * Both LiveData streams feed one handler, which fills the cards sorted by shirt number and hides
 * the cards that have no player. When Start is tapped, the checked and visible cards are matched
 * to the Game's players and swapped into consecutive positions. When a side has at least five
 * called players, its names, numbers and count are copied into the Game before it is passed on.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import kotlin.math.min

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.FullScreenProgressBar
import solneza.android.com.basketstatsassistant.Utils.SelectCalledPlayerCardView
import solneza.android.com.basketstatsassistant.Utils.extensions.getDefaultTeamTimeStamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor
import solneza.android.com.basketstatsassistant.Utils.extensions.isVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.presentation.Models.Game
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.BasketballCourtActivity

class SelectBeldeTecActivity : BaseActivity() {

    companion object {

        private const val GAME_KEY = "GAME_KEY"
        private const val HOME_TEAM_TO_DISPLAY_KEY = "HOME_TEAM_TO_DISPLAY_KEY"
        private const val AWAY_TEAM_TO_DISPLAY_KEY = "AWAY_TEAM_TO_DISPLAY_KEY"
        /**
         * Matches the 18 card ids bound per side in setupHomePlayersCards and
         * setupAwayPlayersCards; team players past this index get no card.
         */
        private const val MAX_NUM_PLAYERS = 18

        /**
         * The team id arguments may be null, meaning that side has no saved team; the Game is
         * required.
         */
        @JvmStatic
        fun getIntent(
            context: Context,
            homeTeamToShow: String? = null,
            awayTeamToShow: String? = null,
            game: Game
        ) =
            Intent(context, SelectBeldeTecActivity::class.java).apply {
                // Null ids are still stored, so containsKey is true in getExtras and getString
                // returns null there.
                putExtra(HOME_TEAM_TO_DISPLAY_KEY, homeTeamToShow)
                putExtra(AWAY_TEAM_TO_DISPLAY_KEY, awayTeamToShow)
                putExtra(GAME_KEY, game)
            }
    }

    /**
     * Set only in getExtras when GAME_KEY is present; any later read without it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var game: Game
    /**
     * A null id shows the empty-team text in place of the cards, and at start the team gets a
     * generated default name.
     */
    private var homeTeamLocalIdToDisplay: String? = null
    private var awayTeamLocalIdToDisplay: String? = null

    @Inject
    lateinit var selectCalledPlayersViewModel: SelectCalledPlayersViewModel

    /**
     * Index i holds the card for homePlayer(i+1), and the same order is used for filling, hiding
     * and reading selections.
     */
    private val homePlayerCards = ArrayList<SelectCalledPlayerCardView>()
    private val awayPlayerCards = ArrayList<SelectCalledPlayerCardView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.select_called_players_activity)
        // Must run before initializeSelectablePlayers, which decides what to show and fetch from
        // these ids.
        getExtras()
        selectCalledPlayersViewModel.onCreate()
        // Home and away share one handler; the state subtype tells which card list to fill.
        selectCalledPlayersViewModel.homePlayersLiveData.observeLiveData(this, ::handleCalledUpPlayers)
        selectCalledPlayersViewModel.awayPlayersLiveData.observeLiveData(this, ::handleCalledUpPlayers)
        // Cards are bound before initializeSelectablePlayers issues the fetches whose results fill
        // them.
        setUpPlayersCards()
        initializeSelectablePlayers()
        // Tapping either empty-team text goes back to the previous screen.
        findViewById<TextView>(R.id.home_team_empty_text).setOnClickListener {
            trackEvent(firebaseAnalytics, "call_players_empty_home_team_clicked")
            onBackPressed()
        }
        findViewById<TextView>(R.id.away_team_empty_text).setOnClickListener {
            trackEvent(firebaseAnalytics, "call_players_empty_away_team_clicked")
            onBackPressed()
        }
        findViewById<Button>(R.id.start_game).setOnClickListener {
            val myPlayers = getCalledUpPlayers(game.homePlayers)
            val oponentsPlayers = getCalledUpPlayers(game.awayPlayers, false)
            // With fewer than five called players the Game keeps its earlier name, number and
            // count lists for that side.
            if (myPlayers.size >= 5) {
                game.homeTeamNames = myPlayers.map { it.playerName }
                game.homeTeamNumbers = myPlayers.map { it.playerNumber }
                game.homeTeamNumPlayers = myPlayers.size
            }
            if (oponentsPlayers.size >= 5) {
                game.awayTeamNames = oponentsPlayers.map { it.playerName }
                game.awayTeamNumbers = oponentsPlayers.map { it.playerNumber }
                game.awayTeamNumPlayers = oponentsPlayers.size
            }
            // The default name joins the label and a timestamp, which happens only when no saved
            // team id was given.
            if (homeTeamLocalIdToDisplay == null) {
                game.homeTeamName = "${getString(R.string.home_team_label)} ${getDefaultTeamTimeStamp()}"
            }
            if (awayTeamLocalIdToDisplay == null) {
                game.awayTeamName = "${getString(R.string.away_team_label)} ${getDefaultTeamTimeStamp()}"
            }
            trackEvent(firebaseAnalytics, "call_players_start_game_clicked")
            startActivity(BasketballCourtActivity.getIntent(this, game, ""))
        }
    }

    /**
     * A missing extras bundle leaves both ids null and game uninitialized.
     */
    private fun getExtras() {
        intent?.extras?.let {
            if (it.containsKey(HOME_TEAM_TO_DISPLAY_KEY)) {
                homeTeamLocalIdToDisplay = it.getString(HOME_TEAM_TO_DISPLAY_KEY)
            }
            if (it.containsKey(AWAY_TEAM_TO_DISPLAY_KEY)) {
                awayTeamLocalIdToDisplay = it.getString(AWAY_TEAM_TO_DISPLAY_KEY)
            }
            // The Game is read as a Serializable extra and cast; any other type throws
            // ClassCastException.
            if (it.containsKey(GAME_KEY)) {
                game = intent.getSerializableExtra(GAME_KEY) as Game
            }
        }
    }

    // Moves every checked player to the next free position, then returns the players at positions 0..last filled
    private fun getCalledUpPlayers(teamPlayers: ArrayList<Player>, isHomeTeam: Boolean = true): List<Player> {
        // Visibility and checked state come from these card lists, while teamPlayers is what gets
        // reordered.
        val selectablePlayerCards = if (isHomeTeam) homePlayerCards else awayPlayerCards
        val playersCheckedOrdered: MutableList<Player?> = ArrayList()
        var currentPositionToFill = 0
        selectablePlayerCards.forEach { playerCard ->
            if (playerCard.isPlayerChecked && playerCard.isVisible()) {
                val playerName = playerCard.getPlayerName()
                // A blank shirt number becomes -1 before matching; any other text goes through
                // toInt, which throws on non-numeric input.
                val playerNumber = playerCard.getPlayerNumber().let { if (it.isNullOrBlank()) -1 else it.toInt() }
                // Both name and number must match, and find takes the first match when two players
                // share both. The counter rises before the swap, so three checked cards move their
                // players to positions 1, 2 and 3.
                teamPlayers.find { it.playerName == playerName && it.playerNumber == playerNumber }?.let { playerChecked ->
                    currentPositionToFill++
                    swapCalledUpPlayerPosition(currentPositionToFill, playerChecked, isHomeTeam)
                }
            }
        }
        // Positions 0 up to the counter are then read back in order. For the example above that
        // means 0..3, and any position with no player adds null.
        if (currentPositionToFill >= 0) {
            (0..currentPositionToFill).forEach {
                // This is a plain let, not ?.let, so a missing position adds null to the list.
                teamPlayers.find { player -> player.position == it }.let { playerChecked -> playersCheckedOrdered.add(playerChecked) }
            }
        }
        // The nulls are dropped, so the result can be shorter than the number of positions read.
        return playersCheckedOrdered.filterNotNull()
    }

    /**
     * Moves playerChecked to playerToSwapPosition by swapping with whoever holds that slot, using
     * the home or away set of Game methods.
     */
    private fun swapCalledUpPlayerPosition(playerToSwapPosition: Int, playerChecked: Player, isHomeTeam: Boolean) {
        if (isHomeTeam) {
            val playerOnCurrentSwapPosition = game.getPlayerByPosition(playerToSwapPosition)
            // If the player already holds the target slot, nothing changes.
            if (playerChecked.playerID != playerOnCurrentSwapPosition.playerID) {
                game.swapMyTeamPositions(playerChecked.playerID, playerChecked.position, playerOnCurrentSwapPosition.playerID, playerToSwapPosition)
                // The three update calls that follow read positions from the two Player objects
                // after this call has run.
                playerChecked.swapPlayersInformation(playerOnCurrentSwapPosition)
                game.updateMyPlayersMap(playerChecked, playerOnCurrentSwapPosition)
                game.updateMyTeamNumbers(playerChecked.position, playerOnCurrentSwapPosition.position)
                game.updateHomeTeamNames(playerChecked.position, playerOnCurrentSwapPosition.position)
            }
        } else {
            // The away branch repeats the home steps with the away map, numbers and names.
            val playerOnCurrentSwapPosition = game.getAwayPlayerByPosition(playerToSwapPosition)
            if (playerChecked.playerID != playerOnCurrentSwapPosition.playerID) {
                game.swapAwayTeamPositions(playerChecked.playerID, playerChecked.position, playerOnCurrentSwapPosition.playerID, playerToSwapPosition)
                playerChecked.swapPlayersInformation(playerOnCurrentSwapPosition)
                game.updateAwayPlayersMap(playerChecked, playerOnCurrentSwapPosition)
                game.updateAwayTeamNumbers(playerChecked.position, playerOnCurrentSwapPosition.position)
                game.updateAwayTeamNames(playerChecked.position, playerOnCurrentSwapPosition.position)
            }
        }
    }

    /**
     * The font is loaded once from assets and shared by all 36 cards, so both card lists must be
     * filled first.
     */
    private fun setUpPlayersCards() {
        val shirtNumberTypeface = Typeface.createFromAsset(assets, "fonts/TeamNumbers.ttf")
        setupHomePlayersCards()
        setupAwayPlayersCards()
        setTypefaceToConfigShirts(shirtNumberTypeface)
    }

    private fun setupHomePlayersCards() {
        homePlayerCards.apply {
            add(findViewById(R.id.homePlayer1))
            add(findViewById(R.id.homePlayer2))
            add(findViewById(R.id.homePlayer3))
            add(findViewById(R.id.homePlayer4))
            add(findViewById(R.id.homePlayer5))
            add(findViewById(R.id.homePlayer6))
            add(findViewById(R.id.homePlayer7))
            add(findViewById(R.id.homePlayer8))
            add(findViewById(R.id.homePlayer9))
            add(findViewById(R.id.homePlayer10))
            add(findViewById(R.id.homePlayer11))
            add(findViewById(R.id.homePlayer12))
            add(findViewById(R.id.homePlayer13))
            add(findViewById(R.id.homePlayer14))
            add(findViewById(R.id.homePlayer15))
            add(findViewById(R.id.homePlayer16))
            add(findViewById(R.id.homePlayer17))
            add(findViewById(R.id.homePlayer18))
        }
    }

    private fun setupAwayPlayersCards() {
        awayPlayerCards.apply {
            add(findViewById(R.id.awayPlayer1))
            add(findViewById(R.id.awayPlayer2))
            add(findViewById(R.id.awayPlayer3))
            add(findViewById(R.id.awayPlayer4))
            add(findViewById(R.id.awayPlayer5))
            add(findViewById(R.id.awayPlayer6))
            add(findViewById(R.id.awayPlayer7))
            add(findViewById(R.id.awayPlayer8))
            add(findViewById(R.id.awayPlayer9))
            add(findViewById(R.id.awayPlayer10))
            add(findViewById(R.id.awayPlayer11))
            add(findViewById(R.id.awayPlayer12))
            add(findViewById(R.id.awayPlayer13))
            add(findViewById(R.id.awayPlayer14))
            add(findViewById(R.id.awayPlayer15))
            add(findViewById(R.id.awayPlayer16))
            add(findViewById(R.id.awayPlayer17))
            add(findViewById(R.id.awayPlayer18))
        }
    }

    /**
     * Only the player_shirt text inside each card gets the shirt-number font.
     */
    private fun setTypefaceToConfigShirts(shirtNumberTypeface: Typeface) {
        homePlayerCards.forEach {
            it.findViewById<TextView>(R.id.player_shirt).typeface = shirtNumberTypeface
        }
        awayPlayerCards.forEach {
            it.findViewById<TextView>(R.id.player_shirt).typeface = shirtNumberTypeface
        }
    }

    /**
     * A side with an id shows its container and starts a fetch, whose result arrives through
     * handleCalledUpPlayers. A side without one only shows its empty text.
     */
    private fun initializeSelectablePlayers() {
        if (homeTeamLocalIdToDisplay != null) {
            findViewById<View>(R.id.home_players_container).setVisible()
            findViewById<TextView>(R.id.home_team_empty_text).setGone()
            selectCalledPlayersViewModel.fetchHomeTeamInfo(homeTeamLocalIdToDisplay!!)
        } else {
            findViewById<TextView>(R.id.home_team_empty_text).setVisible()
            findViewById<View>(R.id.home_players_container).setGone()
        }
        if (awayTeamLocalIdToDisplay != null) {
            findViewById<View>(R.id.away_players_container).setVisible()
            findViewById<TextView>(R.id.away_team_empty_text).setGone()
            selectCalledPlayersViewModel.fetchAwayTeamInfo(awayTeamLocalIdToDisplay!!)

        } else {
            findViewById<TextView>(R.id.away_team_empty_text).setVisible()
            findViewById<View>(R.id.away_players_container).setGone()
        }
    }

    /**
     * Makes the first numPlayers cards visible and hides the rest. For example, 12 shows cards 0
     * to 11 and hides 12 to 17, and 0 hides all of them.
     */
    private fun hideNotNecessarySelectablePlayers(numPlayers: Int, playerCards: List<SelectCalledPlayerCardView>) {
        if (numPlayers > 0) {
            (0..(numPlayers - 1)).forEach { playerCards[it].setVisible() }
        }
        // When numPlayers equals the list size, no card is hidden.
        if (numPlayers < playerCards.size) {
            (numPlayers..playerCards.size - 1).forEach { playerCards[it].setGone() }
        }
    }

    /**
     * The same loader serves both teams, so the first team to finish loading hides it even if the
     * other team is still loading.
     */
    private fun handleCalledUpPlayers(calledUpPlayersState: CallUpPlayersState) {
        when (calledUpPlayersState) {
            is CallUpPlayersState.Loading -> {
                findViewById<FullScreenProgressBar>(R.id.called_up_players_loader).setVisible()
            }
            is CallUpPlayersState.CallUpHomePlayersInfoRetrieved -> {
                handleCalledUpPlayersInformation(calledUpPlayersState.callUpInfo, homePlayerCards)
                findViewById<FullScreenProgressBar>(R.id.called_up_players_loader).setGone()
            }
            is CallUpPlayersState.CallUpAwayPlayersInfoRetrieved -> {
                handleCalledUpPlayersInformation(calledUpPlayersState.callUpInfo, awayPlayerCards)
                findViewById<FullScreenProgressBar>(R.id.called_up_players_loader).setGone()
            }
            is CallUpPlayersState.Error -> {
                findViewById<FullScreenProgressBar>(R.id.called_up_players_loader).setGone()
                // An error hides the loader and shows the team-deleted message.
                showException(getString(R.string.team_deleted_error))
            }
        }
    }

    /**
     * Fills cards in shirt-number order. For example, numbers "23", "4" and "10" go to cards 0, 1
     * and 2 as 4, 10 and 23.
     */
    private fun handleCalledUpPlayersInformation(callUpPlayersInfo: CalledPlayersViewEntity, playerCards: List<SelectCalledPlayerCardView>) {
        // Each playerNumber must parse as an Int for this sort.
        callUpPlayersInfo.teamPlayers.sortedBy { it.playerNumber.toInt() }.forEachIndexed { index, player ->
            if (index < MAX_NUM_PLAYERS) {
                // The team colour sets the shirt colour and its contrast colour on each card.
                playerCards[index].let { playerCard ->
                    callUpPlayersInfo.teamInfo?.let { team ->
                        val teamColorId = this.getTeamColorId(team.teamColour)
                        playerCard.setPlayerInfo(player.playerName, player.playerNumber)
                        playerCard.setPlayerShirt(
                            this,
                            teamColorId,
                            this.getContrastColor(teamColorId)
                        )
                    }  ?: run {
                        // This runs once for each player whose team info is null, so the error can
                        // be recorded and finish called more than once.
                        FirebaseCrashlytics.getInstance()
                            .recordException(IllegalStateException("SelectBeldeTecActivity: Team not found"))
                        finish()
                    }
                }
            } else {
                // Each player past the eighteenth records one exception, and only when the team
                // info exists.
                callUpPlayersInfo.teamInfo?.let {
                    FirebaseCrashlytics.getInstance()
                        .recordException(IllegalStateException("SelectBeldeTecAct max number of players exceed: ${it.prodId} ->${it.teamName}"))

                }
            }
        }
        // The count is capped at 18, so for 25 players all cards stay visible and none are hidden.
        hideNotNecessarySelectablePlayers(min(callUpPlayersInfo.teamPlayers.size, MAX_NUM_PLAYERS), playerCards)
    }
}
