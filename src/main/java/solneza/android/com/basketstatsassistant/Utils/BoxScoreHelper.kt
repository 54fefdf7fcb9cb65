/*
 * Builds the Android views for the app's statistics tables. Each public populate function returns
 * one TableRow, or a header TextView, for a game box score, season totals or averages, per-game
 * logs, season highs, legends, foul, turnover and shot breakdowns, period scores or lead tables.
 * Almost every cell goes through populateTextView, which applies the shared style and picks an
 * even or odd background from the row index, so callers pass consecutive indices to get striped
 * rows. Total and average rows give their label a column span equal to the leading identity cells
 * of the matching detail rows, so the numbers line up. Period tables run the same overtime test in
 * the header and in each data row, which keeps their column counts equal.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameDate
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonAvgInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonTotalsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.LegendRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonHighRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStatsSummaryRowInfo

/**
 * Builds one row of per-game averages for a player. The identity columns (number, name, games
 * played) come first as text, then every averaged stat rounded by formatToOneDecimalPlace, with
 * the four shooting percentages suffixed by "%". The columns and their order match
 * populateRowWithPlayerTotal exactly, so both can sit under one header; adding or moving a cell in
 * one needs the same change in the other to keep them aligned. The index only chooses the even or
 * odd background inside populateTextView.
 */
fun populateRowWithPlayerAverage(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {

    val tableRow = TableRow(context)
    // Full-width, content-height params with centred gravity; every row builder below repeats this
    // setup before adding its cells.
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Player number
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerNumber))
    // Player name
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerName))
    // Games played
    tableRow.addView(populateTextView(context, index, playerAvgStats.gamesPlayed.toString()))
    // Player minutes
    val minutes = playerAvgStats.playerAvgStats.minutes
    // A zero or negative average skips formatMsToMinutes and shows a literal "00:00". The average
    // is converted to Float before formatting, while the totals row passes its value unchanged.
    tableRow.addView(populateTextView(context, index, if (minutes > 0) formatMsToMinutes(minutes.toFloat()) else "00:00"))
    // Total points
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.points.formatToOneDecimalPlace()))
    // Field goals made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.fieldGoalsMade.formatToOneDecimalPlace()))
    // Field goals attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.fieldGoalsAttempted.formatToOneDecimalPlace()))
    // Field goals percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.fieldGoalsPctg.formatToOneDecimalPlace() + "%"))
    // Three-point shots made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.threePointersMade.formatToOneDecimalPlace()))
    // Three-point shots attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.threePointersAttempted.formatToOneDecimalPlace()))
    // Three-point shots percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.threePointersPctg.formatToOneDecimalPlace() + "%"))
    // Two-point shots made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.twoPointersMade.formatToOneDecimalPlace()))
    // Two-point shots attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.twoPointersAttempted.formatToOneDecimalPlace()))
    // Two-point shots percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.twoPointersPctg.formatToOneDecimalPlace() + "%"))
    // Free throws made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.freeThrowsMade.formatToOneDecimalPlace()))
    // Free throws attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.freeThrowsAttempted.formatToOneDecimalPlace()))
    // Free throws percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.freeThrowsPctg.formatToOneDecimalPlace() + "%"))
    // Offensive rebounds
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.offensiveRebounds.formatToOneDecimalPlace()))
    // Defensive rebounds
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.defensiveRebounds.formatToOneDecimalPlace()))
    // Rebounds
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.rebounds.formatToOneDecimalPlace()))
    // Assists
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.assists.formatToOneDecimalPlace()))
    // Turnovers
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.turnovers.formatToOneDecimalPlace()))
    // Steals
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.steals.formatToOneDecimalPlace()))
    // Blocks
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.blocks.formatToOneDecimalPlace()))
    // Fouls committed
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.personalFouls.formatToOneDecimalPlace()))
    // Fouls drawn
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.receivedFouls.formatToOneDecimalPlace()))
    // Performance index rating
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.pir.formatToOneDecimalPlace()))
    // Efficiency
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.efficiency.formatToOneDecimalPlace()))
    // +/-
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerAvgStats.plusMinus.formatToOneDecimalPlace()))
    return tableRow
}

/**
 * Same columns as populateRowWithPlayerAverage, but fed from playerTotalStats. Counts print with
 * toString, so they show no decimals, while the percentages still go through
 * formatToOneDecimalPlace and get "%". Despite its name, playerAvgStats is read here only for the
 * identity fields and for playerTotalStats.
 */
fun populateRowWithPlayerTotal(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {

    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Player number
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerNumber))
    // Player name
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerName))
    // Games played
    tableRow.addView(populateTextView(context, index, playerAvgStats.gamesPlayed.toString()))
    // Player minutes
    val minutes = playerAvgStats.playerTotalStats.minutes
    // Zero or negative total minutes print "00:00" without calling formatMsToMinutes.
    tableRow.addView(populateTextView(context, index, if (minutes > 0) formatMsToMinutes(minutes) else "00:00"))
    // Total points
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.points.toString()))
    // Field goals made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.fieldGoalsMade.toString()))
    // Field goals attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.fieldGoalsAttempted.toString()))
    // Field goals percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.fieldGoalsPctg.formatToOneDecimalPlace() + "%"))
    // Three-point shots made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.threePointersMade.toString()))
    // Three-point shots attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.threePointersAttempted.toString()))
    // Three-point shots percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.threePointersPctg.formatToOneDecimalPlace() + "%"))
    // Two-point shots made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.twoPointersMade.toString()))
    // Two-point shots attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.twoPointersAttempted.toString()))
    // Two-point shots percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.twoPointersPctg.formatToOneDecimalPlace() + "%"))
    // Free throws made
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.freeThrowsMade.toString()))
    // Free throws attempted
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.freeThrowsAttempted.toString()))
    // Free throws percentage
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.freeThrowsPctg.formatToOneDecimalPlace() + "%"))
    // Offensive rebounds
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.offensiveRebounds.toString()))
    // Defensive rebounds
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.defensiveRebounds.toString()))
    // Rebounds
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.rebounds.toString()))
    // Assists
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.assists.toString()))
    // Turnovers
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.turnovers.toString()))
    // Steals
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.steals.toString()))
    // Blocks
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.blocks.toString()))
    // Fouls committed
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.personalFouls.toString()))
    // Fouls drawn
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.receivedFouls.toString()))
    // Performance index rating
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.pir.toString()))
    // Efficiency
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.efficiency.toString()))
    // +/-
    tableRow.addView(populateTextView(context, index, playerAvgStats.playerTotalStats.plusMinus.toString()))
    return tableRow
}

/**
 * Builds a live box-score row for one player in the current game. Overall field goals are derived
 * by adding the fieldGoals counters, which the two-point columns show, to the three-point
 * counters; free throws stay separate. When addShotChartRow is true, an extra clickable shot-chart
 * cell goes after the minutes column, and populateRowWithTotals must get the same flag so its
 * columns stay aligned. Plus/minus arrives already formatted as playerPlusMinus, while PIR and
 * efficiency are computed on the Player each time the row is built.
 */
fun populateRowWithPlayerInfo(context: Context,
                              index: Int, player: Player,
                              playerPlusMinus: String,
                              addShotChartRow: Boolean = false,
                              playerShotChartClickListener: View.OnClickListener? = null): TableRow {
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Worked example: 4 of 8 from fieldGoals plus 2 of 5 threes gives 6 made and 13 attempted in
    // the field-goal columns.
    val playerShotsMade = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
    val playerShotsAttempted = player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
    // The field-goal percentage comes from calculateShotsAverage on the combined counts, not from
    // the per-type percentage fields used further down.
    val playerAverage = calculateShotsAverage(playerShotsMade, playerShotsAttempted).formatToOneDecimalPlace()

    // Player number
    tableRow.addView(populateTextView(context, index, player.playerNumber.toString()))
    // Player name
    tableRow.addView(populateTextView(context, index, player.playerNameOrNumber))
    // Player minutes
    tableRow.addView(populateTextView(context, index,
        if (player.msPlayerHasPlayed > 0)
            formatMsToMinutes(player.msPlayerHasPlayed) else "00:00"))
    // The optional cell sits between minutes and points and is tagged with this player's playerID
    // by populatePlayerShotChartTextView.
    if (addShotChartRow) {
        // Player shot chart
        tableRow.addView(populatePlayerShotChartTextView(context, index, player.playerID, playerShotChartClickListener))
    }
    // Total points
    tableRow.addView(populateTextView(context, index, player.points.toString()))
    // Field goals made
    tableRow.addView(populateTextView(context, index, playerShotsMade.toString()))
    // Field goals attempted
    tableRow.addView(populateTextView(context, index, playerShotsAttempted.toString()))
    // Field goals percentage
    tableRow.addView(populateTextView(context, index, "$playerAverage%"))
    // Three-point shots made
    tableRow.addView(populateTextView(context, index, player.threePointsGoals.shotsMade.toString()))
    // Three-point shots attempted
    tableRow.addView(populateTextView(context, index, player.threePointsGoals.shotsAttempted.toString()))
    // Three-point shots percentage
    tableRow.addView(populateTextView(context, index, player.threePointsGoals.percentage.formatToOneDecimalPlace() + "%"))
    // Two-point shots made
    tableRow.addView(populateTextView(context, index, player.fieldGoals.shotsMade.toString()))
    // Two-point shots attempted
    tableRow.addView(populateTextView(context, index, player.fieldGoals.shotsAttempted.toString()))
    // Two-point shots percentage
    tableRow.addView(populateTextView(context, index, player.fieldGoals.percentage.formatToOneDecimalPlace() + "%"))
    // Free throws made
    tableRow.addView(populateTextView(context, index, player.freeThrows.shotsMade.toString()))
    // Free throws attempted
    tableRow.addView(populateTextView(context, index, player.freeThrows.shotsAttempted.toString()))
    // Free throws percentage
    tableRow.addView(populateTextView(context, index, player.freeThrows.percentage.formatToOneDecimalPlace() + "%"))
    // Offensive rebounds
    tableRow.addView(populateTextView(context, index, player.offensiveRebounds.toString()))
    // Defensive rebounds
    tableRow.addView(populateTextView(context, index, player.defensiveRebounds.toString()))
    // Rebounds
    tableRow.addView(populateTextView(context, index, player.rebounds.toString()))
    // Assists
    tableRow.addView(populateTextView(context, index, player.assists.toString()))
    // Turnovers
    tableRow.addView(populateTextView(context, index, player.turnovers.toString()))
    // Steals
    tableRow.addView(populateTextView(context, index, player.steals.toString()))
    // Blocks
    tableRow.addView(populateTextView(context, index, player.blocks.toString()))
    // Fouls committed
    tableRow.addView(populateTextView(context, index, player.personalFouls.toString()))
    // Fouls drawn
    tableRow.addView(populateTextView(context, index, player.personalFoulsReceived.toString()))
    // Performance index rating
    tableRow.addView(populateTextView(context, index, player.calculatePerformanceIndexRating().toString()))
    // Efficiency
    tableRow.addView(populateTextView(context, index, player.calculateEfficiency().toString()))
    // +/-
    tableRow.addView(populateTextView(context, index, playerPlusMinus))
    return tableRow
}

