/*
 * Shows a dialog listing a game's recorded actions for both teams, filtered by game period, and
 * lets the user delete, edit, reassign or open field-goal handling for each one. Team stats,
 * player lists, quarter count and game mode come in through the arguments bundle built by
 * newInstance, or later through setInteractivePlayToPlayData. Either way they are fed to
 * PlayToPlayViewModel.getGameActions, and its LiveData results refill the adapter. Taps from the
 * adapter, the period filter and the change-player dialog come back through the implemented
 * listener interfaces. The fragment updates its rows locally and passes the change on to the
 * host's EditGameActionListener.
 */
package com.rendanor.presentation.features.interactive_play_to_play

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.features.interactive_play_to_play.change_player_action.ChangePlayerActionListener
import com.rendanor.presentation.features.interactive_play_to_play.change_player_action.SelectPlayerToChangeActionDialogFragment
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterListener
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showGenericAlert
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.Serializable
import javax.inject.Inject

/**
 * Serves as the callback target for the row adapter, the change-player dialog and the period
 * filter view, so every user interaction in the dialog is routed through this class.
 */
class InteractivePlayToPlayDialogFragment :
    BaseDialogFragment(),
    InteractivePlayToPlayAdapter.InteractivePlayToPlayListener,
    ChangePlayerActionListener,
    GamePeriodFilterListener {

    companion object {
        private const val HOME_TEAM_STATS_KEY = "HOME_TEAM_STATS_KEY"
        private const val AWAY_TEAM_STATS_KEY = "AWAY_TEAM_STATS_KEY"
        private const val HOME_PLAYERS_KEY = "HOME_PLAYERS_KEY"
        private const val AWAY_PLAYERS_KEY = "AWAY_PLAYERS_KEY"
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"
        private const val GAME_MODE_TYPE_KEY = "GAME_MODE_TYPE_KEY"
        const val TAG = "INTERACTIVE_PLAY_TO_PLAY_DIALOG_FRAGMENT"

        /**
         * The player lists are cast to Serializable, so callers must pass a List implementation
         * that is Serializable, or the cast throws at runtime.
         */
        fun newInstance(
            homeTeamStats: TeamStats,
            awayTeamStats: TeamStats,
            homeTeamPlayers: List<Player>,
            awayTeamPlayers: List<Player>,
            gameQuarters: Int,
            gameModeType: GameModeType
        ): InteractivePlayToPlayDialogFragment {
            return InteractivePlayToPlayDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(HOME_TEAM_STATS_KEY, homeTeamStats)
                    putSerializable(HOME_PLAYERS_KEY, (homeTeamPlayers as Serializable))
                    putSerializable(AWAY_TEAM_STATS_KEY, awayTeamStats)
                    putSerializable(AWAY_PLAYERS_KEY, (awayTeamPlayers as Serializable))
                    putInt(GAME_QUARTERS_KEY, gameQuarters)
                    putParcelable(GAME_MODE_TYPE_KEY, gameModeType)
                }
            }
        }
    }

    /**
     * onViewCreated uses this without checking, so injection must be finished before the view is
     * created; calculateGameActions checks it instead.
     */
    @Inject
    lateinit var playToPlayViewModel: PlayToPlayViewModel

    private var selectPlayerToChangeActionDialog: SelectPlayerToChangeActionDialogFragment? =
        null

    /**
     * These lateinit fields are set by getExtras or setInteractivePlayToPlayData and must hold
     * values before onViewCreated reads them.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats

    private lateinit var homeTeamPlayers: List<Player>
    private lateinit var awayTeamPlayers: List<Player>
    /**
     * Defaults to 4, the same fallback getExtras uses; it sets how many period options the filter
     * view offers.
     */
    private var gameQuarters = 4
    private var gameModeType = GameModeType.FIVE_VS_FIVE
    private var listener: EditGameActionListener? = null
    /**
     * Starts with every period selected and is replaced only by onGamePeriodFilterSelected, so
     * reloads after deletes or data updates keep the user's chosen period.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.AllPeriods

    /**
     * Created in setUpEditablePlayToPlayRecycler only when a context exists; checkEmptyState,
     * handleGameActions and the row callbacks all read it.
     */
    private lateinit var playToPlayAdapter: InteractivePlayToPlayAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs in onCreate so the fields are filled before onViewCreated passes them to the view
        // model.
        getExtras()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.interactive_play_by_play_fragment, container, false).apply {
        if (activity != null) {
            // A colour value of 0 is fully transparent, so only the inflated layout's own
            // background shows around the dialog.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        }
        // The header's close action dismisses this dialog.
        findViewById<CustomDialogHeader>(R.id.dialog_header).apply {
            setup(
                getString(R.string.play_by_play_title),
                { this@InteractivePlayToPlayDialogFragment.dismiss() }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is started, asked for actions and observed before the recycler exists;
        // checkEmptyState at the end reads the adapter, so recycler setup must come before it.
        playToPlayViewModel.onCreate()
        playToPlayViewModel.getGameActions(
            homeTeamStats,
            awayTeamStats,
            homeTeamPlayers,
            awayTeamPlayers,
            gameQuarters,
            filterSelected,
            gameModeType
        )
        playToPlayViewModel.playToPlayLiveData.observeLiveData(this) { handleGameActions(it) }
        setUpEditablePlayToPlayRecycler()
        setupGamePeriodFilter()
        checkEmptyState()
    }

    private fun setupGamePeriodFilter() {
        requireView().findViewById<GamePeriodFilterView>(R.id.interactive_play_to_play_filter)
            ?.setPeriodFilter(gameQuarters, filterListener = this)
    }

    private fun getExtras() {
        // Without arguments the dialog dismisses itself and the lateinit fields stay unset.
        if (arguments == null) {
            dismiss()
        } else {
            arguments?.let {
                when {
                    // Only the two stats keys are checked; if a player-list key is missing, the
                    // null result is cast to List<Player> and the cast throws.
                    !it.containsKey(HOME_TEAM_STATS_KEY) ||
                        !it.containsKey(AWAY_TEAM_STATS_KEY) -> dismiss()
                    else -> {
                        homeTeamStats = it.getSerializable(HOME_TEAM_STATS_KEY) as TeamStats
                        awayTeamStats = it.getSerializable(AWAY_TEAM_STATS_KEY) as TeamStats
                        homeTeamPlayers = it.getSerializable(HOME_PLAYERS_KEY) as List<Player>
                        awayTeamPlayers = it.getSerializable(AWAY_PLAYERS_KEY) as List<Player>
                        gameQuarters = it.getInt(GAME_QUARTERS_KEY, 4)
                        // Falls back to five-vs-five when no game mode was stored.
                        gameModeType = it.getParcelable<GameModeType>(GAME_MODE_TYPE_KEY)
                            ?: GameModeType.FIVE_VS_FIVE
                    }
                }
            }
        }
    }

    /**
     * Swaps in fresh game data, rebuilds the period filter for the new quarter count and reloads
     * the actions with the current filter. setupGamePeriodFilter calls requireView, so this must
     * run while the view exists.
     */
    fun setInteractivePlayToPlayData(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homeTeamPlayers: List<Player>,
        awayTeamPlayers: List<Player>,
        gameQuarters: Int,
        gameModeType: GameModeType
    ) {
        this.homeTeamStats = homeTeamStats
        this.awayTeamStats = awayTeamStats
        this.homeTeamPlayers = homeTeamPlayers
        this.awayTeamPlayers = awayTeamPlayers
        this.gameQuarters = gameQuarters
        this.gameModeType = gameModeType
        setupGamePeriodFilter()
        calculateGameActions(filterSelected)
    }

    private fun calculateGameActions(filter: GamePeriodFilter) {
        // The view model is injected later than data may be set
        if (this::playToPlayViewModel.isInitialized) {
            // The result is not returned here; it arrives through playToPlayLiveData, which
            // onViewCreated observes.
            playToPlayViewModel.getGameActions(
                homeTeamStats = homeTeamStats,
                awayTeamStats = awayTeamStats,
                homePlayers = homeTeamPlayers,
                awayPlayers = awayTeamPlayers,
                gameQuarters = gameQuarters,
                filterSelected = filter,
                gameModeType = gameModeType
            )
        }
    }

    /**
     * Every host callback uses a safe call, so without a listener edits and deletions change only
     * this dialog's list.
     */
    fun setListener(listener: EditGameActionListener) {
        this.listener = listener
    }

    private fun checkEmptyState() {
        // Shows the empty-state label when the adapter has no rows and hides it otherwise.
        if (playToPlayAdapter.gameActions.isEmpty()) {
            requireView().findViewById<TextView>(R.id.empty_game_actions).setVisible()
        } else {
            requireView().findViewById<TextView>(R.id.empty_game_actions).setGone()
        }
    }

    private fun handleGameActions(state: GameActionsState) {
        // Only Success changes the screen; Error and Loading leave the previous rows in place.
        when (state) {
            is GameActionsState.Success -> {
                // Passed as a mutable copy because deleteAction and onPlayerActionChanged change
                // the adapter's gameActions in place.
                playToPlayAdapter.refresh(state.gameActions.toMutableList())
                checkEmptyState()
            }
            is GameActionsState.Error -> Unit
            is GameActionsState.Loading -> Unit
        }
    }

    private fun setUpEditablePlayToPlayRecycler() {
        context?.let {
            playToPlayAdapter = InteractivePlayToPlayAdapter(it)
            playToPlayAdapter.setListener(this)
            requireView().findViewById<RecyclerView>(R.id.editable_play_to_play_recycler).apply {
                adapter = playToPlayAdapter
                layoutManager = LinearLayoutManager(this.context)
            }
        }
    }

    /**
     * The action is removed only if the user confirms the generic alert.
     */
    private fun showDeleteActionAlert(action: PlayerAction) {
        context?.showGenericAlert(
            alertMessage = R.string.dialog_delete_action_message,
            positiveAction = { deleteAction(action) }
        )
    }

    /**
     * Removes the row at once, then updates the owning team's stats or tells the listener, then
     * reloads. Any exception, such as first finding no matching player, is sent to Crashlytics
     * instead of crashing the app. In that case the row may already be gone from the list.
     */
    private fun deleteAction(action: PlayerAction) {
        try {
            val pos =
                playToPlayAdapter.gameActions.indexOfFirst { it.playerAction.id == action.id }
            // indexOfFirst returns -1 when the action is not listed; the row removal is then
            // skipped, but the stats update and listener call still run.
            if (pos >= 0) {
                playToPlayAdapter.gameActions.removeAt(pos)
                playToPlayAdapter.notifyItemRemoved(pos)
            }

            // Team-level actions carry a pseudo player id instead of a real one
            when {
                // For home team actions the action is removed from home stats here, and the
                // listener only gets a home flag of true; the away branch passes false.
                action.playerID == "HOME_TEAM_ACTION" -> {
                    homeTeamStats.removeTeamActionById(action.id, gameModeType)
                    listener?.onTeamActionDeleted(true)
                }
                action.playerID == "AWAY_TEAM_ACTION" -> {
                    awayTeamStats.removeTeamActionById(action.id, gameModeType)
                    listener?.onTeamActionDeleted(false)
                }
                // A player action looks up its owner in the matching team list; first throws if
                // the id is not found, and the catch below handles it.
                action.isHomeTeamAction() -> {
                    val player = homeTeamPlayers.first { it.playerID == action.playerID }
                    listener?.onPlayerActionDeleted(player, action.id)
                }
                else -> {
                    val player = awayTeamPlayers.first { it.playerID == action.playerID }
                    listener?.onPlayerActionDeleted(player, action.id)
                }
            }
            // Reloads with the current filter so the list matches the updated stats.
            calculateGameActions(filterSelected)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "InteractivePlayToPlayDialogFragment: DeleteAction + ${e.message}",
                    e
                )
            )
        }
    }

    override fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter) {
        this.filterSelected = filterSelected
        // Reloads at once with the new period so the list changes without any other trigger.
        calculateGameActions(filterSelected)
    }

    override fun onGameActionEditClicked(action: PlayerAction) {
        when {
            // Actions of teams that don't track players go to the team callback with a home flag;
            // others need the acting player, and first throws here without a catch if none
            // matches.
            action.isHomeTeamNotTrackingPlayersAction() ||
                action.isAwayTeamNotTrackingPlayersAction() ->
                listener?.onTeamPlayerActionEditedClicked(action.isHomeTeamAction(), action)
            else -> {
                val players = if (action.isHomeTeamAction()) homeTeamPlayers else awayTeamPlayers
                listener?.onPlayerActionEdited(
                    players.filterNotNull().first { player -> player.playerID == action.playerID },
                    action
                )
            }
        }
    }

    override fun onGameActionDeleteClicked(action: PlayerAction) {
        showDeleteActionAlert(action)
    }

    /**
     * The replacement dialog offers only players from the same team as the action.
     */
    override fun onGameActionChangePlayerClicked(action: PlayerAction) {
        val players = if (action.isHomeTeamAction()) homeTeamPlayers else awayTeamPlayers
        setSelectPlayerToChangeActionDialog(players, action)
    }

    override fun onFieldGoalClicked(action: PlayerAction) {
        when {
            // Splits the same way as edits: team-level actions send only the action id, while
            // player actions also resolve the acting player.
            action.isHomeTeamNotTrackingPlayersAction() ||
                action.isAwayTeamNotTrackingPlayersAction() ->
                listener?.onTeamFieldGoalClicked(action.isHomeTeamAction(), action.id)
            else -> {
                val players = if (action.isHomeTeamAction()) homeTeamPlayers else awayTeamPlayers
                listener?.onFieldGoalClicked(
                    players.first { player -> player.playerID == action.playerID },
                    action.id
                )
            }
        }
    }

    /**
     * Moves an action from one player to another inside one team. For example, reassigning action
     * 42 from player A to B sets the row's playerID to B, updates its name and redraws it. The
     * listener then gets A, B and the changed action.
     */
    override fun onPlayerActionChanged(
        playerIdToBeDeleted: String,
        playerIdToBeAdded: String,
        selectedPlayerDisplayName: String,
        actionId: Long
    ) {
        try {
            val pos = playToPlayAdapter.gameActions.indexOfFirst { it.playerAction.id == actionId }
            if (pos >= 0) {
                val playerAction = playToPlayAdapter.gameActions[pos]
                // This changes the PlayerAction object held by the row, so the listener receives
                // it with the new player id already set.
                playerAction.playerAction.playerID = playerIdToBeAdded
                playerAction.playerName = selectedPlayerDisplayName
                playToPlayAdapter.notifyItemChanged(pos)
                // The team is chosen by the row's isMyTeamAction flag, and the old and new players
                // are looked up in that same list.
                val players =
                    if (playerAction.isMyTeamAction) homeTeamPlayers else awayTeamPlayers
                val player = players.first { it.playerID == playerIdToBeDeleted }
                val newPlayers = if (playerAction.isMyTeamAction) homeTeamPlayers else awayTeamPlayers
                val newPlayer = newPlayers.first { it.playerID == playerIdToBeAdded }
                listener?.onPlayerActionChangedPlayer(player, newPlayer, playerAction.playerAction)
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

    private fun setSelectPlayerToChangeActionDialog(
        players: List<Player>,
        action: PlayerAction
    ) {
        // One dialog instance is kept and reused; it is shown only when it is not already added,
        // so repeated taps do not stack dialogs.
        if (selectPlayerToChangeActionDialog == null) {
            selectPlayerToChangeActionDialog =
                SelectPlayerToChangeActionDialogFragment.newInstance()
        }
        selectPlayerToChangeActionDialog?.let {
            if (!it.isAdded) {
                it.setListener(this)
                // The current player id and action id go to the dialog so they come back in
                // onPlayerActionChanged as the player to remove and the action to change.
                it.setPlayersToBeSelected(players, action.playerID, action.id)
                it.show(
                    requireActivity().supportFragmentManager,
                    "SELECT_PLAYER_TO_CHANGE_ACTION_DIALOG_FRAGMENT"
                )
            }
        }
    }
}
