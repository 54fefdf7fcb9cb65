/*
 * Renders a game's play-by-play log in a RecyclerView, one row per LogAction. Each row holds two
 * action cards and a time card. bind shows the card for the side that made the action, hides the
 * other card and fills in its text, then writes the quarter, clock time and running score into the
 * time card. refresh swaps in a new list and rebinds everything.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utilities
import solneza.android.com.basketstatsassistant.Utils.CustomLogActionCard
import solneza.android.com.basketstatsassistant.Utils.CustomLogActionTimeInfoCard
import solneza.android.com.basketstatsassistant.Utils.formatMsToMinutes
import solneza.android.com.basketstatsassistant.Utils.formatQuarter
import solneza.android.com.basketstatsassistant.Utils.isPlayerOnMyTeam
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction

/**
 * context is kept for the adapter's lifetime and handed to every bind for string lookups.
 */
class GameLogAdapter(
    val context: Context,
    var gameActions: List<LogAction>
) : RecyclerView.Adapter<GameLogAdapter.PlayerActionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerActionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.game_log_item, parent, false)
        return PlayerActionViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlayerActionViewHolder, position: Int) {
        holder.bind(context, gameActions[position])
    }

    override fun getItemCount() = gameActions.size

    /**
     * Only the reference is replaced and the list is not copied, so later changes to the passed
     * list appear on the next bind or count query. notifyDataSetChanged makes every visible row
     * rebind.
     */
    fun refresh(gameActions: List<LogAction>) {
        this.gameActions = gameActions
        notifyDataSetChanged()
    }

    class PlayerActionViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(context: Context, logAction: LogAction) {

            // HOME_TEAM_ACTION and AWAY_TEAM_ACTION are playerID values for actions credited to a
            // team rather than a player. They are checked before isPlayerOnMyTeam, so they get the
            // team prefix instead of a player name. Each branch sets the visibility of both cards
            // because holders are recycled and would otherwise keep the previous row's state.
            if (logAction.playerAction.playerID == "HOME_TEAM_ACTION") {
                itemView.findViewById<CustomLogActionCard>(R.id.my_team_log_action).setVisible()
                itemView.findViewById<CustomLogActionCard>(R.id.opp_team_log_action).setGone()
                itemView.findViewById<CustomLogActionCard>(R.id.my_team_log_action)
                    .setPlayerActionText(context.getString(R.string.team) + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
            } else if (logAction.playerAction.playerID == "AWAY_TEAM_ACTION") {
                itemView.findViewById<CustomLogActionCard>(R.id.my_team_log_action).setGone()
                itemView.findViewById<CustomLogActionCard>(R.id.opp_team_log_action).setVisible()
                itemView.findViewById<CustomLogActionCard>(R.id.opp_team_log_action)
                    .setPlayerActionText(context.getString(R.string.team) + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
            } else if (isPlayerOnMyTeam(logAction.playerAction.playerID)) {
                // Player actions use playerName as the prefix and go on my team's card when
                // isPlayerOnMyTeam accepts the id.
                itemView.findViewById<CustomLogActionCard>(R.id.my_team_log_action).setVisible()
                itemView.findViewById<CustomLogActionCard>(R.id.opp_team_log_action).setGone()
                itemView.findViewById<CustomLogActionCard>(R.id.my_team_log_action)
                    .setPlayerActionText(logAction.playerName + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
            } else if (!isPlayerOnMyTeam(logAction.playerAction.playerID)) {
                // Actions by players that isPlayerOnMyTeam rejects go on the opponent's card.
                itemView.findViewById<CustomLogActionCard>(R.id.my_team_log_action).setGone()
                itemView.findViewById<CustomLogActionCard>(R.id.opp_team_log_action).setVisible()
                itemView.findViewById<CustomLogActionCard>(R.id.opp_team_log_action)
                    .setPlayerActionText(logAction.playerName + Utilities.retrievePlayerMoveToAddString(context, logAction.playerAction.action))
            }

            // The result is the score stored on this log entry, so a row with homeScore 12 and
            // awayScore 9 reads "12 - 9" no matter what happened later in the game.
            itemView.findViewById<CustomLogActionTimeInfoCard>(R.id.game_time_info)
                .setQuarter(formatQuarter(logAction.playerAction.quarter))
            itemView.findViewById<CustomLogActionTimeInfoCard>(R.id.game_time_info)
                .setTime(formatMsToMinutes(logAction.playerAction.msActionHappened))
            itemView.findViewById<CustomLogActionTimeInfoCard>(R.id.game_time_info)
                .setResult("${logAction.homeScore} - ${logAction.awayScore}")
        }
    }
}
