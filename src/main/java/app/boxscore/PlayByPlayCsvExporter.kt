/*
 * Writes a comma-separated play-by-play log with one row per logged action. The actions are sorted
 * by action id and numbered from zero in that order. Each row repeats the matchup and date, names
 * up to five home and five away players on court from comma-separated id lists, and adds the
 * period, formatted clock, running scores and acting team. It also carries any offensive or
 * defensive play linked in gamePlayActions, the acting player or team label, the action name and
 * the play-by-play message. Write errors are printed and reported to Crashlytics, and the writer
 * is always closed.
 */
package app.boxscore

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.presentation.compose.utils.formatActionTime
import com.rendanor.presentation.models.GamePlayAction
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.getGamePlayAction
import com.rendanor.presentation.models.getPlayToPlayActionMessage
import com.rendanor.presentation.models.isPersonalFoulAction
import com.rendanor.presentation.models.toComprehensiveName
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter

class PlayByPlayCsvExporter(
    private val context: Context,
    private val homeTeamName: String,
    private val homeTeamPlayers: List<Player>,
    private val awayTeamName: String,
    private val awayTeamPlayers: List<Player>,
    private val gameDate: String,
    private val playByPlayActions: List<LogAction>,
    private val gamePlayActions: List<GamePlayAction>,
    private val gameDuration: Int,
    private val overtimeDuration: Int,
    private val timerMode: Int
) {
    /**
     * There are 23 titles, matching formatActionRow's order. The numbered player labels come from
     * helper methods that only read context, which is already assigned when this initializer runs.
     */
    private val header = context.getString(R.string.header_team_names) + "," +
            context.getString(R.string.date) + "," +
            homePlayerLabel(1) + "," +
            homePlayerLabel(2) + "," +
            homePlayerLabel(3) + "," +
            homePlayerLabel(4) + "," +
            homePlayerLabel(5) + "," +
            awayPlayerLabel(1) + "," +
            awayPlayerLabel(2) + "," +
            awayPlayerLabel(3) + "," +
            awayPlayerLabel(4) + "," +
            awayPlayerLabel(5) + "," +
            context.getString(R.string.header_period) + "," +
            context.getString(R.string.header_time_left) + "," +
            context.getString(R.string.header_my_score) + "," +
            context.getString(R.string.header_opp_score) + "," +
            context.getString(R.string.header_action_id) + "," +
            context.getString(R.string.header_team) + "," +
            context.getString(R.string.header_offensive_play) + "," +
            context.getString(R.string.header_defensive_play) + "," +
            context.getString(R.string.player) + "," +
            context.getString(R.string.action_header)+ "," +
            context.getString(R.string.header_play_to_play)

    /**
     * index is the action's position after sorting, not its stored id, and it fills the action id
     * column.
     */
    private fun formatActionRow(index: Int, actionLog: LogAction): String {
        val joinTeamNames = "$homeTeamName vs $awayTeamName"
        // Splitting an empty string yields one empty item, so the filter is needed. For example,
        // "a,,b," becomes [a, b], and "" becomes an empty list.
        val playersOnCourt = actionLog.playerAction.playersOnCourt.split(",").filter { it.isNotEmpty() }
        val opponentsOnCourt = actionLog.playerAction.opponentsOnCourt.split(",").filter { it.isNotEmpty() }
        // The team column is the home name for the user's team's actions and the away name for all
        // others.
        val teamName = if (actionLog.isMyTeamAction) homeTeamName else awayTeamName
        // May be null when no linked play exists, and in that case the two play columns are left
        // empty.
        val gamePlayAction = actionLog.getGamePlayAction(gamePlayActions)
        // Slots past the end of the on-court list, or ids with no matching roster player, produce
        // an empty name, so the row always has ten player columns.
        val homeP1 = findPlayerName(0, playersOnCourt, homeTeamPlayers)
        val homeP2 = findPlayerName(1, playersOnCourt, homeTeamPlayers)
        val homeP3 = findPlayerName(2, playersOnCourt, homeTeamPlayers)
        val homeP4 = findPlayerName(3, playersOnCourt, homeTeamPlayers)
        val homeP5 = findPlayerName(4, playersOnCourt, homeTeamPlayers)
        val awayP1 = findPlayerName(0, opponentsOnCourt, awayTeamPlayers)
        val awayP2 = findPlayerName(1, opponentsOnCourt, awayTeamPlayers)
        val awayP3 = findPlayerName(2, opponentsOnCourt, awayTeamPlayers)
        val awayP4 = findPlayerName(3, opponentsOnCourt, awayTeamPlayers)
        val awayP5 = findPlayerName(4, opponentsOnCourt, awayTeamPlayers)

        return "$joinTeamNames,$gameDate,$homeP1,$homeP2,$homeP3,$homeP4,$homeP5," +
                "$awayP1,$awayP2,$awayP3,$awayP4,$awayP5," +
                "${actionLog.playerAction.quarter}," +
                "${actionLog.playerAction.formatActionTime(gameDuration, overtimeDuration, timerMode)}," +
                "${actionLog.homeScore}," +
                "${actionLog.awayScore}," +
                "$index," +
                "$teamName," +
                "${gamePlayAction?.offensivePlay?.name ?: ""}," +
                "${gamePlayAction?.defensivePlay?.name ?: ""}," +
                (if (actionLog.playerAction.playerID != "HOME_TEAM_ACTION" && actionLog.playerAction.playerID != "AWAY_TEAM_ACTION") {
                    // Team-level actions use the HOME_TEAM_ACTION or AWAY_TEAM_ACTION marker
                    // instead of a player id, and for those the player column shows the team
                    // turnover label.
                    actionLog.playerName
                } else {
                    context.getString(R.string.team_turnover)
                }) + "," +
                actionLog.getActionName() + "," +
                actionLog.getPlayToPlayMessage()
    }

    /**
     * Sorts actions by playerAction.id. Because sortedWith is stable, actions with equal ids keep
     * their log order.
     */
    class ActionIdComparator : Comparator<LogAction> {
        override fun compare(o1: LogAction, o2: LogAction): Int = compareValues(o1.playerAction.id, o2.playerAction.id)
    }

    private fun writeActions(list: List<LogAction>, writer: OutputStreamWriter) {
        // forEachIndexed numbers rows from 0 in sorted order.
        list.sortedWith(ActionIdComparator()).forEachIndexed { index, action ->
            writer.append(formatActionRow(index, action)).append('\n')
        }
    }

    /**
     * Writes the header and then every logged action, in sorted order.
     */
    fun export(fileUri: Uri) {
        val fileOutputStream: OutputStream? = context.contentResolver.openOutputStream(fileUri)
        val outputStreamWriter = OutputStreamWriter(fileOutputStream)

        try {
            // Write headers
            outputStreamWriter.append(header).append('\n')

            // Write play by play actions
            writeActions(playByPlayActions, outputStreamWriter)

        } catch (e: IOException) {
            e.printStackTrace()
            // Keeps the original exception as the cause, with a message naming the play-by-play
            // export.
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating play by play csv file", e))
        } finally {
            // Closing flushes the writer's buffer to the stream, and it runs even after a failure.
            outputStreamWriter.close()
        }
    }

    /**
     * Passes index as the format argument of the localized away-player title.
     */
    private fun awayPlayerLabel(index: Int): String = context.getString(R.string.header_away_player, index)

    /**
     * Example: list [p7, p3] with index 1 looks up p3 in players. A missing slot, an empty id or
     * an unknown id all return "".
     */
    private fun findPlayerName(index: Int, list: List<String>, players: List<Player>): String {
        val playerId = list.getOrNull(index).orEmpty()
        return if (playerId.isNotEmpty()) players.find { it.playerID == playerId }?.playerName ?: "" else ""
    }

    private fun homePlayerLabel(index: Int): String = context.getString(R.string.header_home_player, index)

    /**
     * For personal foul actions the subtype's name is preferred. If the subtype is null, the
     * action's own name is used instead.
     */
    private fun LogAction.getActionName(): String {
        return when {
            playerAction.action.isPersonalFoulAction() ->
                playerAction.actionSubtype?.toComprehensiveName(context)
                    ?: playerAction.action.toComprehensiveName(context)
            else -> playerAction.action.toComprehensiveName(context)
        }
    }

    /**
     * Uses the same marker check as the player column, so team-level actions get the team turnover
     * label passed in as the actor name of the message.
     */
    private fun LogAction.getPlayToPlayMessage(): String {
        val playerName = if (
            playerAction.playerID != "HOME_TEAM_ACTION" &&
            playerAction.playerID != "AWAY_TEAM_ACTION"
        ) {
            playerName
        } else {
            context.getString(R.string.team_turnover)
        }
        return this.getPlayToPlayActionMessage(context, playerName)
    }
}
