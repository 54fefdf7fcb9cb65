/*
 * Turns a game's list of logged actions into play-by-play rows. Each row holds one action card for
 * my team's side, one for the opponent's side and a card for time and score. onBindViewHolder
 * passes the action at a position, with the adapter's two team colours, to
 * PlayerActionViewHolder.bind. bind picks a side, fills one action card and hides the other.
 * refresh swaps the list and colours and then redraws every row.
 */
package com.rendanor.presentation.features.game_stats.game_play_to_play

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.getPlayToPlayActionMessage
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayActionCard
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayTimeInfoCard
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.formatQuarter
import com.rendanor.utils.isPlayerOnMyTeam
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.toSafePlayerNumber
import kotlinx.android.synthetic.main.game_play_to_play_item.view.*

class GamePlayToPlayAdapter(
    val context: Context,
    var gameActions: List<LogAction> = emptyList(),
    var homeTeamColor: String,
    var awayTeamColor: String
) :
    RecyclerView.Adapter<GamePlayToPlayAdapter.PlayerActionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerActionViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.game_play_to_play_item, parent, false)
        return PlayerActionViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlayerActionViewHolder, position: Int) {
        // position ranges over 0 until getItemCount, which reads this same gameActions list.
        holder.bind(context, gameActions[position], homeTeamColor, awayTeamColor)
    }

    override fun getItemCount(): Int {
        return gameActions.size
    }

    class PlayerActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(context: Context, logAction: LogAction, homeTeamColor: String, awayTeamColor: String) {
            // The localized team label is used as the name for team-level actions, which have no
            // individual player.
            val myTeamName: String = context.getString(R.string.team)

            // Branch order matters. The two fixed team-action IDs are checked before
            // isPlayerOnMyTeam, so team-level actions are never looked up as players. The last two
            // branches test opposite results of isPlayerOnMyTeam, so any other ID falls into one
            // of them.
            when {
                logAction.playerAction.playerID == "HOME_TEAM_ACTION" -> {
                    // Both cards are set each time because view holders are recycled. Without the
                    // setGone, a row reused from the other side would still show its old card.
                    itemView.my_team_log_action.setVisible()
                    itemView.opp_team_log_action.setGone()

                    // Team-level actions show player number "0" and take the home colour here and
                    // the away colour in the next branch.
                    itemView.my_team_log_action.setPlayerActionItem(
                        playerName = myTeamName,
                        playerNumber = "0",
                        actionName = logAction.getPlayToPlayActionMessage(context, myTeamName),
                        hexColor = homeTeamColor
                    )
                }

                logAction.playerAction.playerID == "AWAY_TEAM_ACTION" -> {
                    itemView.my_team_log_action.setGone()
                    itemView.opp_team_log_action.setVisible()

                    itemView.opp_team_log_action.setPlayerActionItem(
                        playerName = myTeamName,
                        playerNumber = "0",
                        actionName = logAction.getPlayToPlayActionMessage(context, myTeamName),
                        hexColor = awayTeamColor
                    )
                }

                isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    itemView.my_team_log_action.setVisible()
                    itemView.opp_team_log_action.setGone()

                    // Player actions show the player's own name and number and build the message
                    // around that name.
                    itemView.my_team_log_action.setPlayerActionItem(
                        logAction.playerName,
                        logAction.playerNumber.toSafePlayerNumber(), // Personal player number
                        logAction.getPlayToPlayActionMessage(context, logAction.playerName),
                        homeTeamColor
                    )
                }

                !isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    itemView.my_team_log_action.setGone()
                    itemView.opp_team_log_action.setVisible()

                    itemView.opp_team_log_action.setPlayerActionItem(
                        logAction.playerName,
                        logAction.playerNumber.toSafePlayerNumber(), // Personal player number
                        logAction.getPlayToPlayActionMessage(context, logAction.playerName),
                        awayTeamColor
                    )
                }
            }

            // The time card is filled whichever branch ran; for example, homeScore 12 and
            // awayScore 9 give the result text "12 - 9".
            itemView.game_time_info.setQuarter(formatQuarter(logAction.playerAction.quarter))
            itemView.game_time_info.setTime(formatMsToMinutes(logAction.playerAction.msActionHappened))
            itemView.game_time_info.setResult("${logAction.homeScore} - ${logAction.awayScore}")
        }
    }

    fun refresh(gameActions: List<LogAction>, homeTeamColor: String, awayTeamColor: String) {
        this.gameActions = gameActions
        this.homeTeamColor = homeTeamColor
        this.awayTeamColor = awayTeamColor
        // notifyDataSetChanged rebinds every visible row, since no per-item change is computed.
        notifyDataSetChanged()
    }
}
