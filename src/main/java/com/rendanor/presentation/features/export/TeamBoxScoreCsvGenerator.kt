/*
 * Exports a team box score to a document URI as one CSV table. It writes a localized header, then
 * one row per player sorted by numeric jersey number. The filter given at construction decides,
 * once per player, whether the row shows season totals or per-game averages. Player names are
 * quoted, with any embedded quotes doubled, so commas inside a name stay in one cell. Opening,
 * error reporting and closing follow the same try/catch/finally pattern as the lineup export.
 */
package com.rendanor.presentation.features.export

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.presentation.features.team_stats.box_score.BoxScoreTypeFilter
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.extensions.formatToOneDecimalPlace
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * BoxScoreTypeFilter.TOTAL selects the totals rows, and any other value selects the averages rows.
 */
class TeamBoxScoreCsvGenerator(private val context: Context, private val playerStats: List<PlayerStatsInfo>, private val boxScoreFilter: BoxScoreTypeFilter) {

    /**
     * The header has 29 columns. Both row builders must produce the same 29 fields in this order,
     * including PIR before EFF.
     */
    private val TEAM_BOXSCORE_CSV_HEADER = context.getString(R.string.boxscore_player_number) + "," +
            context.getString(R.string.boxscore_player_label) + "," +
            context.getString(R.string.boxscore_games_label) + "," +
            context.getString(R.string.boxscore_min) + "," +
            context.getString(R.string.boxscore_pts) + "," +
            context.getString(R.string.boxscore_fgm) + "," +
            context.getString(R.string.boxscore_fga) + "," +
            context.getString(R.string.boxscore_fg_pctg) + "," +
            context.getString(R.string.boxscore_3pm) + "," +
            context.getString(R.string.boxscore_3pa) + "," +
            context.getString(R.string.boxscore_3p_pctg) + "," +
            context.getString(R.string.boxscore_2pm) + "," +
            context.getString(R.string.boxscore_2pa) + "," +
            context.getString(R.string.boxscore_2p_pctg) + "," +
            context.getString(R.string.boxscore_ftm) + "," +
            context.getString(R.string.boxscore_fta) + "," +
            context.getString(R.string.boxscore_ft_pctg) + "," +
            context.getString(R.string.boxscore_oreb) + "," +
            context.getString(R.string.boxscore_dreb) + "," +
            context.getString(R.string.boxscore_reb) + "," +
            context.getString(R.string.boxscore_ast) + "," +
            context.getString(R.string.boxscore_tov) + "," +
            context.getString(R.string.boxscore_stl) + "," +
            context.getString(R.string.boxscore_blk) + "," +
            context.getString(R.string.boxscore_pf) + "," +
            context.getString(R.string.boxscore_pfd) + "," +
            context.getString(R.string.boxscore_pir) + "," +
            context.getString(R.string.boxscore_eff) + "," +
            context.getString(R.string.boxscore_plus_minus)

    /**
     * Only one table is written. An empty player list yields a file holding just the header line.
     */
    fun generateBoxScoreCsvFile(fileUri: Uri) {
        val outputStream = context.contentResolver.openOutputStream(fileUri)
        val outputStreamWriter = OutputStreamWriter(outputStream)
        try {
            outputStreamWriter
                .append(TEAM_BOXSCORE_CSV_HEADER)
                .append('\n')

            // player stats
            writePlayerStatsOnFile(playerStats, outputStreamWriter)

        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating team boxscore csv file", e))
        } finally {
            // Closing flushes the buffered rows, and it runs even when an IOException was caught.
            outputStreamWriter.close()
        }
    }

    /**
     * sortedBy uses toInt, so numbers sort numerically, for example 4, 9, 10, 23 rather than the
     * string order 10, 23, 4, 9. Each playerNumber must parse as an integer. A
     * NumberFormatException is not caught by the IOException handler and aborts the export after
     * the header, though finally still closes the writer.
     */
    private fun writePlayerStatsOnFile(playersToWrite: List<PlayerStatsInfo>, outputStreamWriter: OutputStreamWriter) {
        playersToWrite
            .filterNotNull().sortedBy { it.playerNumber.toInt() }
            .forEach {
                // player stats
                if (boxScoreFilter == BoxScoreTypeFilter.TOTAL) {
                    outputStreamWriter
                        .append(generateCsvPlayerTotalStatsRow(it))
                        .append('\n')
                } else {
                    outputStreamWriter
                        .append(generateCsvPlayerAverageStatsRow(it))
                        .append('\n')
                }
            }
    }

