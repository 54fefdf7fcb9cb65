/*
 * Writes a season lineup report to a document URI as CSV text with two tables. The first holds
 * counting stats and the second holds advanced ratings. Each table has a header row of localized
 * labels followed by one row per lineup, and a blank line separates the two tables. Both headers
 * are built from string resources when the object is constructed. generateLineupSeasonCsvFile
 * writes each header and then calls a write helper, which asks a row builder for each line. An
 * IOException is logged and reported to Crashlytics rather than rethrown, and the writer is closed
 * on every path.
 */
package com.rendanor.presentation.features.export

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.extensions.formatToOneDecimalPlace
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * Each pair holds a lineup label, expected to be player names joined by ", ", and that lineup's
 * TeamTotals. The list is written in the order given, once per table.
 */
class LineupSeasonCsvGenerator(private val context: Context, private val lineupSeasonStats: List<Pair<String, TeamTotals>>) {

    /**
     * The header has 27 columns, and their order must match the fields appended by
     * generateLineupStatsRow one for one. Labels are joined without quoting, so they must stay
     * free of commas or every later column shifts.
     */
    private val LINEUP_STATS_CSV_HEADER = context.getString(R.string.team_lineups_report_header) + "," +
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
            context.getString(R.string.boxscore_eff) + "," +
            context.getString(R.string.boxscore_plus_minus)

    /**
     * The header has 19 columns and must match generateLineupAdvancedStatsRow in order. The first
     * three columns (lineup, games, minutes) are the same as in the basic table, so one lineup
     * lines up across both tables.
     */
    private val LINEUP_ADVANCED_STATS_CSV_HEADER = context.getString(R.string.team_lineups_report_header) + "," +
            context.getString(R.string.boxscore_games_label) + "," +
            context.getString(R.string.boxscore_min) + "," +
            context.getString(R.string.offensive_rating_label) + "," +
            context.getString(R.string.defensive_rating_label) + "," +
            context.getString(R.string.net_rating_label) + "," +
            context.getString(R.string.effective_fg_pctg_label) + "," +
            context.getString(R.string.true_shooting_pctg_label) + "," +
            context.getString(R.string.three_point_attempt_rate_label) + "," +
            context.getString(R.string.free_throw_attempt_rate_label) + "," +
            context.getString(R.string.offensive_reb_pctg_label) + "," +
            context.getString(R.string.defensive_reb_pctg_label) + "," +
            context.getString(R.string.total_reb_pctg_label) + "," +
            context.getString(R.string.ast_tov_ratio_label) + "," +
            context.getString(R.string.stl_tov_ratio_label) + "," +
            context.getString(R.string.assist_pct_label) + "," +
            context.getString(R.string.steal_pct_label) + "," +
            context.getString(R.string.blk_pct_label) + "," +
            context.getString(R.string.turnover_pct_label)

    /**
     * The basic table is written first and the advanced table second. The last basic row already
     * ends with '\n', so the extra '\n' before the second header leaves one empty line between the
     * tables. If the list is empty, the output is header, blank line, header.
     */
    fun generateLineupSeasonCsvFile(fileUri: Uri) {
        val outputStream = context.contentResolver.openOutputStream(fileUri)
        // With no charset argument, the writer uses the platform default, which on Android is
        // UTF-8.
        val outputStreamWriter = OutputStreamWriter(outputStream)
        try {
            outputStreamWriter
                .append(LINEUP_STATS_CSV_HEADER)
                .append('\n')

            // lineup season stats
            writePlayerStatsOnFile(lineupSeasonStats, outputStreamWriter)

            // advanced stats
            outputStreamWriter
                .append('\n')
                .append(LINEUP_ADVANCED_STATS_CSV_HEADER)
                .append('\n')
            writePlayerAdvancedStatsOnFile(lineupSeasonStats, outputStreamWriter)
        } catch (e: IOException) {
            // The failure is not passed to the caller, so a partly written file can be left behind
            // with no sign to the user.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating lineup season csv file", e))
        } finally {
            // Closing flushes the writer's buffered characters to the stream. Without it the tail
            // of the file, or all of it, may never be written. Because it sits in finally, it also
            // runs after an IOException.
            outputStreamWriter.close()
        }
    }

    /**
     * Rows are written in list order with no sorting, and each row is followed by '\n'.
     */
    private fun writePlayerStatsOnFile(lineupStatsToWrite: List<Pair<String, TeamTotals>>, outputStreamWriter: OutputStreamWriter) {
        lineupStatsToWrite.forEach {
            outputStreamWriter
                .append(generateLineupStatsRow(it.first, it.second))
                .append('\n')
        }
    }

