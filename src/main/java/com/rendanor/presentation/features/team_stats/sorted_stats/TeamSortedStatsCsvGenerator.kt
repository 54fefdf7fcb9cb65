/*
 * Writes a list of TeamSortedStats to a CSV document opened through the content resolver.
 * generateCsvFile opens the stream and passes it to writeSortedTeamStatsOnFile, which splits the
 * stats into groups of five. Each group gets one title line, then one line per player index, with
 * each stat laid out as a block of columns followed by an empty spacer column. An IOException
 * thrown while writing is printed and reported to Crashlytics instead of being thrown, and the
 * writer is closed in the finally block.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter

class TeamSortedStatsCsvGenerator(
    private val context: Context,
    private val sortedTeamStats: List<TeamSortedStats>,
) {

    /**
     * Number and player label columns repeated at the start of every stat block, so each block
     * reads as its own small table.
     */
    private val FROZEN_CSV_HEADER =
        context.getString(R.string.boxscore_player_number) + "," + context.getString(R.string.boxscore_player_label)

    private val CHUNKS_SIZE = 5

    fun generateCsvFile(fileUri: Uri) {
        val outputStream: OutputStream = context.contentResolver.openOutputStream(fileUri)!!
        val fileWriter = OutputStreamWriter(outputStream)

        try {
            writeSortedTeamStatsOnFile(sortedTeamStats, fileWriter)
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating team sorted stats csv file", e))
        } finally {
            fileWriter.close()
        }
    }

    // Stats are written in blocks of CHUNKS_SIZE, each stat as its own group of columns side by side
    private fun writeSortedTeamStatsOnFile(
        teamSortedStats: List<TeamSortedStats>,
        writer: OutputStreamWriter
    ) {
        // Example: 12 stats give chunks of 5, 5 and 2, so the file holds three tables, each
        // followed by a blank line.
        teamSortedStats
            .filterNotNull()
            .chunked(CHUNKS_SIZE)
            .forEach { chunkedStats ->
                val statHeaders = chunkedStats.map { stats -> stats.statAction.toStatName() }
                writer.append(generateChunkedStatsTitle(statHeaders))
                writer.append('\n')
                generateChunkedStatsRow(writer, chunkedStats)
                writer.append('\n')
            }
    }

    private fun generateChunkedStatsTitle(statsHeaders: List<Int>): String {
        // Each header adds four cells (number, player, stat name, empty spacer), and the trailing
        // comma makes the next block start after the spacer.
        var chunkedTitle = ""
        statsHeaders.forEach { header ->
            chunkedTitle += FROZEN_CSV_HEADER + "," + context.getString(header) + ",,"
        }
        return chunkedTitle
    }

    private fun generateChunkedStatsRow(
        writer: OutputStreamWriter,
        sortedStats: List<TeamSortedStats>
    ) {
        // The row count comes from the first stat in the chunk, which is never empty after
        // chunked; every other stat in the chunk needs at least as many players, or
        // playerStats[index] throws IndexOutOfBoundsException.
        val stats = sortedStats.first().playerStats
        stats.indices.forEach { index ->
            var csvRow = ""
            sortedStats.forEach { stats ->
                csvRow += generateCsvSortedStatRow(stats.statAction, stats.playerStats[index])
            }
            writer.append(csvRow)
            writer.append('\n')
        }
    }

    /**
     * Builds the same four-cell shape as the title (number, name, formatted value, spacer), so
     * each value lines up under its header.
     */
    private fun generateCsvSortedStatRow(
        statAction: PlayerStatAction,
        playerStats: PlayerStatsInfo
    ) =
        playerStats.playerNumber.toSafePlayerNumber() + "," +
                playerStats.playerName + "," +
                playerStats.playerAvgStats.getSortedStat(statAction) + ",,"

}
