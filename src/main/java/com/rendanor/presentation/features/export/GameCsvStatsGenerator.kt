/*
 * Writes a game's box score as comma-separated text to a content URI chosen by the caller.
 * generateCsvFile opens the stream and fills the plus-minus map for the whole game. It then writes
 * a localized header, the home player rows and home totals row, a dash separator, and the away
 * player rows and totals row. Player rows read plus-minus from that shared map, so the map must be
 * set before any row is written. Errors while writing are logged to Crashlytics rather than
 * rethrown.
 */
package com.rendanor.presentation.features.export

import android.content.Context
import android.net.Uri
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.calculatePlayerPlusMinusStats
import com.rendanor.utils.calculateShotsAverage
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.getPlayerPlusMinus
import com.rendanor.utils.getTeamEfficiency
import com.rendanor.utils.getTeamPerformanceIndexRating
import com.rendanor.utils.extensions.formatToOneDecimalPlace
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * Holds the inputs for one export; gameQuarters and gameModeType are used only to compute the
 * plus-minus map.
 */
class GameCsvStatsGenerator(
    private val context: Context,
    private val homePlayers: List<Player>,
    private val awayPlayers: List<Player>,
    private val homeTeamStats: TeamStats,
    private val awayTeamStats: TeamStats,
    private val gameQuarters: Int,
    private val gameModeType: GameModeType
) {

    /**
     * Plus-minus values keyed by playerID. It is null until generateCsvFile fills it and is
     * replaced on each call, so writePlayerStatsOnFile relies on generateCsvFile having run first.
     */
    private var playersPlusMinus: HashMap<String, Int>? = null

    /**
     * Header of 28 localized labels in the same order as the fields built by generateCsvPlayerRow
     * and writeCsvTeamTotalsRow. Reordering one of the three means reordering the other two, or
     * the columns stop lining up. The labels are resolved once, when the generator is constructed.
     */
    private val CSV_HEADER = context.getString(R.string.boxscore_player_number) + "," +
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
     * Dash row written between the home block and the away block to mark where one team ends.
     */
    private val SEPARATOR_LINE = "-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-"

    /**
     * Only failures outside the try reach the caller: opening the stream and closing the writer.
     * An IOException while writing rows is caught, so the caller can get a partly written file
     * without any exception.
     */
    @Throws(IOException::class)
    fun generateCsvFile(fileUri: Uri) {
        val stream = context.contentResolver.openOutputStream(fileUri)
        // OutputStreamWriter without a charset argument uses the platform default charset, and
        // closing it in finally also closes the underlying stream.
        val writer = OutputStreamWriter(stream)
        // Computed for the whole game (GamePeriodFilter.AllPeriods) before the try block, so every player
        // row below sees the same map.
        playersPlusMinus = calculatePlayerPlusMinusStats(
            homeTeamStats, awayTeamStats, GamePeriodFilter.AllPeriods, gameQuarters, gameModeType
        )

        try {
            with(writer) {
                append(CSV_HEADER).append('\n') //Def csv header

                // Each team block is its player rows followed by its totals row. The totals row
                // reads teamStats, not a sum of the rows written above it.
                writePlayerStatsOnFile(homePlayers, writer)
                writeCsvTeamTotalsRow(homeTeamStats, homePlayers, writer)
                append(SEPARATOR_LINE).append('\n')
                writePlayerStatsOnFile(awayPlayers, writer)
                writeCsvTeamTotalsRow(awayTeamStats, awayPlayers, writer)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // The exception is wrapped so the Crashlytics report carries a message naming this
            // export, with the original exception kept as the cause.
            FirebaseCrashlytics.getInstance().recordException(
                IOException("Error generating csv file", e)
            )
        } finally {
            writer.close()
        }
    }

    /**
     * Writes one newline-terminated line per player, sorted by playerNumber; an empty list writes
     * nothing, leaving only the totals row for that team.
     */
    @Throws(IOException::class)
    private fun writePlayerStatsOnFile(playersToWrite: List<Player>, writer: OutputStreamWriter) {
        playersToWrite
            .filterNotNull()
            .sortedBy { it.playerNumber }
            .forEach { player ->
                val playerPlusMinus = getPlayerPlusMinus(playersPlusMinus, player.playerID)
                writer.append(generateCsvPlayerRow(player, playerPlusMinus)).append('\n')
            }
    }

    private fun generateCsvPlayerRow(player: Player, playerPlusMinus: String): String {
        // fieldGoals is written under the 2PM/2PA columns, so the FGM/FGA columns add the
        // three-pointers to it. For example, 4 of 8 twos and 2 of 5 threes give 6 made and 13
        // attempted, and calculateShotsAverage(6, 13) fills the FG% column.
        val playerShotsMade = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val playerShotsAttempted = player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        val shotsAverage = calculateShotsAverage(playerShotsMade, playerShotsAttempted).formatToOneDecimalPlace()
        // Zero or negative playing time prints as 00:00 without calling formatMsToMinutes.
        val playerMinutes = player.msPlayerHasPlayed.let { ms ->
            if (ms > 0L) ms.formatMsToMinutes() else "00:00"
        }
        // The name is the only quoted field. It is wrapped in double quotes and any inner quotes
        // are doubled, so a name like Al "Ace", Jr stays in one column as "Al ""Ace"", Jr". Each
        // percentage column gets a literal % suffix.
        return player.playerNumber.toSafePlayerNumber() + "," +
                "\"" + player.playerNameOrNumber.toString().replace("\"", "\"\"") + "\"" + "," +
                playerMinutes + ","+
                player.points + "," +
                playerShotsMade + "," +
                playerShotsAttempted + "," +
                "${shotsAverage}%" + "," +
                player.threePointsGoals.shotsMade + "," +
                player.threePointsGoals.shotsAttempted + "," +
                "${player.threePointsGoals.percentage.formatToOneDecimalPlace()}%" + "," +
                player.fieldGoals.shotsMade + "," +
                player.fieldGoals.shotsAttempted + "," +
                "${player.fieldGoals.percentage.formatToOneDecimalPlace()}%" + "," +
                player.freeThrows.shotsMade + "," +
                player.freeThrows.shotsAttempted + "," +
                "${player.freeThrows.percentage.formatToOneDecimalPlace()}%" + "," +
                player.offensiveRebounds + "," +
                player.defensiveRebounds + "," +
                player.rebounds + "," +
                player.assists + "," +
                player.turnovers + "," +
                player.steals + "," +
                player.blocks + "," +
                player.personalFouls + "," +
                player.personalFoulsReceived + "," +
                player.calculatePerformanceIndexRating() + "," +
                player.calculateEfficiency() + "," +
                playerPlusMinus
    }

    /**
     * Totals row with the same 28 columns. The number and minutes fields are left empty, the
     * second field holds the localized total label, and plus-minus is a dash. PIR and EFF come
     * from the player-list extensions, and every other value comes from teamStats.
     */
    @Throws(IOException::class)
    private fun writeCsvTeamTotalsRow(teamStats: TeamStats, teamPlayers: List<Player>, writer: OutputStreamWriter) {
        // Same two-plus-three sum as the player row, using the team counters.
        val shotsMade = teamStats.fieldGoalsMade + teamStats.threePointersMade
        val shotsAttempted = teamStats.fieldGoalsAttempted + teamStats.threePointersAttempted
        val shotsAverage = calculateShotsAverage(
            shotsMade, shotsAttempted
        ).formatToOneDecimalPlace()

        writer.append(
            "," +
                    context.getString(R.string.boxscore_total_label) + "," +
                    "," +
                    teamStats.teamPoints + "," +
                    shotsMade + "," +
                    shotsAttempted + "," +
                    "${shotsAverage}%" + "," +
                    teamStats.threePGoalsStats.shotsMade + "," +
                    teamStats.threePGoalsStats.shotsAttempted + "," +
                    "${teamStats.threePGoalsStats.percentage.formatToOneDecimalPlace()}%" + "," +
                    teamStats.fieldGoalsStats.shotsMade + "," +
                    teamStats.fieldGoalsStats.shotsAttempted + "," +
                    "${teamStats.fieldGoalsStats.percentage.formatToOneDecimalPlace()}%" + "," +
                    teamStats.freeThrowsStats.shotsMade + "," +
                    teamStats.freeThrowsStats.shotsAttempted + "," +
                    "${teamStats.freeThrowsStats.percentage.formatToOneDecimalPlace()}%" + "," +
                    teamStats.teamOffensiveRebounds + "," +
                    teamStats.teamDefensiveRebounds + "," +
                    teamStats.teamRebounds + "," +
                    teamStats.teamAssists + "," +
                    teamStats.teamTurnovers + "," +
                    teamStats.teamSteals + "," +
                    teamStats.teamBlocks + "," +
                    teamStats.teamPersonalFouls + "," +
                    teamStats.teamPersonalFoulsReceived + "," +
                    teamPlayers.getTeamPerformanceIndexRating() + "," +
                    teamPlayers.getTeamEfficiency() + "," +
                    "-"
        ).append('\n')
    }
}
