/*
 * Exports a team's player box score as CSV to a content Uri, with one row per player sorted by
 * shirt number. A single localized header serves both modes, and boxScoreFilter decides whether
 * the rows carry season totals or per-game averages. writeRows sorts the players with
 * NumericIdComparator and picks formatTotalRow or formatAdvancedRow for each one. exportToFile
 * opens the stream, writes the header and rows, and closes it. Both row formats emit the same 30
 * columns in the same order, so either one fits under the shared header.
 */
package app.boxscore

import com.rendanor.R
import android.content.Context
import android.net.Uri
import app.competition.PlayerStatsInfo
import app.ralviro.BoxScoreFilter
import com.app.utils.formatTime
import com.app.utils.formatTimeFloat
import com.rendanor.utils.extensions.formatOneDecimalWithDot
import com.rendanor.utils.extensions.normalizeHundredString
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * boxScoreFilter is fixed at construction, so one instance writes only one mode; exporting the
 * other mode needs a second writer.
 */
class TeamBoxScoreCsvWriter(
    private val context: Context,
    private val playerStats: List<PlayerStatsInfo>,
    private val boxScoreFilter: BoxScoreFilter
) {

    /**
     * 30 labels in the order both row formatters append their values. A new column needs a label
     * here and a value in both formatters.
     */
    private val headerLine = context.getString(R.string.dorsal) + "," +
            context.getString(R.string.players) + "," +
            context.getString(R.string.games) + "," +
            context.getString(R.string.minute) + "," +
            context.getString(R.string.points) + "," +
            context.getString(R.string.field_goals) + "," +
            context.getString(R.string.field_goals_attempted) + "," +
            context.getString(R.string.field_goals_percentage) + "," +
            context.getString(R.string.three_pointers) + "," +
            context.getString(R.string.three_pointers_attempted) + "," +
            context.getString(R.string.three_pointers_percentage) + "," +
            context.getString(R.string.two_pointers) + "," +
            context.getString(R.string.two_pointers_attempted) + "," +
            context.getString(R.string.two_pointers_percentage) + "," +
            context.getString(R.string.free_throws) + "," +
            context.getString(R.string.free_throws_attempted) + "," +
            context.getString(R.string.free_throws_percentage) + "," +
            context.getString(R.string.offensive_rebounds) + "," +
            context.getString(R.string.defensive_rebounds) + "," +
            context.getString(R.string.rebounds) + "," +
            context.getString(R.string.assists) + "," +
            context.getString(R.string.turnovers) + "," +
            context.getString(R.string.steals) + "," +
            context.getString(R.string.blocks) + "," +
            context.getString(R.string.rejects) + "," +
            context.getString(R.string.personal_fouls) + "," +
            context.getString(R.string.received_fouls) + "," +
            context.getString(R.string.pir) + "," +
            context.getString(R.string.efficiency) + "," +
            context.getString(R.string.plus_minus)

    /**
     * Builds a per-game average row from playerAvgStats. Every stat is formatted with
     * formatOneDecimalWithDot, and the four shooting percentages also get a % suffix. This format
     * is used for any filter other than BoxScoreFilter.TOTAL.
     */
    private fun formatAdvancedRow(playerInfo: PlayerStatsInfo): String {
        val formattedPlayerName = playerInfo.playerNumber.normalizeHundredString()
        val stringBuilder = StringBuilder()

        // Average minutes use formatTimeFloat, while totals use formatTime. Zero or negative
        // minutes keep the 00:00 default.
        var time = "00:00"
        if (playerInfo.playerAvgStats.minutes > 0)
            time = formatTimeFloat(playerInfo.playerAvgStats.minutes)

        stringBuilder.append(formattedPlayerName)
        // The name is wrapped in quotes and any inner quote is doubled, so commas or quotes stay
        // inside one CSV field. For example, Jo "JJ" Lee is written as "Jo ""JJ"" Lee".
        stringBuilder.append(",\"").append(playerInfo.playerName.replace("\"", "\"\"")).append("\"")
        stringBuilder.append(",").append(playerInfo.gamesPlayed)
        stringBuilder.append(",").append(time)
        stringBuilder.append(",").append(playerInfo.playerAvgStats.points.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.fieldGoalsMade.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.fieldGoalsAttempted.formatOneDecimalWithDot())
        // The % sign follows the number directly, so these four columns hold text made of the
        // formatted number plus % rather than bare numbers.
        stringBuilder.append(",").append(playerInfo.playerAvgStats.fieldGoalsPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerAvgStats.threePointersMade.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.threePointersAttempted.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.threePointersPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerAvgStats.twoPointersMade.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.twoPointersAttempted.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.twoPointersPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerAvgStats.freeThrowsMade.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.freeThrowsAttempted.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.freeThrowsPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerAvgStats.offensiveRebounds.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.defensiveRebounds.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.rebounds.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.assists.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.turnovers.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.steals.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.blocks.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.shotsRejected.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.personalFouls.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.receivedFouls.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.pir.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.efficiency.formatOneDecimalWithDot())
        stringBuilder.append(",").append(playerInfo.playerAvgStats.plusMinus.formatOneDecimalWithDot())

        return stringBuilder.toString()
    }

    /**
     * Builds a season totals row from playerTotalStats. Counts are appended as they are; only the
     * four shooting percentages are formatted and given a % suffix. The column layout and name
     * quoting match formatAdvancedRow.
     */
    private fun formatTotalRow(playerInfo: PlayerStatsInfo): String {
        val formattedPlayerName = playerInfo.playerNumber.normalizeHundredString()
        val stringBuilder = StringBuilder()

        var time = "00:00"
        // Total minutes use formatTime; zero or negative totals keep the 00:00 default.
        if (playerInfo.playerTotalStats.minutes > 0) {
            time = formatTime(playerInfo.playerTotalStats.minutes)
        }

        stringBuilder.append(formattedPlayerName)
        stringBuilder.append(",\"").append(playerInfo.playerName.replace("\"", "\"\"")).append("\"")
        stringBuilder.append(",").append(playerInfo.gamesPlayed)
        stringBuilder.append(",").append(time)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.points)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.fieldGoalsMade)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.fieldGoalsAttempted)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.fieldGoalsPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerTotalStats.threePointersMade)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.threePointersAttempted)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.threePointersPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerTotalStats.twoPointersMade)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.twoPointersAttempted)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.twoPointersPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerTotalStats.freeThrowsMade)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.freeThrowsAttempted)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.freeThrowsPctg.formatOneDecimalWithDot())
            .append("%")
        stringBuilder.append(",").append(playerInfo.playerTotalStats.offensiveRebounds)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.defensiveRebounds)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.rebounds)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.assists)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.turnovers)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.steals)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.blocks)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.shotsRejected)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.personalFouls)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.receivedFouls)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.pir)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.efficiency)
        stringBuilder.append(",").append(playerInfo.playerTotalStats.plusMinus)

        return stringBuilder.toString()
    }

    /**
     * Sorts a new list by shirt number and writes one line per player; the caller's list keeps its
     * own order.
     */
    @Throws(IOException::class)
    private fun writeRows(
        categories: List<PlayerStatsInfo>,
        writer: OutputStreamWriter
    ) {
        // Ordering is numeric: players 9, 10 and 23 are written as 9, 10, 23, whereas a plain
        // string sort would give 10, 23, 9. sortedWith is stable, so players who share a number
        // keep their input order.
        val sortedPlayers = categories.filterNotNull().sortedWith(NumericIdComparator())
        for (playerInfo in sortedPlayers) {

            // Only TOTAL selects the totals format; every other filter value falls through to the
            // averages format.
            val row: String = if (boxScoreFilter == BoxScoreFilter.TOTAL)
                formatTotalRow(playerInfo)
            else
                formatAdvancedRow(playerInfo)

            writer.append(row).append('\n')
        }
    }

    /**
     * Opens the Uri through the ContentResolver, writes the header before any row, and closes the
     * writer in finally, which flushes it. An IOException during writing is printed and recorded
     * to Crashlytics with a message naming this export, and exportToFile then returns normally.
     */
    fun exportToFile(fileUri: Uri) {
        val outputStream = context.contentResolver.openOutputStream(fileUri)
        val writer = OutputStreamWriter(outputStream)

        try {
            writer.append(headerLine).append('\n')
            writeRows(playerStats, writer)
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance()
                .recordException(IOException("Error generating team boxscore csv file", e))
        } finally {
            writer.close()
        }
    }

    // Orders players by their shirt number, parsed as an integer
    class NumericIdComparator : Comparator<PlayerStatsInfo> {
        /**
         * Each playerNumber must be an integer string, because toInt throws NumberFormatException
         * otherwise. That exception is not an IOException, so the catch in exportToFile does not
         * handle it. Comparing Int values is what places 9 before 10.
         */
        override fun compare(player1: PlayerStatsInfo, player2: PlayerStatsInfo): Int {
            return compareValues(player1.playerNumber.toInt(), player2.playerNumber.toInt())
        }
    }
}
