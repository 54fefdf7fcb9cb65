/*
 * Shows a game's play-by-play actions for the home and away teams in a dialog, and lets the user
 * filter them by game period and edit, delete, reassign or field-goal-toggle an action. Team
 * stats, player lists and the quarter count come in through the arguments bundle built by
 * newInstance, or later through setInteractivePlayToPlayData. The injected view model turns them
 * into GameActionsState values, which are observed and pushed into the adapter. Row taps come back
 * through the adapter callbacks: player-level changes are forwarded to the EditGameActionListener,
 * while team-level deletions edit the TeamStats objects directly and then recalculate with the
 * current filter.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.Serializable
import javax.inject.Inject
import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.alert
import org.jetbrains.anko.noButton
import org.jetbrains.anko.yesButton
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilter
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilterListener
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilterView
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.change_player_action.ChangePlayerActionListener
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.change_player_action.SelectPlayerToChangeActionDialogFragment

/**
 * Acts as the listener for its own adapter rows, the period filter and the change-player dialog,
 * so all user input ends up in this class.
 */
class InteractivePlayToPlayDialogFragment : BaseDialogFragment(),
    InteractivePlayToPlayAdapter.InteractivePlayToPlayListener, ChangePlayerActionListener,
    GamePeriodFilterListener {

    /**
     * Created only in setUpEditablePlayToPlayRecycler and only when a context exists;
     * checkEmptyState, handleGameActions and the delete and change handlers read it without a
     * check.
     */
    private lateinit var playToPlayAdapter: InteractivePlayToPlayAdapter
    @Inject
    lateinit var playToPlayViewModel: PlayToPlayViewModel
    /**
     * Receives every player-level edit, delete, reassign and field-goal event; while it is null
     * those events are dropped and only the local list changes.
     */
    private var listener: EditGameActionListener? = null

    /**
     * Kept between taps so one instance is reused; the isAdded check below stops it from being
     * shown twice.
     */
    private var selectPlayerToChangeActionDialog: SelectPlayerToChangeActionDialogFragment? = null

    /**
     * Defaults to 4 and is overwritten from the arguments or setInteractivePlayToPlayData; it
     * sizes both the period filter and the view model request.
     */
    private var gameQuarters = 4
    /**
     * Remembered so that recalculations after new data or a deletion keep the period the user
     * picked.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.All
    
    /**
     * onViewCreated reads all four of these, so getExtras or setInteractivePlayToPlayData must
     * have set them before the view is created.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var homeTeamPlayers: List<Player>
    private lateinit var awayTeamPlayers: List<Player>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
        // Changes the host activity's window, not the dialog's own window.
        lifecycleActivity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        // Runs in onCreate so the fields are filled before onViewCreated uses them.
        getExtras()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.interactive_play_by_play_fragment, container, false)
        if (lifecycleActivity != null) {
            // Clears the default dialog background so only the inflated layout is drawn.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val header = view.findViewById<CustomDialogHeader>(R.id.dialog_header)
        val headerTitle = getString(R.string.play_by_play_title)
        // The header's close action just dismisses the dialog.
        header.setUpDialogHeader(headerTitle, { dismiss() })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is started before the first request, which uses the filter that is
        // currently stored.
        playToPlayViewModel.onCreate()
        playToPlayViewModel.getGameActions(homeTeamStats, awayTeamStats, homeTeamPlayers, awayTeamPlayers, gameQuarters, filterSelected)
        observeLiveData(playToPlayViewModel.playToPlayLiveData, this, ::handleGameActions)
        // The recycler, and with it the adapter, must exist before checkEmptyState reads
        // adapter.gameActions on the next lines.
        setUpEditablePlayToPlayRecycler()
        setupGamePeriodFilter()
        // Until a Success state arrives the adapter is empty, so this first shows the empty view.
        checkEmptyState()
    }

    /**
     * When called from setInteractivePlayToPlayData before the view exists, the safe call skips
     * it, and onViewCreated sets the filter up later.
     */
    private fun setupGamePeriodFilter() {
        view?.findViewById<GamePeriodFilterView>(R.id.interactive_play_to_play_filter)
            ?.setUpGamePeriodFilter(gameQuarters, listener = this)
    }

    /**
     * Only the two stats keys are checked; the player lists are cast without a check, and a
     * missing quarters entry falls back to 4. With no bundle at all, or a missing stats key, the
     * dialog dismisses itself and the fields stay unset.
     */
    private fun getExtras() {
        arguments?.let { bundle ->
            if (!bundle.containsKey(HOME_TEAM_STATS_KEY) || !bundle.containsKey(AWAY_TEAM_STATS_KEY)) {
                this.dismiss()
            } else {
                homeTeamStats = bundle.getSerializable(HOME_TEAM_STATS_KEY) as TeamStats
                awayTeamStats = bundle.getSerializable(AWAY_TEAM_STATS_KEY) as TeamStats
                homeTeamPlayers = bundle.getSerializable(HOME_PLAYERS_KEY) as List<Player>
                awayTeamPlayers = bundle.getSerializable(AWAY_PLAYERS_KEY) as List<Player>
                gameQuarters = bundle.getInt(GAME_QUARTERS_KEY, 4)
            }
        } ?: run {
            this.dismiss()
        }
    }

    /**
     * Replaces all input data, rebuilds the filter for the new quarter count, and recalculates
     * with the period that is still selected.
     */
    fun setInteractivePlayToPlayData(homeTeamStats: TeamStats, awayTeamStats: TeamStats,
                                     homeTeamPlayers: List<Player>, awayTeamPlayers: List<Player>,
                                     gameQuarters: Int) {
        this.homeTeamStats = homeTeamStats
        this.awayTeamStats = awayTeamStats
        this.homeTeamPlayers = homeTeamPlayers
        this.awayTeamPlayers = awayTeamPlayers
        this.gameQuarters = gameQuarters
        setupGamePeriodFilter()
        calculateGameActions(filterSelected)
    }

    private fun calculateGameActions(filterSelected: GamePeriodFilter) {
        // Skips the request while injection has not happened yet, instead of throwing on the
        // lateinit field.
        if (this::playToPlayViewModel.isInitialized) {
            playToPlayViewModel.getGameActions(homeTeamStats, awayTeamStats, homeTeamPlayers, awayTeamPlayers, gameQuarters, filterSelected)
        }
    }

    fun setListener(listener: EditGameActionListener) {
        this.listener = listener
    }

    private fun checkEmptyState() {
        // The empty view is toggled only here, so it must be called again after every refresh.
        if (playToPlayAdapter.gameActions.isEmpty()) {
            view?.findViewById<View>(R.id.empty_game_actions)?.setVisible()
        } else {
            view?.findViewById<View>(R.id.empty_game_actions)?.setGone()
        }
    }

    private fun handleGameActions(gameActionsState: GameActionsState) {
        // Loading and Error leave the list as it is; only Success refreshes the rows and the empty
        // view.
        when (gameActionsState) {
            is GameActionsState.Loading -> { }
            is GameActionsState.Error -> { }
            is GameActionsState.Success -> {
                playToPlayAdapter.refresh(gameActionsState.gameActions)
                checkEmptyState()
            }
        }
    }

    private fun setUpEditablePlayToPlayRecycler() {
        // With no context, no adapter is created and the recycler gets nothing.
        context?.let {
            playToPlayAdapter = InteractivePlayToPlayAdapter(it)
            playToPlayAdapter.setListener(this)

            view?.findViewById<RecyclerView>(R.id.editable_play_to_play_recycler)?.apply {
                adapter = playToPlayAdapter
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

    /**
     * Returns null when there is no context, and the caller's safe call then shows nothing; only
     * the yes button deletes.
     */
    private fun deleteActionAlert(action: PlayerAction): AlertBuilder<AlertDialog>? {
        return context?.alert(getString(R.string.dialog_delete_action_message)) {
            yesButton {
                deleteAction(action)
            }
            noButton { }
        }
    }

    private fun deleteAction(action: PlayerAction) {
        try {
            // The index is -1 when the action is not among the displayed rows, for example when it
            // is filtered out; the list is then left alone but the stats are still updated.
            val actionIndex = playToPlayAdapter.gameActions.indexOfFirst { it.playerAction.id == action.id }

            if (actionIndex >= 0) {
                playToPlayAdapter.gameActions.removeAt(actionIndex)
                playToPlayAdapter.notifyItemRemoved(actionIndex)
            }

            // These fixed playerID strings mark team-level actions, which are removed from the
            // TeamStats here; any other ID is a player action and is handed to the listener.
            if (action.playerID == "HOME_TEAM_ACTION") {
                homeTeamStats.removeTeamActionById(action.id)
            } else if (action.playerID == "AWAY_TEAM_ACTION") {
                awayTeamStats.removeTeamActionById(action.id)
            } else {
                if (action.isHomeTeamAction()) {
                    // first throws when no player matches; the catch below records it after the
                    // row removal above has already taken effect.
                    val player = homeTeamPlayers.first { it.playerID == action.playerID }
                    listener?.onPlayerActionDeleted(player, action.id)
                } else {
                    val player = awayTeamPlayers.first { it.playerID == action.playerID }
                    listener?.onPlayerActionDeleted(player, action.id)
                }
            }

            // Recalculate the actions list after removing a player action.
            calculateGameActions(filterSelected)
        } catch (ex: Exception) {
            // Wraps the failure with its message and records it in Crashlytics without crashing;
            // the dialog stays open.
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("InteractivePlayToPlayDialogFragment: DeleteAction + ${ex.message}", ex))
        }
    }

    // region: Game Period Filter
    override fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter) {
        // Stored so that later recalculations reuse this period.
        this.filterSelected = filterSelected
        calculateGameActions(filterSelected)
    }
    // endregion

    // region: GameActionViewListener
    override fun onGameActionEditClicked(action: PlayerAction) {
        // Picks the team's player list from the side of the action; first throws if the player ID
        // is missing from that list.
        if (action.isHomeTeamAction()) {
            val player = homeTeamPlayers.first { it.playerID == action.playerID }
            listener?.onPlayerActionEdited(player, action)
        } else {
            val player = awayTeamPlayers.first { it.playerID == action.playerID }
            listener?.onPlayerActionEdited(player, action)
        }
    }

    override fun onGameActionDeleteClicked(action: PlayerAction) {
        // Deletion happens only after confirmation in the alert.
        deleteActionAlert(action)?.show()
    }

    override fun onGameActionChangePlayerClicked(action: PlayerAction) {
        // Only players from the action's own team are offered as replacements.
        val players = if (action.isHomeTeamAction()) {
            homeTeamPlayers
        } else {
            awayTeamPlayers
        }

        if (selectPlayerToChangeActionDialog == null) {
            selectPlayerToChangeActionDialog = SelectPlayerToChangeActionDialogFragment.newInstance()
        }

        selectPlayerToChangeActionDialog?.let {
            if (!it.isAdded) {
                it.setListener(this)
                // Passes the current player ID and action ID so that onPlayerActionChanged can
                // find the row and the old player afterwards.
                it.setPlayersToBeSelected(players, action.playerID, action.id)
                // Shown on the activity's fragment manager rather than this dialog's child
                // manager.
                it.show(requireActivity().supportFragmentManager, "SELECT_PLAYER_TO_CHANGE_ACTION_DIALOG_FRAGMENT")
            }
        }
    }

    /**
     * Forwards the owning Player and the action ID; the listener decides what the field goal
     * toggle does.
     */
    override fun onFieldGoalClicked(action: PlayerAction) {
        if (action.isHomeTeamAction()) {
            val player = homeTeamPlayers.first { it.playerID == action.playerID }
            listener?.onFieldGoalClicked(player, action.id)
        } else {
            val player = awayTeamPlayers.first { it.playerID == action.playerID }
            listener?.onFieldGoalClicked(player, action.id)
        }
    }
    // endregion

    // region: ChangePlayerActionListener
    override fun onPlayerActionChanged(
        playerIdToBeDeleted: String,
        playerIdToBeAdded: String,
        selectedPlayerDisplayName: String,
        actionId: Long
    ) {
        try {
            // If the row is not currently listed, nothing changes and the listener is not called.
            val actionIndex = playToPlayAdapter.gameActions.indexOfFirst { it.playerAction.id == actionId }

            if (actionIndex >= 0) {
                val gameAction = playToPlayAdapter.gameActions[actionIndex]
                // Updates the row in place, both the ID and the displayed name, and redraws only
                // that row; no recalculation runs.
                gameAction.playerAction.setPlayerID(playerIdToBeAdded)
                gameAction.setPlayerName(selectedPlayerDisplayName)
                playToPlayAdapter.notifyItemChanged(actionIndex)

                // The side comes from the row's isMyTeamAction, and both lookups use that same
                // side, so the old and new player must both belong to it or first throws into the
                // catch.
                val playerToBeDeleted = if (gameAction.isMyTeamAction()) {
                    homeTeamPlayers.first { player -> player.playerID == playerIdToBeDeleted }
                } else {
                    awayTeamPlayers.first { player -> player.playerID == playerIdToBeDeleted }
                }

                val playerToBeAdded = if (gameAction.isMyTeamAction()) {
                    homeTeamPlayers.first { player -> player.playerID == playerIdToBeAdded }
                } else {
                    awayTeamPlayers.first { player -> player.playerID == playerIdToBeAdded }
                }

                // The listener gets both players and the already updated action, so it can move
                // the action between their stats.
                listener?.onPlayerActionChangedPlayer(playerToBeDeleted, playerToBeAdded, gameAction.playerAction)
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("InteractivePlayToPlayDialogFragment: Change player action + ${ex.message}", ex))
        }
    }
    // endregion

    companion object {
        const val TAG = "INTERACTIVE_PLAY_TO_PLAY_DIALOG_FRAGMENT"

        /**
         * These keys are shared by newInstance and getExtras and must match exactly.
         */
        private const val HOME_TEAM_STATS_KEY = "HOME_TEAM_STATS_KEY"
        private const val AWAY_TEAM_STATS_KEY = "AWAY_TEAM_STATS_KEY"
        private const val HOME_PLAYERS_KEY = "HOME_PLAYERS_KEY"
        private const val AWAY_PLAYERS_KEY = "AWAY_PLAYERS_KEY"
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"

        /**
         * The lists are cast to Serializable so putSerializable accepts them; a list type that is
         * not Serializable fails here with a ClassCastException.
         */
        fun newInstance(homeTeamStats: TeamStats,
                        awayTeamStats: TeamStats,
                        homeTeamPlayers: List<Player>,
                        awayTeamPlayers: List<Player>,
                        gameQuarters: Int): InteractivePlayToPlayDialogFragment =
            InteractivePlayToPlayDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(HOME_TEAM_STATS_KEY, homeTeamStats)
                    putSerializable(HOME_PLAYERS_KEY, homeTeamPlayers as Serializable)
                    putSerializable(AWAY_TEAM_STATS_KEY, awayTeamStats)
                    putSerializable(AWAY_PLAYERS_KEY, awayTeamPlayers as Serializable)
                    putInt(GAME_QUARTERS_KEY, gameQuarters)
                }
            }
    }

}
