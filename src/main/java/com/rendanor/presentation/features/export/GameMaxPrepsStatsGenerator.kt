/*
 * Writes each player's game line as pipe-delimited text to a content URI, in a 20-column layout
 * whose headers come from the max_preps string resources. generateMaxPrepsFile writes the header,
 * the home players, a dash separator and then the away players. Unlike the comma-separated export,
 * it writes no team totals and no plus-minus, so no state is kept between calls. Errors while
 * writing are caught and logged to Crashlytics rather than rethrown.
 */
package com.rendanor.presentation.features.export

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

class GameMaxPrepsStatsGenerator(
    private val context: Context,
    private val homePlayers: List<Player>,
    private val awayPlayers: List<Player>,
) {

    /**
     * 20 labels in the same order as the fields of generateMaxPrepsPlayerRow; minutes follows
     * number and steals come before turnovers, as in the row.
     */
    private val CSV_HEADER = context.getString(R.string.max_preps_name) + "|" +
                                            context.getString(R.string.max_preps_number) + "|" +
                                            context.getString(R.string.max_preps_min) + "|" +
                                            context.getString(R.string.max_preps_points) + "|" +
                                            context.getString(R.string.max_preps_2pm) + "|" +
                                            context.getString(R.string.max_preps_2pa) + "|" +
                                            context.getString(R.string.max_preps_3pm) + "|" +
                                            context.getString(R.string.max_preps_3pa) + "|" +
                                            context.getString(R.string.max_preps_ftm) + "|" +
                                            context.getString(R.string.max_preps_fta) + "|" +
                                            context.getString(R.string.max_preps_orebs) + "|" +
                                            context.getString(R.string.max_preps_drebs) + "|" +
                                            context.getString(R.string.max_preps_rebs) + "|" +
                                            context.getString(R.string.max_preps_ast) + "|" +
                                            context.getString(R.string.max_preps_stl) + "|" +
                                            context.getString(R.string.max_preps_tov) + "|" +
                                            context.getString(R.string.max_preps_blk) + "|" +
                                            context.getString(R.string.max_preps_pf) + "|" +
                                            context.getString(R.string.max_preps_tf) + "|" +
                                            context.getString(R.string.max_preps_off_foul)



    /**
     * Dash row written between the home block and the away block.
     */
    private val SEPARATOR_LINE = "-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|-|"

    /**
     * Opening the stream and closing the writer can still throw to the caller. An IOException
     * while writing rows is only logged, which can leave a partly written file.
     */
    @Throws(IOException::class)
    fun generateMaxPrepsFile(fileUri: Uri) {
        val stream = context.contentResolver.openOutputStream(fileUri)
        val writer = OutputStreamWriter(stream)

        try {
            with(writer) {
                append(CSV_HEADER).append('\n') //Def csv header

                writePlayerStatsOnFile(homePlayers, writer)
                append(SEPARATOR_LINE).append('\n')
                writePlayerStatsOnFile(awayPlayers, writer)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(
                IOException("Error generating maxpreps file", e)
            )
        } finally {
            writer.close()
        }
    }

    /**
     * Writes one line per player, sorted by playerNumber; an empty list writes nothing, so the
     * separator can sit directly after the header or at the end of the file.
     */
    @Throws(IOException::class)
    private fun writePlayerStatsOnFile(playersToWrite: List<Player>, writer: OutputStreamWriter) {
        playersToWrite
            .filterNotNull()
            .sortedBy { it.playerNumber }
            .forEach { player ->
                writer.append(generateMaxPrepsPlayerRow(player)).append('\n')
            }
    }

    private fun generateMaxPrepsPlayerRow(player: Player): String {
        // Technical and offensive fouls are not stored as counters. They are counted by scanning
        // playerActions for the matching actionSubtype, so a player with no such actions gets 0.
        // The personal fouls column comes from the separate personalFouls field.
        val technicalFouls = player.playerActions.filter { it.actionSubtype == PlayerMove.TECHNICAL_FOUL }.size
        val offensiveFouls = player.playerActions.filter { it.actionSubtype == PlayerMove.OFFENSIVE_FOUL }.size
        // Zero or negative playing time prints as 00:00.
        val playerMinutes = player.msPlayerHasPlayed.let { ms ->
            if (ms > 0L) ms.formatMsToMinutes() else "00:00"
        }
        // The name comes first and is written as is, with no quoting. fieldGoals fills the 2PM/2PA
        // columns and three-pointers have their own pair, so this layout has no combined
        // field-goal column.
        return player.playerNameOrNumber + "|" +
                player.playerNumber.toSafePlayerNumber() + "|" +
                playerMinutes + "|" +
                player.points + "|" +
                player.fieldGoals.shotsMade + "|" +
                player.fieldGoals.shotsAttempted + "|" +
                player.threePointsGoals.shotsMade + "|" +
                player.threePointsGoals.shotsAttempted + "|" +
                player.freeThrows.shotsMade + "|" +
                player.freeThrows.shotsAttempted + "|" +
                player.offensiveRebounds + "|" +
                player.defensiveRebounds + "|" +
                player.rebounds + "|" +
                player.assists + "|" +
                player.steals + "|" +
                player.turnovers + "|" +
                player.blocks + "|" +
                player.personalFouls + "|" +
                technicalFouls + "|" +
                offensiveFouls
    }
}
