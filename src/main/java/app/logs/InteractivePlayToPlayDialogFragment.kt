/*
 * Shows a full-screen dialog that lists one game's logged actions for a home and an away team,
 * filtered by period, and lets the user edit, delete, retime or reassign each action. Game data
 * arrives through the arguments bundle, which onCreate reads into fields. onViewCreated asks the
 * view model to load logs for the current filter, and every GameActionsState it publishes is
 * pushed into the adapter. Adapter and sub-dialog callbacks either change rows in place or forward
 * the change to the PlayToPlayListener. After a move change, a deletion, a filter change or
 * setGameData, refreshStats reloads the list with the stored filter.
 */
package app.logs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.base.BaseDialogFragment
import app.databinding.InteractivePlayByPlayFragmentBinding
import listeners.FilterSelectionListener
import app.gametime.dialogs.GameActionDialog
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.app.utils.getQuarterCount
import com.app.utils.millisToMinutesSeconds
import com.app.utils.minutesAndSecondsToMillis
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showPositiveDialog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.Serializable
import javax.inject.Inject
import ui.changeplayer.ChangeActionListener
import ui.changeplayer.ChangePlayerDialogFragment

/**
 * Acts as the listener for the adapter's row actions, the change-player dialog, the period filter
 * and the edit-time dialog, so every user edit comes back through one of its overrides.
 */