/**
 * Builds the bold team-total row that closes a box score. The "Total" label spans 3 columns,
 * covering the number, name and minutes cells of the rows from populateRowWithPlayerInfo, so that
 * points onward line up. addShotChartRow must match the value used for the player rows, or every
 * later cell shifts by one. Counting stats come from teamStats, PIR and efficiency are summed over
 * players, and the plus/minus cell is a fixed "-".
 */
fun populateRowWithTotals(context: Context,
                          teamStats: TeamStats,
                          players: List<Player>,
                          isMyTeam: Boolean,
                          addShotChartRow: Boolean = false,
                          teamShotChartClickListener: View.OnClickListener? = null): TableRow {
    // Using players.size as the index continues the stripe pattern after the player rows: if 5
    // players used indices 0 to 4, the total gets index 5 and the odd background.
    val index = players.size
    // Unlike the player rows, this row gets no explicit layout params, so the defaults apply when
    // it is added to a table.
    val totalTableRow = TableRow(context)
    // Total
    val totalTextView = populateTextView(context, index, context.getString(R.string.total), bold = true)
    // A fresh TableRow.LayoutParams is set on the label, and only its span is changed, so width
    // and height stay at the constructor defaults.
    val layoutParams = TableRow.LayoutParams()
    layoutParams.span = 3
    totalTextView.layoutParams = layoutParams
    totalTableRow.addView(totalTextView)
    // Same derivation as the player rows: fieldGoalsMade and fieldGoalsAttempted are added to the
    // three-pointer counts to get the overall field-goal figures.
    val totalShotsMade = teamStats.fieldGoalsMade + teamStats.threePointersMade
    val totalShotsAttempted = teamStats.fieldGoalsAttempted + teamStats.threePointersAttempted
    val totalRowAverage = calculateShotsAverage(totalShotsMade, totalShotsAttempted).formatToOneDecimalPlace()
    // The team shot-chart cell also gets players.size as its index, so its stripe matches the rest
    // of this row; isMyTeam decides which tag it carries.
    if (addShotChartRow) {
        // Team total shot chart
        totalTableRow.addView(populateTeamShotChartTextView(context, players.size, isMyTeam, teamShotChartClickListener))
    }
    // Total points
    totalTableRow.addView(populateTextView(context, index, teamStats.teamPoints.toString(), bold = true))
    // Total shots made
    totalTableRow.addView(populateTextView(context, index, totalShotsMade.toString(), bold = true))
    // Total shots attempted
    totalTableRow.addView(populateTextView(context, index, totalShotsAttempted.toString(), bold = true))
    // Field goals percentage
    totalTableRow.addView(populateTextView(context, index, "$totalRowAverage%", bold = true))
    // Three-point shots made
    totalTableRow.addView(populateTextView(context, index, teamStats.threePGoalsStats.shotsMade.toString(), bold = true))
    // Three-point shots attempted
    totalTableRow.addView(populateTextView(context, index, teamStats.threePGoalsStats.shotsAttempted.toString(), bold = true))
    // Three-point shots percentage
    totalTableRow.addView(populateTextView(context, index, teamStats.threePGoalsStats.percentage.formatToOneDecimalPlace() + "%", bold = true))
    // Two-point shots made
    totalTableRow.addView(populateTextView(context, index, teamStats.fieldGoalsStats.shotsMade.toString(), bold = true))
    // Two-point shots attempted
    totalTableRow.addView(populateTextView(context, index, teamStats.fieldGoalsStats.shotsAttempted.toString(), bold = true))
    // Two-point shots percentage
    totalTableRow.addView(populateTextView(context, index, teamStats.fieldGoalsStats.percentage.formatToOneDecimalPlace() + "%", bold = true))
    // Free throws made
    totalTableRow.addView(populateTextView(context, index, teamStats.freeThrowsStats.shotsMade.toString(), bold = true))
    // Free throws attempted
    totalTableRow.addView(populateTextView(context, index, teamStats.freeThrowsStats.shotsAttempted.toString(), bold = true))
    // Free throws percentage
    totalTableRow.addView(populateTextView(context, index, teamStats.freeThrowsStats.percentage.formatToOneDecimalPlace() + "%", bold = true))
    // Offensive rebounds
    totalTableRow.addView(populateTextView(context, index, teamStats.teamOffensiveRebounds.toString(), bold = true))
    // Defensive rebounds
    totalTableRow.addView(populateTextView(context, index, teamStats.teamDefensiveRebounds.toString(), bold = true))
    // Rebounds
    totalTableRow.addView(populateTextView(context, index, teamStats.teamRebounds.toString(), bold = true))
    // Assists
    totalTableRow.addView(populateTextView(context, index, teamStats.teamAssists.toString(), bold = true))
    // Turnovers
    totalTableRow.addView(populateTextView(context, index, teamStats.teamTurnovers.toString(), bold = true))
    // Steals
    totalTableRow.addView(populateTextView(context, index, teamStats.teamSteals.toString(), bold = true))
    // Blocks
    totalTableRow.addView(populateTextView(context, index, teamStats.teamBlocks.toString(), bold = true))
    // Fouls committed
    totalTableRow.addView(populateTextView(context, index, teamStats.teamPersonalFouls.toString(), bold = true))
    // Fouls drawn
    totalTableRow.addView(populateTextView(context, index, teamStats.teamPersonalFoulsReceived.toString(), bold = true))
    // Total performance index rating
    val teamPerformanceIndexRating = getTeamPerformanceIndexRating(players)
    // PIR and efficiency are summed over the players list rather than read from teamStats; an
    // empty list gives 0 for both cells.
    totalTableRow.addView(populateTextView(context, index, teamPerformanceIndexRating.toString(), bold = true))
    // Total efficiency
    totalTableRow.addView(populateTextView(context, index, getTeamEfficiency(players).toString(), bold = true))
    // Total +/-
    totalTableRow.addView(populateTextView(context, index, "-", bold = true))
    return totalTableRow
}

/**
 * Creates the standard body cell used by almost every row builder here: primary-colour text at the
 * team_box_score_stat_size dimension, padding from box_score_default_margin, and an even or odd
 * stripe drawable picked from index. The default arguments give a plain, non-bold cell with index
 * 0, which means the even background. Layout params are set only when fullWidth is true, so
 * callers such as the total rows can assign their own params afterwards without overwriting
 * anything set here.
 */
