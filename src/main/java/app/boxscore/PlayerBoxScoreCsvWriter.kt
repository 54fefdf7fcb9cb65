/*
 * Exports one player's per-game box score lines as CSV to a content Uri. exportToFile writes a
 * localized header, then one row per PlayerStatsSummaryRowInfo in list order. writeRows builds
 * each row from the game context (opponent, date, home or away, result, score) followed by the
 * player's stats for that game. Field-goal totals and their percentage are computed here from the
 * two-point and three-point numbers; the other percentages are taken from the stats object.
 */
package app.boxscore

import com.rendanor.R
import android.content.Context
import android.net.Uri
import com.app.utils.formatTime
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.utils.extensions.formatOneDecimalWithDot
import com.rendanor.utils.extensions.formatDateFromMillisString
import com.app.utils.percentage3
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * The list order is the output order; rows are neither sorted nor filtered.
 */
class PlayerBoxScoreCsvWriter(
    private val context: Context,
    private val playerStats: List<PlayerStatsSummaryRowInfo>,
) {

    /**
     * 32 labels, matched one for one by the values writeRows appends in the same order. Column one
     * holds opponentName.
     */
    private val headerLine = context.getString(R.string.home_team) + "," +
            context.getString(R.string.date) + "," +
            context.getString(R.string.title_localia) + "," +
            context.getString(R.string.result) + "," +
            context.getString(R.string.score) + "," +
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

    @Throws(IOException::class)
    private fun writeRows(
        categories: List<PlayerStatsSummaryRowInfo>,
        writer: OutputStreamWriter
    ) {
        // Each iteration builds a whole line in a StringBuilder before writing, so every row
        // reaches the writer in one piece.
        for (rowInfo in categories) {
            val sb = StringBuilder()

            // Made field goals are two-point makes plus three-point makes: 4 twos and 2 threes
            // give 6. Attempts are summed the same way, so 9 and 5 give 14, and percentage3 then
            // receives 6 and 14.
            val fieldGoalsTotalMade = rowInfo.playerGameStatsInfo.twoPointersMade +
                    rowInfo.playerGameStatsInfo.threePointersMade
            val fieldGoalsTotalAttempted = rowInfo.playerGameStatsInfo.twoPointersAttempted +
                    rowInfo.playerGameStatsInfo.threePointersAttempted

            val fieldGoalPercentage = percentage3(
                fieldGoalsTotalMade,
                fieldGoalsTotalAttempted
            ).formatOneDecimalWithDot()

            // Home or away, and win or loss, become short localized labels. Any game where
            // hasMyTeamWon is false gets the loss label.
            val homeOrAway = if (rowInfo.myTeamPlayingAtHome) context.getString(R.string.home_short)
            else context.getString(R.string.away_short)

            val winOrLose = if (rowInfo.hasMyTeamWon) context.getString(R.string.win_short)
            else context.getString(R.string.loss_short)

            // The opponent name and the game score go in as they are, with no quoting, so they
            // must not contain commas.
            sb.append(rowInfo.opponentName)
            sb.append(",").append(rowInfo.gameDate.formatDateFromMillisString())
            sb.append(",").append(homeOrAway)
            sb.append(",").append(winOrLose)
            sb.append(",").append(rowInfo.gameScore)
            // Minutes are passed to formatTime directly, with no 00:00 fallback for zero as in the
            // other writers.
            sb.append(",").append(formatTime(rowInfo.playerGameStatsInfo.minutes))
            sb.append(",").append(rowInfo.playerGameStatsInfo.points)
            sb.append(",").append(fieldGoalsTotalMade)
            sb.append(",").append(fieldGoalsTotalAttempted)
            sb.append(",").append(fieldGoalPercentage)
            sb.append(",").append(rowInfo.playerGameStatsInfo.threePointersMade)
            sb.append(",").append(rowInfo.playerGameStatsInfo.threePointersAttempted)
            sb.append(",").append(rowInfo.playerGameStatsInfo.threePointersPctg.formatOneDecimalWithDot())
            sb.append(",").append(rowInfo.playerGameStatsInfo.twoPointersMade)
            sb.append(",").append(rowInfo.playerGameStatsInfo.twoPointersAttempted)
            sb.append(",").append(rowInfo.playerGameStatsInfo.twoPointersPctg.formatOneDecimalWithDot())
            sb.append(",").append(rowInfo.playerGameStatsInfo.freeThrowsMade)
            sb.append(",").append(rowInfo.playerGameStatsInfo.freeThrowsAttempted)
            sb.append(",").append(rowInfo.playerGameStatsInfo.freeThrowsPctg.formatOneDecimalWithDot())
            sb.append(",").append(rowInfo.playerGameStatsInfo.offensiveRebounds)
            sb.append(",").append(rowInfo.playerGameStatsInfo.defensiveRebounds)
            sb.append(",").append(rowInfo.playerGameStatsInfo.rebounds)
            sb.append(",").append(rowInfo.playerGameStatsInfo.assists)
            sb.append(",").append(rowInfo.playerGameStatsInfo.turnovers)
            sb.append(",").append(rowInfo.playerGameStatsInfo.steals)
            sb.append(",").append(rowInfo.playerGameStatsInfo.blocks)
            sb.append(",").append(rowInfo.playerGameStatsInfo.shotsRejected)
            sb.append(",").append(rowInfo.playerGameStatsInfo.personalFouls)
            sb.append(",").append(rowInfo.playerGameStatsInfo.receivedFouls)
            sb.append(",").append(rowInfo.playerGameStatsInfo.pir)
            sb.append(",").append(rowInfo.playerGameStatsInfo.efficiency)
            sb.append(",").append(rowInfo.playerGameStatsInfo.plusMinus)

            writer.append(sb.toString()).append('\n')
        }
    }

    /**
     * Opens the Uri, writes the header before any row, and closes the writer in finally. An
     * IOException is printed and sent to Crashlytics, wrapped with a message, rather than thrown
     * to the caller.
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
                .recordException(IOException("Error generating player boxscore csv file", e))
        } finally {
            writer.close()
        }
    }
}
