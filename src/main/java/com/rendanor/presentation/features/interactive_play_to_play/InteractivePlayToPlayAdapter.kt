/*
 * Shows a game's logged actions as a scrolling list, one row per LogAction, placing each on the
 * home-side or away-side card and wiring its buttons to a listener. The adapter holds the list and
 * an optional listener. onBindViewHolder passes both, with the row's item, to the view holder,
 * which picks the side from the action's player id, fills the card text and the quarter, clock and
 * score strip, then attaches click handlers. refresh swaps in a new list and redraws every row.
 * setListener should be called before rows are bound, because each row keeps the listener it was
 * given when bound.
 */
package com.rendanor.presentation.features.interactive_play_to_play

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.getPlayToPlayActionMessage
import com.rendanor.presentation.views.molecules.play_to_play.InteractivePlayToPlayActionCard
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayTimeInfoCard
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.formatQuarter
import com.rendanor.utils.isPlayerOnMyTeam
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class InteractivePlayToPlayAdapter(
    val context: Context,
    var gameActions: MutableList<LogAction> = mutableListOf()
) : RecyclerView.Adapter<InteractivePlayToPlayAdapter.InteractivePlayToPlayViewHolder>() {

    /**
     * Null until setListener runs. Handlers call it through ?., so a tap on a row bound while it
     * was null does nothing, even after a listener is set, until that row is bound again.
     */
    private var listener: InteractivePlayToPlayListener? = null

    /**
     * Callbacks raised from a row's buttons, each receiving that row's PlayerAction; the edit and
     * field-goal callbacks can only fire for actions where isFieldGoalAction() is true.
     */
    interface InteractivePlayToPlayListener {
        fun onGameActionEditClicked(action: PlayerAction)
        fun onGameActionDeleteClicked(action: PlayerAction)
        fun onGameActionChangePlayerClicked(action: PlayerAction)
        fun onFieldGoalClicked(action: PlayerAction)
    }

    class InteractivePlayToPlayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Exactly one branch of the when runs. The two sentinel player ids are tested first, so
         * team-wide actions are routed by their id and never reach isPlayerOnMyTeam. The last two
         * branches are complements, so every other id goes to one side or the other.
         */
        fun bind(context: Context, logAction: LogAction, listener: InteractivePlayToPlayListener?) {
            val team = context.getString(R.string.team)
            // Team-wide actions have no player to reassign, so the change-player button is hidden for them
            when {
                logAction.playerAction.playerID == "HOME_TEAM_ACTION" -> {
                    // Each branch sets the visibility of both cards and of the change-player
                    // button, because holders are reused and a row would otherwise keep whatever
                    // the previously bound action showed.
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action).setVisible()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                        .findViewById<ImageView>(R.id.change_player_action).setGone()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action).setGone()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action).setGameAction(
                        logAction.getPlayToPlayActionMessage(context = context, playerName = team))
                    setHomeTeamActions(logAction = logAction, listener = listener)
                }
                logAction.playerAction.playerID == "AWAY_TEAM_ACTION" -> {
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action).setGone()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action).setVisible()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                        .findViewById<ImageView>(R.id.change_player_action).setGone()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action).setGameAction(
                        logAction.getPlayToPlayActionMessage(context = context, playerName = team))
                    setAwayTeamActions(logAction = logAction, listener = listener)
                }
                isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action).setVisible()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                        .findViewById<ImageView>(R.id.change_player_action).setVisible()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action).setGone()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action).setGameAction(
                        logAction.getPlayToPlayActionMessage(
                            context = context,
                            playerName = logAction.playerName
                        )
                    )
                    setHomeTeamActions(logAction = logAction, listener = listener)
                }
                !isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action).setGone()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action).setVisible()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                        .findViewById<ImageView>(R.id.change_player_action).setVisible()
                    itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action).setGameAction(
                        logAction.getPlayToPlayActionMessage(
                            context = context,
                            playerName = logAction.playerName
                        )
                    )
                    setAwayTeamActions(logAction = logAction, listener = listener)
                }
            }
            // The time strip is filled the same way after every branch: the formatted quarter, the
            // action's millisecond clock value passed through formatMsToMinutes, and the running
            // score.
            itemView.findViewById<PlayToPlayTimeInfoCard>(R.id.game_time_info).setQuarter(
                formatQuarter(
                    logAction.playerAction.quarter
                )
            )
            itemView.findViewById<PlayToPlayTimeInfoCard>(R.id.game_time_info).setTime(
                formatMsToMinutes(
                    logAction.playerAction.msActionHappened
                )
            )
            // Home score comes first: homeScore 12 and awayScore 9 give "12 - 9".
            itemView.findViewById<PlayToPlayTimeInfoCard>(R.id.game_time_info)
                .setResult("${logAction.homeScore} - ${logAction.awayScore}")

        }

        /**
         * Wires the home card's buttons. Edit and title taps are offered only for field goal
         * actions. For any other action the edit button is hidden and the title listener is
         * removed with null, since a reused holder could still carry a handler from an earlier
         * field goal row.
         */
        private fun setHomeTeamActions(
            logAction: LogAction,
            listener: InteractivePlayToPlayListener?
        ) {
            if (logAction.playerAction.isFieldGoalAction()) {
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                    .findViewById<ImageView>(R.id.edit_action).setVisible()
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                    .findViewById<ImageView>(R.id.edit_action).setOnClickListener {
                        listener?.onGameActionEditClicked(logAction.playerAction)
                    }
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                    .findViewById<TextView>(R.id.game_action_title).setOnClickListener {
                        listener?.onFieldGoalClicked(logAction.playerAction)
                    }

            } else {
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                    .findViewById<ImageView>(R.id.edit_action).setGone()
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                    .findViewById<TextView>(R.id.game_action_title).setOnClickListener(null)
            }

            // Change-player and delete handlers are set for every action, including team-wide ones
            // whose change-player button bind has hidden; each lambda captures this row's
            // logAction.
            itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                .findViewById<ImageView>(R.id.change_player_action).setOnClickListener {
                    listener?.onGameActionChangePlayerClicked(logAction.playerAction)
                }
            itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.my_team_log_action)
                .findViewById<ImageView>(R.id.delete_action).setOnClickListener {
                    listener?.onGameActionDeleteClicked(logAction.playerAction)
                }
        }

        /**
         * Mirror of setHomeTeamActions for the opp_team_log_action card; the home card, hidden by
         * bind, keeps whatever handlers it already had.
         */
        private fun setAwayTeamActions(
            logAction: LogAction,
            listener: InteractivePlayToPlayListener?
        ) {
            if (logAction.playerAction.isFieldGoalAction()) {
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                    .findViewById<ImageView>(R.id.edit_action).setVisible()
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                    .findViewById<ImageView>(R.id.edit_action).setOnClickListener {
                        listener?.onGameActionEditClicked(logAction.playerAction)
                    }
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                    .findViewById<TextView>(R.id.game_action_title).setOnClickListener {
                        listener?.onFieldGoalClicked(logAction.playerAction)
                    }

            } else {
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                    .findViewById<ImageView>(R.id.edit_action).setGone()
                itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                    .findViewById<TextView>(R.id.game_action_title).setOnClickListener(null)
            }

            itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                .findViewById<ImageView>(R.id.change_player_action).setOnClickListener {
                    listener?.onGameActionChangePlayerClicked(logAction.playerAction)
                }
            itemView.findViewById<InteractivePlayToPlayActionCard>(R.id.opp_team_log_action)
                .findViewById<ImageView>(R.id.delete_action).setOnClickListener {
                    listener?.onGameActionDeleteClicked(logAction.playerAction)
                }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InteractivePlayToPlayViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the row's layout parameters are resolved against it.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.interactive_play_item, parent, false)
        return InteractivePlayToPlayViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: InteractivePlayToPlayViewHolder,
        position: Int
    ) {
        // Passes the adapter's current listener; the row keeps this reference rather than reading
        // the field again on each click.
        holder.bind(
            context,
            logAction = gameActions[position],
            listener
        )
    }

    override fun getItemCount() = gameActions.size

    fun setListener(listener: InteractivePlayToPlayListener) {
        this.listener = listener
    }

    fun refresh(gameActions: MutableList<LogAction>) {
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to it show
        // up on the next bind; notifyDataSetChanged then rebinds every visible row without
        // item-level animations.
        this.gameActions = gameActions

        notifyDataSetChanged()
    }
}