fun populateTextView(context: Context, index: Int = 0, textToSet: String,
                     fullWidth: Boolean = false, multiLineMode: Boolean = false,
                     bold: Boolean = false): TextView {
    // The same dimension serves as padding on all four sides, or only on top and bottom in
    // full-width mode.
    val margin = context.resources.getDimensionPixelSize(R.dimen.box_score_default_margin)
    val tableTextView = TextView(context)
    tableTextView.text = textToSet
    tableTextView.setTextColor(context.getCompatColor(R.color.colorPrimary))
    // getDimension already returns pixels, hence COMPLEX_UNIT_PX; the default scaled unit would
    // scale the value a second time.
    tableTextView.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        context.resources.getDimension(R.dimen.team_box_score_stat_size))
    if (bold) {
        // bold = true renders in bold italic; a null typeface with a style keeps the default font
        // family.
        tableTextView.setTypeface(null, Typeface.BOLD_ITALIC)
    }
    if (multiLineMode) {
        // At least two lines tall, so in the legend the abbreviation cell matches the height of a
        // two-line explanation beside it.
        tableTextView.minLines = 2
        tableTextView.gravity = Gravity.CENTER
    }
    if (fullWidth) {
        // Weight 1 with MATCH_PARENT lets this cell take the row's spare width, and the horizontal
        // padding is dropped so the text uses the whole span.
        tableTextView.layoutParams = TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.MATCH_PARENT, 1f
        )
        tableTextView.setPadding(0, margin, 0, margin)
    } else {
        tableTextView.setPadding(margin, margin, margin, margin)
    }
    // Kotlin's % keeps the sign of the dividend, so a negative odd index such as -1 gives -1 and
    // falls to the odd drawable; index 4 gives 0 and the even one.
    if (index % 2 == 0) {
        tableTextView.setBackgroundResource(R.drawable.even_report_table_row)
    } else {
        tableTextView.setBackgroundResource(R.drawable.odd_report_table_row)
    }
    // Centring is applied to every cell last, whether or not multiLineMode already set it.
    tableTextView.gravity = Gravity.CENTER
    return tableTextView
}

/**
 * Wraps the shared shot-chart container for one player. The view's tag is set to playerID and the
 * given listener is attached, so one listener instance can serve every player row and read
 * view.tag to learn which player was tapped. The listener is passed to setOnClickListener exactly
 * as received, including null.
 */
private fun populatePlayerShotChartTextView(context: Context, index: Int,
                                            playerID: String,
                                            playerShotChartClickListener: View.OnClickListener? = null): LinearLayout {
    val result = populateShotChartContainer(context, index)
    result.tag = playerID
    result.setOnClickListener(playerShotChartClickListener)
    return result
}

/**
 * Team counterpart of populatePlayerShotChartTextView. Instead of a player ID, the tag is one of
 * two fixed strings chosen by isMyTeam, and anything reading the tag has to compare against these
 * exact literals.
 */
private fun populateTeamShotChartTextView(context: Context,
                                           index: Int, isMyTeam: Boolean,
                                           teamShotChartClickListener: View.OnClickListener? = null): LinearLayout {
    val result = populateShotChartContainer(context, index)
    if (isMyTeam) {
        // These literal tags are the only data that tells the two team cells apart.
        result.tag = "_MY_TEAM"
    } else {
        result.tag = "_OPPONENTS"
    }
    result.setOnClickListener(teamShotChartClickListener)
    return result
}

/**
 * Builds the clickable shot-chart cell: a vertical LinearLayout that carries the row's even or odd
 * stripe and holds one centred TextView with white text on the shoot_chart_row drawable. The outer
 * layout gets weight 1 and MATCH_PARENT, so it fills the cell beside ordinary text cells. Tags and
 * click handling are left to the two wrapper functions above.
 */
private fun populateShotChartContainer(context: Context, index: Int): LinearLayout {
    val margin = context.resources.getDimensionPixelSize(R.dimen.box_score_default_margin)
    val marginTopShot = context.resources.getDimensionPixelSize(R.dimen.box_score_shots_margin_top)
    val marginTopContainer = context.resources.getDimensionPixelSize(R.dimen.box_score_shots_container_margin_top)
    val containerLayout = LinearLayout(context)
    containerLayout.orientation = LinearLayout.VERTICAL
    // CENTER_VERTICAL positions the container within its TableRow cell.
    containerLayout.layoutParams = TableRow.LayoutParams(
        TableRow.LayoutParams.MATCH_PARENT,
        TableRow.LayoutParams.MATCH_PARENT, 1f
    ).apply { gravity = Gravity.CENTER_VERTICAL }

    val shotsTextView = TextView(context)
    // The label comes from the shot_chart_action_click_me string and is the same for every player
    // and team cell.
    shotsTextView.setText(R.string.shot_chart_action_click_me)
    shotsTextView.setTextColor(context.getCompatColor(R.color.white))
    shotsTextView.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        context.resources.getDimension(R.dimen.team_box_score_stat_size))

    shotsTextView.setBackgroundResource(R.drawable.shoot_chart_row)
    shotsTextView.gravity = Gravity.CENTER
    shotsTextView.setPadding(margin, marginTopShot, margin, marginTopShot)

    // Same parity rule as populateTextView, so the shot cell blends into the stripe of the row it
    // sits in.
    if (index % 2 == 0) {
        containerLayout.setBackgroundResource(R.drawable.even_report_table_row)
    } else {
        containerLayout.setBackgroundResource(R.drawable.odd_report_table_row)
    }
    // Top padding uses its own dimension and the bottom is zero, unlike the symmetric padding of
    // the text cells.
    containerLayout.setPadding(margin, marginTopContainer, margin, 0)
    containerLayout.addView(shotsTextView)
    return containerLayout
}

/**
 * Creates a stand-alone section header rather than a table cell: white bold text on
 * colorSecondaryLight, sized by game_report_header_size. The padding is 12 raw pixels on each side
 * instead of a dimension resource, so it does not scale with screen density.
 */
fun populateReportHeader(context: Context, textToSet: String): TextView {
    val reportHeaderTextView = TextView(context)
    reportHeaderTextView.text = textToSet
    reportHeaderTextView.setTextColor(context.getCompatColor(R.color.white))
    reportHeaderTextView.setTypeface(null, Typeface.BOLD)
    reportHeaderTextView.setBackgroundResource(R.color.colorSecondaryLight)
    reportHeaderTextView.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        context.resources.getDimension(R.dimen.game_report_header_size))
    reportHeaderTextView.gravity = Gravity.CENTER
    reportHeaderTextView.setPadding(12, 12, 12, 12)
    return reportHeaderTextView
}

/**
 * Team efficiency is the plain sum of calculateEfficiency over the list. An empty list yields 0,
 * and negative player values lower the total. populateRowWithTotals shows this sum in its
 * efficiency column.
 */
fun getTeamEfficiency(players: List<Player>): Int {
    var efficiency = 0
    // Skip null entries
    players.forEach { player: Player ->
        if(player != null){
            efficiency += player.calculateEfficiency()
        }
    }
    return efficiency
}

/**
 * Team PIR is the sum of each player's calculatePerformanceIndexRating, computed fresh on every
 * call; an empty list returns 0. populateRowWithTotals uses it for the PIR cell.
 */
fun getTeamPerformanceIndexRating(players: List<Player>): Int {
    var pir = 0
    // Skip null entries
    players.forEach { player: Player ->
        if(player != null){
            pir += player.calculatePerformanceIndexRating()}}
    return pir
}

// Populate rows with team stats info
// teams list with summary info for each team (name, date, score))
fun populateRowWithTeamStatsSummaryInfo(context: Context,
                                        index: Int,
                                        teamSummaryStats: TeamStatsSummaryRowInfo): TableRow {
    // Each row describes one game: opponent, date, a home or away label, a win or loss label and
    // the score, then team shooting as "made-attempted" strings with percentages, then the
    // counting stats. Those first five cells are what the total and average rows below cover with
    // their span of 5. Field goals are derived from twoPointers plus threePointers, and the
    // three-point, two-point and free-throw percentages come from calculateShotsAverage on each
    // shot object, so no stored percentage is read here.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Example: 20 of 40 twos and 6 of 20 threes produce "26-60" in the field-goal cell.
    val teamShotsMade = teamSummaryStats.twoPointers.shotsMade + teamSummaryStats.threePointers.shotsMade
    val teamShotsAttempted = teamSummaryStats.twoPointers.shotsAttempted + teamSummaryStats.threePointers.shotsAttempted
    val teamShotsAverage = calculateShotsAverage(teamShotsMade, teamShotsAttempted).formatToOneDecimalPlace()
    // Opponent name
    tableRow.addView(populateTextView(context, index, teamSummaryStats.opponentName))
    // Game date
    tableRow.addView(populateTextView(context, index, getGameDate(teamSummaryStats.gameDate)))
    // Site
    tableRow.addView(populateTextView(context, index, if (teamSummaryStats.myTeamPlayingAtHome) {
        // myTeamPlayingAtHome picks the site string and hasMyTeamWon picks the result string; both
        // are string resources, so the cell text follows the device language.
        context.getString(R.string.home_site_label) }
        else { context.getString(R.string.away_site_label) }))
    // Result
    tableRow.addView(populateTextView(context, index, if (teamSummaryStats.hasMyTeamWon) {
        context.getString(R.string.report_win_short_label) }
        else { context.getString(R.string.report_loss_short_label)}))
    // Game score
    tableRow.addView(populateTextView(context, index, teamSummaryStats.gameScore))
    // Team field goals stats
    tableRow.addView(populateTextView(context, index, "$teamShotsMade-$teamShotsAttempted"))
    // Team field goals percentage
    tableRow.addView(populateTextView(context, index, "$teamShotsAverage%"))
    // Team three-point shot stats
    tableRow.addView(populateTextView(context, index, teamSummaryStats.threePointers.shotStats))
    // Team three-point shot percentage
    tableRow.addView(populateTextView(context, index, calculateShotsAverage(teamSummaryStats.threePointers).formatToOneDecimalPlace() + "%"))
    // Team two-point shot stats
    tableRow.addView(populateTextView(context, index, teamSummaryStats.twoPointers.shotStats))
    // Team two-point shot percentage
    tableRow.addView(populateTextView(context, index, calculateShotsAverage(teamSummaryStats.twoPointers).formatToOneDecimalPlace() + "%"))
    // Team free throws stats
    tableRow.addView(populateTextView(context, index, teamSummaryStats.freeThrows.shotStats))
    // Team free throws percentage
    tableRow.addView(populateTextView(context, index, calculateShotsAverage(teamSummaryStats.freeThrows).formatToOneDecimalPlace() + "%"))
    // Team offensive rebounds
    tableRow.addView(populateTextView(context, index, teamSummaryStats.offRebounds.toString()))
    // Team defensive rebounds
    tableRow.addView(populateTextView(context, index, teamSummaryStats.defRebounds.toString()))
    // Team rebounds
    tableRow.addView(populateTextView(context, index, teamSummaryStats.totalRebounds.toString()))
    // Team assists
    tableRow.addView(populateTextView(context, index, teamSummaryStats.assists.toString()))
    // Team turnovers
    tableRow.addView(populateTextView(context, index, teamSummaryStats.turnovers.toString()))
    // Team steals
    tableRow.addView(populateTextView(context, index, teamSummaryStats.steals.toString()))
    // Team blocks
    tableRow.addView(populateTextView(context, index, teamSummaryStats.blocks.toString()))
    // Team personal fouls
    tableRow.addView(populateTextView(context, index, teamSummaryStats.personalFouls.toString()))
    // Team received fouls
    tableRow.addView(populateTextView(context, index, teamSummaryStats.personalFoulsDrawn.toString()))
    return tableRow
}

