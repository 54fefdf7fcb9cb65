/*
 * Writes a pipe-delimited player stat file for both rosters: a localized header, home players
 * sorted by jersey number, a dash separator row, then away players. There are no team totals,
 * percentages or plus-minus values, and names are written without quoting. Two columns are counted
 * from each player's action list: technical fouls and offensive fouls. Write errors are printed
 * and reported to Crashlytics, and the writer is closed whether or not writing succeeded.
 */
package app.boxscore

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.utils.extensions.toTwoDigitString
import com.app.utils.formatTime
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter

class MaxPrepsCsvExporter(
    private val context: Context,
    private val homePlayers: List<Player>,
    private val awayPlayers: List<Player>,
) {
    /**
     * Twenty titles joined by "|". formatPlayerRow writes its values in this order, which puts
     * steals before turnovers.
     */
    private val header = context.getString(R.string.player_name) + "|" +
            context.getString(R.string.maxpreps_dorsal) + "|" +
            context.getString(R.string.total_minutes) + "|" +
            context.getString(R.string.maxpreps_points) + "|" +
            context.getString(R.string.fg_made) + "|" +
            context.getString(R.string.fg_attempted) + "|" +
            context.getString(R.string.maxpreps_three_points_made) + "|" +
            context.getString(R.string.maxpreps_three_points_attempted) + "|" +
            context.getString(R.string.maxpreps_ft_made) + "|" +
            context.getString(R.string.maxpreps_ft_attempted) + "|" +
            context.getString(R.string.o_reb) + "|" +
            context.getString(R.string.d_reb) + "|" +
            context.getString(R.string.maxpreps_total_reb) + "|" +
            context.getString(R.string.assists) + "|" +
            context.getString(R.string.maxpreps_stl) + "|" +
            context.getString(R.string.turnovers) + "|" +
            context.getString(R.string.maxpreps_blk) + "|" +
            context.getString(R.string.maxpreps_pf) + "|" +
            context.getString(R.string.tc) + "|" +
            context.getString(R.string.oo)
    /**
     * Separator line placed between the home players and the away players.
     */
    private val emptyRow = "-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|"

    /**
     * Builds one pipe-delimited line for a player. Field goals are written as stored in
     * fieldGoals, without adding three-pointers as the box score export does.
     */
    private fun formatPlayerRow(player: Player): String {
        // Counts matching subtypes in the player's actions. For example, actions [TECHNICAL_FOUL,
        // OFFENSIVE_FOUL, TECHNICAL_FOUL] give tc 2 and oo 1, and an empty list gives 0 for both.
        val tc = player.playerActions.filter { it.actionSubtype == PlayerMove.TECHNICAL_FOUL }.size
        val oo = player.playerActions.filter { it.actionSubtype == PlayerMove.OFFENSIVE_FOUL }.size
        // A non-positive play time is written as "00:00".
        val timePlayed = if (player.msPlayerHasPlayed > 0) formatTime(player.msPlayerHasPlayed) else "00:00"

        return "${player.playerNameOrNumber}|" +
                "${player.playerNumber.toTwoDigitString()}|" +
                "$timePlayed|" +
                "${player.points}|" +
                "${player.fieldGoals.shotsMade}|" +
                "${player.fieldGoals.shotsAttempted}|" +
                "${player.threePointsGoals.shotsMade}|" +
                "${player.threePointsGoals.shotsAttempted}|" +
                "${player.freeThrows.shotsMade}|" +
                "${player.freeThrows.shotsAttempted}|" +
                "${player.offensiveRebounds}|" +
                "${player.defensiveRebounds}|" +
                "${player.rebounds}|" +
                "${player.assists}|" +
                "${player.steals}|" +
                "${player.turnovers}|" +
                "${player.blocks}|" +
                "${player.personalFouls}|" +
                "$tc|" +
                "$oo"
    }

    /**
     * Sorts by playerNumber only. sortedWith is stable, so ties keep the order they had in the
     * roster list.
     */
    class MaxPrepsPlayerComparator : Comparator<Player> {
        override fun compare(o1: Player, o2: Player): Int = compareValues(o1.playerNumber, o2.playerNumber)
    }

    private fun writePlayers(
        list: List<Player>,
        writer: OutputStreamWriter
    ) {
        // Sorting makes a new list and leaves the caller's list unchanged. Each row ends with
        // '\n'.
        list.filterNotNull().sortedWith(MaxPrepsPlayerComparator()).forEach {
            writer.append(formatPlayerRow(it)).append('\n')
        }
    }

    /**
     * Writes the header, the home players, the separator and then the away players. The writer is
     * created before the try block, so failures while opening it are not caught here.
     */
    fun export(fileUri: Uri) {
        val mFileOutputStream: OutputStream? = context.contentResolver.openOutputStream(fileUri)
        val mOutputStreamWriter = OutputStreamWriter(mFileOutputStream)

        try {
            // Write headers
            mOutputStreamWriter.append(header).append('\n')

            // Write players
            writePlayers(homePlayers, mOutputStreamWriter)

            // Write players rows for team away
            mOutputStreamWriter.append(emptyRow).append('\n')

            writePlayers(awayPlayers, mOutputStreamWriter)

        } catch (e: IOException) {
            e.printStackTrace()
            // Wraps the original exception as the cause, with a message naming this export.
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating maxpreps file", e))
        } finally {
            // Flushes buffered text and closes the stream even when writing failed.
            mOutputStreamWriter.close()
        }
    }
}
