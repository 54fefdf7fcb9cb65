/*
 * Writes a CSV file of player statistics to a content URI, in three sections that differ only by a
 * multiplier of 1, 20 or 40 applied to every numeric value. writeCsv opens the stream and walks
 * the sections. For each one it writes the section's localized title, then the shared header, then
 * one line per player built by formatLine, then a blank line. The header and each row must list
 * the same 21 columns in the same order. An IOException thrown while writing is logged and
 * reported to Crashlytics rather than passed to the caller.
 */
package app.teamstats

import android.content.Context
import android.net.Uri
import app.competition.PlayerStatsPerMinute
import com.rendanor.R.string
import com.rendanor.utils.extensions.formatToDecimalPlaces
import com.rendanor.utils.extensions.normalizeHundredString
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

class CsvExporter(
    private val context: Context,
    private val statsPerMinute: List<PlayerStatsPerMinute>,
) {

    /**
     * Each pair is (multiplier, title string resource); the list order sets the order of the
     * sections in the file.
     */
    private val columns: List<Pair<Int, Int>> = listOf(
        1 to string.stats_for_one_minute,
        20 to string.statsFor20Minutes,
        40 to string.stats_fo_one_complete_game,
    )
    /**
     * Built once when the exporter is constructed, from the localized strings of the context. Its
     * 21 column names must stay in step with the 21 fields appended by formatLine, so any new
     * column needs an edit in both places.
     */
    private val header = buildString {
        append(context.getString(string.player_number).plus(","))
        append(context.getString(string.player_name).plus(","))
        append(context.getString(string.points).plus(","))
        append(context.getString(string.field_goals).plus(","))
        append(context.getString(string.field_goals_attempted).plus(","))
        append(context.getString(string.three_pointers_field_goals).plus(","))
        append(context.getString(string.three_pointers_attempted).plus(","))
        append(context.getString(string.two_pointers_field_goals).plus(","))
        append(context.getString(string.two_pointers_attempted).plus(","))
        append(context.getString(string.free_throws).plus(","))
        append(context.getString(string.free_throws_attempted).plus(","))
        append(context.getString(string.offensive_rebounds).plus(","))
        append(context.getString(string.defensive_rebounds).plus(","))
        append(context.getString(string.total_rebounds).plus(","))
        append(context.getString(string.assists).plus(","))
        append(context.getString(string.turnovers).plus(","))
        append(context.getString(string.steals).plus(","))
        append(context.getString(string.blocks).plus(","))
        append(context.getString(string.shots_rejected).plus(","))
        append(context.getString(string.personal_foul).plus(","))
        append(context.getString(string.personal_fouls_drawn))
    }

    /**
     * Multiplies each per-player value by the section multiplier before formatting; for example,
     * 0.5 points becomes 10 in the 20 section and 20 in the 40 section. Only the last field has no
     * trailing comma, so a row ends cleanly before the newline.
     */
    private fun formatLine(stat: PlayerStatsPerMinute, multiplier: Int): String = buildString {
        append(stat.playerNumber.normalizeHundredString().plus(","))
        // The name is always wrapped in quotes and any inner quote is doubled, following CSV
        // quoting rules, so commas or quotes in a name cannot split the field.
        append("\"" + stat.playerName.replace("\"", "\"\"") + "\",")
        append((stat.points * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.fieldGoalsMade * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.fieldGoalsAttempted * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.threePointersMade * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.threePointersAttempted * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.twoPointersMade * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.twoPointersAttempted * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.freeThrowsMade * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.freeThrowsAttempted * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.offensiveRebounds * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.defensiveRebounds * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.totalRebounds * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.assists * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.turnovers * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.steals * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.blocks * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.shotsRejected * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.personalFouls * multiplier).formatToDecimalPlaces().plus(","))
        append((stat.personalFoulsDrawn * multiplier).formatToDecimalPlaces())
    }

    /**
     * Writes the rows in list order, one line each; an empty list adds no rows, but the section
     * still gets its title and header.
     */
    private fun writeRows(
        list: List<PlayerStatsPerMinute>,
        multiplier: Int,
        writer: OutputStreamWriter,
    ) {
        list.forEach { writer.appendLine(formatLine(it, multiplier)) }
    }

    /**
     * The caller supplies a URI that can be opened for writing through the content resolver.
     */
    fun writeCsv(fileUri: Uri) {
        val fileOutputStream = context.contentResolver.openOutputStream(fileUri)
        val writer = OutputStreamWriter(fileOutputStream)

        try {
            // Destructures each pair as (multiplier, title resource), matching the order declared
            // in columns.
            columns.forEach { (multiplier, sectionNameStringResId) ->
                val sectionName = context.getString(sectionNameStringResId)
                writer.appendLine(sectionName)
                writer.appendLine(header)
                writeRows(statsPerMinute, multiplier, writer)
                // The blank line separates this section from the next one, and also follows the
                // last section.
                writer.appendLine()
            }
        } catch (e: IOException) {
            // The stack trace goes to the local log, and a wrapping IOException with a fixed
            // message goes to Crashlytics with the original as its cause.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(
                IOException(
                    "Error generating Stats per minute csv file",
                    e,
                )
            )
        } finally {
            // Closing the writer in finally flushes its buffered characters and releases the
            // stream on both the success path and the IOException path.
            writer.close()
        }
    }
}