// Populate rows with team stats info
// teams list with summary info for each team
fun populateTeamResultsRowWithTeamTotalsInfo(context: Context,
                                             index: Int,
                                             teamTotalStatsInfo: TeamSeasonTotalsInfo): TableRow {
    // Bold season-total row placed under the per-game team rows. The "Total" label spans 5 columns
    // to sit over opponent, date, site, result and score, and the remaining cells follow the order
    // of populateRowWithTeamStatsSummaryInfo from field goals to fouls drawn. Percentages are read
    // ready-made from the TeamSeasonTotalsInfo fields rather than recalculated from the made and
    // attempted counts shown beside them.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Label
    val totalTextView = populateTextView(context, index, context.getString(R.string.total), bold = true)
    // Span 5 must equal the number of leading identity cells in the game rows; if a column is
    // added before the field goals there, this span has to grow with it.
    val layoutParamsTotalTextView = TableRow.LayoutParams()
    layoutParamsTotalTextView.span = 5
    totalTextView.layoutParams = layoutParamsTotalTextView
    tableRow.addView(totalTextView)
    // Team field goals
    tableRow.addView(populateTextView(context, index,
        "${teamTotalStatsInfo.fieldGoalsMade}-${teamTotalStatsInfo.fieldGoalsAttempted}", bold = true))
    // Team field goals percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.fieldGoalsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team three pointer goals
    tableRow.addView(populateTextView(context, index, "${teamTotalStatsInfo.threePointersMade}-${teamTotalStatsInfo.threePointersAttempted}", bold = true))
    // Team three pointer goals percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.threePointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team two pointer goals
    tableRow.addView(populateTextView(context, index, "${teamTotalStatsInfo.twoPointersMade}-${teamTotalStatsInfo.twoPointersAttempted}", bold = true))
    // Team two pointer goals percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.twoPointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team free throws
    tableRow.addView(populateTextView(context, index, "${teamTotalStatsInfo.freeThrowsMade}-${teamTotalStatsInfo.freeThrowsAttempted}", bold = true))
    // Team free throws percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.freeThrowsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team off rebounds
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.offensiveRebounds.toString(), bold = true))
    // Team def rebounds
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.defensiveRebounds.toString(), bold = true))
    // Team rebounds
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.rebounds.toString(), bold = true))
    // Team assists
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.assists.toString(), bold = true))
    // Team turnovers
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.turnovers.toString(), bold = true))
    // Team steals
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.steals.toString(), bold = true))
    // Team blocks
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.blocks.toString(), bold = true))
    // Team personal fouls
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.personalFouls.toString(), bold = true))
    // Team received fouls
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.receivedFouls.toString(), bold = true))
    return tableRow
}

// Populate rows with team stats info
// teams list with summary info for each team
fun populateTeamResultsRowWithTeamAverageInfo(context: Context,
                                              index: Int,
                                              teamAvgStatsInfo: TeamSeasonAvgInfo): TableRow {
    // Average counterpart of the team totals row, with the same span of 5 and the same column
    // order. Every value, including made and attempted, is formatted to one decimal, so a shooting
    // cell can read like "26.3-58.7".
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Label
    val averageTextView = populateTextView(context, index, context.getString(R.string.average), bold = true)
    // Same span as the totals label, so the Total and Average captions align.
    val layoutParamsTotalTextView = TableRow.LayoutParams()
    layoutParamsTotalTextView.span = 5
    averageTextView.layoutParams = layoutParamsTotalTextView
    tableRow.addView(averageTextView)
    // Team field goals
    tableRow.addView(populateTextView(context, index,
        teamAvgStatsInfo.fieldGoalsMade.formatToOneDecimalPlace() + "-" + teamAvgStatsInfo.fieldGoalsAttempted.formatToOneDecimalPlace(), bold = true))
    // Team field goals percentage
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.fieldGoalsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team three pointer goals
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.threePointersMade.formatToOneDecimalPlace() + "-" +
        teamAvgStatsInfo.threePointersAttempted.formatToOneDecimalPlace(), bold = true))
    // Team three pointer goals percentage
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.threePointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team two pointer goals
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.twoPointersMade.formatToOneDecimalPlace() + "-" + teamAvgStatsInfo.twoPointersAttempted.formatToOneDecimalPlace(), bold = true))
    // Team two pointer goals percentage
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.twoPointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team free throws
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.freeThrowsMade.formatToOneDecimalPlace() + "-" + teamAvgStatsInfo.freeThrowsAttempted.formatToOneDecimalPlace(), bold = true))
    // Team free throws percentage
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.freeThrowsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Team off rebounds
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.offensiveRebounds.formatToOneDecimalPlace(), bold = true))
    // Team def rebounds
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.defensiveRebounds.formatToOneDecimalPlace(), bold = true))
    // Team rebounds
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.rebounds.formatToOneDecimalPlace(), bold = true))
    // Team assists
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.assists.formatToOneDecimalPlace(), bold = true))
    // Team turnovers
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.turnovers.formatToOneDecimalPlace(), bold = true))
    // Team steals
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.steals.formatToOneDecimalPlace(), bold = true))
    // Team blocks
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.blocks.formatToOneDecimalPlace(), bold = true))
    // Team personal fouls
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.personalFouls.formatToOneDecimalPlace(), bold = true))
    // Team received fouls
    tableRow.addView(populateTextView(context, index, teamAvgStatsInfo.receivedFouls.formatToOneDecimalPlace(), bold = true))
    return tableRow
}

// Populate rows with player stats info
// players list with stats info for a given player
fun populateRowWithPlayerStatsSummaryInfo(context: Context,
                                          index: Int,
                                          playerSummaryStats: PlayerStatsSummaryRowInfo): TableRow {
    // Per-game row for one player's season log. It adds minutes and points after the five
    // game-identity cells used by the team rows, then shows shooting as "made-attempted" plus a
    // percentage, followed by the raw counting stats, PIR, efficiency and plus/minus. The overall
    // field-goal percentage is computed here from the summed two- and three-pointer counts, while
    // the other three percentages are taken from the stored Pctg fields.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Example: 3 of 7 twos and 1 of 4 threes show as "4-11", with the percentage from
    // calculateShotsAverage(4, 11).
    val playerShotsMade = playerSummaryStats.playerGameStatsInfo.twoPointersMade + playerSummaryStats.playerGameStatsInfo.threePointersMade
    val playerShotsAttempted = playerSummaryStats.playerGameStatsInfo.twoPointersAttempted + playerSummaryStats.playerGameStatsInfo.threePointersAttempted
    val playerShotsAverage = calculateShotsAverage(playerShotsMade, playerShotsAttempted).formatToOneDecimalPlace()
    // Opponent name
    tableRow.addView(populateTextView(context, index, playerSummaryStats.opponentName))
    // Game date
    tableRow.addView(populateTextView(context, index, getGameDate(playerSummaryStats.gameDate)))
    // Site
    tableRow.addView(populateTextView(context, index, if (playerSummaryStats.myTeamPlayingAtHome) {
        context.getString(R.string.home_site_label) }
        else { context.getString(R.string.away_site_label) }))
    // Result
    tableRow.addView(populateTextView(context, index, if (playerSummaryStats.hasMyTeamWon) {
        context.getString(R.string.report_win_short_label) }
        else { context.getString(R.string.report_loss_short_label)}))
    // Game score
    tableRow.addView(populateTextView(context, index, playerSummaryStats.gameScore))
    // Player minutes played
    tableRow.addView(populateTextView(context, index, formatMsToMinutes(playerSummaryStats.playerGameStatsInfo.minutes)))
    // Player points
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.points.toString()))
    // Player field goals stats
    tableRow.addView(populateTextView(context, index, "$playerShotsMade-$playerShotsAttempted"))
    // Player field goals average
    tableRow.addView(populateTextView(context, index, "$playerShotsAverage%"))
    // Player three-point shot stats
    tableRow.addView(populateTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.threePointersMade}-${playerSummaryStats.playerGameStatsInfo.threePointersAttempted}"))
    // Player three-point shot percentage
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.threePointersPctg.formatToOneDecimalPlace() + "%"))
    // Player two-point shot stats
    tableRow.addView(populateTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.twoPointersMade}-${playerSummaryStats.playerGameStatsInfo.twoPointersAttempted}"))
    // Player two-point shot percentage
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.twoPointersPctg.formatToOneDecimalPlace() + "%"))
    // Player free throws stats
    tableRow.addView(populateTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.freeThrowsMade}-${playerSummaryStats.playerGameStatsInfo.freeThrowsAttempted}"))
    // Player free throws percentage
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.freeThrowsPctg.formatToOneDecimalPlace() + "%"))
    // Player offensive rebound
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.offensiveRebounds.toString()))
    // Player defensive rebound
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.defensiveRebounds.toString()))
    // Player rebounds
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.rebounds.toString()))
    // Player assists
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.assists.toString()))
    // Player turnovers
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.turnovers.toString()))
    // Player steals
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.steals.toString()))
    // Player blocks
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.blocks.toString()))
    // Player personal fouls
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.personalFouls.toString()))
    // Player received fouls
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.receivedFouls.toString()))
    // Player performance index rating
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.pir.toString()))
    // Player efficiency
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.efficiency.toString()))
    // Player +/-
    tableRow.addView(populateTextView(context, index, playerSummaryStats.playerGameStatsInfo.plusMinus.toString()))
    return tableRow
}

