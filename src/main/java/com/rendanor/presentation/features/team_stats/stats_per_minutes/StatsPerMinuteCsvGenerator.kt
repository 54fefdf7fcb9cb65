/*
 * Writes player stats as a CSV document to a content URI, as three tables that scale the same
 * values by 1, 20 and 40. generateStatsPerMinCsvFile loops over the multiplier list and, for each
 * table, writes its localized title, the shared header row, one row per player built by
 * getPlayerStatsPerMinuteRow, and a blank separator line. All text goes through one writer, which
 * is closed at the end whether or not writing failed.
 */
package com.rendanor.presentation.features.team_stats.stats_per_minutes

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.domain.entities.PlayerStatsPerMinute
import com.rendanor.utils.extensions.formatFloatWithDecimalPlaces
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

class StatsPerMinuteCsvGenerator(
    private val context: Context,
    private val statsPerMinute: List<PlayerStatsPerMinute>
) {
    /**
     * Each pair holds the factor applied to every stat and the string resource for that table's
     * title; the order of this list sets the order of the tables in the file.
     */
    private val multipliers: List<Pair<Int, Int>> = listOf(
        Pair(1, R.string.stats_per_one_min_filter),
        Pair(20, R.string.stats_per_twenty_min_filter),
        Pair(40, R.string.stats_per_forty_min_filter)
    )

    /**
     * Built once, when the generator is constructed, from twenty localized column names; their
     * order must match the order of the values in getPlayerStatsPerMinuteRow, or the columns will
     * not line up.
     */
    private val STATS_PER_MINUTE_CSV_HEADER =
        "${context.getString(R.string.boxscore_player_number)}," +
            "${context.getString(R.string.game_report_player_header)}," +
            "${context.getString(R.string.boxscore_pts)}," +
            "${context.getString(R.string.boxscore_fgm)}," +
            "${context.getString(R.string.boxscore_fga)}," +
            "${context.getString(R.string.boxscore_3pm)}," +
            "${context.getString(R.string.boxscore_3pa)}," +
            "${context.getString(R.string.boxscore_2pm)}," +
            "${context.getString(R.string.boxscore_2pa)}," +
            "${context.getString(R.string.boxscore_ftm)}," +
            "${context.getString(R.string.boxscore_fta)}," +
            "${context.getString(R.string.boxscore_oreb)}," +
            "${context.getString(R.string.boxscore_dreb)}," +
            "${context.getString(R.string.boxscore_reb)}," +
            "${context.getString(R.string.boxscore_ast)}," +
            "${context.getString(R.string.boxscore_tov)}," +
            "${context.getString(R.string.boxscore_stl)}," +
            "${context.getString(R.string.boxscore_blk)}," +
            "${context.getString(R.string.boxscore_pf)}," +
            "${context.getString(R.string.boxscore_pfd)}"

    fun generateStatsPerMinCsvFile(fileUri: Uri) {
        val outputStream = context.contentResolver.openOutputStream(fileUri)
        val printWriter = OutputStreamWriter(outputStream)

        // An IOException stops writing where it happens, so the file keeps only the tables and
        // rows written before it; the error is logged and recorded, not rethrown to the caller.
        try {
            for ((minutesFilterMultiplier, title) in multipliers) {
                printWriter.append(context.getString(title)).append('\n') //minutes filter title//
                printWriter.append(STATS_PER_MINUTE_CSV_HEADER).append('\n') //headers//
                writeStatsPerMinutesOnFile(statsPerMinute, minutesFilterMultiplier, printWriter)
                printWriter.append('\n') //blank row between tables of stats//
            }
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(
                IOException("Error generating Stats per minute csv file", e)
            )
        } finally {
            // Closing also flushes any text the writer still holds in its buffer; without it the
            // end of the file could stay unwritten.
            printWriter.close()
        }
    }

    private fun writeStatsPerMinutesOnFile(
        statsPerMinute: List<PlayerStatsPerMinute>,
        minutesFilterMultiplier: Int,
        printWriter: OutputStreamWriter
    ) {
        // With an empty player list, each table still gets its title and header but no data rows.
        for (stat in statsPerMinute) {
            val statPerMinutesRow: String = getPlayerStatsPerMinuteRow(stat, minutesFilterMultiplier)
            printWriter.append(statPerMinutesRow).append('\n')
        }
    }

    /**
     * Joins twenty comma-separated values with no trailing comma: the number passed through
     * toSafePlayerNumber, the name as given, then each stat times the factor. For example, a value
     * of 0.5 with factor 40 gives 20 before formatFloatWithDecimalPlaces formats it.
     */
    private fun getPlayerStatsPerMinuteRow(statsPerMinute: PlayerStatsPerMinute, minutesFilterMultiplier: Int): String =
        with(statsPerMinute) {
            "${playerNumber.toSafePlayerNumber()}," +
                "${playerName}," +
                "${(points * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(fieldGoalsMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(fieldGoalsAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(threePointersMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(threePointersAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(twoPointersMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(twoPointersAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(freeThrowsMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(freeThrowsAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(offensiveRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(defensiveRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(totalRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(assists * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(turnovers * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(steals * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(blocks * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                "${(personalFouls * minutesFilterMultiplier).formatFloatWithDecimalPlaces()}," +
                (personalFoulsDrawn * minutesFilterMultiplier).formatFloatWithDecimalPlaces()
        }
}
