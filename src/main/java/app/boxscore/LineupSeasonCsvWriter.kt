/*
 * Exports season statistics for a list of lineups as one CSV document written to a content Uri.
 * The caller supplies pairs of a lineup label and its TeamTotals. exportToFile writes a
 * counting-stats table, then a blank line, then a ratings table; each table has a localized header
 * built once when the writer is constructed. Both tables walk the same list in the same order, so
 * row N of the second table describes the same lineup as row N of the first. Each format method
 * returns one line with no terminator, and the matching write method adds the newline.
 */
package app.boxscore

import com.rendanor.R
import android.content.Context
import android.net.Uri
import com.app.utils.formatTime
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.utils.extensions.formatOneDecimalWithDot
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * Holds the Context, which is used both for header strings and for the ContentResolver. The stats
 * list is read only inside exportToFile, so it must be complete before that call.
 */
class LineupSeasonCsvWriter(
    private val context: Context,
    private val lineupSeasonStats: List<Pair<String, TeamTotals>>
) {

    /**
     * Header for the first table: 28 labels joined by commas, in exactly the order formatBasicRow
     * appends its values. Adding or moving a column means changing both places. Labels go in
     * unquoted, so they must not contain commas.
     */
    private val lineupHeaderLine = context.getString(R.string.lineup) + "," +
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
            context.getString(R.string.efficiency) + "," +
            context.getString(R.string.plus_minus)

    /**
     * Header for the second table: 19 labels that match formatAdvancedRow column for column. The
     * first three columns repeat lineup, games and minutes, so this table can be read without the
     * first one.
     */
    private val teamHeaderLine = context.getString(R.string.lineup) + "," +
            context.getString(R.string.games) + "," +
            context.getString(R.string.minute) + "," +
            context.getString(R.string.ortg) + "," +
            context.getString(R.string.drtg) + "," +
            context.getString(R.string.net_rtg) + "," +
            context.getString(R.string.efgPc) + "," +
            context.getString(R.string.tspPc) + "," +
            context.getString(R.string.three_point_attempt_rate) + "," +
            context.getString(R.string.free_throw_attempt_rate) + "," +
            context.getString(R.string.orpPc) + "," +
            context.getString(R.string.drpPc) + "," +
            context.getString(R.string.trpPc) + "," +
            context.getString(R.string.assist_turnover_ratio) + "," +
            context.getString(R.string.steals_turnover_ratio) + "," +
            context.getString(R.string.assist_ratio) + "," +
            context.getString(R.string.steal_ratio) + "," +
            context.getString(R.string.block_percentage) + "," +
            context.getString(R.string.turnover_ratio)

    /**
     * Builds one ratings row: the cleaned label, the game count and the minutes, followed by 16
     * ratios, each passed through formatOneDecimalWithDot. For example, the label A, B;; C becomes
     * "A  B | C". No newline is added here; writeAdvancedRows appends it.
     */
    private fun formatAdvancedRow(teamName: String, totals: TeamTotals): String {
        // Commas would split the CSV column; ";; " separators between players become " | "
        val formattedTeamName = teamName.replace(",".toRegex(), " ")
            .replace(";; ".toRegex(), " | ")
        // Minutes go through formatTime only when they are positive. A total of zero, or any
        // negative total, is written as the fixed text 00:00.
        val time: String = if (totals.totalTeamMinutes > 0) formatTime(totals.totalTeamMinutes) else "00:00"
        val stringBuilder = StringBuilder()
        stringBuilder.append(formattedTeamName)
        stringBuilder.append(",").append(totals.totalGames)
        stringBuilder.append(",").append(time)
        // From here on, every value goes through formatOneDecimalWithDot instead of being appended
        // raw, unlike the integer counts in formatBasicRow.
        stringBuilder.append(",").append(totals.offensiveRating.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.defensiveRating.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.netRating.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.effectiveFieldGoalsPctg.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.trueShootingPctg.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.threePointAttemptRate.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.freeThrowAttemptRate.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.offensiveReboundPctg.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.defensiveReboundPctg.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.totalReboundPctg.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.assistTurnoverRatio.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.stealTurnoverRatio.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.assistRatio.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.stealRatio.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.blockPercentage.formatOneDecimalWithDot())
        stringBuilder.append(",").append(totals.turnoverRatio.formatOneDecimalWithDot())

        return stringBuilder.toString()
    }

    /**
     * Builds one counting-stats row, using the same label cleanup and minutes rule as
     * formatAdvancedRow. It then writes raw totals and the ready-made Csv percentage strings from
     * TeamTotals, and ends with the result of efficiency() and plusMinus.
     */
    private fun formatBasicRow(teamName: String, totals: TeamTotals): String {
        // This cleanup must stay identical to the one in formatAdvancedRow; otherwise the lineup
        // labels in the two tables would stop matching.
        val formattedTeamName = teamName.replace(",".toRegex(), " ")
            .replace(";; ".toRegex(), " | ")
        val time: String = if (totals.totalTeamMinutes > 0) formatTime(totals.totalTeamMinutes) else "00:00"
        val stringBuilder = StringBuilder()

        stringBuilder.append(formattedTeamName)
        stringBuilder.append(",").append(totals.totalGames)
        stringBuilder.append(",").append(time)
        stringBuilder.append(",").append(totals.totalPoints)
        stringBuilder.append(",").append(totals.totalFieldGoalsMade)
        stringBuilder.append(",").append(totals.totalFieldGoalsAttempted)
        // Percentages are taken from the Csv properties of TeamTotals as they are; no formatting
        // is applied here.
        stringBuilder.append(",").append(totals.fieldGoalsPercentageCsv)
        stringBuilder.append(",").append(totals.totalThreePointersMade)
        stringBuilder.append(",").append(totals.totalThreePointersAttempted)
        stringBuilder.append(",").append(totals.threePointersPercentageCsv)
        stringBuilder.append(",").append(totals.totalTwoPointersMade)
        stringBuilder.append(",").append(totals.totalTwoPointersAttempted)
        stringBuilder.append(",").append(totals.twoPointersPercentageCsv)
        stringBuilder.append(",").append(totals.totalFreeThrowsMade)
        stringBuilder.append(",").append(totals.totalFreeThrowsAttempted)
        stringBuilder.append(",").append(totals.freeThrowsPctgCsv)
        stringBuilder.append(",").append(totals.totalOffensiveRebounds)
        stringBuilder.append(",").append(totals.totalDefensiveRebounds)
        stringBuilder.append(",").append(totals.totalRebounds)
        stringBuilder.append(",").append(totals.totalAssists)
        stringBuilder.append(",").append(totals.totalTurnovers)
        stringBuilder.append(",").append(totals.totalSteals)
        stringBuilder.append(",").append(totals.totalBlocks)
        stringBuilder.append(",").append(totals.totalShotsRejected)
        stringBuilder.append(",").append(totals.totalPersonalFouls)
        stringBuilder.append(",").append(totals.totalReceivedFouls)
        stringBuilder.append(",").append(totals.efficiency())
        stringBuilder.append(",").append(totals.plusMinus)

        return stringBuilder.toString()
    }

    /**
     * Writes one ratings row per pair, each ended by a bare newline. An IOException from the
     * writer stops the loop and is handled by the catch in exportToFile.
     */
    @Throws(IOException::class)
    private fun writeAdvancedRows(rows: List<Pair<String, TeamTotals>>, writer: OutputStreamWriter) {
        for (row in rows) {
            writer.append(formatAdvancedRow(row.first, row.second)).append('\n')
        }
    }

    /**
     * Counterpart of writeAdvancedRows for the first table. An empty list writes nothing, so the
     * header stands alone.
     */
    @Throws(IOException::class)
    private fun writeBasicRows(rows: List<Pair<String, TeamTotals>>, writer: OutputStreamWriter) {
        for (row in rows) {
            writer.append(formatBasicRow(row.first, row.second)).append('\n')
        }
    }

    /**
     * Opens the target Uri through the ContentResolver and wraps the stream in an
     * OutputStreamWriter with the default charset. The steps run in file order: basic header,
     * basic rows, an empty separator line, ratings header, ratings rows. An IOException while
     * writing is printed and recorded to Crashlytics, wrapped with a message, and exportToFile
     * then returns normally. The finally block closes the writer, which also flushes any buffered
     * text.
     */
    fun exportToFile(fileUri: Uri) {
        val outputStream = context.contentResolver.openOutputStream(fileUri)
        val writer = OutputStreamWriter(outputStream)

        try {
            writer.append(lineupHeaderLine).append('\n')
            writeBasicRows(lineupSeasonStats, writer)
            // This lone newline produces the empty line that separates the two tables.
            writer.append('\n')
            writer.append(teamHeaderLine).append('\n')
            writeAdvancedRows(lineupSeasonStats, writer)

        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance()
                .recordException(IOException("Error generating lineup season csv file", e))
        } finally {
            writer.close()
        }
    }
}