// Populate rows with player stats info
// players list with stats info for a given player
fun populateRowWithPlayerTotalsInfo(context: Context,
                                    index: Int,
                                    playerStats: PlayerStatsInfo): TableRow {
    // Bold season-total row for the single-player table built by
    // populateRowWithPlayerStatsSummaryInfo. The label spans 5 columns over opponent, date, site,
    // result and score, so minutes start under the per-game minutes column. Made and attempted
    // counts come from playerTotalStats, and the overall field-goal percentage is recomputed from
    // the summed two- and three-pointer totals.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Label
    val totalTextView = populateTextView(context, index, context.getString(R.string.total), bold = true)
    val layoutParamsTotalTextView = TableRow.LayoutParams()
    // Span 5 matches the five identity cells of the per-game player rows; changing either one
    // misaligns every column after it.
    layoutParamsTotalTextView.span = 5
    totalTextView.layoutParams = layoutParamsTotalTextView
    tableRow.addView(totalTextView)

    // Example: totals of 40 of 90 twos and 15 of 50 threes give "55-140", with
    // calculateShotsAverage(55, 140) as the percentage.
    val playerShotsMade = playerStats.playerTotalStats.twoPointersMade + playerStats.playerTotalStats.threePointersMade
    val playerShotsAttempted = playerStats.playerTotalStats.twoPointersAttempted + playerStats.playerTotalStats.threePointersAttempted
    val playerShotsAverage = calculateShotsAverage(playerShotsMade, playerShotsAttempted).formatToOneDecimalPlace()

    // Player minutes played
    tableRow.addView(populateTextView(context, index, formatMsToMinutes(playerStats.playerTotalStats.minutes), bold = true))
    // Player points
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.points.toString(), bold = true))
    // Player field goals stats
    tableRow.addView(populateTextView(context, index, "$playerShotsMade-$playerShotsAttempted", bold = true))
    // Player field goals average
    tableRow.addView(populateTextView(context, index, "$playerShotsAverage%", bold = true))
    // Player three-point shot stats
    tableRow.addView(populateTextView(context, index, "${playerStats.playerTotalStats.threePointersMade}-${playerStats.playerTotalStats.threePointersAttempted}", bold = true))
    // Player three-point shot percentage
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.threePointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Player two-point shot stats
    tableRow.addView(populateTextView(context, index, "${playerStats.playerTotalStats.twoPointersMade}-${playerStats.playerTotalStats.twoPointersAttempted}", bold = true))
    // Player two-point shot percentage
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.twoPointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Player free throws stats
    tableRow.addView(populateTextView(context, index, "${playerStats.playerTotalStats.freeThrowsMade}-${playerStats.playerTotalStats.freeThrowsAttempted}", bold = true))
    // Player free throws percentage
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.freeThrowsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Player offensive rebound
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.offensiveRebounds.toString(), bold = true))
    // Player defensive rebound
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.defensiveRebounds.toString(), bold = true))
    // Player rebounds
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.rebounds.toString(), bold = true))
    // Player assists
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.assists.toString(), bold = true))
    // Player turnovers
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.turnovers.toString(), bold = true))
    // Player steals
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.steals.toString(), bold = true))
    // Player blocks
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.blocks.toString(), bold = true))
    // Player personal fouls
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.personalFouls.toString(), bold = true))
    // Player received fouls
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.receivedFouls.toString(), bold = true))
    // Player performance index rating
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.pir.toString(), bold = true))
    // Player efficiency
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.efficiency.toString(), bold = true))
    // Player +/-
    tableRow.addView(populateTextView(context, index, playerStats.playerTotalStats.plusMinus.toString(), bold = true))
    return tableRow
}

// Populate rows with player stats info
// players list with stats info for a given player
fun populateRowWithPlayerAverageInfo(context: Context,
                                     index: Int,
                                     playerStats: PlayerStatsInfo): TableRow {
    // Average row for the same single-player table. It has a span-5 "Average" label, minutes
    // through formatMsToMinutes, and every other value from playerAvgStats with one decimal, made
    // and attempted joined as "x-y". Keep its order in step with populateRowWithPlayerTotalsInfo
    // and the per-game rows so the cells stay aligned when placed in one table.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Label
    val averageTextView = populateTextView(context, index, context.getString(R.string.average), bold = true)
    val layoutParamsAverageTextView = TableRow.LayoutParams()
    // Same five-column span as the totals label, so both captions cover the same identity cells.
    layoutParamsAverageTextView.span = 5
    averageTextView.layoutParams = layoutParamsAverageTextView
    tableRow.addView(averageTextView)

    // Player minutes played
    tableRow.addView(populateTextView(context, index, formatMsToMinutes(playerStats.playerAvgStats.minutes), bold = true))
    // Player points
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.points.formatToOneDecimalPlace(), bold = true))
    // Player field goals
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.fieldGoalsMade.formatToOneDecimalPlace() + "-" + playerStats.playerAvgStats.fieldGoalsAttempted.formatToOneDecimalPlace(), bold = true))
    // Player field goals percentage
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.fieldGoalsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Player three-point shots
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.threePointersMade.formatToOneDecimalPlace() + "-" + playerStats.playerAvgStats.threePointersAttempted.formatToOneDecimalPlace(), bold = true))
    // Player three-point shots percentage
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.threePointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Player two-point shots
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.twoPointersMade.formatToOneDecimalPlace() + "-" + playerStats.playerAvgStats.twoPointersAttempted.formatToOneDecimalPlace(), bold = true))
    // Player two-point shots percentage
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.twoPointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Player free throws
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.freeThrowsMade.formatToOneDecimalPlace() + "-" + playerStats.playerAvgStats.freeThrowsAttempted.formatToOneDecimalPlace(), bold = true))
    // Player free throws percentage
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.freeThrowsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Player off rebounds
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.offensiveRebounds.formatToOneDecimalPlace(), bold = true))
    // Player def rebounds
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.defensiveRebounds.formatToOneDecimalPlace(), bold = true))
    // Player rebounds
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.rebounds.formatToOneDecimalPlace(), bold = true))
    // Player assists
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.assists.formatToOneDecimalPlace(), bold = true))
    // Player turnovers
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.turnovers.formatToOneDecimalPlace(), bold = true))
    // Player steals
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.steals.formatToOneDecimalPlace(), bold = true))
    // Player blocks
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.blocks.formatToOneDecimalPlace(), bold = true))
    // Player personal fouls
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.personalFouls.formatToOneDecimalPlace(), bold = true))
    // Player received fouls
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.receivedFouls.formatToOneDecimalPlace(), bold = true))
    // Player pir
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.pir.formatToOneDecimalPlace(), bold = true))
    // Player efficiency
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.efficiency.formatToOneDecimalPlace(), bold = true))
    // Player plus minus
    tableRow.addView(populateTextView(context, index, playerStats.playerAvgStats.plusMinus.formatToOneDecimalPlace(), bold = true))
    return tableRow
}

