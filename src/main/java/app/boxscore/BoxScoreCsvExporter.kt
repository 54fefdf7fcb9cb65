/*
 * Writes a comma-separated box score for one game to a content URI: a localized header, the home
 * players sorted by jersey number, a home totals row, a row of dashes, then the away players and
 * away totals. export is the only public entry point. It fills playerKeys with the plus-minus
 * lookup before any row is written, because writePlayerRows reads that field for each player's
 * last column. Header, player rows and total rows share one column order, so a new column has to
 * be added to all of them. IOExceptions raised while writing are printed and reported to
 * Crashlytics instead of thrown, and the writer is closed either way.
 */
package app.boxscore

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.extensions.formatOneDecimalWithDot
import com.rendanor.utils.extensions.toTwoDigitString
import com.app.utils.formatTime
import com.app.utils.getPlayerValueOrDash
import com.app.utils.getPlusMinusMap
import com.app.utils.percentage3
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter

class BoxScoreCsvExporter(
    private val context: Context,
    private val homePlayers: List<Player>,
    private val awayPlayers: List<Player>,
    private val homeTeamStats: TeamStats,
    private val awayTeamStats: TeamStats,
    private val gameLength: Int,
    private val gameModeType: GameModeType
) {
    /**
     * Built once at construction from localized strings. There are 29 titles, and formatPlayerRow
     * and writeTeamTotals emit their values in the same order.
     */
    private val header = context.getString(R.string.dorsal) + "," +
            context.getString(R.string.player) + "," +
            context.getString(R.string.time) + "," +
            context.getString(R.string.points) + "," +
            context.getString(R.string.fg_made_short) + "," +
            context.getString(R.string.fg_attempted_short) + "," +
            context.getString(R.string.fg_percentage_short) + "," +
            context.getString(R.string.three_points_made) + "," +
            context.getString(R.string.three_points_attempted) + "," +
            context.getString(R.string.three_point_percentage) + "," +
            context.getString(R.string.two_fg_made) + "," +
            context.getString(R.string.two_fg_attempted) + "," +
            context.getString(R.string.two_fg_percentage) + "," +
            context.getString(R.string.ft_made) + "," +
            context.getString(R.string.ft_attempted) + "," +
            context.getString(R.string.ft_percentage) + "," +
            context.getString(R.string.OR) + "," +
            context.getString(R.string.DR) + "," +
            context.getString(R.string.total_reb) + "," +
            context.getString(R.string.ast) + "," +
            context.getString(R.string.to) + "," +
            context.getString(R.string.stl) + "," +
            context.getString(R.string.blk) + "," +
            context.getString(R.string.shots_rejected) + "," +
            context.getString(R.string.pf) + "," +
            context.getString(R.string.derm) + "," +
            context.getString(R.string.index) + "," +
            context.getString(R.string.efficiency) + "," +
            context.getString(R.string.plus_minus_long)
    /**
     * Separator line written between the home totals row and the first away player row.
     */
    private val emptyRow = "-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-"

    /**
     * Stays null until export assigns the plus-minus map. The row writers read it, so they must
     * only run after that assignment.
     */
    private var playerKeys: HashMap<String, Int>? = null

    /**
     * Builds one CSV line for a player, with playerKey as the final plus-minus value. Only the
     * name is quoted, because every other value is a number, a time or a percentage.
     */
    private fun formatPlayerRow(player: Player, playerKey: String): String {
        // fieldGoals holds two-point shots here, since its values fill the two-point columns
        // further down, so the overall totals add the threes. Example: 4 of 9 twos plus 2 of 5
        // threes gives 6 made of 14 attempted.
        val fieldGoalsMade = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val fieldGoalsAttempted = player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        // A zero or negative play time is written as "00:00" without calling formatTime.
        val timePlayed = if (player.msPlayerHasPlayed > 0) formatTime(player.msPlayerHasPlayed) else "00:00"

        // The name is wrapped in quotes and inner quotes are doubled, as CSV requires. For
        // example, Joe "J" Smith becomes "Joe ""J"" Smith", so commas or quotes in a name cannot
        // split the column.
        return "${player.playerNumber.toTwoDigitString()}," +
                "\"${player.playerNameOrNumber.replace("\"", "\"\"")}\"," +
                "$timePlayed," +
                "${player.points}," +
                "$fieldGoalsMade," +
                "$fieldGoalsAttempted," +
                "${percentage3(fieldGoalsMade ,fieldGoalsAttempted).formatOneDecimalWithDot()}%," +
                "${player.threePointsGoals.shotsMade}," +
                "${player.threePointsGoals.shotsAttempted}," +
                "${player.threePointsGoals.percentage.formatOneDecimalWithDot()}%," +
                "${player.fieldGoals.shotsMade }," +
                "${player.fieldGoals.shotsAttempted}," +
                "${player.fieldGoals.percentage.formatOneDecimalWithDot()}%," +
                "${player.freeThrows.shotsMade}," +
                "${player.freeThrows.shotsAttempted}," +
                "${player.freeThrows.percentage.formatOneDecimalWithDot()}%," +
                "${player.offensiveRebounds}," +
                "${player.defensiveRebounds}," +
                "${player.rebounds}," +
                "${player.assists}," +
                "${player.turnovers}," +
                "${player.steals}," +
                "${player.blocks}," +
                "${player.shotsRejected}," +
                "${player.personalFouls}," +
                "${player.personalFoulsReceived}," +
                "${player.calculatePerformanceIndexRating()}," +
                "${player.calculateEfficiency()}," +
                playerKey
    }


    /**
     * Appends one totals line for a team. It uses the same columns as a player row and combines
     * field goals the same way as formatPlayerRow.
     */
    private fun writeTeamTotals(
        stats: TeamStats,
        writer: OutputStreamWriter
    ) {
        val fieldGoalsMade = stats.fieldGoalsMade + stats.threePointersMade
        val fieldGoalsAttempted = stats.fieldGoalsAttempted + stats.threePointersAttempted
        // The leading comma leaves the jersey column empty. The extra comma after the label leaves
        // the time column empty, so points stays in the fourth column. The trailing "-" fills the
        // plus-minus column, which has no team value.
        val writeTeamRow = ",${context.getString(R.string.total_team)}," +
                ",${stats.teamPoints}," +
                "$fieldGoalsMade," +
                "$fieldGoalsAttempted," +
                "${percentage3(fieldGoalsMade, fieldGoalsAttempted).formatOneDecimalWithDot()}%," +
                "${stats.threePGoalsStats.shotsMade}," +
                "${stats.threePGoalsStats.shotsAttempted}," +
                "${stats.threePGoalsStats.percentage.formatOneDecimalWithDot()}%," +
                "${stats.fieldGoalsStats.shotsMade}," +
                "${stats.fieldGoalsStats.shotsAttempted}," +
                "${stats.fieldGoalsStats.percentage.formatOneDecimalWithDot()}%," +
                "${stats.freeThrowsStats.shotsMade}," +
                "${stats.freeThrowsStats.shotsAttempted}," +
                "${stats.freeThrowsStats.percentage.formatOneDecimalWithDot()}%," +
                "${stats.teamOffensiveRebounds}," +
                "${stats.teamDefensiveRebounds}," +
                "${stats.teamRebounds}," +
                "${stats.teamAssists}," +
                "${stats.teamTurnovers}," +
                "${stats.teamSteals}," +
                "${stats.teamBlocks}," +
                "${stats.teamShotsRejected}," +
                "${stats.teamPersonalFouls}," +
                "${stats.teamPersonalFoulsReceived}," +
                "${stats.calculatePerformanceIndexRating()}," +
                "${stats.calculateEfficiency()}," +
                "-"
        // Each row ends with a bare '\n' rather than a platform line separator.
        writer.append(writeTeamRow).append('\n')
    }


    /**
     * Orders players by playerNumber alone. sortedWith is stable, so players with equal numbers
     * keep their input order.
     */
    class PlayerNumberComparator : Comparator<Player> {
        override fun compare(o1: Player, o2: Player): Int = compareValues(o1.playerNumber, o2.playerNumber)
    }

    private fun writePlayerRows(
        list: List<Player>,
        writer: OutputStreamWriter
    ) {
        // Sorting returns a new list, so the caller's roster order is left unchanged. Each
        // player's plus-minus text is fetched from playerKeys by playerID.
        list.filterNotNull().sortedWith(PlayerNumberComparator()).forEach {
            val playerKey = getPlayerValueOrDash(playerKeys, it.playerID)
            writer.append(formatPlayerRow(it, playerKey))
                .append('\n')
        }
    }

    /**
     * Writes the whole file in a fixed order: header, home players, home totals, separator, away
     * players, away totals.
     */
    fun export(fileUri: Uri) {

        val mFileOutputStream: OutputStream? = context.contentResolver.openOutputStream(fileUri)
        val mOutputStreamWriter = OutputStreamWriter(mFileOutputStream)

        // The plus-minus is computed over all periods from both teams' stats, and it has to be
        // assigned before writePlayerRows runs.
        playerKeys = getPlusMinusMap(
            homeTeamStats,
            awayTeamStats,
            GamePeriodFilter.AllPeriods,
            gameLength,
            gameModeType
        )

        try {
            // Write headers
            mOutputStreamWriter.append(header)
                .append('\n')

            // Write players
            writePlayerRows(homePlayers, mOutputStreamWriter)
            // Write totals
            writeTeamTotals(homeTeamStats, mOutputStreamWriter)

            // Write players rows and totals for team away
            mOutputStreamWriter.append(emptyRow).append('\n')
            // The away section reuses the same helpers, so its columns line up with the home
            // section under the single header.
            writePlayerRows(awayPlayers, mOutputStreamWriter)
            writeTeamTotals(awayTeamStats, mOutputStreamWriter)
        } catch (e: IOException) {
            e.printStackTrace()
            // The original exception is kept as the cause, and the added message identifies which
            // export failed.
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating csv file", e))
        } finally {
            // Closing flushes the text buffered by OutputStreamWriter to the stream. Without it
            // the file could be left incomplete, which is why it runs in finally even after a
            // failure.
            mOutputStreamWriter.close()
        }
    }
}
