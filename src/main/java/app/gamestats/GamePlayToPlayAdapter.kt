/*
 * Shows a game's play-by-play log as a RecyclerView list, one row per LogAction in gameActions.
 * onCreateViewHolder inflates a row and onBindViewHolder hands that row's entry, along with the
 * adapter-wide team colors, quarter settings and play definitions, to bindPlay. bindPlay fills a
 * player card on one side and a time card with quarter, clock and score. updateGameData swaps the
 * list and settings together and redraws every row, while gamePlayActions stays as given at
 * construction.
 */
package app.gamestats

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.databinding.GamePlayToPlayItemBinding
import com.rendanor.presentation.compose.utils.formatActionTime
import com.rendanor.presentation.models.GamePlayAction
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.getGamePlayAction
import com.rendanor.presentation.models.getPlayToPlayActionMessage
import com.rendanor.utils.extensions.gone
import com.rendanor.utils.extensions.toTwoDigitString
import com.rendanor.utils.extensions.visible
import com.app.utils.formatOrdinal
import com.app.utils.isDefaultPlayerName

class GamePlayToPlayAdapter(
    val context: Context,
    var gameActions: List<LogAction> = emptyList(),
    var homeTeamColor: String,
    var awayTeamColor: String,
    var gameQuarters: Int,
    var quarterMinutes: Int,
    var overtimeMinutes: Int,
    val gamePlayActions: List<GamePlayAction>
) : RecyclerView.Adapter<GamePlayToPlayAdapter.PlayToPlayViewHolder>() {

    class PlayToPlayViewHolder(private val binding: GamePlayToPlayItemBinding) : RecyclerView.ViewHolder(binding.rootLayout) {
        fun bindPlay(context: Context, logAction: LogAction, homeTeamColor: String, awayTeamColor: String, gamePlayActions: List<GamePlayAction>, gameQuarters: Int, quarterMinutes: Int, overtimeMinutes: Int) {
            // When no matching play definition is found, title stays empty and the action message
            // is shown with nothing appended.
            val gamePlayAction = logAction.getGamePlayAction(gamePlayActions)

            var title = ""

            gamePlayAction?.let { gamePlay ->
                title = PlayTitles.describePlays(gamePlay) ?: ""
            }

            val t = context.getString(R.string.team)

            // Home-side entries are shown on the first card, away-side entries on the second
            when {
                // The two literal team IDs are checked before isDefaultPlayerName, so team-level
                // entries never reach the player branches; they are labelled with the team string
                // and number "0".
                logAction.playerAction.playerID == "HOME_TEAM_ACTION" -> {
                    // Each branch sets both cards' visibility because rows are recycled, and a
                    // holder may still show the other card from an earlier binding.
                    binding.actionCardFirst.visible()
                    binding.actionCardSecond.gone()
                    binding.actionCardFirst.setPlayerLogAndColor(
                        t,
                        "0",
                        (logAction.getPlayToPlayActionMessage(context, t)) + title, homeTeamColor
                    )
                }

                logAction.playerAction.playerID == "AWAY_TEAM_ACTION" -> {
                    binding.actionCardFirst.gone()
                    binding.actionCardSecond.visible()
                    binding.actionCardSecond.setPlayerLogAndColor(
                        t,
                        "0",
                        (logAction.getPlayToPlayActionMessage(context, t)) + title, awayTeamColor
                    )
                }

                // IDs that pass isDefaultPlayerName go on the first card in the home color, with
                // the player's number padded to two digits.
                isDefaultPlayerName(logAction.playerAction.playerID) -> {
                    binding.actionCardFirst.visible()
                    binding.actionCardSecond.gone()

                    binding.actionCardFirst.setPlayerLogAndColor(
                        logAction.playerName,
                        logAction.playerNumber.toTwoDigitString(),
                        (logAction.getPlayToPlayActionMessage(context,
                            logAction.playerName
                        )) + title, homeTeamColor
                    )
                }

                // This condition is the negation of the previous one, so every entry that is not a
                // team action lands in one of the last two branches and goes on the second card in
                // the away color.
                !isDefaultPlayerName(logAction.playerAction.playerID) -> {
                    binding.actionCardFirst.gone()
                    binding.actionCardSecond.visible()

                    binding.actionCardSecond.setPlayerLogAndColor(
                        logAction.playerName,
                        logAction.playerNumber.toTwoDigitString(),
                        (logAction.getPlayToPlayActionMessage(context,
                            logAction.playerName
                        )) + title, awayTeamColor
                    )
                }
            }

            // Quarters past the regular count are overtime
            val textQuarter = if (logAction.playerAction.quarter > gameQuarters) {
                "OT"
            } else {
                // With gameQuarters 4, quarters 5 and 6 both show "OT", while quarter 3 is passed
                // to formatOrdinal.
                formatOrdinal(logAction.playerAction.quarter)
            }
            binding.timeInfoCard.setQuarter(textQuarter)
            // The quarter count and lengths are passed in so the time text follows the settings
            // last given to updateGameData.
            binding.timeInfoCard.setTime(logAction.playerAction.formatActionTime(gameQuarters, quarterMinutes, overtimeMinutes))
            binding.timeInfoCard.setResult("${logAction.homeScore} - ${logAction.awayScore}")
            // refresh is called only after the quarter, time and score have all been set for this
            // entry.
            binding.timeInfoCard.refresh()
        }
    }

    override fun getItemCount(): Int {
        return gameActions.size
    }

    override fun onBindViewHolder(holder: PlayToPlayViewHolder, position: Int) {
        // Positions run from 0 to gameActions.size - 1 because getItemCount reports that size.
        val logAction = gameActions[position]
        holder.bindPlay(context, logAction, homeTeamColor, awayTeamColor, gamePlayActions, gameQuarters, quarterMinutes, overtimeMinutes)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayToPlayViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val view = GamePlayToPlayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayToPlayViewHolder(view)
    }

    fun updateGameData(
        gameActions: List<LogAction>,
        homeTeamColor: String,
        awayTeamColor: String,
        gameQuarters: Int,
        quarterMinutes: Int,
        overtimeMinutes: Int
    ) {
        this.gameActions = gameActions
        this.homeTeamColor = homeTeamColor
        this.awayTeamColor = awayTeamColor
        this.gameQuarters = gameQuarters
        this.quarterMinutes = quarterMinutes
        this.overtimeMinutes = overtimeMinutes
        // No diff is computed, so every row is rebound; without this call the list would keep its
        // old count and contents.
        notifyDataSetChanged()
    }
}
