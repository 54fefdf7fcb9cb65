package app.logs

import com.rendanor.R
import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import app.databinding.InteractivePlayItemBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.toTwoDigitString
import com.app.utils.formatOrdinal
import com.app.utils.isDefaultPlayerName
import com.rendanor.presentation.compose.utils.formatActionTime
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.getPlayToPlayActionMessage

/**
 * Shows one row per LogAction, in list order. gameActions is read by position and replaced whole
 * by updateData. The team colours and game-length settings apply to every row.
 */
class InteractivePlayToPlayAdapter(
    val context: Context,
    var gameActions: List<LogAction> = mutableListOf(),
    var homeTeamColor: String = "",
    var awayTeamColor: String = "",
    var gameQuarters: Int = 4,
    var overtimeMinutes: Int = 10,
    var quarterMinutes: Int = 5
) : RecyclerView.Adapter<InteractivePlayToPlayAdapter.ViewHolder>() {


    /**
     * ViewHolder class for each item in the RecyclerView.
     * @param binding ViewBinding object for the item layout
     */
    class ViewHolder(
        private val binding: InteractivePlayItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {


        /**
         * Sets data to the view elements of each RecyclerView item.
         */
        fun bind(context: Context,
                 logAction: LogAction,
                 homeTeamColor: String,
                 awayTeamColor: String,
                 gameQuarters: Int,
                 overtimeMinutes: Int,
                 quarterMinutes: Int,
                 listener: ActionListener?) = with(binding){
            // For team actions this string stands in for the player name, both in the action
            // message and in the player info.
            val active = context.getString(R.string.active_quarter)

            // Branch order matters. The two team IDs are checked before isDefaultPlayerName, so
            // team actions never reach the player branches. The last branch is the negation of the
            // third, so every row takes exactly one branch. Each row shows exactly one of the two
            // cards.
            when{
                //region TEAM ACTIONS
                logAction.playerAction.playerID == "HOME_TEAM_ACTION" ->{
                    // Rows are recycled, so every branch must set both cards' visibility.
                    // Otherwise a card shown for an earlier action would stay visible.
                    actionCard.apply {
                        setVisible()
                        // The change-player action is shown for team actions and hidden for player
                        // actions. Each branch must set it either way, because the view may keep
                        // the state from its last bind.
                        showChangePlayerAction()

                        secondActionCard.setGone()

                        // The message is built with the active-quarter string in place of a player
                        // name.
                        setGameAction(logAction.getPlayToPlayActionMessage(context, active))
                        // Team actions have no player, so the number slot always shows "0".
                        setPlayerInfo(active, "0", homeTeamColor)

                        bindHomeCard(context, logAction, listener)
                    }
                }
                logAction.playerAction.playerID == "AWAY_TEAM_ACTION" ->{
                    actionCard.setGone()

                    secondActionCard.apply {
                        setVisible()

                        showChangePlayerAction()
                        setGameAction(logAction.getPlayToPlayActionMessage(context, active))
                        setPlayerInfo(active, "0", awayTeamColor)

                        bindAwayCard(context, logAction, listener)
                    }
                }
                //endregion

                //region PLAYER ACTIONS
                isDefaultPlayerName(logAction.playerAction.playerID) ->{
                    actionCard.apply {
                        setVisible()

                        hideChangePlayerAction()

                        secondActionCard.setGone()

                        setGameAction(logAction.getPlayToPlayActionMessage(context, logAction.playerName))
                        // The player number is shown through toTwoDigitString, with the home
                        // colour.
                        setPlayerInfo(logAction.playerName, logAction.playerNumber.toTwoDigitString(), homeTeamColor)

                        bindHomeCard(context, logAction, listener)
                    }
                }
                // This is always true when reached, so it works as the else branch. All other
                // player IDs go on the away card.
                !isDefaultPlayerName(logAction.playerAction.playerID) ->{
                    actionCard.setGone()
                    secondActionCard.apply {
                        setVisible()
                        hideChangePlayerAction()
                        setGameAction(logAction.getPlayToPlayActionMessage(context, logAction.playerName))
                        setPlayerInfo(logAction.playerName, logAction.playerNumber.toTwoDigitString(), awayTeamColor)

                        bindAwayCard(context, logAction, listener)
                    }
                }
                //endregion
            }

            // Bind common UI elements
            val quarterString = "${if (logAction.playerAction.quarter > gameQuarters) "OT" else "${formatOrdinal(logAction.playerAction.quarter)}"}" // Convert quarter number to ordinal string
            // Any quarter above gameQuarters shows "OT", so all overtime periods share one label.
            // For example, with gameQuarters = 4, quarter 3 shows its formatOrdinal() text and
            // quarter 5 shows "OT".
            timeInfoCard.setQuarter(quarterString)
            // The shown time depends on the quarter count and on both period lengths. Changing any
            // of them through updateData changes every row's time.
            timeInfoCard.setTime(logAction.playerAction.formatActionTime(gameQuarters, overtimeMinutes, quarterMinutes))
            // The listener is captured as it was at bind time. If it was null, taps on the time
            // are ignored until the row is bound again.
            timeInfoCard.setEditActionTimeClickListener { listener?.onEditTime(logAction.playerAction) }
            timeInfoCard.setResult("${logAction.homeScore} - ${logAction.awayScore}")

        }

        /**
         * Does the same as bindHomeCard, but for the away card. The change-field-goal-type, edit
         * and title listeners act only for field-goal actions. The change-player and delete
         * listeners are set for every action.
         */
        private fun bindAwayCard(context: Context, action: LogAction, listener: ActionListener?) = with(binding.secondActionCard){

            // Toggle edit and field goal type actions depending on whether this is a field goal action
            if (action.playerAction.isFieldGoalAction()) {
                showEditAction()
                showChangeFieldGoalTypeAction()

                // Set click listener for changing field goal type action
                setChangeFieldGoalTypeClickListener { showActionMenu(context, binding.secondActionCard.changeFieldGoalTypeActionView, action, listener) }

                // Set click listener for edit action
                setEditActionClickListener { listener?.onEditAction(action.playerAction) }

                // Set click listener for game action title
                setGameActionTitleClickListener { listener?.onGameActionTitleClick(action.playerAction) }
            } else {
                hideEditAction()
                hideChangeFieldGoalTypeAction()
                setGameActionTitleClickListener { }
            }

            // Set click listener for changing player action
            setChangePlayerActionClickListener { listener?.onChangePlayerAction(action.playerAction) }

            // Set click listener for delete action
            setDeleteActionClickListener { listener?.onDeleteAction(action.playerAction) }
        }

        /**
         * Does the same as bindAwayCard, but for the home card. These listeners are reattached on
         * every bind so they point at this row's action, not the one the recycled view last held.
         */
        private fun bindHomeCard(context: Context, action: LogAction, listener: ActionListener?) = with(binding.actionCard){

            // Toggle edit and field goal type actions depending on whether this is a field goal action
            if (action.playerAction.isFieldGoalAction()) {
                showEditAction()
                showChangeFieldGoalTypeAction()

                // Set click listener for changing field goal type action
                setChangeFieldGoalTypeClickListener { showActionMenu(context, binding.actionCard.changeFieldGoalTypeActionView, action, listener) }

                // Set click listener for edit action
                setEditActionClickListener { listener?.onEditAction(action.playerAction) }

                // Set click listener for game action title
                setGameActionTitleClickListener { listener?.onGameActionTitleClick(action.playerAction) }
            } else {
                hideEditAction()
                hideChangeFieldGoalTypeAction()
                setGameActionTitleClickListener { }
            }

            // Set click listener for changing player action
            setChangePlayerActionClickListener { listener?.onChangePlayerAction(action.playerAction) }

            // Set click listener for delete action
            setDeleteActionClickListener { listener?.onDeleteAction(action.playerAction) }
        }


        /**
         * Displays a context menu for a view with options for field goal actions.
         *
         * @param context The context in which the context menu is being displayed.
         * @param view The view for which the context menu is being displayed.
         * @param action The log action for which the context menu is being displayed.
         * @param listener An interface for listening to context menu events, or null if no listener is provided.
         */
        private fun showActionMenu(context: Context, view: ImageView, action: LogAction, listener: ActionListener?) {
            // Create a popup menu with the specified context and view
            val popupMenu = PopupMenu(context, view)

            // Inflate the menu resource file into the popup menu
            popupMenu.menuInflater.inflate(R.menu.playtoplay_popup_menu, popupMenu.menu)

            // Remove the menu item matching the move of the action we are editing
            when (action.playerAction.action){
                // If the action made a field goal, remove the made field goal option
                PlayerMove.FIELD_GOAL_MADE -> popupMenu.menu.removeItem(R.id.made_field_goal_action)

                // If the action missed a field goal, remove the missed field goal option
                PlayerMove.FIELD_GOAL_MISSED -> popupMenu.menu.removeItem(R.id.miss_field_goal_action)

                // If the action made a three-pointer, remove the made three-pointer option
                PlayerMove.THREE_POINTS_MADE -> popupMenu.menu.removeItem(R.id.made_three_point_action)

                // If the action missed a three-pointer, remove the missed three-pointer option
                PlayerMove.THREE_POINTS_MISSED -> popupMenu.menu.removeItem(R.id.miss_three_point_action)

                    // For any other action, no action is required
                else -> {}
            }


            // Set an item click listener for the popup menu
            popupMenu.setOnMenuItemClickListener { menuItem ->
                handleMenuItemClick(listener, action, menuItem)
            }

            // Show the popup menu
            popupMenu.show()
        }

        /**
         * Handles the click event for a menu item.
         * @param listener The ActionListener to handle the player action change event.
         * @param action The LogAction containing the player and move information.
         * @param menuItem The clicked menu item.
         * @return True if the menu item click event is handled, false otherwise.
         */
        private fun handleMenuItemClick(
            listener: ActionListener?,
            action: LogAction,
            menuItem: MenuItem
        ): Boolean {
            // The four move items return true even when the listener is null, so the tap counts as
            // handled. Any other id returns false, leaving it to PopupMenu's default handling.
            return when (menuItem.itemId) {
                R.id.made_field_goal_action -> {
                    // The listener gets the original playerAction together with the chosen move.
                    // It is left to the listener to apply the change. This adapter does not change
                    // the list.
                    listener?.onPlayerMoveChanged(action.playerAction, PlayerMove.FIELD_GOAL_MADE)
                    true
                }

                R.id.miss_field_goal_action -> {
                    listener?.onPlayerMoveChanged(action.playerAction, PlayerMove.FIELD_GOAL_MISSED)
                    true
                }

                R.id.made_three_point_action -> {
                    listener?.onPlayerMoveChanged(action.playerAction, PlayerMove.THREE_POINTS_MADE)
                    true
                }

                R.id.miss_three_point_action -> {
                    listener?.onPlayerMoveChanged(action.playerAction, PlayerMove.THREE_POINTS_MISSED)
                    true
                }

                else -> false
            }
        }



    }

    /**
     * A callback interface for handling player actions.
     *
     * This interface defines methods to handle various actions related to a player.
     */
    interface ActionListener {
        /**
         * Called when a player action is edited.
         *
         * @param action The edited player action.
         */
        fun onEditAction(action: PlayerAction)

        /**
         * Called when a player's move is changed.
         *
         * @param action The player action.
         * @param move The new player move.
         */
        fun onPlayerMoveChanged(action: PlayerAction, move: PlayerMove)

        /**
         * Called when the title of the game action is clicked.
         *
         * @param action The player action associated with the game action title.
         */
        fun onGameActionTitleClick(action: PlayerAction)

        /**
         * Called when a player action is deleted.
         *
         * @param action The deleted player action.
         */
        fun onDeleteAction(action: PlayerAction)

        /**
         * Called when a players action is changed
         *
         * @param action The action to change to.
         */
        fun onChangePlayerAction(action: PlayerAction)

        /**
         * Called when a players action time is changed
         *
         * @param action The action to change the time of.
         */
        fun onEditTime(action: PlayerAction)
    }

    /**
     * This stays null until setListener is called. setListener does not rebind, so rows bound
     * earlier keep a null listener in their click lambdas until they are bound again.
     */
    private var listener: ActionListener? = null


    /**
     * Creates an instance of the ViewHolder class by inflating the layout file and initializing the view bindings.
     *
     * @param parent The parent ViewGroup into which the inflated view will be added.
     * @param viewType The view type of the new View.
     * @return A new instance of the ViewHolder class with inflated layout and initialized view bindings.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        // Inflates the layout file and initializes the view bindings.
        val view = InteractivePlayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Each holder keeps its binding and reuses it on every rebind.
        return ViewHolder(view)
    }

    /**
     * Binds the data of a single item in the RecyclerView's adapter to the corresponding ViewHolder at the specified position.
     *
     * @param holder The ViewHolder to be updated with the action data at the given position.
     * @param position The position of the action item in the RecyclerView's adapter.
     *
     * This function is called by the RecyclerView to display the data of a single item at the specified position.
     * The gameAction data of the item at the specified position is retrieved from the [gameActions] list, and the viewholder's bind method is called to update the item's view with the game action data.
     */
    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {
        // The adapter's current settings and listener are passed on every bind. A change only
        // shows up after a rebind, such as the one updateData triggers.
        holder.bind(
            context,
            gameActions[position],
            homeTeamColor,
            awayTeamColor,
            gameQuarters,
            overtimeMinutes,
            quarterMinutes,
            listener
        )
    }

    /**
     * Updates the data of the adapter with new game actions, team colors, quarters, and overtime/game minutes.
     * This method then notifies the adapter to refresh its views.
     *
     * @param gameActions The list of new game actions to be displayed.
     * @param homeTeamColor The new color of the home team.
     * @param awayTeamColor The new color of the away team.
     * @param quarters The number of quarters in the game.
     * @param overtimeMinutes The number of minutes for overtime.
     * @param gameMinutes The total number of minutes for the game.
     */
    fun updateData(
        gameActions: List<LogAction>,
        homeTeamColor: String,
        awayTeamColor: String,
        quarters: Int,
        overtimeMinutes: Int,
        gameMinutes: Int
    ) {
        // Update the data in the adapter
        this.gameActions = gameActions
        // Each field is overwritten before the full refresh, so no row is drawn with a mix of old
        // and new settings.
        this.homeTeamColor = homeTeamColor
        this.awayTeamColor = awayTeamColor
        this.gameQuarters = quarters
        this.overtimeMinutes = overtimeMinutes
        // The gameMinutes argument is stored as quarterMinutes. It then reaches formatActionTime
        // as the quarter length.
        this.quarterMinutes = gameMinutes

        // Notify the adapter to refresh its views
        notifyDataSetChanged()
    }

    /**
     * Sets an [ActionListener] for this [InteractivePlayToPlayAdapter].
     * This listener will be notified of the actions triggered from the adapter's items.
     *
     * @param listener The [ActionListener] to set for this adapter.
     */
    fun setListener(listener: ActionListener) {
        // Set the [ActionListener] for this adapter
        this.listener = listener
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int = gameActions.size

}