    /**
     * The name is wrapped in quotes with inner quotes doubled, so Joe "Jr" Smith becomes "Joe
     * ""Jr"" Smith". Shooting percentages are rounded to one decimal and given a "%" suffix, while
     * counts are written as they are.
     */
    private fun generateCsvPlayerTotalStatsRow(playerStats: PlayerStatsInfo): String {
        val playerTotalStats = playerStats.playerTotalStats
        // Zero or negative minutes print the literal "00:00" instead of being passed to the
        // formatter.
        val minutesStr = if (playerTotalStats.minutes > 0) formatMsToMinutes(playerTotalStats.minutes) else "00:00"
        return playerStats.playerNumber.toSafePlayerNumber() + "," +
                "\"" + playerStats.playerName.replace("\"", "\"\"") + "\"" + "," +
                playerStats.gamesPlayed + "," +
                minutesStr + "," +
                playerTotalStats.points + "," +
                playerTotalStats.fieldGoalsMade + "," +
                playerTotalStats.fieldGoalsAttempted + "," +
                "${playerTotalStats.fieldGoalsPctg.formatToOneDecimalPlace()}%" + "," +
                playerTotalStats.threePointersMade + "," +
                playerTotalStats.threePointersAttempted + "," +
                "${playerTotalStats.threePointersPctg.formatToOneDecimalPlace()}%" + "," +
                playerTotalStats.twoPointersMade + "," +
                playerTotalStats.twoPointersAttempted + "," +
                "${playerTotalStats.twoPointersPctg.formatToOneDecimalPlace()}%" + "," +
                playerTotalStats.freeThrowsMade + "," +
                playerTotalStats.freeThrowsAttempted + "," +
                "${playerTotalStats.freeThrowsPctg.formatToOneDecimalPlace()}%" + "," +
                playerTotalStats.offensiveRebounds + "," +
                playerTotalStats.defensiveRebounds + "," +
                playerTotalStats.rebounds + "," +
                playerTotalStats.assists + "," +
                playerTotalStats.turnovers + "," +
                playerTotalStats.steals + "," +
                playerTotalStats.blocks + "," +
                playerTotalStats.personalFouls + "," +
                playerTotalStats.receivedFouls + "," +
                playerTotalStats.pir + "," +
                playerTotalStats.efficiency + "," +
                playerTotalStats.plusMinus
    }

    /**
     * Every averaged stat is rounded to one decimal, including plusMinus, pir and efficiency.
     * gamesPlayed is the exception and is written unformatted, as in the totals row. Percentages
     * again get a "%" suffix.
     */
    private fun generateCsvPlayerAverageStatsRow(playerStats: PlayerStatsInfo): String {
        val playerAvgStats = playerStats.playerAvgStats
        // The averaged minutes value goes through the same formatter as the totals, so it is read
        // in the same unit. A non-positive average prints "00:00".
        val minutesStr = if (playerAvgStats.minutes > 0)
            formatMsToMinutes(playerAvgStats.minutes)
        else
            "00:00"
        return playerStats.playerNumber.toSafePlayerNumber() + "," +
                "\"" + playerStats.playerName.replace("\"", "\"\"") + "\"" + "," +
                playerStats.gamesPlayed + "," +
                minutesStr + "," +
                playerAvgStats.points.formatToOneDecimalPlace() + "," +
                playerAvgStats.fieldGoalsMade.formatToOneDecimalPlace() + "," +
                playerAvgStats.fieldGoalsAttempted.formatToOneDecimalPlace() + "," +
                "${playerAvgStats.fieldGoalsPctg.formatToOneDecimalPlace()}%" + "," +
                playerAvgStats.threePointersMade.formatToOneDecimalPlace() + "," +
                playerAvgStats.threePointersAttempted.formatToOneDecimalPlace() + "," +
                "${playerAvgStats.threePointersPctg.formatToOneDecimalPlace()}%" + "," +
                playerAvgStats.twoPointersMade.formatToOneDecimalPlace() + "," +
                playerAvgStats.twoPointersAttempted.formatToOneDecimalPlace() + "," +
                "${playerAvgStats.twoPointersPctg.formatToOneDecimalPlace()}%" + "," +
                playerAvgStats.freeThrowsMade.formatToOneDecimalPlace() + "," +
                playerAvgStats.freeThrowsAttempted.formatToOneDecimalPlace() + "," +
                "${playerAvgStats.freeThrowsPctg.formatToOneDecimalPlace()}%" + "," +
                playerAvgStats.offensiveRebounds.formatToOneDecimalPlace() + "," +
                playerAvgStats.defensiveRebounds.formatToOneDecimalPlace() + "," +
                playerAvgStats.rebounds.formatToOneDecimalPlace() + "," +
                playerAvgStats.assists.formatToOneDecimalPlace() + "," +
                playerAvgStats.turnovers.formatToOneDecimalPlace() + "," +
                playerAvgStats.steals.formatToOneDecimalPlace() + "," +
                playerAvgStats.blocks.formatToOneDecimalPlace() + "," +
                playerAvgStats.personalFouls.formatToOneDecimalPlace() + "," +
                playerAvgStats.receivedFouls.formatToOneDecimalPlace() + "," +
                playerAvgStats.pir.formatToOneDecimalPlace() + "," +
                playerAvgStats.efficiency.formatToOneDecimalPlace() + "," +
                playerAvgStats.plusMinus.formatToOneDecimalPlace()
    }

}