// Populate rows with players stats info
// players list with summary info for each team
fun populateSeasonPlayersRowWithPlayerInfo(context: Context,
                                           index: Int,
                                           playerBoxScoreStats: PlayerStatsInfo): TableRow {
    // One player's season line, mixing totals and averages: number, name, games, total and average
    // minutes, total and average points, shooting from total made and attempted with stored
    // percentages, rebounds with an extra average-rebounds column, then the remaining counting
    // totals. There is no PIR, efficiency or plus/minus cell.
    // populateSeasonPlayersRowWithTeamTotalsInfo mirrors this order after its five-column label.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Player number
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerNumber))
    // Player + name
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerName))
    // Games played
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.gamesPlayed.toString()))
    // Total minutes played
    tableRow.addView(populateTextView(context, index, formatMsToMinutes(playerBoxScoreStats.playerTotalStats.minutes)))
    // Minutes averaged
    tableRow.addView(populateTextView(context, index, formatMsToMinutes(playerBoxScoreStats.playerAvgStats.minutes)))
    // Total points
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.points.toString()))
    // Average points
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerAvgStats.points.formatToOneDecimalPlace()))
    // Field goals stats
    tableRow.addView(populateTextView(context, index, "${playerBoxScoreStats.playerTotalStats.fieldGoalsMade}-${playerBoxScoreStats.playerTotalStats.fieldGoalsAttempted}"))
    // Field goals percentage
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.fieldGoalsPctg.formatToOneDecimalPlace() + "%"))
    // Three-pointer stats
    tableRow.addView(populateTextView(context, index, "${playerBoxScoreStats.playerTotalStats.threePointersMade}-${playerBoxScoreStats.playerTotalStats.threePointersAttempted}"))
    // Three-pointer percentage
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.threePointersPctg.formatToOneDecimalPlace() + "%"))
    // Two-pointer stats
    tableRow.addView(populateTextView(context, index, "${playerBoxScoreStats.playerTotalStats.twoPointersMade}-${playerBoxScoreStats.playerTotalStats.twoPointersAttempted}"))
    // Two-pointer percentage
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.twoPointersPctg.formatToOneDecimalPlace() + "%"))
    // Free throws
    tableRow.addView(populateTextView(context, index, "${playerBoxScoreStats.playerTotalStats.freeThrowsMade}-${playerBoxScoreStats.playerTotalStats.freeThrowsAttempted}"))
    // Free throws percentage
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.freeThrowsPctg.formatToOneDecimalPlace() + "%"))
    // Offensive rebounds
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.offensiveRebounds.toString()))
    // Defensive rebounds
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.defensiveRebounds.toString()))
    // Total Rebounds
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.rebounds.toString()))
    // Average Rebounds
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerAvgStats.rebounds.formatToOneDecimalPlace()))
    // Assists
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.assists.toString()))
    // Turnovers
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.turnovers.toString()))
    // Steals
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.steals.toString()))
    // Blocks
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.blocks.toString()))
    // Fouls committed
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.personalFouls.toString()))
    // Fouls drawn
    tableRow.addView(populateTextView(context, index, playerBoxScoreStats.playerTotalStats.receivedFouls.toString()))
    return tableRow
}

// Populate rows with players stats info
// players list with summary info for each team
fun populateSeasonPlayersRowWithTeamTotalsInfo(context: Context,
                                                index: Int,
                                                spanTitle: String,
                                                teamAverageStatsInfo: TeamSeasonAvgInfo,
                                                teamTotalStatsInfo: TeamSeasonTotalsInfo): TableRow {
    // Team row for the bottom of the season players table. spanTitle is shown in bold across 5
    // columns, standing in for the number, name, games and two minute cells of the player rows.
    // Everything after it mirrors populateSeasonPlayersRowWithPlayerInfo, with totals from
    // teamTotalStatsInfo and the two average cells (points and rebounds) from
    // teamAverageStatsInfo. The caller supplies the label text.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Label
    val totalTextView = populateTextView(context, index, spanTitle, bold = true)
    val layoutParamsTotalTextView = TableRow.LayoutParams()
    // Five columns here correspond to number, name, games, total minutes and average minutes in
    // the player rows.
    layoutParamsTotalTextView.span = 5
    totalTextView.layoutParams = layoutParamsTotalTextView
    tableRow.addView(totalTextView)

    // Total points
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.points.toString(), bold = true))
    // Average points
    tableRow.addView(populateTextView(context, index, teamAverageStatsInfo.points.formatToOneDecimalPlace(), bold = true))
    // Field goals stats
    tableRow.addView(populateTextView(context, index, "${teamTotalStatsInfo.fieldGoalsMade}-${teamTotalStatsInfo.fieldGoalsAttempted}", bold = true))
    // Field goals percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.fieldGoalsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Three-pointer stats
    tableRow.addView(populateTextView(context, index, "${teamTotalStatsInfo.threePointersMade}-${teamTotalStatsInfo.threePointersAttempted}", bold = true))
    // Three-pointer percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.threePointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Two-pointer stats
    tableRow.addView(populateTextView(context, index, "${teamTotalStatsInfo.twoPointersMade}-${teamTotalStatsInfo.twoPointersAttempted}", bold = true))
    // Two-pointer percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.twoPointersPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Free throws
    tableRow.addView(populateTextView(context, index, "${teamTotalStatsInfo.freeThrowsMade}-${teamTotalStatsInfo.freeThrowsAttempted}", bold = true))
    // Free throws percentage
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.freeThrowsPctg.formatToOneDecimalPlace() + "%", bold = true))
    // Offensive rebounds
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.offensiveRebounds.toString(), bold = true))
    // Defensive rebounds
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.defensiveRebounds.toString(), bold = true))
    // Total Rebounds
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.rebounds.toString(), bold = true))
    // Average Rebounds
    tableRow.addView(populateTextView(context, index, teamAverageStatsInfo.rebounds.formatToOneDecimalPlace(), bold = true))
    // Assists
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.assists.toString(), bold = true))
    // Turnovers
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.turnovers.toString(), bold = true))
    // Steals
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.steals.toString(), bold = true))
    // Blocks
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.blocks.toString(), bold = true))
    // Fouls committed
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.personalFouls.toString(), bold = true))
    // Fouls drawn
    tableRow.addView(populateTextView(context, index, teamTotalStatsInfo.receivedFouls.toString(), bold = true))
    return tableRow
}

// Populate rows with team stats info
// teams list with summary info for each team
fun populateRowWithSeasonHighInfo(context: Context,
                                                       index: Int,
                                                       seasonHighRowInfo: SeasonHighRowInfo): TableRow {
    // One row of the season-highs table: the stat name from the statTitle resource ID, its value,
    // an optional player name, the game date through getGameDate, and the opponent. The player
    // cell is added only when playerName is non-empty, so a row with an empty name has four cells
    // instead of five, and its date and opponent move one column left.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Label
    tableRow.addView(populateTextView(context, index, context.getString(seasonHighRowInfo.statTitle)))
    // Stat value
    tableRow.addView(populateTextView(context, index, seasonHighRowInfo.statValue))
    // Player name
    if (seasonHighRowInfo.playerName.isNotEmpty()) {
        tableRow.addView(populateTextView(context, index, seasonHighRowInfo.playerName))
    }
    // Game date
    tableRow.addView(populateTextView(context, index, getGameDate(seasonHighRowInfo.gameDate)))
    // Opponent name
    tableRow.addView(populateTextView(context, index, seasonHighRowInfo.opponentName))
    return tableRow
}

// Populate rows with legend rows stats info
// rows list with summary info
fun populateRowWithLegendRowInfo(context: Context,
                                 index: Int,
                                 legendRowInfo: LegendRowInfo) : TableRow {
    // Builds one legend line that pairs a stat abbreviation with its explanation, both read as
    // string resources. An explanation longer than 50 characters switches both cells to multi-line
    // mode and makes the explanation cell full width. For example, a 60-character text gets weight
    // 1 and at least two lines, while a 30-character one stays a plain cell beside the
    // abbreviation.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // The length is measured on the localised string, so the same legend entry can take different
    // layouts in different languages.
    val explanation = context.getString(legendRowInfo.explanation)
    // The test is strictly greater, so an explanation of exactly 50 characters still takes the
    // plain branch.
    if (explanation.length > 50) {
        tableRow.addView(populateTextView(context, index,
            context.getString(legendRowInfo.abbreviation), multiLineMode = true))
        // Both cells use multiLineMode, so the abbreviation is also at least two lines tall and
        // the pair stays level.
        tableRow.addView(populateTextView(context, index,
            explanation, fullWidth = true, multiLineMode = true))
    } else {
        tableRow.addView(populateTextView(context, index,
            context.getString(legendRowInfo.abbreviation)))
        tableRow.addView(populateTextView(context, index,
            explanation))
    }
    return tableRow
}

fun populateRowWithPlayerFoulsInfo(context: Context,
                                   index: Int,
                                   player: Player) : TableRow {
        // Per-player foul breakdown. The committed and drawn totals are read from the player's
        // counters, while each subtype column is counted from getPlayerActions: actions are first
        // narrowed to PERSONAL_FOUL and then split by actionSubtype. Subtypes other than the five
        // listed fall into no column, and a player with no actions shows zero in every subtype
        // cell.
        val tableRow = TableRow(context)
        val tableRowParams =
            TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT
            )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Fill in player actions
    val playerActions = player.getPlayerActions()
    // Filtering on the main action first means a matching subtype on any other kind of action is
    // never counted as a foul.
    val personalFouls = playerActions.filter { playerAction: PlayerAction -> playerAction.action == PlayerMove.PERSONAL_FOUL }
    val defensiveFouls = personalFouls.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.DEFENSIVE_FOUL}
    val offensiveFouls = personalFouls.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.OFFENSIVE_FOUL}
    val technicalFouls = personalFouls.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.TECHNICAL_FOUL}
    val unsportsmanlikeFouls = personalFouls.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.UNSPORTSMANLIKE_FOUL}
    val disqualifyingFouls = personalFouls.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.DISQUALIFYING_FOUL}

    // Player number
    tableRow.addView(populateTextView(context, index, player.playerNumber.toString()))
    // Player name
    tableRow.addView(populateTextView(context, index, player.playerNameOrNumber))
    // Fouls committed
    tableRow.addView(populateTextView(context, index, player.personalFouls.toString()))
    // Fouls drawn
    tableRow.addView(populateTextView(context, index, player.personalFoulsReceived.toString()))
    // Defensive fouls
    tableRow.addView(populateTextView(context, index, defensiveFouls.size.toString()))
    // Offensive fouls
    tableRow.addView(populateTextView(context, index, offensiveFouls.size.toString()))
    // Technical fouls
    tableRow.addView(populateTextView(context, index, technicalFouls.size.toString()))
    // Unsportsmanlike fouls
    tableRow.addView(populateTextView(context, index, unsportsmanlikeFouls.size.toString()))
    // Disqualifying fouls
    tableRow.addView(populateTextView(context, index, disqualifyingFouls.size.toString()))
    return tableRow
}

