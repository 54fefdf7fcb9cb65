/*
 * Shows a list of LogAction entries as RecyclerView rows, each with an action message, the quarter
 * and game clock, the running score and a lineup badge colored by team. The adapter keeps the list
 * and both team colors as mutable state. onBindViewHolder passes the current colors into each
 * bind. refresh replaces all three together, and the view holder uses the action's player ID to
 * choose the badge name, number and color.
 */
package com.rendanor.presentation.features.live_stats.fragments.plays

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.databinding.LiveGamePlaysActionItemBinding
import app.competition.PlayerLineupInfo
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.getPlayToPlayActionMessage
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.formatQuarter
import com.rendanor.utils.isPlayerOnMyTeam
import com.rendanor.utils.extensions.toSafePlayerNumber

/**
 * Both team colors start as empty strings until refresh supplies real values.
 */
class LiveGamePlaysAdapter(
    var gameActions: List<LogAction>,
    var homeTeamColor: String = "",
    var awayTeamColor: String = ""
) : RecyclerView.Adapter<LiveGamePlaysAdapter.LiveGamePlayByPlayViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveGamePlayByPlayViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return LiveGamePlayByPlayViewHolder(LiveGamePlaysActionItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: LiveGamePlayByPlayViewHolder, position: Int) {
        holder.bind(gameActions[position], homeTeamColor, awayTeamColor)
    }

    override fun getItemCount(): Int = gameActions.size

    /**
     * notifyDataSetChanged rebinds every visible row, so color changes show up even on rows whose
     * action did not change.
     */
    fun refresh(gameActions: List<LogAction>, homeTeamColor: String, awayTeamColor: String) {
        this.gameActions = gameActions
        this.homeTeamColor = homeTeamColor
        this.awayTeamColor = awayTeamColor
        notifyDataSetChanged()
    }

    class LiveGamePlayByPlayViewHolder(private val binding: LiveGamePlaysActionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The branch order matters: the two team-level IDs are tested before isPlayerOnMyTeam. A
         * team action therefore gets the team string as its name, badge number "0", and the home
         * or away color. Any other player counts as home when isPlayerOnMyTeam is true, and falls
         * to the away color otherwise.
         */
        fun bind(logAction: LogAction, homeTeamColor: String, awayTeamColor: String) {
            val context = binding.root.context
            // Team-level branches never set the number, so their badge keeps this "0".
            var numberText = "0"
            var lineupName: String
            var teamColor = homeTeamColor

            when {
                logAction.playerAction.playerID == "HOME_TEAM_ACTION" -> {
                    lineupName = context.getString(R.string.team)
                    binding.actionText.text = logAction.getPlayToPlayActionMessage(context, lineupName)
                }

                logAction.playerAction.playerID == "AWAY_TEAM_ACTION" -> {
                    lineupName = context.getString(R.string.team)
                    binding.actionText.text = logAction.getPlayToPlayActionMessage(context, lineupName)
                    teamColor = awayTeamColor
                }

                // For example, a home player numbered 7 gets their own name and "7" on the badge,
                // and teamColor stays the home color set above.
                isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    lineupName = logAction.playerName
                    binding.actionText.text = logAction.getPlayToPlayActionMessage(context, logAction.playerName)
                    numberText = logAction.playerNumber.toSafePlayerNumber()
                }

                isPlayerOnMyTeam(logAction.playerAction.playerID) -> {
                    lineupName = ""
                    teamColor = ""
                    numberText = ""
                }

                else -> {
                    lineupName = logAction.playerName
                    binding.actionText.text = logAction.getPlayToPlayActionMessage(context, logAction.playerName)
                    numberText = logAction.playerNumber.toSafePlayerNumber()
                    teamColor = awayTeamColor
                }
            }

            // The label joins the formatted quarter and the formatted time from msActionHappened,
            // separated by one space.
            binding.gameTimeLabel.text =
                "${formatQuarter(logAction.playerAction.quarter)} ${formatMsToMinutes(logAction.playerAction.msActionHappened)}"
            // Shows the score after this action, home first, for example homeScore 12 and
            // awayScore 9 give "12 - 9".
            binding.gameActionResult.text = "${logAction.homeScore} - ${logAction.awayScore}"
            binding.actionPlayer.setLineupInfo(
                PlayerLineupInfo(
                    lineupName,
                    numberText,
                    null
                ), teamColor, true
            )
        }
    }
}
