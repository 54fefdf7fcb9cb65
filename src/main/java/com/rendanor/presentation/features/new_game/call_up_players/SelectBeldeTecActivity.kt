/*
 * Lets the user choose which players of each team are called up for a new game, then opens the
 * tracking court with the completed game. onCreate reads the intent built by getIntent and asks
 * the ViewModel to load either the tracked game's players or the two displayed teams. Each state
 * the ViewModel emits goes to handleCalledUpPlayers, which fills one grid per team or shows an
 * empty-team card. Checkbox changes in the grids are sent back to the ViewModel. The action button
 * asks the ViewModel to check the call-up: error states show dialogs, and Dismissed leads to
 * startTrackingCourt, which writes the chosen players, names and tracking type into the game
 * before launching the next screen.
 */
package com.rendanor.presentation.features.new_game.call_up_players

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.R
import app.base.BaseActivity
import app.databinding.CallUpPlayersActivityBinding
import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.views.molecules.call_up_players.EmptyTeamCallUpCardView
import com.rendanor.presentation.views.molecules.call_up_players.TeamTrackingConfigCardView
import com.rendanor.utils.extensions.getCurrentTimeString
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showSimpleDialog
import com.app.utils.getTeamColor
import kotlinx.coroutines.launch

/**
 * Throughout, views ending in 1 belong to the away team and views ending in 2 to the home team.
 * The two listener interfaces receive callbacks from the cards bound in the show* methods.
 */
