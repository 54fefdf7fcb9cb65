/*
 * Shows a game's logged actions as a scrollable list, one row per LogAction. Each entry goes on
 * either the home-side card or the away-side card of its row, and a time card shows the quarter,
 * clock time and running score. The adapter holds the list and an optional listener, and
 * onBindViewHolder passes both to the view holder. The holder's bind chooses the side, then wires
 * that card's buttons so taps report the row's PlayerAction back through the listener. Call
 * setListener before rows are bound, because each row captures the listener value it had at bind
 * time; refresh swaps the whole list and rebinds every row.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utilities
import solneza.android.com.basketstatsassistant.Utils.CustomLogActionTimeInfoCard
import solneza.android.com.basketstatsassistant.Utils.InteractiveGameActionCard
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.formatMsToMinutes
import solneza.android.com.basketstatsassistant.Utils.formatQuarter
import solneza.android.com.basketstatsassistant.Utils.isPlayerOnMyTeam
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction

/**
 * gameActions is a public var, but assigning it directly does not notify the RecyclerView, so
 * refresh is the path that also redraws.
 */
class InteractivePlayToPlayAdapter(val context: Context, var gameActions: List<LogAction> = listOf())
    : RecyclerView.Adapter<InteractivePlayToPlayAdapter.InteractivePlayToPlayViewHolder>() {

    /**
     * Stays null until setListener is called. Rows bound while it is null hold null in their click
     * lambdas, so their taps do nothing until those rows are bound again.
     */
    private var listener: InteractivePlayToPlayListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InteractivePlayToPlayViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is
        // passed only so the layout params resolve.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.interactive_play_item, parent, false)
        return InteractivePlayToPlayViewHolder(view)
    }

    override fun onBindViewHolder(holder: InteractivePlayToPlayViewHolder, position: Int) {
        // position indexes gameActions directly, which stays in range because getItemCount reports
        // the same list's size.
        holder.bind(context, gameActions[position], listener)
    }

    override fun getItemCount(): Int {
        return gameActions.size
    }

    fun setListener(listener: InteractivePlayToPlayListener) {
        this.listener = listener
    }

    /**
     * Keeps the given list reference without copying it. notifyDataSetChanged rebinds every
     * visible row, with no per-item animations.
     */
    fun refresh(gameActions: List<LogAction>) {
        this.gameActions = gameActions
        notifyDataSetChanged()
    }

    class InteractivePlayToPlayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Rows are recycled, so every branch sets the visibility of both cards and of the
         * change-player icon. This stops a row that last showed the other side, or a team entry,
         * from keeping stale state.
         */
        fun bind(context: Context, logAction: LogAction, listener: InteractivePlayToPlayListener?) {
            // Team-level actions carry a marker ID instead of a real player ID
            when {
                // The two marker IDs are checked before isPlayerOnMyTeam, so they never reach that
                // lookup. For example, playerID "AWAY_TEAM_ACTION" shows only the opponent card,
                // labelled with the team string.
                logAction.playerAction.playerID == "HOME_TEAM_ACTION" -> {
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).setVisible()
                    // A team entry has no single player to swap, so its change-player icon is
                    // hidden.
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<ImageView>(R.id.change_player_action).setGone()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).setGone()
                    // The label is the team string followed directly by the move string; no
                    // separator is added here.
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).setGameAction(context.getString(R.string.team) + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
                    setHomeTeamActions(logAction, listener)
                }
                logAction.playerAction.playerID == "AWAY_TEAM_ACTION" -> {
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).setGone()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).setVisible()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<ImageView>(R.id.change_player_action).setGone()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).setGameAction(context.getString(R.string.team) + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
                    setAwayTeamActions(logAction, listener)
                }
                // Real player IDs fall through to here. The home card is used when the lookup
                // places the player on my team.
                isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).setVisible()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<ImageView>(R.id.change_player_action).setVisible()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).setGone()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).setGameAction(logAction.playerName + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
                    setHomeTeamActions(logAction, listener)
                }
                // This condition is the negation of the one above, so the when always runs exactly
                // one branch even without an else.
                !isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).setGone()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).setVisible()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<ImageView>(R.id.change_player_action).setVisible()
                    itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).setGameAction(logAction.playerName + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
                    setAwayTeamActions(logAction, listener)
                }
            }

            // Filled after the side branch for every row, whichever card is shown.
            itemView.findViewById<CustomLogActionTimeInfoCard>(R.id.game_time_info).setQuarter(formatQuarter(logAction.playerAction.quarter))
            itemView.findViewById<CustomLogActionTimeInfoCard>(R.id.game_time_info).setTime(formatMsToMinutes(logAction.playerAction.msActionHappened))
            // Shows the score as home then away, for example homeScore 42 and awayScore 39 give
            // "42 - 39".
            itemView.findViewById<CustomLogActionTimeInfoCard>(R.id.game_time_info).setResult("${logAction.homeScore} - ${logAction.awayScore}")
        }

        /**
         * Wires only the home card. A field-goal action shows the edit icon, and tapping the title
         * reports the field goal. Any other action hides the edit icon and clears the title
         * listener, so a recycled row does not keep the previous row's field-goal handler.
         */
        private fun setHomeTeamActions(logAction: LogAction, listener: InteractivePlayToPlayListener?) {
            if (logAction.playerAction.isFieldGoalAction) {
                itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<ImageView>(R.id.edit_action).setVisible()
                itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<ImageView>(R.id.edit_action).setOnClickListener {
                    listener?.onGameActionEditClicked(logAction.playerAction)
                }
                itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<TextView>(R.id.game_action_title).setOnClickListener {
                    listener?.onFieldGoalClicked(logAction.playerAction)
                }
            } else {
                itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<ImageView>(R.id.edit_action).setGone()
                itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<TextView>(R.id.game_action_title).setOnClickListener(null)
            }

            // Set for every action, including team entries. For those the icon is gone, so the
            // handler cannot be reached.
            itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<ImageView>(R.id.change_player_action).setOnClickListener {
                listener?.onGameActionChangePlayerClicked(logAction.playerAction)
            }
            // The delete callback is wired for every entry, team or player. It receives the
            // PlayerAction captured at this bind.
            itemView.findViewById<InteractiveGameActionCard>(R.id.my_team_log_action).findViewById<ImageView>(R.id.delete_action).setOnClickListener {
                listener?.onGameActionDeleteClicked(logAction.playerAction)
            }
        }

        /**
         * Same wiring as setHomeTeamActions but on the opponent card, which is the only card
         * visible for away entries.
         */
        private fun setAwayTeamActions(logAction: LogAction, listener: InteractivePlayToPlayListener?) {
            if (logAction.playerAction.isFieldGoalAction) {
                itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<ImageView>(R.id.edit_action).setVisible()
                itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<ImageView>(R.id.edit_action).setOnClickListener {
                    listener?.onGameActionEditClicked(logAction.playerAction)
                }
                itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<TextView>(R.id.game_action_title).setOnClickListener {
                    listener?.onFieldGoalClicked(logAction.playerAction)
                }
            } else {
                itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<ImageView>(R.id.edit_action).setGone()
                // Clearing the title listener here matters for the same reason as on the home
                // card: recycled rows would otherwise still report field goals.
                itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<TextView>(R.id.game_action_title).setOnClickListener(null)
            }

            itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<ImageView>(R.id.change_player_action).setOnClickListener {
                listener?.onGameActionChangePlayerClicked(logAction.playerAction)
            }
            itemView.findViewById<InteractiveGameActionCard>(R.id.opp_team_log_action).findViewById<ImageView>(R.id.delete_action).setOnClickListener {
                listener?.onGameActionDeleteClicked(logAction.playerAction)
            }
        }
    }

    /**
     * Every callback receives the tapped row's PlayerAction rather than the LogAction or its
     * position, so score and player name are not passed back.
     */
    interface InteractivePlayToPlayListener {
        fun onFieldGoalClicked(action: PlayerAction)
        fun onGameActionEditClicked(action: PlayerAction)
        fun onGameActionDeleteClicked(action: PlayerAction)
        fun onGameActionChangePlayerClicked(action: PlayerAction)
    }
}
