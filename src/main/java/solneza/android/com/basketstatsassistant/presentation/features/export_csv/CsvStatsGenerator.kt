/*
 * Writes a two-team box score as comma-separated text to a content URI given by the caller.
 * generateCsvFile drives the whole output: it first computes every player's plus-minus into
 * playersPlusMinus, then writes the localized header, the home players' rows and home totals, a
 * separator line, and the away players' rows and totals. Player rows and totals rows use the same
 * 28-column order as CSV_HEADER, and their field-goal columns combine two- and three-point shots.
 * All text goes through one OutputStreamWriter, which is closed when generation ends whether or
 * not an IOException occurred.
 */
package solneza.android.com.basketstatsassistant.presentation.features.export_csv

import android.content.Context
import android.net.Uri

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerPlusMinusStats
import solneza.android.com.basketstatsassistant.Utils.formatMsToMinutes
import solneza.android.com.basketstatsassistant.Utils.getPlayerPlusMinus
import solneza.android.com.basketstatsassistant.Utils.calculateShotsAverage
import solneza.android.com.basketstatsassistant.Utils.getTeamEfficiency
import solneza.android.com.basketstatsassistant.Utils.getTeamPerformanceIndexRating
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

class CsvStatsGenerator(
    private val context: Context,
    private val homePlayers: List<Player>,
    private val awayPlayers: List<Player>,
    private val homeTeamStats: TeamStats,
    private val awayTeamStats: TeamStats
) {

    /**
     * Assigned by generateCsvFile before any row is written and read by writePlayerStatsOnFile, so
     * player rows can only be written after that assignment; keys are player IDs.
     */
    private var playersPlusMinus: HashMap<String, Int>? = null

    /**
     * Built once at construction from string resources, so column titles follow the device
     * language; the 28 titles must stay in the same order as the values appended by
     * generateCsvPlayerRow and writeCsvTeamTotalsRow.
     */
    private val CSV_HEADER =
        context.getString(R.string.boxscore_player_number) + "," +
                context.getString(R.string.boxscore_player_label) + "," +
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
     * Written between the home totals row and the first away row so the two teams' blocks are
     * visibly apart in a spreadsheet.
     */
    private val SEPARATOR_LINE = "-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-"

    fun generateCsvFile(fileUri: Uri) {
        val outputStream: OutputStream? = context.contentResolver.openOutputStream(fileUri)
        val writer = OutputStreamWriter(outputStream)
        // Computed from both teams' stats at once, so a single map serves the rows of home and
        // away players alike.
        playersPlusMinus = homeTeamStats.calculatePlayerPlusMinusStats(awayTeamStats)
        try {

            // Header
            writer.append(CSV_HEADER).append('\n')

            // Home Team Rows
            writePlayerStatsOnFile(homePlayers, writer)

            //Last Row with Totals
            writeCsvTeamTotalsRow(homeTeamStats, homePlayers, writer)

            // Separate rows
            writer.append(SEPARATOR_LINE).append('\n')

            // Away Team Rows
            writePlayerStatsOnFile(awayPlayers, writer)

            //Last Row with Totals
            writeCsvTeamTotalsRow(awayTeamStats, awayPlayers, writer)
        } catch (e: IOException) {
            // Write failures are printed and reported to Crashlytics wrapped with a message, and
            // are not rethrown, so the caller sees no exception when the file ends early.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(IOException("Error generating csv file", e))
        } finally {
            // Closing the writer flushes its buffered characters and closes the wrapped stream;
            // without it the last rows may never reach the file.
            writer.close()
        }
    }

    /**
     * Rows come out in ascending player-number order whatever the list order; players sharing a
     * number keep their input order because sortedBy is stable.
     */
    private fun writePlayerStatsOnFile(playersToWrite: List<Player>, writer: OutputStreamWriter) {
        playersToWrite
            .filterNotNull()
            .sortedBy { it.playerNumber }
            .forEach {
                // The plus-minus arrives as display text looked up by player ID in the precomputed
                // map.
                val playerPlusMinus = playersPlusMinus.getPlayerPlusMinus(it.playerID)
                writer.append(generateCsvPlayerRow(it, playerPlusMinus)).append('\n')
            }
    }

    private fun generateCsvPlayerRow(player: Player, playerPlusMinus: String): String {
        // The FG columns add both shot kinds, while fieldGoals alone feeds the 2P columns: 4 of 7
        // two-pointers and 2 of 5 threes give FGM 6 and FGA 12.
        val totalMade = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val totalAttempted = player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        // Every percentage is formatted to one decimal place, and the row string appends a "%"
        // after it.
        val percentage = calculateShotsAverage(totalMade, totalAttempted).formatToOneDecimalPlace()
        // A player with zero or negative recorded time shows "00:00" instead of a formatted value.
        val playedTime = if (player.msPlayerHasPlayed > 0) {
            player.msPlayerHasPlayed.formatMsToMinutes()
        } else {
            "00:00"
        }
        val performanceIndex = player.calculatePerformanceIndexRating()
        val playerEfficiency = player.calculateEfficiency()

        // Values are joined in the exact order of CSV_HEADER, so adding or moving a column means
        // changing the header, this row, the totals row and SEPARATOR_LINE together.
        return player.playerNumber.toString() + "," +
                player.playerNameOrNumber + "," +
                playedTime + "," +
                player.points + "," + totalMade + "," +
                totalAttempted + "," +
                percentage + "%," +
                player.threePointsGoals.shotsMade + "," +
                player.threePointsGoals.shotsAttempted + "," +
                player.threePointsGoals.percentage.formatToOneDecimalPlace() + "%," +
                player.fieldGoals.shotsMade + "," +
                player.fieldGoals.shotsAttempted + "," +
                player.fieldGoals.percentage.formatToOneDecimalPlace() + "%," +
                player.freeThrows.shotsMade + "," +
                player.freeThrows.shotsAttempted + "," +
                player.freeThrows.percentage.formatToOneDecimalPlace() + "%," +
                player.offensiveRebounds + "," +
                player.defensiveRebounds + "," +
                player.rebounds + "," +
                player.assists + "," +
                player.turnovers + "," +
                player.steals + "," +
                player.blocks + "," +
                player.personalFouls + "," +
                player.personalFoulsReceived + "," +
                performanceIndex + "," +
                playerEfficiency + "," +
                playerPlusMinus
    }


    /**
     * Takes the totals from the team's aggregated counters, except PIR and efficiency, which the
     * shared helpers derive from the team's player list.
     */
    private fun writeCsvTeamTotalsRow(
        teamStats: TeamStats,
        teamPlayers: List<Player>,
        writer: OutputStreamWriter
    ) {

        // Combines two- and three-point shots in the same way as the player rows, using the team
        // counters.
        val totalMade = teamStats.fieldGoalsMade + teamStats.threePointersMade
        val totalAttempted = teamStats.fieldGoalsAttempted + teamStats.threePointersAttempted
        val percentage = calculateShotsAverage(totalMade, totalAttempted).formatToOneDecimalPlace()
        val performanceIndex = getTeamPerformanceIndexRating(teamPlayers)
        val teamEfficiency = getTeamEfficiency(teamPlayers)
        // The row starts with an empty number cell and leaves the minutes cell empty (the double
        // comma after the label), which keeps every later value under its header.
        writer.append(
            ("," + context.getString(R.string.boxscore_total_label) + ","
                    + "," + teamStats.teamPoints + ","
                    + totalMade + ","
                    + totalAttempted + ","
                    + percentage + "%,"
                    + teamStats.threePGoalsStats.shotsMade + ","
                    + teamStats.threePGoalsStats.shotsAttempted + ","
                    + teamStats.threePGoalsStats.percentage.formatToOneDecimalPlace() + "%,"
                    + teamStats.fieldGoalsStats.shotsMade + ","
                    + teamStats.fieldGoalsStats.shotsAttempted + ","
                    + teamStats.fieldGoalsStats.percentage.formatToOneDecimalPlace() + "%,"
                    + teamStats.freeThrowsStats.shotsMade + ","
                    + teamStats.freeThrowsStats.shotsAttempted + ","
                    + teamStats.freeThrowsStats.percentage.formatToOneDecimalPlace() + "%,"
                    + teamStats.teamOffensiveRebounds + ","
                    + teamStats.teamDefensiveRebounds + ","
                    + teamStats.teamRebounds + ","
                    + teamStats.teamAssists + ","
                    + teamStats.teamTurnovers + ","
                    + teamStats.teamSteals + ","
                    + teamStats.teamBlocks + ","
                    + teamStats.teamPersonalFouls + ","
                    + teamStats.teamPersonalFoulsReceived + ","
                    + performanceIndex + ","
                    + teamEfficiency + ","
                    + "-" // Player plus minus on Total row
                    )
        ).append('\n')
    }

}