class SelectBeldeTecActivity : BaseActivity(), EmptyTeamCallUpCardView.ColorPickListener,
    TeamTrackingConfigCardView.CheckedChangeListener {

    lateinit var calledUpPlayersViewModel: CalledUpPlayersViewModel

    private lateinit var binding: CallUpPlayersActivityBinding

    /**
     * These act as the teams' prodIds only when gameToTrack is null; otherwise the prodIds come
     * from gameToTrack.
     */
    private var homeTeamToDisplay: String? = null
    private var awayTeamToDisplay: String? = null
    private var gameToTrack: GameToTrackDomainInfo? = null

    private lateinit var homePlayersAdapter: CalledPlayersAdapter
    private lateinit var awayPlayersAdapter: CalledPlayersAdapter

    /**
     * Read from GAME_KEY in readIntentExtras; colours, players and team names are written into it
     * before it is handed to TrackingCourtActivity.
     */
    private lateinit var game: BasketballGame

    companion object {

        @JvmStatic
        fun getIntent(
            context: Context,
            homeTeamToDisplay: String? = null,
            awayTeamToDisplay: String? = null,
            gameToTrack: GameToTrackDomainInfo? = null,
            game: BasketballGame,
        ): Intent =
            Intent(context, SelectBeldeTecActivity::class.java).apply {
                // These keys must match the ones read in readIntentExtras.
                putExtra("HOME_TEAM_TO_DISPLAY_KEY", homeTeamToDisplay)
                putExtra("AWAY_TEAM_TO_DISPLAY_KEY", awayTeamToDisplay)
                putExtra("GAME_TO_TRACK_INFO_KEY", gameToTrack)
                // Read back with getSerializableExtra and cast to BasketballGame.
                putExtra("GAME_KEY", game)
            }
    }

    /**
     * For example, if the home team has a prodId with its toggle on and the away team has no
     * prodId, the result is AWAY_TEAM_NOT_TRACKING_PLAYERS.
     */
    private fun resolveTrackingType(): GameTrackingType {
        val homeTeamProdId = if (gameToTrack == null) homeTeamToDisplay else gameToTrack?.homeTeam?.prodId
        val awayTeamProdId = if (gameToTrack == null) awayTeamToDisplay else gameToTrack?.awayTeam?.prodId

        // A team tracks players only if it has a prodId and its config card's toggle is on, so a
        // team without a prodId never counts as tracking.
        val homeTracking = homeTeamProdId != null && binding.teamTrackingConfig2.isTrackingEnabled()
        val awayTracking = awayTeamProdId != null && binding.teamTrackingConfig1.isTrackingEnabled()

        return when {
            homeTracking && awayTracking -> GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS
            homeTracking && !awayTracking -> GameTrackingType.AWAY_TEAM_NOT_TRACKING_PLAYERS
            !homeTracking && awayTracking -> GameTrackingType.HOME_TEAM_NOT_TRACKING_PLAYERS
            else -> GameTrackingType.BOTH_TEAMS_NOT_TRACKING_PLAYERS
        }
    }

    private fun handleCalledUpPlayers(state: CallUpPlayersState) {
        when {
            // Idle is handled like Loading, so the spinner shows until the first team info
            // arrives.
            state is CallUpPlayersState.Loading || state == CallUpPlayersState.Idle -> binding.fullScreenProgress.setVisible()

            state is CallUpPlayersState.CallUpPlayersInfoRetrieved -> {
                // A null team info shows the empty-team card instead of the grid. When no colour
                // is set on the game, BLUE is used for home and RED for away.
                state.homeTeamInfo?.let { homeTeamInfo ->
                    homePlayersAdapter.updateData(
                        this.getTeamColor(game.homeTeamColour ?: "BLUE"),
                        calledUpPlayersViewModel.getHomeCalledUpPlayerIds(),
                        homeTeamInfo.teamPlayers,
                    )
                    showHomePlayers()
                } ?: showHomeEmptyTeam()

                state.awayTeamInfo?.let { awayTeamInfo ->
                    awayPlayersAdapter.updateData(
                        this.getTeamColor(game.awayTeamColour ?: "RED"),
                        calledUpPlayersViewModel.getAwayCalledUpPlayerIds(),
                        awayTeamInfo.teamPlayers,
                    )
                    showAwayPlayers()
                } ?: showAwayEmptyTeam()

                // The spinner is hidden only after both teams have been handled.
                binding.fullScreenProgress.setGone()
            }

            // Each error state hides the spinner and shows a dialog with an empty callback, so the
            // user stays on this screen to change the selection.
            state is CallUpPlayersState.StartGameErrorMinPlayers3Vs3 -> {
                binding.fullScreenProgress.setGone()
                showSimpleDialog(R.string.error_3vs3_min_players) { }
            }

            state is CallUpPlayersState.StartGameErrorMinPlayers5Vs5 -> {
                binding.fullScreenProgress.setGone()
                showSimpleDialog(R.string.error_5vs5_min_players) { }
            }

            state is CallUpPlayersState.StartGameErrorMaxPlayers3Vs3 -> {
                binding.fullScreenProgress.setGone()
                showSimpleDialog(R.string.error_3vs3_max_players) { }
            }

            state is CallUpPlayersState.StartGameErrorMaxPlayers5Vs5 -> {
                binding.fullScreenProgress.setGone()
                showSimpleDialog(R.string.error_5vs5_max_players) { }
            }

            // Dismissed is the success path of startGame and leads straight to the tracking court.
            state == CallUpPlayersState.Dismissed -> startTrackingCourt()
        }
    }

    private fun showAwayEmptyTeam() {
        binding.emptyTeamCallUp1.setVisible()
        // false marks the away side; the activity receives the card's onColorPicked callbacks.
        binding.emptyTeamCallUp1.bind(false, this)
        binding.recyclerView1.setGone()
        binding.teamTrackingConfig1.setGone()
    }

    private fun showAwayPlayers() {
        binding.recyclerView1.setVisible()
        binding.teamTrackingConfig1.bind(false, this)
        binding.teamTrackingConfig1.setVisible()
        binding.emptyTeamCallUp1.setGone()
    }

    private fun showHomeEmptyTeam() {
        binding.emptyTeamCallUp2.setVisible()
        binding.emptyTeamCallUp2.bind(true, this)
        binding.recyclerView2.setGone()
        binding.teamTrackingConfig2.setGone()
    }

    private fun showHomePlayers() {
        binding.recyclerView2.setVisible()
        binding.teamTrackingConfig2.bind(true, this)
        binding.teamTrackingConfig2.setVisible()
        binding.emptyTeamCallUp2.setGone()
    }

    private fun setupRecyclers() {
        // One typeface instance is shared by both adapters.
        val typeface = Typeface.createFromAsset(assets, "fonts/TeamNumbers.ttf")

        // The adapter starts empty with a default colour. updateData later replaces the colour and
        // the data once team info arrives.
        homePlayersAdapter =
            CalledPlayersAdapter(this.getTeamColor("BLUE"), typeface, arrayListOf(), arrayListOf())
        // Toggles keep the ViewModel's home call-up in sync, and getHomeCalledUpPlayerIds reads it
        // back whenever the list is refreshed.
        homePlayersAdapter.setListener(object : CalledPlayersAdapter.OnPlayerCheckedListener {
            override fun onPlayerChecked(playerLocalId: String, isChecked: Boolean) {
                if (isChecked) {
                    calledUpPlayersViewModel.addCallUpHomePlayer(playerLocalId)
                } else {
                    calledUpPlayersViewModel.removeCallUpHomePlayer(playerLocalId)
                }
            }
        })
        // Players are shown in two columns.
        binding.recyclerView2.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView2.adapter = homePlayersAdapter

        awayPlayersAdapter =
            CalledPlayersAdapter(this.getTeamColor("RED"), typeface, arrayListOf(), arrayListOf())
        awayPlayersAdapter.setListener(object : CalledPlayersAdapter.OnPlayerCheckedListener {
            override fun onPlayerChecked(playerLocalId: String, isChecked: Boolean) {
                if (isChecked) {
                    calledUpPlayersViewModel.addCallUpAwayPlayer(playerLocalId)
                } else {
                    calledUpPlayersViewModel.removeCallUpAwayPlayer(playerLocalId)
                }
            }
        })
        binding.recyclerView1.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView1.adapter = awayPlayersAdapter
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
            setTitle(R.string.call_up_players)
        }
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun startTrackingCourt() {
        // The mode decides below how players are mapped onto positions.
        val gameModeType = game.getGameModeType()
        val homeTeamInfo = calledUpPlayersViewModel.getHomeCalledUpPlayers()
        val awayTeamInfo = calledUpPlayersViewModel.getAwayCalledUpPlayers()

        // Every assignment in this block changes the game object that is later passed to the
        // tracking court.
        with(game) {
            setHomeTeamNames(homeTeamInfo.map { it.playerName })
            setHomeTeamNumbers(homeTeamInfo.map { it.playerNumber.toInt() })
            homeTeamNumPlayers = homeTeamInfo.size

            // In five-vs-five, called-up players fill positions 1, 2, 3 and so on, in list order.
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                var position = 1
                homeTeamInfo.forEach { playerInfo ->
                    getHomePlayerByPosition(position)?.apply {
                        playerName = playerInfo.playerName
                        playerNumber = playerInfo.playerNumber.toInt()
                        position++
                    }
                }
            } else {
                // Otherwise position jumps from 4 to 6. For example, five players land on
                // positions 1, 2, 3, 6 and 7.
                var position = 1
                homeTeamInfo.forEach { playerInfo ->
                    // Positions 4 and 5 are skipped outside five-vs-five games.
                    if (position == 4 || position == 5) position = 6
                    getHomePlayerByPosition(position)?.apply {
                        playerName = playerInfo.playerName
                        playerNumber = playerInfo.playerNumber.toInt()
                        position++
                    }
                }
            }

            // The away team mirrors the home logic above.
            awayTeamNames = awayTeamInfo.map { it.playerName }
            awayTeamNumbers = awayTeamInfo.map { it.playerNumber.toInt() }
            awayTeamNumPlayers = awayTeamInfo.size

            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                var position = 1
                awayTeamInfo.forEach { playerInfo ->
                    getAwayPlayerByPosition(position)?.apply {
                        playerName = playerInfo.playerName
                        playerNumber = playerInfo.playerNumber.toInt()
                        position++
                    }
                }
            } else {
                var position = 1
                awayTeamInfo.forEach { playerInfo ->
                    if (position == 4 || position == 5) position = 6
                    getAwayPlayerByPosition(position)?.apply {
                        playerName = playerInfo.playerName
                        playerNumber = playerInfo.playerNumber.toInt()
                        position++
                    }
                }
            }

            // A team without a prodId takes the name typed into its empty card. Failing that, it
            // gets the localized team label followed by the current time string.
            val homeTeamProdId = if (gameToTrack == null) homeTeamToDisplay else gameToTrack?.homeTeam?.prodId
            if (homeTeamProdId == null) {
                homeTeamName = binding.emptyTeamCallUp2.getTeamName()
                    ?: "${getString(R.string.home_team)} ${getCurrentTimeString()}"
            }

            val awayTeamProdId = if (gameToTrack == null) awayTeamToDisplay else gameToTrack?.awayTeam?.prodId
            if (awayTeamProdId == null) {
                awayTeamName = binding.emptyTeamCallUp1.getTeamName()
                    ?: "${getString(R.string.away_team)} ${getCurrentTimeString()}"
            }

            // This is recomputed from the toggles as they stand when the game starts.
            gameTrackingType = resolveTrackingType()
        }

        with(metricsTracker) { trackEvent("call_players_start_game_clicked") }

        // An empty gameId is sent when no existing game is being tracked.
        startActivity(
            TrackingCourtActivity.newIntent(
                this,
                game,
                gameToTrack?.game?.gameId ?: "",
                gameToTrack,
            )
        )
    }

    private fun readIntentExtras() {
        // When there are no extras, every field keeps its default value.
        intent.extras?.apply {
            if (containsKey("HOME_TEAM_TO_DISPLAY_KEY")) {
                homeTeamToDisplay = getString("HOME_TEAM_TO_DISPLAY_KEY", null)
            }

            if (containsKey("AWAY_TEAM_TO_DISPLAY_KEY")) {
                awayTeamToDisplay = getString("AWAY_TEAM_TO_DISPLAY_KEY", null)
            }

            // getIntent always puts GAME_KEY, so game is set whenever the screen is opened through
            // it.
            if (containsKey("GAME_KEY")) {
                game = intent.getSerializableExtra("GAME_KEY") as BasketballGame
            }

            // This is read without a containsKey check. A missing extra gives null, which selects
            // the fetchTeamsInfo path in onCreate.
            gameToTrack = intent.getParcelableExtra("GAME_TO_TRACK_INFO_KEY")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        binding = CallUpPlayersActivityBinding.inflate(layoutInflater)
        setContentView(binding.rootLayout)

        // The extras must be read before loading starts because the load choice depends on them.
        // The adapters must exist before any state is collected.
        readIntentExtras()
        setupToolbar()
        setupRecyclers()

        // Collection runs only while the activity is at least STARTED, so states are not handled
        // while it is stopped.
        lifecycleScope.launch {
            calledUpPlayersViewModel.observeState().flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { state -> handleCalledUpPlayers(state) }
        }

        // A tracked game loads its own players; otherwise the two teams are fetched by their
        // display ids, either of which may be null.
        gameToTrack?.let { calledUpPlayersViewModel.loadGameToTrackPlayers(it) }
            ?: calledUpPlayersViewModel.fetchTeamsInfo(homeTeamToDisplay, awayTeamToDisplay)

        // The result of startGame arrives as a state in handleCalledUpPlayers and is not returned
        // here.
        binding.actionButton.setOnClickListener {
            calledUpPlayersViewModel.startGame(game.getGameModeType(), resolveTrackingType())
        }
    }

    override fun onTrackingChanged(isHomeTeam: Boolean, isTrackingPlayers: Boolean) {
        metricsTracker.trackEvent("no_tracking_players_toggle_changed")

        // The home toggle shows or hides placeholderView, and the away toggle shows or hides
        // emptyView, hiding each when tracking is on.
        if (isHomeTeam) {
            if (isTrackingPlayers) {
                binding.placeholderView.setGone()
            } else {
                binding.placeholderView.setVisible()
            }
        } else {
            if (isTrackingPlayers) {
                binding.emptyView.setGone()
            } else {
                binding.emptyView.setVisible()
            }
        }
    }

    /**
     * The colour is stored on the game, which carries it to the tracking court. It also replaces
     * the BLUE or RED default whenever that team's list is refreshed.
     */
    override fun onColorPicked(isHomeTeam: Boolean, colorSelected: String) {
        if (isHomeTeam) {
            game.homeTeamColour = colorSelected
            metricsTracker.trackEvent("empty_home_team_color_selected")
        } else {
            game.awayTeamColour = colorSelected
            metricsTracker.trackEvent("empty_away_team_color_selected")
        }
    }
}
