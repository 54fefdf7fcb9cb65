package app.boxscore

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
 * Writes a header row and then one CSV row per player, sorted by shirt number. boxScoreFilter
 * picks season totals for TOTAL and per-game averages for every other value.
 */
class RalviRoCsvWriter(
    private val context: Context,
    private val playerStats: List<PlayerStatsInfo>,
    private val boxScoreFilter: BoxScoreFilter
) {

    /**
     * One header serves both row formats, so formatAdvancedRow and formatTotalRow must both append
     * their columns in this order.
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
     * Writes per-game averages. Every count is written with one decimal, and every percentage gets
     * a trailing "%" after formatting.
     */
    private fun formatAdvancedRow(playerInfo: PlayerStatsInfo): String {
        val formattedPlayerName = normalizeHundredString(playerInfo.number)
        val stringBuilder = StringBuilder()

        // Zero or negative average minutes print "00:00". Averages go through formatTimeFloat,
        // while totals go through formatTime.
        var time = "00:00"
        if (playerInfo.averageStats.minutes > 0)
            time = formatTimeFloat(playerInfo.averageStats.minutes)

        stringBuilder.append(formattedPlayerName)
        stringBuilder.append(",").append(playerInfo.name)
        stringBuilder.append(",").append(playerInfo.position)
        stringBuilder.append(",").append(time)
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.points))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.fieldGoalsMade))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.fieldGoalsAttempted))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.fieldGoalsPctg))
            .append("%")
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.threePointersMade))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.threePointersAttempted))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.threePointersPctg))
            .append("%")
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.twoPointersMade))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.twoPointersAttempted))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.twoPointersPctg))
            .append("%")
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.freeThrowsMade))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.freeThrowsAttempted))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.freeThrowsPctg))
            .append("%")
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.offensiveRebounds))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.defensiveRebounds))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.rebounds))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.assists))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.turnovers))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.steals))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.blocks))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.shotsRejected))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.personalFouls))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.receivedFouls))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.pir))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.efficiency))
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.averageStats.plusMinus))

        return stringBuilder.toString()
    }

    /**
     * Writes season totals. Counts are appended unformatted, and percentages get one decimal plus
     * a trailing "%".
     */
    private fun formatTotalRow(playerInfo: PlayerStatsInfo): String {
        val formattedPlayerName = normalizeHundredString(playerInfo.number)
        val stringBuilder = StringBuilder()

        // Same guard as the average row: minutes that are not positive print "00:00".
        var time = "00:00"
        if (playerInfo.totalStats.minutes > 0) {
            time = formatTime(playerInfo.totalStats.minutes)
        }

        stringBuilder.append(formattedPlayerName)
        stringBuilder.append(",").append(playerInfo.name)
        stringBuilder.append(",").append(playerInfo.position)
        stringBuilder.append(",").append(time)
        stringBuilder.append(",").append(playerInfo.totalStats.points)
        stringBuilder.append(",").append(playerInfo.totalStats.fieldGoalsMade)
        stringBuilder.append(",").append(playerInfo.totalStats.fieldGoalsAttempted)
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.totalStats.fieldGoalsPctg))
            .append("%")
        stringBuilder.append(",").append(playerInfo.totalStats.threePointersMade)
        stringBuilder.append(",").append(playerInfo.totalStats.threePointersAttempted)
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.totalStats.threePointersPctg))
            .append("%")
        stringBuilder.append(",").append(playerInfo.totalStats.twoPointersMade)
        stringBuilder.append(",").append(playerInfo.totalStats.twoPointersAttempted)
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.totalStats.twoPointersPctg))
            .append("%")
        stringBuilder.append(",").append(playerInfo.totalStats.freeThrowsMade)
        stringBuilder.append(",").append(playerInfo.totalStats.freeThrowsAttempted)
        stringBuilder.append(",").append(formatOneDecimalWithDot(playerInfo.totalStats.freeThrowsPctg))
            .append("%")
        stringBuilder.append(",").append(playerInfo.totalStats.offensiveRebounds)
        stringBuilder.append(",").append(playerInfo.totalStats.defensiveRebounds)
        stringBuilder.append(",").append(playerInfo.totalStats.rebounds)
        stringBuilder.append(",").append(playerInfo.totalStats.assists)
        stringBuilder.append(",").append(playerInfo.totalStats.turnovers)
        stringBuilder.append(",").append(playerInfo.totalStats.steals)
        stringBuilder.append(",").append(playerInfo.totalStats.blocks)
        stringBuilder.append(",").append(playerInfo.totalStats.shotsRejected)
        stringBuilder.append(",").append(playerInfo.totalStats.personalFouls)
        stringBuilder.append(",").append(playerInfo.totalStats.receivedFouls)
        stringBuilder.append(",").append(playerInfo.totalStats.pir)
        stringBuilder.append(",").append(playerInfo.totalStats.efficiency)
        stringBuilder.append(",").append(playerInfo.totalStats.plusMinus)

        return stringBuilder.toString()
    }

    @Throws(IOException::class)
    private fun writeRows(
        categories: List<PlayerStatsInfo>,
        writer: OutputStreamWriter
    ) {
        // sortedWith returns a new list, so the order of playerStats itself is left unchanged.
        val sortedPlayers = categories.filterNotNull().sortedWith(NumericIdComparator())
        for (playerInfo in sortedPlayers) {

            // Only BoxScoreFilter.TOTAL produces total rows; every other filter value falls
            // through to averages.
            val row: String = if (boxScoreFilter == BoxScoreFilter.TOTAL)
                formatTotalRow(playerInfo)
            else
                formatAdvancedRow(playerInfo)

            writer.append(row).append('\n')
        }
    }

    fun exportToFile(fileUri: Uri) {
        // The stream and writer are created outside the try, so a failure to open reaches the
        // caller instead of being reported.
        val outputStream = context.contentResolver.openOutputStream(fileUri)
        val writer = OutputStreamWriter(outputStream)

        try {
            writer.append(headerLine).append('\n')
            writeRows(playerStats, writer)
        } catch (e: IOException) {
            // Write errors are reported to Crashlytics and not rethrown, so exportToFile returns
            // normally either way.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance()
                .recordException(IOException("Error generating team boxscore csv file", e))
        } finally {
            // Closing flushes the writer's buffer into the stream; an IOException from close
            // itself is not caught.
            writer.close()
        }
    }

    // Orders players by their shirt number, parsed as an integer
    class NumericIdComparator : Comparator<PlayerStatsInfo> {
        override fun compare(player1: PlayerStatsInfo, player2: PlayerStatsInfo): Int {
            // Each number must parse as an Int. "07" and "7" compare equal and keep their input
            // order, because sortedWith is stable. A non-numeric value throws
            // NumberFormatException, which the IOException handler in exportToFile does not catch.
            return compareValues(player1.number.toInt(), player2.number.toInt())
        }
    }
}