class InteractivePlayToPlayDialogFragment : BaseDialogFragment(),
    InteractivePlayToPlayAdapter.ActionListener, ChangeActionListener,
    FilterSelectionListener,
    GameActionDialog.OnTimeUpdatedListener {

    /**
     * Injected rather than created here, so refreshStats checks that it is initialized before use.
     */
    @Inject
    lateinit var playToPlayViewModel: ActionLogViewModel
    /**
     * Assigned only in setupRecyclerView when a context exists; renderGameActions, updateEmptyView
     * and every edit handler read it afterwards.
     */
    private lateinit var playToPlayAdapter: InteractivePlayToPlayAdapter

    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    /**
     * Used to find the Player behind an action by playerID, so the lists must contain every player
     * that appears in the loaded actions.
     */
    private lateinit var homeTeamPlayers: List<Player>
    private lateinit var awayTeamPlayers: List<Player>
    /**
     * Gives the adapter its quarter count and quarter length and chooses each team's colour; these
     * values are read here, not from gameQuarters and gameMaxMinutes.
     */
    private lateinit var gameStateConfig: GameStateConfig
    private lateinit var fragmentBinding: InteractivePlayByPlayFragmentBinding
    /**
     * Created on first use and then reused, so later requests show the same instance instead of
     * stacking new ones.
     */
    private var selectPlayerDialog: ChangePlayerDialogFragment? = null
    private var editActionTimeDialog: GameActionDialog? = null

    /**
     * Every call on it uses a safe call, so while it is unset, edits change only this dialog's
     * rows and are not reported to the host.
     */
    private var listener: PlayToPlayListener? = null

    /**
     * The defaults 4 and 10 match the fallbacks used in readArguments; gameQuarters drives the
     * filter and loadActionLogs, and gameMaxMinutes caps the edit-time dialog.
     */
    private var gameQuarters: Int = 4
    private var gameMaxMinutes: Int = 10
    private var gameModeType: GameModeType = GameModeType.FIVE_VS_FIVE

    /**
     * Remembered so that every later reload uses the period the user last chose.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.AllPeriods

    companion object {

        /**
         * Packs all game data into the arguments bundle so the dialog can be rebuilt from it;
         * readArguments reads the same keys back.
         */
        fun newInstance(
            homeTeamStats: TeamStats,
            awayTeamStats: TeamStats,
            homeTeamPlayers: List<Player>,
            awayTeamPlayers: List<Player>,
            gameQuarters: Int,
            gameMaxMinutes: Int,
            gameStateConfig: GameStateConfig,
            gameModeType: GameModeType
        ): InteractivePlayToPlayDialogFragment {
            val dialog = InteractivePlayToPlayDialogFragment()
            val bundle = Bundle().apply {
                putSerializable("HOME_TEAM_STATS_KEY", homeTeamStats)
                // The cast to Serializable works only if the list object at runtime implements it,
                // such as an ArrayList.
                putSerializable("HOME_PLAYERS_KEY", homeTeamPlayers as Serializable?)
                putSerializable("AWAY_TEAM_STATS_KEY", awayTeamStats)
                putSerializable("AWAY_PLAYERS_KEY", awayTeamPlayers as Serializable?)
                putInt("GAME_QUARTERS_KEY", gameQuarters)
                putInt("MAX_MINUTES_KEY", gameMaxMinutes)
                putSerializable("GAME_STATE_CONFIG_KEY", gameStateConfig)
                // Stored as a Parcelable rather than Serializable, so readArguments reads it back
                // with getParcelable.
                putParcelable("GAME_MODE_TYPE_KEY", gameModeType)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullCallLogsAppTheme)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs in onCreate, so the fields are filled before onCreateView and onViewCreated read
        // them.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = InteractivePlayByPlayFragmentBinding.inflate(
            inflater,
            container,
            false
        )

        if (activity != null) {
            // A transparent window background lets the layout's own background and corners show.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        fragmentBinding.dialogHeader.setup(
            title =
            getString(R.string.play_by_play),
            closeAction =
            {
                dismiss()
            }
        )

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts loading with the current filter before the observer is attached; rows are
        // delivered through logData, not returned here.
        playToPlayViewModel.loadActionLogs(
            homeTeamStats,
            awayTeamStats,
            homeTeamPlayers,
            awayTeamPlayers,
            gameQuarters,
            filterSelected,
            gameModeType
        )
        playToPlayViewModel.logData.observeMutableLiveData(this) {
            renderGameActions(it)
        }
        // The adapter must exist before updateEmptyView runs below, because that method reads its
        // action list.
        setupRecyclerView()
        setupFilter()
        updateEmptyView()
    }

    /**
     * Lets the host push fresh game data into an open dialog. It calls setupFilter, which reads
     * fragmentBinding, so the view must already be created. The period that was selected is kept
     * for the reload.
     */
    fun setGameData(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homeTeamPlayers: List<Player>,
        awayTeamPlayers: List<Player>,
        gameQuarters: Int,
        gameMaxMinutes: Int,
        gameModeType: GameModeType
    ) {
        this.homeTeamStats = homeTeamStats
        this.awayTeamStats = awayTeamStats
        this.homeTeamPlayers = homeTeamPlayers
        this.awayTeamPlayers = awayTeamPlayers
        this.gameQuarters = gameQuarters
        this.gameMaxMinutes = gameMaxMinutes
        this.gameModeType = gameModeType
        setupFilter()
        refreshStats(filterSelected)
    }

    /**
     * Takes the filter as an argument; callers pass the stored filterSelected. If the view model
     * is not yet injected, nothing happens.
     */
    private fun refreshStats(filterSelected: GamePeriodFilter) {
        if (::playToPlayViewModel.isInitialized) {
            playToPlayViewModel.loadActionLogs(
                homeTeamStats,
                awayTeamStats,
                homeTeamPlayers,
                awayTeamPlayers,
                gameQuarters,
                filterSelected,
                gameModeType
            )
        }
    }

    /**
     * Rebuilds the period filter for the current quarter count, so a change in gameQuarters from
     * setGameData also changes the filter options.
     */
    private fun setupFilter() {
        fragmentBinding.periodFilter.setPeriodFilter(
            numQuarters = gameQuarters,
            filterListener = this
        )
    }

    private fun setupRecyclerView() {
        // Without a context, no adapter is built and the list stays empty.
        context?.let { context ->
            playToPlayAdapter = InteractivePlayToPlayAdapter(
                context = context, gameQuarters = gameStateConfig.maxQuarters,
                quarterMinutes = gameStateConfig.maxMinutes
            )
            playToPlayAdapter.setListener(this)
            fragmentBinding.playList.apply {
                adapter = playToPlayAdapter
                layoutManager = LinearLayoutManager(this.context)
            }
        }
    }

    /**
     * Only Success changes the screen. Idle leaves the current rows and the empty view as they
     * are.
     */
    private fun renderGameActions(gameActionsState: GameActionsState) {
        when (gameActionsState) {
            is GameActionsState.Success -> {
                val gameActions = gameActionsState.gameActions
                // Each team's colour depends on whether its config flag selects the primary
                // colour.
                val homeTeamColour = homeTeamStats.getTeamColour(
                    gameStateConfig.isHomeTeamUsingPrimaryColor
                )
                val awayTeamColour = awayTeamStats.getTeamColour(
                    gameStateConfig.isAwayTeamUsingPrimaryColor
                )

                val quarterCount = gameStateConfig.maxQuarters
                val maxQuarterMinutes = gameStateConfig.maxMinutes

                // Read from the newly loaded rows that updateData is about to show. It is 0 when
                // no rows were loaded.
                val newQuarterNumber = if (gameActions.isNotEmpty()) {
                    gameActions.first().playerAction.msActionHappened
                } else {
                    0L
                }

                // Replaces the adapter's rows with the new list, then the empty view is updated to
                // match.
                playToPlayAdapter.updateData(
                    gameActions = gameActions,
                    homeTeamColor = homeTeamColour,
                    awayTeamColor = awayTeamColour,
                    quarters = quarterCount,
                    gameMinutes = maxQuarterMinutes,
                    overtimeMinutes = getQuarterCount(
                        homeTeamStats,
                        awayTeamStats,
                        newQuarterNumber,
                        gameStateConfig
                    )
                )
                updateEmptyView()
            }

            is GameActionsState.Idle -> {} // nothing to do
        }
    }

    /**
     * Shows titleText only when the adapter holds no rows, for example after a filter selects a
     * period with no actions.
     */
    private fun updateEmptyView() {
        fragmentBinding.titleText.run {
            if (playToPlayAdapter.gameActions.isEmpty()) setVisible() else setGone()
        }
    }

    //// PlayerAction ActionListener ////

    override fun onEditAction(action: PlayerAction) {
        metricsTracker.logEvent("interactive_plays_action_edited")
        if (action.isHomeTeamNotTrackingPlayersAction() || action.isAwayTeamNotTrackingPlayersAction()) {
            listener?.onActionAvailable(
                action.isHomeTeamAction(),
                action
            )
        } else {
            if (action.isHomeTeamAction()) {
                homeTeamPlayers.filterNotNull().first { it.playerID == action.playerID }.also {
                    listener?.onPlayerActionRecorded(it, action)
                }
            } else {
                awayTeamPlayers.filterNotNull().first { it.playerID == action.playerID }.also {
                    listener?.onPlayerActionRecorded(it, action)
                }
            }
        }
    }

    /**
     * Deletion waits for the user to confirm in showDeleteConfirmation.
     */
    override fun onDeleteAction(action: PlayerAction) = showDeleteConfirmation(action)

    /**
     * Uses the same routing as onEditAction: a team action that does not track players reports the
     * action id with a home/away flag, and any other action reports the matching Player with the
     * action id.
     */
    override fun onGameActionTitleClick(action: PlayerAction) {
        metricsTracker.logEvent("interactive_plays_fg_shown")

        if (action.isHomeTeamNotTrackingPlayersAction() || action.isAwayTeamNotTrackingPlayersAction()) {
            listener?.onTimerChanged(
                action.isHomeTeamAction(),
                action.id
            )

        } else {
            if (action.isHomeTeamAction()) {
                homeTeamPlayers.first {
                    it.playerID == action.playerID
                }.also {
                    listener?.onPlayerPointsChanged(
                        it,
                        action.id
                    )
                }
            } else {
                awayTeamPlayers.first {
                    it.playerID == action.playerID
                }.also {
                    listener?.onPlayerPointsChanged(
                        it,
                        action.id
                    )
                }
            }
        }
    }

    /**
     * The action's stored time is split into minutes and seconds to prefill the dialog. The dialog
     * calls back onTimeUpdated with the same action id.
     */
    override fun onEditTime(action: PlayerAction) {
        val (minutes, seconds) = action.msActionHappened.millisToMinutesSeconds()
        if (editActionTimeDialog == null) {
            editActionTimeDialog = GameActionDialog.newInstance()
        }

        editActionTimeDialog?.run {
            // Skips the call while the dialog is already shown, so a second tap does not add it
            // twice.
            if (!isAdded) {
                setOnActionListener(this@InteractivePlayToPlayDialogFragment)
                setActionData(
                    gameActionId = action.id,
                    maxMinutes = gameMaxMinutes,
                    actionMinutes = minutes,
                    actionSeconds = seconds
                )
                show(this@InteractivePlayToPlayDialogFragment.requireActivity().supportFragmentManager, "EDIT_ACTION_TIME_DIALOG_FRAGMENT")
            }
        }
    }

    /**
     * Finds the row by action id; indexOfFirst returns -1 when no row matches, and then nothing
     * changes. On a match, the row's time is changed in place, only that row is redrawn, and the
     * listener gets the new time. Any exception is sent to Crashlytics and the method returns
     * normally.
     */
    override fun onTimeUpdated(gameActionId: Long, actionMinutes: Int, actionSeconds: Int) {
        try {
            val actionPosition =
                playToPlayAdapter.gameActions.indexOfFirst { it.playerAction.id == gameActionId }
            if (actionPosition >= 0) {
                val gameActionTime = minutesAndSecondsToMillis(actionMinutes, actionSeconds)
                val gameAction = playToPlayAdapter.gameActions[actionPosition]

                gameAction.playerAction.msActionHappened =
                    gameActionTime

                playToPlayAdapter.notifyItemChanged(actionPosition)

                listener?.onRoundUpdated(
                    gameActionTime,
                    gameAction.isMyTeamAction,
                    gameActionId
                )
                metricsTracker.logEvent("interactive_plays_action_time_changed")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "InteractivePlayToPlayDialogFragment: Change action time + ${e.message}",
                    e
                )
            )
        }
    }

    /**
     * Offers only the players of the action's own team, so a reassignment cannot move an action to
     * the other team.
     */
    override fun onChangePlayerAction(action: PlayerAction) {
        // Get the correct source list
        val sourceList = if (action.isHomeTeamAction()) {
            homeTeamPlayers
        } else {
            awayTeamPlayers
        }

        if (selectPlayerDialog == null) {
            selectPlayerDialog = ChangePlayerDialogFragment.newInstance()
        }

        // As in onEditTime, the reused dialog is set up and shown only when it is not already
        // added.
        selectPlayerDialog?.run {
            if (!isAdded) {
                setListener(this@InteractivePlayToPlayDialogFragment)
                configure(
                    players = sourceList,
                    currentPlayerActionId = action.playerID,
                    actionIdToBeChanged = action.id
                )
                show(
                    this@InteractivePlayToPlayDialogFragment.requireActivity().supportFragmentManager,
                    "SELECT_PLAYER_TO_CHANGE_ACTION_DIALOG_FRAGMENT"
                )
            }

        }
    }

    /**
     * Uses the same team-action versus player routing as onEditAction, then reloads the list
     * because a changed move can alter the rows.
     */
    override fun onPlayerMoveChanged(
        playerAction: PlayerAction,
        playerMove: PlayerMove
    ) {
        metricsTracker.logEvent("interactive_plays_field_goal_changed")

        if (playerAction.isHomeTeamNotTrackingPlayersAction() || playerAction.isAwayTeamNotTrackingPlayersAction()) {
            listener?.onMoveValidated(
                playerAction.isHomeTeamAction(),
                playerAction,
                playerMove
            )
        } else {
            if (playerAction.isHomeTeamAction()) {
                homeTeamPlayers.filterNotNull().first { it.playerID == playerAction.playerID }.also {
                    listener?.onPlayerMove(
                        it,
                        playerAction,
                        playerMove
                    )
                }
            } else {
                awayTeamPlayers.filterNotNull().first { it.playerID == playerAction.playerID }.also {
                    listener?.onPlayerMove(
                        it,
                        playerAction,
                        playerMove
                    )
                }
            }
        }

        refreshStats(filterSelected)
    }

    //// ChangeActionListener ////

    override fun onPlayerChanged(
        playerIdToBeDeleted: String,
        playerIdToBeAdded: String,
        selectedPlayerDisplayName: String,
        actionId: Long
    ) {
        try {
            val actionIndex =
                playToPlayAdapter.gameActions.indexOfFirst { it.playerAction.id == actionId }
            if (actionIndex >= 0) {
                val gameAction = playToPlayAdapter.gameActions[actionIndex]
                gameAction.playerAction.playerID = playerIdToBeAdded
                gameAction.playerName = selectedPlayerDisplayName // Update the display name

                playToPlayAdapter.notifyItemChanged(actionIndex)

                // Notify the listener about the player change
                // We need the full Player objects for the listener
                val oldPlayer = if (gameAction.isMyTeamAction) {
                    homeTeamPlayers.first { it.playerID == playerIdToBeDeleted }
                } else {
                    awayTeamPlayers.first { it.playerID == playerIdToBeDeleted }
                }

                val newPlayer = if (gameAction.isMyTeamAction) {
                    homeTeamPlayers.first { it.playerID == playerIdToBeAdded }
                } else {
                    awayTeamPlayers.first { it.playerID == playerIdToBeAdded }
                }
                listener?.onPlayerAction(
                    oldPlayer,
                    newPlayer,
                    gameAction.playerAction
                )
                metricsTracker.logEvent("interactive_plays_action_player_changed")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "InteractivePlayToPlayDialogFragment: Change player action + ${e.message}",
                    e
                )
            )
        }
    }

    /**
     * Stores the filter before reloading so that later reloads keep the same period.
     */
    override fun onFilterSelected(filterSelected: GamePeriodFilter) {
        this.filterSelected = filterSelected

        refreshStats(filterSelected)
    }

    /**
     * Without a context, no dialog appears and nothing is deleted.
     */
    private fun showDeleteConfirmation(action: PlayerAction) {
        context?.let {
            it.showPositiveDialog(
                messageRes = R.string.delete_confirmation,
                positiveAction = { deleteAction(action) }
            )
        }
    }

    /**
     * First removes the row from a copy of the adapter's list; for example, deleting b from [a, b,
     * c] at index 1 leaves [a, c] and calls notifyItemRemoved(1). Then it clears the action from
     * its source and reloads the list.
     */
    private fun deleteAction(action: PlayerAction) {
        try {
            val actionIndex = playToPlayAdapter.gameActions.indexOfFirst {
                it.playerAction.id == action.id
            }
            if (actionIndex >= 0) {
                playToPlayAdapter.gameActions =
                    playToPlayAdapter.gameActions.toMutableList().apply { removeAt(actionIndex) }
                playToPlayAdapter.notifyItemRemoved(actionIndex)
            }
            // Special handling for team actions
            when (action.playerID) {
                "HOME_TEAM_ACTION" -> {
                    homeTeamStats.removeTeamActionById(action.id, gameModeType)
                    // Trigger listener update
                    listener?.onTeamActionsChanged(true)
                }

                "AWAY_TEAM_ACTION" -> {
                    awayTeamStats.removeTeamActionById(action.id, gameModeType)
                    // Trigger listener update
                    listener?.onTeamActionsChanged(false)
                }

                else -> {
                    // For a player action, the owning Player is looked up in the action's team
                    // list and passed to the listener with the action id.
                    if (action.isHomeTeamAction()) {
                        homeTeamPlayers.first { it.playerID == action.playerID }.also {
                            // 1.- Update stats and UI
                            listener?.onPlayerActionRemoved(
                                it,
                                action.id
                            )
                            metricsTracker.logEvent("interactive_plays_action_deleted")
                        }

                    } else {
                        awayTeamPlayers.first { it.playerID == action.playerID }.also {
                            listener?.onPlayerActionRemoved(
                                it,
                                action.id
                            )
                        }
                    }

                }
            }
            //2.- Update view again
            refreshStats(filterSelected)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "InteractivePlayToPlayDialogFragment: DeleteAction + ${e.message}",
                    e
                )
            )
        }
    }

    /**
     * Both team-stats keys must be present. Without them the dialog dismisses itself, and the
     * lateinit fields stay unset. The other keys are read without checking; only the two ints and
     * the game mode have fallbacks.
     */
    private fun readArguments() {
        arguments?.let {
            // Validate required data
            if (it.containsKey("HOME_TEAM_STATS_KEY") && it.containsKey("AWAY_TEAM_STATS_KEY")) {
                @Suppress("DEPRECATION")
                homeTeamStats = it.getSerializable("HOME_TEAM_STATS_KEY") as TeamStats
                @Suppress("DEPRECATION")
                awayTeamStats = it.getSerializable("AWAY_TEAM_STATS_KEY") as TeamStats
                @Suppress("DEPRECATION")
                homeTeamPlayers = it.getSerializable("HOME_PLAYERS_KEY") as List<Player>
                @Suppress("DEPRECATION")
                awayTeamPlayers = it.getSerializable("AWAY_PLAYERS_KEY") as List<Player>
                @Suppress("DEPRECATION")
                gameStateConfig = it.getSerializable("GAME_STATE_CONFIG_KEY") as GameStateConfig
                gameQuarters = it.getInt("GAME_QUARTERS_KEY", 4)
                gameMaxMinutes = it.getInt("MAX_MINUTES_KEY", 10)

                gameModeType =
                    @Suppress("DEPRECATION")
                    it.getParcelable("GAME_MODE_TYPE_KEY") ?: GameModeType.FIVE_VS_FIVE
            } else {
                dismiss()
            }
        } ?: dismiss()
    }


    //// Listener ////
    fun setListener(listener: PlayToPlayListener) {
        this.listener = listener
    }
}
