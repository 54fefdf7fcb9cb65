/*
 * Shows a game's play-by-play log as a list of rows, each with the action message, the quarter and
 * time, the running score and a lineup badge for the player. Data enters through the constructor
 * or through updateActions, which replaces the list and colours and redraws every row.
 * onBindViewHolder picks the LogAction at the row's position and hands it, with the shared
 * colours, to PlayViewHolder.bind. bind decides from the action's playerID which name, number and
 * team colour to show.
 */
package app.branovan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.competition.PlayerLineupInfo
import app.databinding.LiveGamePlaysActionItemBinding
import com.rendanor.R
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.getPlayToPlayActionMessage
import com.rendanor.utils.extensions.toTwoDigitString
import com.app.utils.formatOrdinal
import com.app.utils.formatTime
import com.app.utils.isDefaultPlayerName

class PlaysAdapter(
    var gameActions: List<LogAction>,
    var homeTeamColor: String = "",
    var awayTeamColor: String = "",
    var quarterMinutes: Int = 10
) : RecyclerView.Adapter<PlaysAdapter.PlayViewHolder>() {

    /**
     * Holds one inflated row; the root card is the view RecyclerView recycles.
     */
    class PlayViewHolder(private val binding: LiveGamePlaysActionItemBinding) : RecyclerView.ViewHolder(binding.rootCard) {
        fun bind(
            logAction: LogAction,
            homeTeamColor: String,
            awayTeamColor: String,
            quarterMinutes: Int
        ) = with(binding) {
            // Defaults to the home colour, the "no player" text and number "0". Only the away-team
            // and final branches switch the colour to away, so a default player name keeps the
            // home colour.
            var teamColorSelected = homeTeamColor
            val context = rootCard.context
            var nameToShow = context.getString(R.string.no_player)
            var numberToShow = "0"
            val action = logAction.playerAction
            // Team-level actions have no player, so the message is built with the "no player" text
            // and the badge keeps number "0".
            if (action.playerID == "HOME_TEAM_ACTION") {
                nameText.text = logAction.getPlayToPlayActionMessage(context, nameToShow)
            } else if (action.playerID == "AWAY_TEAM_ACTION") {
                nameText.text = logAction.getPlayToPlayActionMessage(context, nameToShow)
                teamColorSelected = awayTeamColor
            } else if (isDefaultPlayerName(logAction.playerAction.playerID)) {
                nameText.text = logAction.getPlayToPlayActionMessage(context, logAction.playerName)
                nameToShow = logAction.playerName
                numberToShow = logAction.playerNumber.toTwoDigitString()
            } else if (isDefaultPlayerName(logAction.playerAction.playerID)) {
                nameToShow = ""
                numberToShow = ""
                teamColorSelected = ""
            } else {
                nameText.text = logAction.getPlayToPlayActionMessage(context, logAction.playerName)
                nameToShow = logAction.playerName
                numberToShow = logAction.playerNumber.toTwoDigitString()
                teamColorSelected = awayTeamColor
            }
            // The time reads as the ordinal of the quarter followed by the formatted milliseconds.
            timeText.text = "${formatOrdinal(action.quarter)} ${action.msActionHappened.formatTime()}"
            // A home score of 12 and an away score of 9 show as "12 - 9".
            scoreText.text = "${logAction.homeScore} - ${logAction.awayScore}"
            // Every row is shown unlocked, with no player picture.
            lineupView.setLineupInfo(
                playerLineupInfo = PlayerLineupInfo(
                    playerName = nameToShow,
                    playerNumber = numberToShow,
                    remotePlayerPic = null
                ),
                teamColor = teamColorSelected,
                isUserOrTeamPremium = true
            )
        }
    }

    /**
     * Assigning the public vars directly does not refresh rows; this method does, by calling
     * notifyDataSetChanged so every row rebinds.
     */
    fun updateActions(gameActions: List<LogAction>, homeTeamColor: String, awayTeamColor: String, quarterMinutes: Int) {
        this.gameActions = gameActions
        this.homeTeamColor = homeTeamColor
        this.awayTeamColor = awayTeamColor
        this.quarterMinutes = quarterMinutes
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = LiveGamePlaysActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayViewHolder, position: Int) {
        // position is in range because getItemCount reports this same list's size.
        val logAction = gameActions[position]
        holder.bind(logAction,  homeTeamColor, awayTeamColor, quarterMinutes)
    }

    override fun getItemCount() = gameActions.size
}
