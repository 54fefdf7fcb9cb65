/*
 * Writes per-stat player lists to a CSV file chosen by URI, with up to five stats placed side by
 * side in each block. exportCsv calls writeChunks, which splits the list into chunks. For each
 * chunk it writes a label row, then one row per player through writeStatRows and playerCells. Each
 * stat takes four columns: name, number, value and a blank spacer.
 */
package app.sortedstats

import com.rendanor.R
import android.content.Context
import android.net.Uri
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.utils.extensions.normalizeHundredString
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

internal class Anchor(private val context: Context, private val sortedTeamStats: List<TeamSortedStats>) {

    private val header = "${context.getString(R.string.general_player_name)},${context.getString(
        R.string.general_number)}"
    private val chunkSize = 5


    private fun OutputStreamWriter.writeStatRows(list: List<TeamSortedStats>) {
        // The row count comes from the chunk's first stat, so every stat in the chunk must hold at
        // least this many players or the index lookup throws.
        val playersCount = list.first().playerStats.size
        for (playerIndex in 0 until playersCount) {
            var line = ""
            for (sortedTeamStat in list){
                val value = sortedTeamStat.playerStats[playerIndex]
                val player = playerCells(sortedTeamStat.statAction, value)
                line += player
            }
            append(line)
            append('\n')
        }
    }

    /**
     * The name and number headers are repeated before each label, so two labels give eight
     * columns, with the fourth and eighth left blank.
     */
    private fun labelsRow(labels: List<Int>): String = labels.joinToString(separator = "") { "$header," + context.getString(it) + ",," }

    /**
     * The name is quoted and any quotes inside it are doubled, so commas or quotes in a name stay
     * within one CSV cell.
     */
    private fun playerCells(statAction: PlayerStatAction, player: PlayerStatsInfo): String =
        "\"${player.playerName.normalizeHundredString().replace("\"", "\"\"")}\",${player.playerNumber},${player.playerAvgStats.formatStat(statAction)},,"

    // Stats are written side by side, chunkSize columns groups per block
    private fun OutputStreamWriter.writeChunks(list: List<TeamSortedStats>) = list.toList().chunked(chunkSize).forEach {
        append(labelsRow(it.map{x -> x.statAction.statLabel}))
        append('\n')
        writeStatRows(it)
        // A blank line separates blocks; for example, 12 stats give chunks of 5, 5 and 2, which
        // makes three blocks.
        append('\n')
    }

    fun exportCsv(fileUri: Uri) = OutputStreamWriter(context.contentResolver.openOutputStream(fileUri)!!).let {
        try {
            it.writeChunks(sortedTeamStats)
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating team sorted stats csv file", ioException))
        } finally {
            it.close()
        }
    }
}