fun populateRowWithPlayerTurnoversInfo(context: Context, index: Int, player: Player) : TableRow {
    // Same pattern as the fouls row, applied to turnovers. The total comes from player.turnovers,
    // and eight violation columns are counted from actions whose action is TURNOVER, grouped by
    // actionSubtype. A turnover whose subtype matches none of the eight adds to the total but to
    // no violation column.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Fill in player actions
    val playerActions = player.getPlayerActions()
    // Only TURNOVER actions are split by subtype, as only PERSONAL_FOUL actions are in the fouls
    // row.
    val turnovers = playerActions.filter { playerAction: PlayerAction -> playerAction.action == PlayerMove.TURNOVER}
    val threeSecondViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.THREE_SECONDS_VIOLATION }
    val fiveSecondViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.FIVE_SECONDS_VIOLATION }
    val eightSecondViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.EIGHT_SECONDS_VIOLATION }
    val shotClockViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.SHOT_CLOCK_VIOLATION }
    val outOfBoundsViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.OUT_OF_BOUNDS_VIOLATION }
    val travellingViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.TRAVELLING_VIOLATION }
    val doubleDribbleViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.DOUBLE_DRIBBLE_VIOLATION }
    val backCourtViolations = turnovers.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.BACK_COURT_VIOLATION }

    // Player number
    tableRow.addView(populateTextView(context, index, player.playerNumber.toString()))
    // Player name
    tableRow.addView(populateTextView(context, index, player.playerNameOrNumber))
    // Turnovers
    tableRow.addView(populateTextView(context, index, player.turnovers.toString()))
    // Three second violations
    tableRow.addView(populateTextView(context, index, threeSecondViolations.size.toString()))
    // Five second violations
    tableRow.addView(populateTextView(context, index, fiveSecondViolations.size.toString()))
    // Eight second violations
    tableRow.addView(populateTextView(context, index, eightSecondViolations.size.toString()))
    // Shot clock violations
    tableRow.addView(populateTextView(context, index, shotClockViolations.size.toString()))
    // Out of bounds violations
    tableRow.addView(populateTextView(context, index, outOfBoundsViolations.size.toString()))
    // Travelling violations
    tableRow.addView(populateTextView(context, index, travellingViolations.size.toString()))
    // Double dribble violations
    tableRow.addView(populateTextView(context, index, doubleDribbleViolations.size.toString()))
    // Back court violations
    tableRow.addView(populateTextView(context, index, backCourtViolations.size.toString()))
    return tableRow
}

fun populateRowWithPlayerShotInfo(context: Context, index: Int, player: Player) : TableRow {
    // Per-player shot breakdown. The first two stat cells show the three-point and two-point
    // shotStats strings, followed by four interior shot kinds (plain shots, layups, tip-ins,
    // dunks), each as "made-missed". These are counted by keeping actions whose action is in
    // TWO_POINTERS_MAIN_ACTIONS, splitting them by actionSubtype, and counting FIELD_GOAL_MADE and
    // FIELD_GOAL_MISSED separately. The second number is misses, not attempts: 3 made and 2 missed
    // layups print "3-2".
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams

    // Fill in player actions
    val playerActions = player.getPlayerActions()
    // An action in TWO_POINTERS_MAIN_ACTIONS that is neither FIELD_GOAL_MADE nor FIELD_GOAL_MISSED
    // passes this filter but adds to neither count below.
    val twoPointsShots = playerActions.filter { playerAction: PlayerAction -> TWO_POINTERS_MAIN_ACTIONS.contains(playerAction.action)}
    val normalShots = twoPointsShots.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.SHOT }
    // Made and missed are both counted from the same subtype list, so the two numbers always
    // describe the same kind of shot.
    val shotsMade = normalShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MADE }
    val shotsMissed = normalShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MISSED }
    val layupShots = twoPointsShots.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.LAYUP }
    val layupsMade = layupShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MADE }
    val layupsMissed = layupShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MISSED }
    val tipInShots = twoPointsShots.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.TIP_IN }
    val tipInsMade = tipInShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MADE }
    val tipInsMissed = tipInShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MISSED }
    val dunkShots = twoPointsShots.filter { playerAction: PlayerAction -> playerAction.actionSubtype == PlayerMove.DUNK }
    val dunksMade = dunkShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MADE }
    val dunksMissed = dunkShots.count { playerAction: PlayerAction -> playerAction.action == PlayerMove.FIELD_GOAL_MISSED }

    // Player number
    tableRow.addView(populateTextView(context, index, player.playerNumber.toString()))
    // Player name
    tableRow.addView(populateTextView(context, index, player.playerNameOrNumber))
    // Three-point shots
    tableRow.addView(populateTextView(context, index, player.threePointsGoals.shotStats))
    // Two-point shots
    tableRow.addView(populateTextView(context, index, player.fieldGoals.shotStats))
    // Normal shots interior
    tableRow.addView(populateTextView(context, index, "$shotsMade-$shotsMissed"))
    // Layups
    tableRow.addView(populateTextView(context, index, "$layupsMade-$layupsMissed"))
    // Tip-ins
    tableRow.addView(populateTextView(context, index, "$tipInsMade-$tipInsMissed"))
    // Dunks
    tableRow.addView(populateTextView(context, index, "$dunksMade-$dunksMissed"))
    return tableRow
}

fun populateHeaderQuarterTableTitleRow(context: Context,
                                             numQuarters: Int, homeTeamStats: TeamStats,
                                             awayTeamStats: TeamStats) : TableRow {
    // Header row for the per-period score table: a wide teams title, then Q1 to Qn, then one OTn
    // column per overtime, then the total. The overtime loop asks hasGameOvertime about both teams
    // and continues while either answers true, stopping at the first number where both say false.
    // populateResultQuarterTableRow and populatePossessionsQuarterTableRow run the identical loop,
    // which keeps their data cells under these headers. A numQuarters of 0 gives no quarter
    // columns because 1..0 is empty.
    val tableRow = TableRow(context)
    tableRow.addView(populateHeaderTextView(context, context.getString(R.string.teams_title), true))
    for (quarterNumber in 1..numQuarters) {
        // Quarter labels are the literal "Q" plus the number and overtime labels the literal "OT"
        // plus the number, so neither comes from string resources.
        tableRow.addView(populateHeaderTextView(context, "Q$quarterNumber"))
    }
    // index counts overtimes from 1 and is passed together with numQuarters, so hasGameOvertime
    // receives both the overtime number and the regulation length.
    var index = 1
    while (hasGameOvertime(homeTeamStats, index, numQuarters) ||
        hasGameOvertime(awayTeamStats, index, numQuarters)) {
        tableRow.addView(populateHeaderTextView(context, "OT$index"))
        ++index
    }
    tableRow.addView(populateHeaderTextView(context, context.getString(R.string.total)))
    return tableRow
}

fun populateGameReportHeaderQuarterTableTitleRow(context: Context,
                                                 numQuarters: Int, homeTeamStats: TeamStats,
                                                 awayTeamStats: TeamStats) : TableRow {
    // Same columns and the same overtime loop as populateHeaderQuarterTableTitleRow, built with
    // populatePrimaryHeaderTextView; the loop condition must stay in step with the data-row
    // builders.
    val tableRow = TableRow(context)
    tableRow.addView(populatePrimaryHeaderTextView(context, context.getString(R.string.teams_title), true))
    for (quarterNumber in 1..numQuarters) {
        tableRow.addView(populatePrimaryHeaderTextView(context, "Q$quarterNumber"))
    }
    var index = 1
    while (hasGameOvertime(homeTeamStats, index, numQuarters) ||
        hasGameOvertime(awayTeamStats, index, numQuarters)) {
        tableRow.addView(populatePrimaryHeaderTextView(context, "OT$index"))
        ++index
    }
    tableRow.addView(populatePrimaryHeaderTextView(context, context.getString(R.string.total)))
    return tableRow
}