    /**
     * This mirrors writePlayerStatsOnFile over the same list, so row i of the advanced table
     * describes the same lineup as row i of the basic table.
     */
    private fun writePlayerAdvancedStatsOnFile(lineupStatsToWrite: List<Pair<String, TeamTotals>>, outputStreamWriter: OutputStreamWriter) {
        lineupStatsToWrite.forEach {
            outputStreamWriter
                .append(generateLineupAdvancedStatsRow(it.first, it.second))
                .append('\n')
        }
    }

    private fun generateLineupStatsRow(lineup: String, lineupTotals: TeamTotals): String {
        // keep the lineup's comma separators from splitting the CSV column
        val players = lineup.replace(", ", " | ")
        // A total of zero or below skips the formatter and prints the literal "00:00". For
        // example, a lineup that never shared the floor shows 00:00 rather than whatever the
        // formatter would give for 0.
        val minutesStr = if (lineupTotals.totalTeamMinutes > 0) formatMsToMinutes(lineupTotals.totalTeamMinutes) else "00:00"
        // The percentage columns use TeamTotals' ready-made strings as they are, while efficiency
        // comes from a method call. plusMinus is the last field and has no trailing comma, so the
        // row has exactly 27 cells.
        return players + "," +
                lineupTotals.totalGames + "," +
                minutesStr + "," +
                lineupTotals.totalPoints + "," +
                lineupTotals.totalFieldGoalsMade + "," +
                lineupTotals.totalFieldGoalsAttempted + "," +
                lineupTotals.fieldGoalsPercentageStr + "," +
                lineupTotals.totalThreePointersMade + "," +
                lineupTotals.totalThreePointersAttempted + "," +
                lineupTotals.threePointersPercentageStr + "," +
                lineupTotals.totalTwoPointersMade + "," +
                lineupTotals.totalTwoPointersAttempted + "," +
                lineupTotals.twoPointersPercentageStr + "," +
                lineupTotals.totalFreeThrowsMade + "," +
                lineupTotals.totalFreeThrowsAttempted + "," +
                lineupTotals.freeThrowsPctgStr + "," +
                lineupTotals.totalOffensiveRebounds + "," +
                lineupTotals.totalDefensiveRebounds + "," +
                lineupTotals.totalRebounds + "," +
                lineupTotals.totalAssists + "," +
                lineupTotals.totalTurnovers + "," +
                lineupTotals.totalSteals + "," +
                lineupTotals.totalBlocks + "," +
                lineupTotals.totalPersonalFouls + "," +
                lineupTotals.totalReceivedFouls + "," +
                lineupTotals.efficiency() + "," +
                lineupTotals.plusMinus
    }

    /**
     * The lineup cell and minutes are built the same way as in the basic row. Every rating is
     * rounded with formatToOneDecimalPlace and, unlike the box score export, no "%" is appended
     * even to percentage columns.
     */
    private fun generateLineupAdvancedStatsRow(lineup: String, lineupTotals: TeamTotals): String {
        // keep the lineup's comma separators from splitting the CSV column
        val players = lineup.replace(", ", " | ")
        val minutesStr = if (lineupTotals.totalTeamMinutes > 0) formatMsToMinutes(lineupTotals.totalTeamMinutes) else "00:00"
        return players + "," +
                lineupTotals.totalGames + "," +
                minutesStr + "," +
                lineupTotals.offensiveRating.formatToOneDecimalPlace() + "," +
                lineupTotals.defensiveRating.formatToOneDecimalPlace() + "," +
                lineupTotals.netRating.formatToOneDecimalPlace() + "," +
                lineupTotals.effectiveFieldGoalsPctg.formatToOneDecimalPlace() + "," +
                lineupTotals.trueShootingPctg.formatToOneDecimalPlace() + "," +
                lineupTotals.threePointAttemptRate.formatToOneDecimalPlace() + "," +
                lineupTotals.freeThrowAttemptRate.formatToOneDecimalPlace() + "," +
                lineupTotals.offensiveReboundPctg.formatToOneDecimalPlace() + "," +
                lineupTotals.defensiveReboundPctg.formatToOneDecimalPlace() + "," +
                lineupTotals.totalReboundPctg.formatToOneDecimalPlace() + "," +
                lineupTotals.assistTurnoverRatio.formatToOneDecimalPlace() + "," +
                lineupTotals.stealTurnoverRatio.formatToOneDecimalPlace() + "," +
                lineupTotals.assistRatio.formatToOneDecimalPlace() + "," +
                lineupTotals.stealRatio.formatToOneDecimalPlace() + "," +
                lineupTotals.blockPercentage.formatToOneDecimalPlace() + "," +
                lineupTotals.turnoverRatio.formatToOneDecimalPlace()
    }
}