fun populateResultQuarterTableRow(context: Context,
                                              homeTeamStats: TeamStats,
                                              awayTeamStats: TeamStats,
                                              numQuarters: Int,
                                  isHomeTeamStatsRow: Boolean) : TableRow {
    // Data row for one team in the period score table. isHomeTeamStatsRow chooses which stats fill
    // the cells and fixes the index at 0 for home and 1 for away, so the home row always takes the
    // even stripe and the away row the odd one. Both teams' stats are still needed, because the
    // overtime loop must add a cell whenever either team has that overtime, matching the header.
    val teamStatsRowToDisplay = if (isHomeTeamStatsRow) {
        homeTeamStats
    }
    else {
        awayTeamStats
    }
    val tableRow = TableRow(context)
    val index = if(isHomeTeamStatsRow) {
        0
    }
    else {
        1
    }
    // Team name
    tableRow.addView(populateTextView(context, index, teamStatsRowToDisplay.teamName))
    // Quarter results
    for (i in 1..numQuarters) {
        // Periods are numbered from 1, with overtimes continuing after regulation; with 4
        // quarters, OT1 is requested as period 5 and OT2 as period 6.
        tableRow.addView(populateTextView(context, index, filterPointsPerQuarter(teamStatsRowToDisplay, i).toString()))
    }
    // The overtime loop reads period numQuarters plus overtimeNumber. The total cell after it
    // shows teamPoints directly instead of adding up these period cells.
    var overtimeNumber = 1
    // Overtime results
    while (hasGameOvertime(homeTeamStats, overtimeNumber, numQuarters) ||
        hasGameOvertime(awayTeamStats, overtimeNumber, numQuarters)) {
        tableRow.addView(populateTextView(context, index, filterPointsPerQuarter(teamStatsRowToDisplay, numQuarters + overtimeNumber).toString()))
        ++overtimeNumber
    }
    // Team total
    tableRow.addView(populateTextView(context, index, teamStatsRowToDisplay.teamPoints.toString()))
    return tableRow
}

fun populatePossessionsQuarterTableRow(context: Context,
                                              homeTeamStats: TeamStats,
                                              awayTeamStats: TeamStats,
                                              numQuarters: Int,
                                  isHomeTeamStatsRow: Boolean) : TableRow {
    // Same layout as populateResultQuarterTableRow, but each cell holds possessions per period
    // from filterPossessionsPerQuarter. Unlike the score row, the last cell is a running sum of
    // the cells shown, so the total always equals the row's own numbers.
    val teamStatsRowToDisplay = if (isHomeTeamStatsRow) {
        homeTeamStats
    }
    else {
        awayTeamStats
    }
    val tableRow = TableRow(context)
    val index = if(isHomeTeamStatsRow) {
        0
    }
    else {
        1
    }
    // Team name
    tableRow.addView(populateTextView(context, index,  teamStatsRowToDisplay.teamName))
    // Accumulates every quarter and overtime value as it is added. Example: 18, 17, 20 and 19 in
    // four quarters plus 5 in OT1 give a total of 79.
    var totalPossessions = 0
    // Quarter possessions
    for (i in 1..numQuarters) {
        val quarterPossessions = filterPossessionsPerQuarter(teamStatsRowToDisplay, i)
        totalPossessions += quarterPossessions
        tableRow.addView(populateTextView(context, index, quarterPossessions.toString()))
    }
    // Overtime possessions
    var overtimeNumber = 1
    while (hasGameOvertime(homeTeamStats, overtimeNumber, numQuarters) ||
        hasGameOvertime(awayTeamStats, overtimeNumber, numQuarters)) {
        // Overtime n is read as period numQuarters + n, the same numbering as the score row.
        val overtimePossessions = filterPossessionsPerQuarter(teamStatsRowToDisplay, numQuarters + overtimeNumber)
        tableRow.addView(populateTextView(context, index, overtimePossessions.toString()))
        ++overtimeNumber
        totalPossessions += overtimePossessions
    }
    // Team possessions
    tableRow.addView(populateTextView(context, index, totalPossessions.toString()))
    return tableRow
}

private fun populatePrimaryHeaderTextView(context: Context, textToSet: String, isTeamTitle: Boolean = false): TextView {
    // Header cell builder: white text on colorPrimaryLight, with vertical padding from
    // box_score_header_default_margin_vertical, or 28 px when resources is null. Horizontal
    // padding is 96 px for the teams title cell and 48 px for the rest, all raw pixels rather than
    // density-scaled values.
    val padding =
        context.resources?.getDimensionPixelSize(
            R.dimen.box_score_header_default_margin_vertical) ?: 28
    val headerTableTextView = TextView(context)
    val padding_horizontal = if (isTeamTitle) { 96 } else { 48 }
    headerTableTextView.text = textToSet
    headerTableTextView.setTextColor(context.getCompatColor(R.color.white))
    headerTableTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.team_box_score_stat_size))
    headerTableTextView.setTextSize(16f)
    headerTableTextView.setBackgroundResource(R.color.colorPrimaryLight)
    headerTableTextView.gravity = Gravity.CENTER
    headerTableTextView.setPadding(padding_horizontal, padding, padding_horizontal, padding)
    return headerTableTextView
}

/**
 * Builds the header cells for populateHeaderQuarterTableTitleRow with the same styling and padding
 * rules as populatePrimaryHeaderTextView: white on colorPrimaryLight, vertical padding from the
 * header dimension with a 28 px fallback, and 96 or 48 px sideways depending on isTeamTitle.
 */
private fun populateHeaderTextView(context: Context, textToSet: String, isTeamTitle: Boolean = false): TextView {
    val padding =
        context.resources?.getDimensionPixelSize(
            R.dimen.box_score_header_default_margin_vertical) ?: 28
    val headerTableTextView = TextView(context)
    val padding_horizontal = if (isTeamTitle) { 96 } else { 48 }
    headerTableTextView.text = textToSet
    headerTableTextView.setTextColor(context.getCompatColor(R.color.white))
    headerTableTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.team_box_score_stat_size))
    headerTableTextView.setTextSize(16f)
    headerTableTextView.setBackgroundResource(R.color.colorPrimaryLight)
    headerTableTextView.gravity = Gravity.CENTER
    headerTableTextView.setPadding(padding_horizontal, padding, padding_horizontal, padding)
    return headerTableTextView
}

private fun populateBoxScoreTextView(context: Context, textToSet: String): TextView {
    // Plain bordered cell for the lead table: primary-colour text, a single report_table_row
    // background with no even or odd striping, and equal padding from box_score_default_margin, or
    // 36 px if resources is null.
    val padding =
        context.resources?.getDimensionPixelSize(
            R.dimen.box_score_default_margin
        ) ?: 36
    val tableTextView = TextView(context)
    tableTextView.text = textToSet
    tableTextView.setTextColor(context.getCompatColor(R.color.colorPrimary))
    tableTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.team_box_score_stat_size))
    tableTextView.setBackgroundResource(R.drawable.report_table_row)
    tableTextView.gravity = Gravity.CENTER
    tableTextView.setPadding(padding, padding, padding, padding)
    return tableTextView
}

fun populateGameTeamLeadersHeaderRow(context: Context, homeTeamName: String, awayTeamName: String, rowLabel: String): TableRow {
    // Three-column header for the team leaders table: home team name, a caption and away team
    // name, all styled as primary header cells. It pairs with the five-argument
    // populateGameTeamLeadersRow, whose cells follow the same home, label, away order.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Home team name
    tableRow.addView(populatePrimaryHeaderTextView(context, homeTeamName))
    // Label
    tableRow.addView(populatePrimaryHeaderTextView(context, rowLabel))
    // Away team name
    tableRow.addView(populatePrimaryHeaderTextView(context, awayTeamName))
    return tableRow
}

fun populateGameTeamLeadersRow(context: Context, index: Int, homeTeamLeadersInfo: String, awayTeamLeadersInfo: String, rowLabel: String): TableRow {
    // One leaders line: home info, the shared rowLabel and away info, as ordinary striped cells,
    // so consecutive index values alternate backgrounds. The strings arrive preformatted, and this
    // function only places them.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Home team info
    tableRow.addView(populateTextView(context, index, homeTeamLeadersInfo))
    // Label
    tableRow.addView(populateTextView(context, index, rowLabel))
    // Away team info
    tableRow.addView(populateTextView(context, index, awayTeamLeadersInfo))
    return tableRow
}

fun populateGameTeamLeadersHeaderRow(context: Context): TableRow {
    // Two-column header for the lead table, with captions from the game_report_largest_lead and
    // game_report_worst_lead strings; the matching data row is the three-argument
    // populateGameTeamLeadersRow.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Largest lead label
    tableRow.addView(populatePrimaryHeaderTextView(context, context.getString(R.string.game_report_largest_lead)))
    // Worst lead label
    tableRow.addView(populatePrimaryHeaderTextView(context, context.getString(R.string.game_report_worst_lead)))
    return tableRow
}

fun populateGameTeamLeadersRow(context: Context, largestLead: String, worstLead: String): TableRow {
    // Data row under that two-column header: largestLead, then worstLead, in the same order as the
    // captions. Both go through populateBoxScoreTextView, so this row takes no index and has no
    // striping.
    val tableRow = TableRow(context)
    val tableRowParams =
        TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.WRAP_CONTENT
        )
    tableRowParams.gravity = Gravity.CENTER
    tableRow.layoutParams = tableRowParams
    // Largest lead
    tableRow.addView(populateBoxScoreTextView(context, largestLead))
    // Worst lead
    tableRow.addView(populateBoxScoreTextView(context, worstLead))
    return tableRow
}
