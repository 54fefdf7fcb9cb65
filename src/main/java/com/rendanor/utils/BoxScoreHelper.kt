/*
 * Builds, entirely in code, the Android TableRow and TextView cells for basketball box-score,
 * season report, summary, quarter-by-quarter, legend and team-leader tables. Each builder starts a
 * row with createGenericTableRow or a bare TableRow and appends cells in a fixed column order
 * through createTextView and its sibling cell factories. A header builder and the row builders
 * that feed the same table must therefore emit the same number of cells in the same order. The
 * index argument passed down to the cells picks an even or odd stripe background. Frozen-row
 * builders emit only the leading number and name cells, while the matching full builders leave
 * those out unless an addNameAndNumber flag asks for them inline.
 */
package com.rendanor.utils

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView

import com.rendanor.R
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.domain.entities.TeamSeasonAvgInfo
import com.rendanor.domain.entities.TeamSeasonTotalsInfo
import com.app.utils.getFieldGoalMoves
import com.rendanor.presentation.features.game_stats.game_boxscore.rows.PlayerBoxScoreRowInfo
import com.rendanor.presentation.features.game_stats.game_boxscore.rows.TeamBoxScoreRowInfo
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.LegendRowInfo
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import com.rendanor.presentation.views.atoms.BlurTextView
import com.rendanor.utils.extensions.formatToOneDecimalPlace
import com.rendanor.utils.extensions.getAcronymFromTeamName
import com.rendanor.utils.extensions.getCompatColor
import com.rendanor.utils.extensions.getGameDate
import com.rendanor.utils.extensions.toSafePlayerNumber

/**
 * Makes the two leading cells of a season-average player row: the shirt number from
 * toSafePlayerNumber and the player name. The stat cells come from
 * populateTeamBoxScoreRowWithPlayerAverage, so pass both builders the same index to keep the
 * stripe colour of the two parts in step.
 */
fun populateFrozenTeamBoxScoreRowWithPlayerAverage(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {
    val row = createGenericTableRow(context)
    // The name cell uses createFrozenPlayerNameTextView rather than createTextView, so a long name
    // stays on one line and is cut at 450 px with an ellipsis instead of widening the column.
    row.addView(createTextView(context, index, playerAvgStats.playerNumber.toSafePlayerNumber(), false, false, false))
    row.addView(createFrozenPlayerNameTextView(context, index, playerAvgStats.playerName))
    return row
}

/**
 * Builds the stat part of a season-average player row as 27 cells: games played, minutes, points,
 * made/attempted/percentage for field goals, threes, twos and free throws, then rebounds, assists,
 * turnovers, steals, blocks, fouls, fouls received, PIR, efficiency and plus/minus. That order and
 * count match createTeamBoxScoreHeaderRow only when its addPir is true.
 */
fun populateTeamBoxScoreRowWithPlayerAverage(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {
    val row = createGenericTableRow(context)
    // Games played is shown as a plain integer. It is not formatted to one decimal like the
    // averages that follow.
    val gp = playerAvgStats.gamesPlayed
    row.addView(createTextView(context, index, gp.toString(), false, false, false))
    val timePlayed = playerAvgStats.playerAvgStats.minutes
    // The average minutes value is a Float. Only a value above 0 goes through formatMsToMinutes.
    // Zero, negative values and NaN all fail the comparison and show the fixed text "00:00".
    val minutes = if (timePlayed > 0.0f) timePlayed.formatMsToMinutes() else "00:00"
    row.addView(createTextView(context, index, minutes, false, false, false))

    // Every counting average in this row goes through formatToOneDecimalPlace. The total variant
    // below prints whole numbers with toString instead.
    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.points.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.fieldGoalsMade.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.fieldGoalsAttempted.formatToOneDecimalPlace(),
            false, false, false)
    )

    // The percent sign is appended here, after formatting, and not by the formatter. The same
    // pattern is repeated for the three-point, two-point and free-throw percentage cells.
    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.fieldGoalsPctg.formatToOneDecimalPlace() + "%",
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.threePointersMade.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.threePointersAttempted.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.threePointersPctg.formatToOneDecimalPlace() + "%",
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.twoPointersMade.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.twoPointersAttempted.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.twoPointersPctg.formatToOneDecimalPlace() + "%",
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.freeThrowsMade.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.freeThrowsAttempted.formatToOneDecimalPlace(),
            false, false, false)

    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.freeThrowsPctg.formatToOneDecimalPlace() + "%",
            false, false, false))

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.offensiveRebounds.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.defensiveRebounds.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.rebounds.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.assists.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.turnovers.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.steals.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.blocks.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.personalFouls.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.receivedFouls.formatToOneDecimalPlace(),
            false, false, false)
    )

    // PIR, efficiency and plus/minus are always added, so this row always has a PIR cell. A header
    // built with addPir = false would leave these last cells shifted one column to the right of
    // their labels.
    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.pir.formatToOneDecimalPlace(),
            false, false, false)
    )

    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.efficiency.formatToOneDecimalPlace(),
            false, false, false)
    )
    row.addView(createTextView(
            context,
            index,
            playerAvgStats.playerAvgStats.plusMinus.formatToOneDecimalPlace(),
            false, false, false)
    )
    return row
}

/**
 * Has the same body as populateFrozenTeamBoxScoreRowWithPlayerAverage, so the totals table and the
 * averages table share identical leading number and name cells.
 */
fun populateFrozenTeamBoxScoreRowWithPlayerTotal(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {
    val row = createGenericTableRow(context)
    row.addView(createTextView(context, index, playerAvgStats.playerNumber.toSafePlayerNumber(), false, false, false))
    row.addView(createFrozenPlayerNameTextView(context, index, playerAvgStats.playerName))
    return row
}

/**
 * Builds the stat part of a season-totals player row in the same 27-column order as the average
 * row. Counting stats are printed with toString, and only the four percentage fields are formatted
 * to one decimal place.
 */
fun populateTeamBoxScoreRowWithPlayerTotal(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {
    val row = createGenericTableRow(context)
    val playerTotalStats = playerAvgStats.playerTotalStats
    val gp = playerAvgStats.gamesPlayed
    row.addView(createTextView(context, index, gp.toString(), false, false, false))
    val timePlayed = playerAvgStats.playerTotalStats.minutes
    // Total minutes is a Long here, so the guard compares against 0L. A zero total skips
    // formatMsToMinutes and shows "00:00".
    val minutes = if (timePlayed > 0L) formatMsToMinutes(timePlayed) else "00:00"
    row.addView(createTextView(context, index, minutes, false, false, false))

    row.addView(createTextView(context, index, playerTotalStats.points.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.fieldGoalsMade.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.fieldGoalsAttempted.toString(), false, false, false))
    // Percentages stay one-decimal values with a "%" suffix, even in this otherwise whole-number
    // totals row.
    row.addView(createTextView(context, index, playerTotalStats.fieldGoalsPctg.formatToOneDecimalPlace() + "%", false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.threePointersMade.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.threePointersAttempted.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.threePointersPctg.formatToOneDecimalPlace() + "%", false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.twoPointersMade.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.twoPointersAttempted.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.twoPointersPctg.formatToOneDecimalPlace() + "%", false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.freeThrowsMade.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.freeThrowsAttempted.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.freeThrowsPctg.formatToOneDecimalPlace() + "%", false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.offensiveRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.defensiveRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.rebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.assists.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.turnovers.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.steals.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.blocks.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.personalFouls.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.receivedFouls.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.pir.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.efficiency.toString(), false, false, false))
    row.addView(createTextView(context, index, playerTotalStats.plusMinus.toString(), false, false, false))
    return row
}

/**
 * Gives the two header cells, number and player name, that sit above the rows from the frozen row
 * builders.
 */
fun createFrozenBoxScoreHeaderRow(context: Context): TableRow {
    val row = createGenericTableRow(context)
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_player_number))
    row.addView(createBoxScoreHeaderTextView(context, R.string.game_report_player_header))
    return row
}

/**
 * Builds the per-game box-score header. With both flags false it has 26 cells: MIN followed by the
 * 25 stat labels. With both true it has 29. The flags must match addNameAndNumber and
 * addShotChartRow given to createPlayerBoxScoreRow and createTeamBoxScoreRow, or labels and values
 * drift apart.
 */
fun createGameBoxScoreHeaderRow(
        context: Context,
        addShotsLabel: Boolean = false,
        addNameAndNumberLabels: Boolean = false
): TableRow {

    val row = createGenericTableRow(context)

    // The number and name labels come first, before MIN, in the same position where
    // createPlayerBoxScoreRow inserts its inline number and name cells.
    if (addNameAndNumberLabels) {
        row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_player_number))
        row.addView(createBoxScoreHeaderTextView(context, R.string.game_report_player_header))
    }

    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_min))

    // The shots column header uses the same string resource as the label inside each shot-chart
    // cell. It sits right after MIN because that is where the row builders insert the shot-chart
    // cell.
    if (addShotsLabel) {
        row.addView(createBoxScoreHeaderTextView(context, R.string.shot_chart_action_click_me))
    }

    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pts))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fgm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fga))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fg_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_3pm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_3pa))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_3p_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_2pm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_2pa))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_2p_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_ftm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fta))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_ft_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_oreb))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_dreb))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_reb))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_ast))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_tov))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_stl))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_blk))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pf))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pfd))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pir))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_eff))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_plus_minus))

    return row
}

/**
 * Header for the season-average and season-total player rows, starting with games played. It has
 * 27 labels with addPir true and 26 without, where only the PIR label is dropped.
 */
fun createTeamBoxScoreHeaderRow(context: Context, addPir: Boolean = true): TableRow {
    val row = createGenericTableRow(context)
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_games_label))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_min))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pts))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fgm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fga))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fg_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_3pm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_3pa))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_3p_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_2pm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_2pa))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_2p_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_ftm))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_fta))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_ft_pctg))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_oreb))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_dreb))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_reb))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_ast))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_tov))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_stl))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_blk))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pf))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pfd))
    if (addPir) row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_pir))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_eff))
    row.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_plus_minus))
    return row
}

/**
 * Makes the two frozen cells of a game box-score row. The number string is shown as given, and a
 * starter's name gets a "* " prefix, so a starter named X shows as "* X".
 */
fun createPlayerBoxScoreFrozenRow(context: Context, index: Int, playerBoxScoreInfo: PlayerBoxScoreRowInfo): TableRow {
    val row = createGenericTableRow(context)
    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreInfo.number,
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    when {
                        playerBoxScoreInfo.isStarter -> "* ${playerBoxScoreInfo.name}"
                        else -> playerBoxScoreInfo.name
                    },
                    false, false, false
            )
    )
    return row
}

/**
 * Builds one player's game box-score row. It has 26 cells by default (minutes plus 25 stats), two
 * more with addNameAndNumber and one more with addShotChartRow. The same flags must be given to
 * createGameBoxScoreHeaderRow.
 */
fun createPlayerBoxScoreRow(
        context: Context,
        index: Int,
        playerBoxScoreInfo: PlayerBoxScoreRowInfo,
        addShotChartRow: Boolean = false,
        playerShotChartClickListener: View.OnClickListener? = null,
        addNameAndNumber: Boolean = false
): TableRow {

    val row = createGenericTableRow(context)
    val playerBoxScoreStats = playerBoxScoreInfo.playerBoxScoreStats

    // These two cells duplicate createPlayerBoxScoreFrozenRow, including the starter "* " prefix.
    // If a table also uses the frozen row, the number and name would appear twice.
    if (addNameAndNumber) {
        row.addView(
                createTextView(
                        context,
                        index,
                        playerBoxScoreInfo.number,
                        false, false, false
                )
        )

        row.addView(
                createTextView(
                        context,
                        index,
                        when {
                            playerBoxScoreInfo.isStarter -> "* ${playerBoxScoreInfo.name}"
                            else -> playerBoxScoreInfo.name
                        },
                        false, false, false
                )
        )

    }

    row.addView(
            createTextView(
                    context,
                    index,
                    when {
                        // Minutes is a Long. Only a positive value is formatted, and zero shows
                        // "00:00".
                        playerBoxScoreStats.minutes > 0L -> formatMsToMinutes(playerBoxScoreStats.minutes)
                        else -> "00:00"
                    },
                    false, false, false
            )
    )

    // The shot-chart cell is placed right after minutes and carries the player id as its view tag.
    // With a null listener no click handler runs.
    if (addShotChartRow) {
        row.addView(populatePlayerShotChartTextView(context, index, playerBoxScoreInfo.playerId, playerShotChartClickListener))
    }

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.points.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.fieldGoalsMade.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.fieldGoalsAttempted.toString(),
                    false, false, false
            )
    )

    // Game percentages arrive as ready-made strings on the stats object. Season rows, by contrast,
    // format numeric percentages in this file.
    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.fieldGoalsPercentageStr,
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.threePointersMade.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.threePointersAttempted.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.threePointersPercentageStr,
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.twoPointersMade.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.twoPointersAttempted.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.twoPointersPercentageStr,
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.freeThrowsMade.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.freeThrowsAttempted.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.freeThrowsPctgStr,
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.offensiveRebounds.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.defensiveRebounds.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.totalRebounds.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.assists.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.turnovers.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.steals.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.blocks.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.personalFouls.toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.personalFoulsDrawn.toString(),
                    false, false, false
            )
    )


    // PIR and efficiency are computed by calling methods on the stats object each time the row is
    // built. They are not read from stored fields.
    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.performanceIndexRating().toString(),
                    false, false, false
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    playerBoxScoreStats.efficiency().toString(),
                    false, false, false
            )
    )

    // plusMinus is a nullable String. Both null and the empty string show "-", and any other value
    // is printed unchanged.
    row.addView(
            createTextView(
                    context,
                    index,
                    when (playerBoxScoreStats.plusMinus) {
                        null, "" -> "-"
                        else -> playerBoxScoreStats.plusMinus
                    },
                    false, false, false
            )
    )

    return row
}


/**
 * Frozen counterpart of the team totals row: a single bold-italic TOTAL cell. Using players.size
 * as the index continues the stripe after player rows numbered from 0; with 8 players (indexes 0
 * to 7) it gets index 8, the even background.
 */
fun createTeamBoxScoreFrozenRow(context: Context, players: List<Player>): TableRow {
    val index = players.size

    val row = TableRow(context)
    val teamView = createTextView(context, index, context.getString(R.string.total), false, false, true)
    val layoutParams = TableRow.LayoutParams()
    // Span 2 makes the TOTAL cell cover both the number and the name columns. Without it the
    // frozen table would gain a column mismatch under the two-cell header.
    layoutParams.span = 2
    teamView.setLayoutParams(layoutParams)
    row.addView(teamView)

    return row
}

/**
 * Builds the team totals row of a game box score in the same column order as
 * createPlayerBoxScoreRow. Every cell is bold italic, and the flags must match those used for the
 * header and the player rows.
 */
fun createTeamBoxScoreRow(
        context: Context,
        teamBoxScoreInfo: TeamBoxScoreRowInfo,
        players: List<Player>,
        isHomeTeam: Boolean,
        addShotChartRow: Boolean = false,
        teamShotChartClickListener: View.OnClickListener? = null,
        addNameAndNumber: Boolean = false
): TableRow {

    // The index is the player count, so the totals row takes the next stripe after the last player
    // row.
    val index = players.size
    val row = TableRow(context)

    // Inline TOTAL label spanning two columns. It replaces the number and name cells that player
    // rows add under the same flag.
    if (addNameAndNumber) {
        val teamView = createTextView(context, index, context.getString(R.string.total), false, false, true)
        val layoutParams = TableRow.LayoutParams()
        layoutParams.span = 2
        teamView.setLayoutParams(layoutParams)
        row.addView(teamView)
    }


    // A team has no minutes value, so a "-" placeholder keeps the MIN column aligned.
    row.addView(
            createTextView(
                    context,
                    index,
                    "-",
                    false, false, true
            )
    )

    if (addShotChartRow) {
        // The team shot-chart cell is tagged "_MY_TEAM" when isHomeTeam is true and "_OPPONENTS"
        // otherwise. Its index is players.size, like the other cells in this row.
        row.addView(populateTeamShotChartTextView(context, players.size, isHomeTeam, teamShotChartClickListener))
    }


    val teamBoxScoreStats = teamBoxScoreInfo.teamBoxScoreStats

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.points.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.fieldGoalsMade.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.fieldGoalsAttempted.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.fieldGoalsPercentageStr,
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.threePointersMade.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.threePointersAttempted.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.threePointersPercentageStr,
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.twoPointersMade.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.twoPointersAttempted.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.twoPointersPercentageStr,
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.freeThrowsMade.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.freeThrowsAttempted.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.freeThrowsPctgStr,
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.offensiveRebounds.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.defensiveRebounds.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.totalRebounds.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.assists.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.turnovers.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.steals.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.blocks.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.personalFouls.toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    teamBoxScoreStats.personalFoulsDrawn.toString(),
                    false, false, true
            )
    )

    // PIR and efficiency are the sums over the given players list, not values from
    // teamBoxScoreStats. They therefore depend on exactly which players are passed in.
    row.addView(
            createTextView(
                    context,
                    index,
                    getTeamPerformanceIndexRating(players).toString(),
                    false, false, true
            )
    )

    row.addView(
            createTextView(
                    context,
                    index,
                    getTeamEfficiency(players).toString(),
                    false, false, true
            )
    )


    // Plus/minus has no team value here, so a "-" placeholder fills the last column.
    row.addView(
            createTextView(
                    context,
                    index,
                    "-",
                    false, false, true
            )
    )
    return row
}


/**
 * Shared cell factory for most table cells. It uses primary-coloured text at the stat text size,
 * applies padding from box_score_default_margin and a stripe background chosen by index parity,
 * and centres the content. The optional flags add bold italic, a two-line minimum and a stretching
 * full-width layout.
 */
fun createTextView(
        context: Context,
        index: Int = 0,
        textToSet: String,
        fullWidth: Boolean = false,
        multiLineMode: Boolean = false,
        bold: Boolean = false
): TextView {

    val padding = context.resources.getDimensionPixelSize(R.dimen.box_score_default_margin)
    val textView = TextView(context)
    textView.text = textToSet
    textView.setTextColor(getCompatColor(context, R.color.colorPrimary))
    // getDimension already returns pixels for the device, so the size is applied in
    // COMPLEX_UNIT_PX to avoid scaling it a second time.
    textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.team_box_score_stat_size)
    )
    // Passing a null typeface keeps the default family and applies only the BOLD_ITALIC style.
    if (bold) {
        textView.setTypeface(null, Typeface.BOLD_ITALIC)
    }

    if (multiLineMode) {
        // minLines 2 gives long text, such as legend explanations, room to wrap without a row
        // height that changes from cell to cell.
        textView.minLines = 2
        textView.gravity = Gravity.CENTER
    }

    // Full width gives the cell MATCH_PARENT size with weight 1, so it takes the remaining row
    // space. Its horizontal padding is zero and only vertical padding is kept.
    if (fullWidth) {
        textView.layoutParams = TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.MATCH_PARENT,
                1f)
        textView.setPadding(0, padding, 0, padding)
    } else {
        textView.setPadding(padding, padding, padding, padding)
    }

    // Even indexes get even_report_table_row and odd ones get odd_report_table_row. In Kotlin, -1
    // % 2 is -1, not 1, so a negative index always takes the odd branch.
    if (index % 2 == 0) {
        textView.setBackgroundResource(R.drawable.even_report_table_row)
    } else {
        textView.setBackgroundResource(R.drawable.odd_report_table_row)
    }

    // Centre gravity is set last, so it applies whatever the flags were.
    textView.gravity = Gravity.CENTER
    return textView
}

/**
 * A compact cell for live-game tables. It has black text, padding from box_score_small_margin,
 * plain BOLD rather than bold italic when requested, and no stripe background.
 */
fun createSmallTextView(
        context: Context,
        textToSet: String,
        bold: Boolean = false
): TextView {

    val padding = context.resources.getDimensionPixelSize(R.dimen.box_score_small_margin)
    val textView = TextView(context)
    textView.text = textToSet
    textView.setTextColor(getCompatColor(context, R.color.black))
    textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.team_box_score_stat_size)
    )
    if (bold) {
        textView.setTypeface(null, Typeface.BOLD)
    }

    textView.setPadding(padding, padding, padding, padding)
    textView.gravity = Gravity.CENTER

    return textView
}

/**
 * Cell for player names in frozen columns. It is styled like createTextView but forced to a single
 * line of at most 450 px, with overflow replaced by an ellipsis at the end.
 */
fun createFrozenPlayerNameTextView(
        context: Context,
        index: Int = 0,
        textToSet: String
): TextView {

    val padding = context.resources.getDimensionPixelSize(R.dimen.box_score_default_margin)
    val textView = TextView(context)
    textView.text = textToSet
    textView.setTextColor(getCompatColor(context, R.color.colorPrimary))
    textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.team_box_score_stat_size)
    )

    // setSingleLine must apply together with maxWidth and ellipsize. Without the single-line mode
    // the text would wrap instead of being cut with an ellipsis.
    textView.setSingleLine()
    textView.maxWidth = 450
    textView.ellipsize = TextUtils.TruncateAt.END

    textView.setPadding(padding, padding, padding, padding)

    if (index % 2 == 0) {
        textView.setBackgroundResource(R.drawable.even_report_table_row)
    } else {
        textView.setBackgroundResource(R.drawable.odd_report_table_row)
    }

    textView.gravity = Gravity.CENTER
    return textView
}

/**
 * Same layout rules as createTextView, but the cell is a BlurTextView whose blur is set up last
 * from isUserPremium and the primary text colour.
 */
fun createBlurView(
        context: Context,
        index: Int = 0,
        textToSet: String,
        fullWidth: Boolean = false,
        multiLineMode: Boolean = false,
        bold: Boolean = false,
        isUserPremium: Boolean = false
): BlurTextView {

    val padding = context.resources.getDimensionPixelSize(R.dimen.box_score_default_margin)
    val textView = BlurTextView(context)
    textView.text = textToSet

    val defaultColor = getCompatColor(context, R.color.colorPrimary)
    textView.setTextColor(defaultColor)

    textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.team_box_score_stat_size)
    )

    if (bold) {
        textView.setTypeface(null, Typeface.BOLD_ITALIC)
    }

    if (multiLineMode) {
        textView.minLines = 2
        textView.gravity = Gravity.CENTER
    }

    if (fullWidth) {
        textView.layoutParams = TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.MATCH_PARENT,
                1f)
        textView.setPadding(0, padding, 0, padding)
    } else {
        textView.setPadding(padding, padding, padding, padding)
    }

    if (index % 2 == 0) {
        textView.setBackgroundResource(R.drawable.even_report_table_row)
    } else {
        textView.setBackgroundResource(R.drawable.odd_report_table_row)
    }

    textView.gravity = Gravity.CENTER
    // The blur calls come after text, colour, padding and background are set. updateBlur is handed
    // the same primary colour that was applied to the text.
    textView.setBlurState(true)
    textView.updateBlur(isUserPremium, defaultColor)
    return textView
}

/**
 * Player shot-chart cell. The player id goes into the view tag, so the click listener receives a
 * view from which the player can be read.
 */
private fun populatePlayerShotChartTextView(
        context: Context,
        index: Int,
        playerID: String,
        playerShotChartClickListener: View.OnClickListener? = null
): LinearLayout {

    val textView = populateShotChartContainer(context, index)
    textView.tag = playerID
    textView.setOnClickListener(playerShotChartClickListener)
    return textView
}

/**
 * Team shot-chart cell. The tag is one of two fixed strings chosen by isMyTeam, so one listener
 * can handle both team cells by reading the tag.
 */
private fun populateTeamShotChartTextView(
        context: Context,
        index: Int,
        isMyTeam: Boolean,
        teamShotChartClickListener: View.OnClickListener? = null
): LinearLayout {

    val textView = populateShotChartContainer(context, index)
    if (isMyTeam) {
        textView.tag = "_MY_TEAM"
    } else {
        textView.tag = "_OPPONENTS"
    }
    textView.setOnClickListener(teamShotChartClickListener)
    return textView
}

/**
 * Builds the clickable shot-chart cell: a vertical LinearLayout that fills its table slot with
 * weight 1, wrapping a white-text label drawn on the shoot_chart_row background.
 */
private fun populateShotChartContainer(context: Context, index: Int): LinearLayout {
    val padding = context.resources.getDimensionPixelSize(R.dimen.box_score_default_margin)
    val paddingTop = context.resources.getDimensionPixelSize(R.dimen.box_score_shots_margin_top)
    val paddingTopContainer = context.resources.getDimensionPixelSize(R.dimen.box_score_shots_container_margin_top)

    val rowContainer = LinearLayout(context)
    rowContainer.orientation = LinearLayout.VERTICAL
    val containerParams = TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.MATCH_PARENT,
            1f
    )
    // Centre-vertical gravity on the layout params places the container in the middle of its row
    // slot when the row is taller.
    containerParams.gravity = Gravity.CENTER_VERTICAL
    rowContainer.layoutParams = containerParams

    val textView = TextView(context)
    textView.setText(R.string.shot_chart_action_click_me)
    textView.setTextColor(getCompatColor(context, R.color.white))
    textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.team_box_score_stat_size)
    )
    textView.setBackgroundResource(R.drawable.shoot_chart_row)

    textView.gravity = Gravity.CENTER

    textView.setPadding(padding, paddingTop, padding, paddingTop)
    // The stripe background goes on the container, not the label, so the cell matches its row
    // while the label keeps its own background.
    if (index % 2 == 0) {
        rowContainer.setBackgroundResource(R.drawable.even_report_table_row)
    } else {
        rowContainer.setBackgroundResource(R.drawable.odd_report_table_row)
    }
    // The container has top padding from its own dimension and zero bottom padding. The label's
    // top and bottom padding both come from box_score_shots_margin_top.
    rowContainer.setPadding(padding, paddingTopContainer, padding, 0)

    rowContainer.addView(textView)
    return rowContainer
}

/**
 * Section title cell with bold white text on the colorSecondaryLight background. Its 12 px padding
 * is fixed and does not come from a dimension resource.
 */
fun populateReportHeader(context: Context, textToSet: String): TextView {

    val textView = TextView(context)
    textView.text = textToSet
    textView.setTextColor(getCompatColor(context, R.color.white))
    textView.setTypeface(null, Typeface.BOLD)
    textView.setBackgroundResource(R.color.colorSecondaryLight)
    textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.game_report_header_size)
    )
    textView.gravity = Gravity.CENTER
    textView.setPadding(12, 12, 12, 12)
    return textView
}

/**
 * Sums calculateEfficiency over the players. An empty list gives 0, and players at 10, -2 and 5
 * give 13.
 */
fun getTeamEfficiency(players: List<Player>): Int {
    var teamEff = 0

    players.filterNotNull().forEach {
        teamEff += it.calculateEfficiency()
    }
    return teamEff
}

/**
 * Sums calculatePerformanceIndexRating over the players the same way as getTeamEfficiency. An
 * empty list gives 0.
 */
fun getTeamPerformanceIndexRating(players: List<Player>): Int {
    var teamPIR = 0

    players.filterNotNull().forEach {
        teamPIR += it.calculatePerformanceIndexRating()
    }
    return teamPIR
}

/**
 * One game in a team's season summary. Its first five cells are opponent, date, home/away,
 * win/loss and score, followed by shooting splits, rebounds, assists, turnovers, steals, blocks
 * and fouls. The totals and average rows below span those first five columns with one label.
 */
fun populateRowWithTeamStatsSummaryInfo(context: Context, index: Int, teamSummaryStats: TeamStatsSummaryRowInfo): TableRow {
    val row = createGenericTableRow(context)

    // Field goals are built as twos plus threes, leaving out free throws. With 20 of 45 twos and 8
    // of 22 threes, the cells show "28-67" and the average of 28 and 67.
    val shotsMade = teamSummaryStats.twoPointers.shotsMade + teamSummaryStats.threePointers.shotsMade
    val shotsAttempted = teamSummaryStats.twoPointers.shotsAttempted + teamSummaryStats.threePointers.shotsAttempted

    // calculateShotsAverage receives the combined made and attempted counts. Its result is
    // formatted to one decimal before the "%" is appended below.
    val shotsAverage = calculateShotsAverage(shotsMade, shotsAttempted).formatToOneDecimalPlace()

    row.addView(createTextView(context, index, teamSummaryStats.opponentName, false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.gameDate.getGameDate(), false, false, false))

    // The home or away label is chosen only from myTeamPlayingAtHome; false always gives the away
    // label.
    val siteLabel = when {
        teamSummaryStats.myTeamPlayingAtHome -> context.getString(R.string.home_site_label)
        else -> context.getString(R.string.away_site_label)
    }
    row.addView(createTextView(context, index, siteLabel, false, false, false))

    // Win or loss is a plain two-way choice on hasMyTeamWon, so a tied game would show the loss
    // label.
    val downLoadLabel = when {
        teamSummaryStats.hasMyTeamWon -> context.getString(R.string.report_win_short_label)
        else -> context.getString(R.string.report_loss_short_label)
    }

    row.addView(createTextView(context, index, downLoadLabel, false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.gameScore, false, false, false))
    // Made and attempted are joined with a hyphen in one cell, for example "28-67", rather than
    // split into two columns.
    row.addView(createTextView(context, index, "$shotsMade-$shotsAttempted", false, false, false))
    row.addView(createTextView(context, index, "$shotsAverage%", false, false, false))
    row.addView(createTextView(context, index,
            teamSummaryStats.threePointers.shotStats,
            false, false, false))
    row.addView(createTextView(context, index,
            "${teamSummaryStats.threePointers.calculateShotsAverage().formatToOneDecimalPlace()}%",
            false, false, false))

    row.addView(createTextView(context, index, teamSummaryStats.twoPointers.shotStats, false, false, false))
    row.addView(createTextView(context, index, "${teamSummaryStats.twoPointers.calculateShotsAverage().formatToOneDecimalPlace()}%", false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.freeThrows.shotStats, false, false, false))
    row.addView(createTextView(context, index, "${teamSummaryStats.freeThrows.calculateShotsAverage().formatToOneDecimalPlace()}%", false, false, false))

    row.addView(createTextView(context, index, teamSummaryStats.offRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.defRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.totalRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.assists.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.turnovers.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.steals.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.blocks.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.personalFouls.toString(), false, false, false))
    row.addView(createTextView(context, index, teamSummaryStats.personalFoulsDrawn.toString(), false, false, false))
    return row
}

/**
 * Team season totals row. A bold TOTAL label spans 5 columns to sit under opponent, date, site,
 * result and score, and the remaining 18 cells line up with populateRowWithTeamStatsSummaryInfo.
 */
fun populateTeamResultsRowWithTeamTotalsInfo(context: Context, index: Int, teamTotalStatsInfo: TeamSeasonTotalsInfo): TableRow {
    val row = createGenericTableRow(context)
    val averageView = createTextView(context, index, context.getString(R.string.total), false, false, true)
    val spanLayout = TableRow.LayoutParams()
    // The span of 5 must equal the number of leading game-description cells in the summary rows.
    // Changing either one shifts every later column.
    spanLayout.span = 5
    averageView.layoutParams = spanLayout
    row.addView(averageView)

    row.addView(createTextView(context, index, "${teamTotalStatsInfo.fieldGoalsMade}-${teamTotalStatsInfo.fieldGoalsAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.fieldGoalsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.threePointersMade}-${teamTotalStatsInfo.threePointersAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.threePointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.twoPointersMade}-${teamTotalStatsInfo.twoPointersAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.twoPointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.freeThrowsMade}-${teamTotalStatsInfo.freeThrowsAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.freeThrowsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.offensiveRebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.defensiveRebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.rebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.assists.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.turnovers.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.steals.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.blocks.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.personalFouls.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.receivedFouls.toString(), false, false, true))
    return row
}

/**
 * Team season average row, laid out like the totals row under a spanning average label. Here every
 * value, including made and attempted, is formatted to one decimal.
 */
fun populateTeamResultsRowWithTeamAverageInfo(context: Context, index: Int, teamAvgStatsInfo: TeamSeasonAvgInfo): TableRow {
    val row = createGenericTableRow(context)

    val averageView = createTextView(context, index, context.getString(R.string.average), false, false, true)
    val spanLayout = TableRow.LayoutParams()
    spanLayout.span = 5
    averageView.layoutParams = spanLayout
    row.addView(averageView)
    // Averages of made and attempted keep their decimals in the hyphenated cell, for example
    // "27.5-61.0".
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.fieldGoalsMade.formatToOneDecimalPlace()}-${teamAvgStatsInfo.fieldGoalsAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.fieldGoalsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.threePointersMade.formatToOneDecimalPlace()}-${teamAvgStatsInfo.threePointersAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.threePointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.twoPointersMade.formatToOneDecimalPlace()}-${teamAvgStatsInfo.twoPointersAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.twoPointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.freeThrowsMade.formatToOneDecimalPlace()}-${teamAvgStatsInfo.freeThrowsAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${teamAvgStatsInfo.freeThrowsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.offensiveRebounds.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.defensiveRebounds.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.rebounds.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.assists.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.turnovers.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.steals.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.blocks.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.personalFouls.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamAvgStatsInfo.receivedFouls.formatToOneDecimalPlace(), false, false, true))
    return row
}

/**
 * One game in a player's season summary. After the five description cells come minutes, points,
 * then the 20 cells from shooting splits to plus/minus, matching populateRowWithPlayerTotalsInfo
 * and populateRowWithPlayerAverageInfo.
 */
fun populateRowWithPlayerStatsSummaryInfo(context: Context, index: Int, playerSummaryStats: PlayerStatsSummaryRowInfo): TableRow {
    val row = createGenericTableRow(context)

    // As in the team summary, field goals here are twos plus threes, computed from the game stats
    // rather than read from a stored field.
    val shotsMade = playerSummaryStats.playerGameStatsInfo.twoPointersMade + playerSummaryStats.playerGameStatsInfo.threePointersMade
    val shotsAttempted = playerSummaryStats.playerGameStatsInfo.twoPointersAttempted + playerSummaryStats.playerGameStatsInfo.threePointersAttempted

    val shotsAverage = calculateShotsAverage(shotsMade, shotsAttempted).formatToOneDecimalPlace()

    row.addView(createTextView(context, index, playerSummaryStats.opponentName, false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.gameDate.getGameDate(), false, false, false))

    val siteLabel = when {
        playerSummaryStats.myTeamPlayingAtHome -> context.getString(R.string.home_site_label)
        else -> context.getString(R.string.away_site_label)
    }

    row.addView(createTextView(context, index, siteLabel, false, false, false))

    val downLoadLabel = when {
        playerSummaryStats.hasMyTeamWon -> context.getString(R.string.report_win_short_label)
        else -> context.getString(R.string.report_loss_short_label)
    }

    row.addView(createTextView(context, index, downLoadLabel, false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.gameScore, false, false, false))
    // Minutes go straight to formatMsToMinutes without the zero guard used in the box-score rows,
    // so that function alone decides how zero is shown.
    row.addView(createTextView(context, index, formatMsToMinutes(playerSummaryStats.playerGameStatsInfo.minutes), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.points.toString(), false, false, false))
    row.addView(createTextView(context, index, "$shotsMade-$shotsAttempted", false, false, false))
    row.addView(createTextView(context, index, "$shotsAverage%", false, false, false))
    row.addView(createTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.threePointersMade}-${playerSummaryStats.playerGameStatsInfo.threePointersAttempted}", false, false, false))
    row.addView(createTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.threePointersPctg.formatToOneDecimalPlace()}%", false, false, false))
    row.addView(createTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.twoPointersMade}-${playerSummaryStats.playerGameStatsInfo.twoPointersAttempted}", false, false, false))
    row.addView(createTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.twoPointersPctg.formatToOneDecimalPlace()}%", false, false, false))
    row.addView(createTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.freeThrowsMade}-${playerSummaryStats.playerGameStatsInfo.freeThrowsAttempted}", false, false, false))
    row.addView(createTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.freeThrowsPctg.formatToOneDecimalPlace()}%", false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.offensiveRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.defensiveRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.rebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.assists.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.turnovers.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.steals.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.blocks.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.personalFouls.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.receivedFouls.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.pir.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.efficiency.toString(), false, false, false))
    row.addView(createTextView(context, index, playerSummaryStats.playerGameStatsInfo.plusMinus.toString(), false, false, false))
    return row
}

/**
 * Player season totals row under a bold TOTAL label spanning five columns. Its 22 value cells line
 * up with the per-game summary rows that start at minutes.
 */
fun populateRowWithPlayerTotalsInfo(context: Context, index: Int, playerStats: PlayerStatsInfo): TableRow {
    val row = createGenericTableRow(context)
    val averageView = createTextView(context, index, context.getString(R.string.total), false, false, true)
    val spanLayout = TableRow.LayoutParams()
    spanLayout.span = 5
    averageView.layoutParams = spanLayout
    row.addView(averageView)

    // Field goals are the sum of the two-point and three-point totals, the same way the per-game
    // summary row builds them.
    val shotsMade = playerStats.playerTotalStats.twoPointersMade + playerStats.playerTotalStats.threePointersMade
    val shotsAttempted = playerStats.playerTotalStats.twoPointersAttempted + playerStats.playerTotalStats.threePointersAttempted

    val shotsAverage = calculateShotsAverage(shotsMade, shotsAttempted).formatToOneDecimalPlace()
    row.addView(createTextView(context, index, formatMsToMinutes(playerStats.playerTotalStats.minutes), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.points.toString(), false, false, true))
    row.addView(createTextView(context, index, "$shotsMade-$shotsAttempted", false, false, true))
    row.addView(createTextView(context, index, "$shotsAverage%", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerTotalStats.threePointersMade}-${playerStats.playerTotalStats.threePointersAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.threePointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerTotalStats.twoPointersMade}-${playerStats.playerTotalStats.twoPointersAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.twoPointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerTotalStats.freeThrowsMade}-${playerStats.playerTotalStats.freeThrowsAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.freeThrowsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.offensiveRebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.defensiveRebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.rebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.assists.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.turnovers.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.steals.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.blocks.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.personalFouls.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.receivedFouls.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.pir.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.efficiency.toString(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerTotalStats.plusMinus.toString(), false, false, true))

    return row
}

/**
 * Player season average row under a spanning average label. Unlike the totals row, its field goals
 * come from the stored average fields, not from summing twos and threes.
 */
fun populateRowWithPlayerAverageInfo(context: Context, index: Int, playerStats: PlayerStatsInfo): TableRow {
    val row = createGenericTableRow(context)
    val averageView = createTextView(context, index, context.getString(R.string.average), false, false, true)
    val spanLayout = TableRow.LayoutParams()
    spanLayout.span = 5
    averageView.layoutParams = spanLayout
    row.addView(averageView)
    // Average minutes is a Float, and here it goes to the Float formatMsToMinutes extension
    // without a zero guard.
    row.addView(createTextView(context, index, playerStats.playerAvgStats.minutes.formatMsToMinutes(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.points.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.fieldGoalsMade.formatToOneDecimalPlace()}-${playerStats.playerAvgStats.fieldGoalsAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.fieldGoalsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.threePointersMade.formatToOneDecimalPlace()}-${playerStats.playerAvgStats.threePointersAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.threePointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.twoPointersMade.formatToOneDecimalPlace()}-${playerStats.playerAvgStats.twoPointersAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.twoPointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.freeThrowsMade.formatToOneDecimalPlace()}-${playerStats.playerAvgStats.freeThrowsAttempted.formatToOneDecimalPlace()}", false, false, true))
    row.addView(createTextView(context, index, "${playerStats.playerAvgStats.freeThrowsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.offensiveRebounds.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.defensiveRebounds.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.rebounds.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.assists.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.turnovers.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.steals.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.blocks.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.personalFouls.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.receivedFouls.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.pir.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.efficiency.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, playerStats.playerAvgStats.plusMinus.formatToOneDecimalPlace(), false, false, true))

    return row
}

/**
 * Season roster row of 25 cells. After number and name, totals and averages sit side by side for
 * minutes, points and rebounds, while the other stats are totals only.
 * populateSeasonPlayersRowWithTeamTotalsInfo matches this layout.
 */
fun populateSeasonPlayersRowWithPlayerInfo(context: Context, index: Int, playerBoxScoreStats: PlayerStatsInfo): TableRow {
    val row = createGenericTableRow(context)
    row.addView(createTextView(context, index, playerBoxScoreStats.playerNumber.toSafePlayerNumber(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerName, false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.gamesPlayed.toString(), false, false, false))
    // Total minutes uses the Long formatter and average minutes the Float extension, which puts
    // the two minute columns next to each other.
    row.addView(createTextView(context, index, formatMsToMinutes(playerBoxScoreStats.playerTotalStats.minutes), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerAvgStats.minutes.formatMsToMinutes(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.points.toString(), false, false, false))

    row.addView(createTextView(context, index, playerBoxScoreStats.playerAvgStats.points.formatToOneDecimalPlace(), false, false, false))

    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.fieldGoalsMade}-${playerBoxScoreStats.playerTotalStats.fieldGoalsAttempted}", false, false, false))
    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.fieldGoalsPctg.formatToOneDecimalPlace()}%", false, false, false))

    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.threePointersMade}-${playerBoxScoreStats.playerTotalStats.threePointersAttempted}", false, false, false))
    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.threePointersPctg.formatToOneDecimalPlace()}%", false, false, false))

    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.twoPointersMade}-${playerBoxScoreStats.playerTotalStats.twoPointersAttempted}", false, false, false))
    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.twoPointersPctg.formatToOneDecimalPlace()}%", false, false, false))

    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.freeThrowsMade}-${playerBoxScoreStats.playerTotalStats.freeThrowsAttempted}", false, false, false))
    row.addView(createTextView(context, index, "${playerBoxScoreStats.playerTotalStats.freeThrowsPctg.formatToOneDecimalPlace()}%", false, false, false))

    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.offensiveRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.defensiveRebounds.toString(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.rebounds.toString(), false, false, false))
    // Average rebounds follows total rebounds directly. The team row mirrors this with its own
    // average rebounds cell.
    row.addView(createTextView(context, index, playerBoxScoreStats.playerAvgStats.rebounds.formatToOneDecimalPlace(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.assists.toString(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.turnovers.toString(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.steals.toString(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.blocks.toString(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.personalFouls.toString(), false, false, false))
    row.addView(createTextView(context, index, playerBoxScoreStats.playerTotalStats.receivedFouls.toString(), false, false, false))

    return row
}

/**
 * Team line for the season roster table. The caller's spanTitle spans the five player columns
 * (number, name, games, two minute cells), followed by total and average points and the same stat
 * order as the player rows.
 */
fun populateSeasonPlayersRowWithTeamTotalsInfo(
        context: Context,
        index: Int,
        spanTitle: String,
        teamAverageStatsInfo: TeamSeasonAvgInfo,
        teamTotalStatsInfo: TeamSeasonTotalsInfo): TableRow {
    val row = createGenericTableRow(context)
    // The title text comes from the caller, so this one builder can serve for any label placed
    // over the spanned columns.
    val averageView = createTextView(context, index, spanTitle, false, false, true)
    val spanLayout = TableRow.LayoutParams()
    spanLayout.span = 5
    averageView.layoutParams = spanLayout
    row.addView(averageView)
    row.addView(createTextView(context, index, teamTotalStatsInfo.points.toString(), false, false, true))
    row.addView(createTextView(context, index, teamAverageStatsInfo.points.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.fieldGoalsMade}-${teamTotalStatsInfo.fieldGoalsAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.fieldGoalsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.threePointersMade}-${teamTotalStatsInfo.threePointersAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.threePointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.twoPointersMade}-${teamTotalStatsInfo.twoPointersAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.twoPointersPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.freeThrowsMade}-${teamTotalStatsInfo.freeThrowsAttempted}", false, false, true))
    row.addView(createTextView(context, index, "${teamTotalStatsInfo.freeThrowsPctg.formatToOneDecimalPlace()}%", false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.offensiveRebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.defensiveRebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.rebounds.toString(), false, false, true))
    row.addView(createTextView(context, index, teamAverageStatsInfo.rebounds.formatToOneDecimalPlace(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.assists.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.turnovers.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.steals.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.blocks.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.personalFouls.toString(), false, false, true))
    row.addView(createTextView(context, index, teamTotalStatsInfo.receivedFouls.toString(), false, false, true))
    return row
}

/**
 * Season-high row: stat title, value, optional player name, game date and opponent, giving five
 * cells with a name or four without.
 */
fun populateRowWithSeasonHighInfo(context: Context, index: Int, seasonHighRowInfo: SeasonHighRowInfo): TableRow {
    val row = createGenericTableRow(context)
    row.addView(createTextView(context, index, context.getString(seasonHighRowInfo.statTitle), false, false, false))
    row.addView(createTextView(context, index, seasonHighRowInfo.statValue, false, false, false))
    // An empty playerName drops the cell rather than leaving it blank, so tables of team highs and
    // player highs differ by one column.
    if (seasonHighRowInfo.playerName.isNotEmpty()) {
        row.addView(createTextView(context, index, seasonHighRowInfo.playerName, false, false, false))
    }
    row.addView(createTextView(context, index, seasonHighRowInfo.gameDate.getGameDate(), false, false, false))
    row.addView(createTextView(context, index, seasonHighRowInfo.opponentName, false, false, false))
    return row
}

/**
 * Legend row pairing an abbreviation with its explanation, both taken from string resources.
 */
fun populateRowWithLegendRowInfo(context: Context, index: Int, legendRowInfo: LegendRowInfo): TableRow {
    val row = createGenericTableRow(context)
    val explanation = context.getString(legendRowInfo.explanation)

    when {
        // An explanation over 50 characters switches both cells to a two-line minimum and makes
        // the explanation full width. A 60-character text takes this branch, while a 50-character
        // one does not.
        explanation.length > 50 -> {
            row.addView(createTextView(context, index, context.getString(legendRowInfo.abbreviation), false, true, false))
            row.addView(createTextView(context, index, explanation, true, true, false))
        }
        else -> {
            row.addView(createTextView(context, index, context.getString(legendRowInfo.abbreviation), false, false, false))
            row.addView(createTextView(context, index, explanation, false, false, false))
        }
    }
    return row
}

/**
 * Player foul breakdown row. It shows the player's stored foul and fouls-received counts, then
 * counts of personal-foul actions for each of five subtypes.
 */
fun createRowWithPlayerFoulsInfo(context: Context, index: Int, player: Player): TableRow {
    val row = createGenericTableRow(context)
    val playerActions = player.playerActions
    // Only actions of type PERSONAL_FOUL are examined. An action with any other subtype is counted
    // in none of the five columns.
    val personalFoulActions = playerActions.filter { it.action == PlayerMove.PERSONAL_FOUL }

    val defensiveFouls = personalFoulActions.filter { it.actionSubtype == PlayerMove.DEFENSIVE_FOUL }
    val offensiveFouls = personalFoulActions.filter { it.actionSubtype == PlayerMove.OFFENSIVE_FOUL }
    val technicalFouls = personalFoulActions.filter { it.actionSubtype == PlayerMove.TECHNICAL_FOUL }
    val unsportsmanlikeFouls = personalFoulActions.filter { it.actionSubtype == PlayerMove.UNSPORTSMANLIKE_FOUL }
    val disqualifyingFouls = personalFoulActions.filter { it.actionSubtype == PlayerMove.DISQUALIFYING_FOUL }

    row.addView(createTextView(context, index, player.playerNumber.toSafePlayerNumber(), false, false, false))
    row.addView(createTextView(context, index, player.playerNameOrNumber, false, false, false))
    // These two totals come from the player's fields, not from the filtered actions, so the
    // subtype columns need not add up to them.
    row.addView(createTextView(context, index, player.personalFouls.toString(), false, false, false))
    row.addView(createTextView(context, index, player.personalFoulsReceived.toString(), false, false, false))
    row.addView(createTextView(context, index, defensiveFouls.size.toString(), false, false, false))
    row.addView(createTextView(context, index, offensiveFouls.size.toString(), false, false, false))
    row.addView(createTextView(context, index, technicalFouls.size.toString(), false, false, false))
    row.addView(createTextView(context, index, unsportsmanlikeFouls.size.toString(), false, false, false))
    row.addView(createTextView(context, index, disqualifyingFouls.size.toString(), false, false, false))
    return row
}

/**
 * Player turnover breakdown row: number, name, stored turnover count, then counts of turnover
 * actions for each violation subtype. The last column depends on the game mode.
 */
fun createRowWithPlayerTurnoversInfo(context: Context, index: Int, player: Player, gameModeType: GameModeType): TableRow {
    val row = createGenericTableRow(context)
    val playerActions = player.playerActions
    val turnoverActions = playerActions.filter { it.action == PlayerMove.TURNOVER }

    val threeSecondViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.THREE_SECONDS_VIOLATION }
    val fiveSecondViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.FIVE_SECONDS_VIOLATION }
    val eightSecondViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.EIGHT_SECONDS_VIOLATION }
    val shotClockViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.SHOT_CLOCK_VIOLATION }
    val outOfBoundsViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.OUT_OF_BOUNDS_VIOLATION }
    val travellingViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.TRAVELLING_VIOLATION }
    val doubleDribbleViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.DOUBLE_DRIBBLE_VIOLATION }
    val backCourtViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.BACK_COURT_VIOLATION }
    val stallingViolations = turnoverActions.filter { it.actionSubtype == PlayerMove.STALLING }

    row.addView(createTextView(context, index, player.playerNumber.toSafePlayerNumber(), false, false, false))
    row.addView(createTextView(context, index, player.playerNameOrNumber, false, false, false))
    row.addView(createTextView(context, index, player.turnovers.toString(), false, false, false))
    row.addView(createTextView(context, index, threeSecondViolations.size.toString(), false, false, false))
    row.addView(createTextView(context, index, fiveSecondViolations.size.toString(), false, false, false))
    row.addView(createTextView(context, index, eightSecondViolations.size.toString(), false, false, false))
    row.addView(createTextView(context, index, shotClockViolations.size.toString(), false, false, false))
    row.addView(createTextView(context, index, outOfBoundsViolations.size.toString(), false, false, false))
    row.addView(createTextView(context, index, travellingViolations.size.toString(), false, false, false))
    row.addView(createTextView(context, index, doubleDribbleViolations.size.toString(), false, false, false))

    // The row always has 12 cells. FIVE_VS_FIVE shows back-court counts in the last column, and
    // every other mode shows stalling counts in that same position, so the header must follow the
    // same mode.
    if (gameModeType == GameModeType.FIVE_VS_FIVE) {
        row.addView(createTextView(context, index, backCourtViolations.size.toString(), false, false, false))
    } else {
        row.addView(createTextView(context, index, stallingViolations.size.toString(), false, false, false))
    }

    return row
}

/**
 * Player shot breakdown row. It shows the player's three-point and field-goal shot stats, then
 * made and missed counts for plain shots, layups, tip-ins and dunks.
 */
fun createRowWithPlayerShotInfo(context: Context, index: Int, player: Player): TableRow {

    val row = createGenericTableRow(context)

    val playerActions = player.playerActions
    // Actions are kept when their type is one of the moves returned by getFieldGoalMoves. Each
    // subtype group below is then split by FIELD_GOAL_MADE and FIELD_GOAL_MISSED.
    val twoPointerActions = playerActions.filter { it.action in getFieldGoalMoves() }

    val shotActions = twoPointerActions.filter { it.actionSubtype == PlayerMove.SHOT }
    // An action whose type is neither FIELD_GOAL_MADE nor FIELD_GOAL_MISSED is counted in neither
    // number.
    val shotsMade = shotActions.filter { it.action == PlayerMove.FIELD_GOAL_MADE }.size
    val shotsMissed = shotActions.filter { it.action == PlayerMove.FIELD_GOAL_MISSED }.size

    val layupActions = twoPointerActions.filter { it.actionSubtype == PlayerMove.LAYUP }
    val layupMade = layupActions.filter { it.action == PlayerMove.FIELD_GOAL_MADE }.size
    val layupMissed = layupActions.filter { it.action == PlayerMove.FIELD_GOAL_MISSED }.size

    val tipInActions = twoPointerActions.filter { it.actionSubtype == PlayerMove.TIP_IN }
    val tipInMade = tipInActions.filter { it.action == PlayerMove.FIELD_GOAL_MADE }.size
    val tipInMissed = tipInActions.filter { it.action == PlayerMove.FIELD_GOAL_MISSED }.size

    val dunkActions = twoPointerActions.filter { it.actionSubtype == PlayerMove.DUNK }
    val dunkMade = dunkActions.filter { it.action == PlayerMove.FIELD_GOAL_MADE }.size
    val dunkMissed = dunkActions.filter { it.action == PlayerMove.FIELD_GOAL_MISSED }.size

    row.addView(createTextView(context, index, player.playerNumber.toSafePlayerNumber(), false, false, false))
    row.addView(createTextView(context, index, player.playerNameOrNumber, false, false, false))
    row.addView(createTextView(context, index, player.threePointsGoals.shotStats, false, false, false))
    row.addView(createTextView(context, index, player.fieldGoals.shotStats, false, false, false))
    // These cells show made against missed, not made against attempted. Three makes and two misses
    // show "3-2", whereas the shotStats cells use their own format.
    row.addView(createTextView(context, index, "$shotsMade-$shotsMissed", false, false, false))
    row.addView(createTextView(context, index, "$layupMade-$layupMissed", false, false, false))
    row.addView(createTextView(context, index, "$tipInMade-$tipInMissed", false, false, false))
    row.addView(createTextView(context, index, "$dunkMade-$dunkMissed", false, false, false))

    return row
}

/**
 * Header for a quarter score table: a wide teams title, Q1 to QnumQuarters, one OT column per
 * overtime period, then TOTAL. For 4 quarters and two overtimes the row has 8 cells.
 */
fun createHeaderQuarterTableTitleRow(
        context: Context,
        numQuarters: Int,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats
): TableRow {
    val row = TableRow(context)
    row.addView(createPrimaryHeaderTextView(context, context.getString(R.string.teams_title), true))
    // 1..numQuarters is an empty range for zero or a negative count, so only the title, any OT
    // columns and TOTAL remain.
    for (i in 1..numQuarters) {
        row.addView(createPrimaryHeaderTextView(context, "Q$i", false))
    }

    // Adds OT1, OT2 and so on while hasGameOvertime holds for either team. The result rows repeat
    // the same test, so their column counts match. The loop ends only when both teams return false
    // for some overtime number.
    var overtime = 1
    while (hasGameOvertime(homeTeamStats, overtime, numQuarters)
            || hasGameOvertime(awayTeamStats, overtime, numQuarters)) {
        row.addView(createPrimaryHeaderTextView(context, "OT$overtime", false))
        overtime++
    }

    // TOTAL label column
    row.addView(createPrimaryHeaderTextView(context, context.getString(R.string.total), false))

    return row
}

/**
 * Live-game version of the quarter header, using bold createSmallTextView cells. It has the same
 * Q, OT and TOTAL columns as createHeaderQuarterTableTitleRow.
 */
fun createLiveGameQuarterHeaderTableRow(context: Context, numQuarters: Int, homeTeamStats: TeamStats, awayTeamStats: TeamStats): TableRow {
    val row = TableRow(context)
    row.addView(createSmallTextView(context, context.getString(R.string.teams_title), true))
    for (i in 1..numQuarters) {
        row.addView(createSmallTextView(context, "Q$i", true))
    }
    var overtime = 1
    while (hasGameOvertime(homeTeamStats, overtime, numQuarters)
            || hasGameOvertime(awayTeamStats, overtime, numQuarters)) {
        row.addView(createSmallTextView(context, "OT$overtime", true))
        overtime++
    }
    // TOTAL label column
    row.addView(createSmallTextView(context, context.getString(R.string.total), true))

    return row
}

/**
 * The same header as createHeaderQuarterTableTitleRow, except that the first cell's text comes
 * from the title string resource, which defaults to the teams title.
 */
fun createGameReportHeaderQuarterTableTitleRow(context: Context, numQuarters: Int,
                                               homeTeamStats: TeamStats,
                                               awayTeamStats: TeamStats,
                                               title: Int = R.string.teams_title): TableRow {
    val row = TableRow(context)
    row.addView(createPrimaryHeaderTextView(context, context.getString(title), true))
    for (i in 1..numQuarters) {
        row.addView(createPrimaryHeaderTextView(context, "Q$i", false))
    }

    var overtime = 1
    while (hasGameOvertime(homeTeamStats, overtime, numQuarters)
            || hasGameOvertime(awayTeamStats, overtime, numQuarters)) {
        row.addView(createPrimaryHeaderTextView(context, "OT$overtime", false))
        overtime++
    }

    // TOTAL label column
    row.addView(createPrimaryHeaderTextView(context, context.getString(R.string.total), false))

    return row
}

/**
 * Score row for one team of the quarter table: team name, points for each quarter, points for each
 * overtime period, then teamPoints as the total.
 */
fun createResultQuarterTableRow(context: Context,
                                homeTeamStats: TeamStats,
                                awayTeamStats: TeamStats,
                                numQuarters: Int,
                                isHomeTeamStatsRow: Boolean,
                                gameModeType: GameModeType): TableRow {
    val row = TableRow(context)
    val teamStats = if (isHomeTeamStatsRow) homeTeamStats else awayTeamStats
    // The home row uses stripe index 0 (even) and the away row index 1 (odd), so the two rows
    // always differ in background.
    val normalizedRowNumber = if (!isHomeTeamStatsRow) 1 else 0

    row.addView(createTextView(context, normalizedRowNumber, teamStats.teamName, false, false, false))

    for (i in 1..numQuarters) {
        // Period numbers start at 1 and, together with gameModeType, are passed to
        // filterPointsPerQuarter.
        val filtered = teamStats.filterPointsPerQuarter(i, gameModeType)
        row.addView(createTextView(context, normalizedRowNumber, filtered.toString(), false, false, false))
    }

    var overtime = 1
    while (hasGameOvertime(homeTeamStats, overtime, numQuarters)
            || hasGameOvertime(awayTeamStats, overtime, numQuarters)) {
        // Overtime periods continue the numbering after regulation, so with 4 quarters OT1 asks
        // for period 5 and OT2 for period 6.
        val filtered = teamStats.filterPointsPerQuarter(numQuarters + overtime, gameModeType)
        row.addView(createTextView(context, normalizedRowNumber, filtered.toString(), false, false, false))
        overtime++
    }

    // TOTAL points column
    row.addView(createTextView(context, normalizedRowNumber, teamStats.teamPoints.toString(), false, false, false))

    return row
}

/**
 * Live-game score row. It uses small cells, the team name shortened through
 * getAcronymFromTeamName, and the same column rules as createResultQuarterTableRow.
 */
fun createLiveGameQuarterTableRow(context: Context, homeTeamStats: TeamStats, awayTeamStats: TeamStats, numQuarters: Int, isHomeTeamStatsRow: Boolean, gameModeType: GameModeType): TableRow {
    val row = TableRow(context)
    val teamStats = if (isHomeTeamStatsRow) homeTeamStats else awayTeamStats

    // The acronym keeps the first column narrow in the compact live table. The full-size table
    // prints the whole team name.
    row.addView(createSmallTextView(context, teamStats.teamName.getAcronymFromTeamName(), false))

    for (i in 1..numQuarters) {
        val filtered = teamStats.filterPointsPerQuarter(i, gameModeType)
        row.addView(createSmallTextView(context, filtered.toString(), false))
    }

    var overtime = 1
    while (hasGameOvertime(homeTeamStats, overtime, numQuarters)
            || hasGameOvertime(awayTeamStats, overtime, numQuarters)) {
        val filtered = teamStats.filterPointsPerQuarter(numQuarters + overtime, gameModeType)
        row.addView(createSmallTextView(context, filtered.toString(), false))
        overtime++
    }


    // TOTAL points column
    row.addView(createSmallTextView(context, teamStats.teamPoints.toString(), false))

    return row
}

/**
 * Possessions row for one team. Its per-period columns match the quarter header, and its total is
 * the sum of the values shown, not a stored team figure.
 */
fun createPossessionsQuarterTableRow(
        context: Context,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        numQuarters: Int,
        isHomeTeamStatsRow: Boolean
): TableRow {

    val row = TableRow(context)
    val teamStats = if (isHomeTeamStatsRow) homeTeamStats else awayTeamStats
    val normalizedRowNumber = if (!isHomeTeamStatsRow) 1 else 0

    row.addView(createTextView(context, normalizedRowNumber, teamStats.teamName, false, false, false))
    // Each quarter and overtime value is added to this accumulator. For example, 10, 12, 11 and 9
    // plus 3 in overtime give a total of 45.
    var possessionsAccumulator = 0

    for (i in 1..numQuarters) {
        val filtered = teamStats.filterPossessionsPerQuarter(i)
        possessionsAccumulator += filtered
        row.addView(createTextView(context, normalizedRowNumber, filtered.toString(), false, false, false))
    }

    var overtime = 1
    while (hasGameOvertime(homeTeamStats, overtime, numQuarters)
            || hasGameOvertime(awayTeamStats, overtime, numQuarters)) {
        // As in the score rows, overtime periods are numbered numQuarters + overtime. The
        // increment comes before the accumulation, but the value added is the one already fetched.
        val filtered = teamStats.filterPossessionsPerQuarter(numQuarters + overtime)
        row.addView(createTextView(context, normalizedRowNumber, filtered.toString(), false, false, false))
        overtime++
        possessionsAccumulator += filtered
    }

    // TOTAL possessions column
    row.addView(createTextView(context, normalizedRowNumber, possessionsAccumulator.toString(), false, false, false))

    return row
}

/**
 * Header for a three-column team leaders table: home name, a label in the middle, away name.
 */
fun populateGameTeamLeadersHeaderRow(context: Context, homeTeamName: String, awayTeamName: String, rowLabel: String): TableRow {
    val row = createGenericTableRow(context)

    row.addView(createPrimaryHeaderTextView(context, homeTeamName, false))
    row.addView(createPrimaryHeaderTextView(context, rowLabel, false))
    row.addView(createPrimaryHeaderTextView(context, awayTeamName, false))

    return row
}

/**
 * Leader row in the same three-column order as its header: home text, label, away text, all
 * striped by index.
 */
fun populateGameTeamLeadersRow(context: Context, index: Int, homeTeamLeadersInfo: String, awayTeamLeadersInfo: String, rowLabel: String): TableRow {
    val row = createGenericTableRow(context)

    row.addView(createTextView(context, index, homeTeamLeadersInfo, false, false, false))
    row.addView(createTextView(context, index, rowLabel, false, false, false))
    row.addView(createTextView(context, index, awayTeamLeadersInfo, false, false, false))
    return row
}

/**
 * Overload with two header cells for the largest-lead and worst-lead table.
 */
fun populateGameTeamLeadersHeaderRow(context: Context): TableRow {
    val row = createGenericTableRow(context)
    row.addView(createPrimaryHeaderTextView(context, context.getString(R.string.game_report_largest_lead), false))
    row.addView(createPrimaryHeaderTextView(context, context.getString(R.string.game_report_worst_lead), false))
    return row
}

/**
 * Row for the two-column lead table. It uses createTeamLeadersTextView, so these cells get one
 * report_table_row background instead of a stripe.
 */
fun populateGameTeamLeadersRow(context: Context, largestLead: String, worstLead: String): TableRow {
    val row = createGenericTableRow(context)

    row.addView(createTeamLeadersTextView(context, largestLead))
    row.addView(createTeamLeadersTextView(context, worstLead))

    return row
}

/**
 * Cell for the lead table: primary-coloured text, a fixed report_table_row background and equal
 * padding on all sides.
 */
private fun createTeamLeadersTextView(
        context: Context,
        textToSet: String
): TextView {

    // When resources is null the padding falls back to 36 px. Otherwise it comes from
    // box_score_default_margin.
    val padding = context.resources?.getDimensionPixelSize(R.dimen.box_score_default_margin) ?: 36
    val textView = TextView(context)
    textView.text = textToSet
    textView.setTextColor(getCompatColor(context, R.color.colorPrimary))
    textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.team_box_score_stat_size)
    )
    textView.setBackgroundResource(R.drawable.report_table_row)
    textView.gravity = Gravity.CENTER
    textView.setPadding(padding, padding, padding, padding)
    return textView
}


//Reusable Functions
fun createBoxScoreHeaderTextView(context: Context, headerResId: Int): TextView {

    // The TextView is created with a context wrapped in the gameReportTextTitle style, so that
    // style supplies its attributes at construction.
    val textViewContextThemeWrapper = android.view.ContextThemeWrapper(context, R.style.gameReportTextTitle)
    val textView = TextView(textViewContextThemeWrapper)
    textView.text = context.getString(headerResId)
    // White text and centre gravity are set after construction, so they replace whatever the style
    // supplies for those two attributes.
    textView.setTextColor(getCompatColor(context, R.color.white))
    textView.gravity = Gravity.CENTER
    val padding = context.resources?.getDimensionPixelSize(R.dimen.box_score_header_default_margin_vertical)
            ?: 36

    textView.setPadding(padding, padding, padding, padding)
    return textView
}

/**
 * Header cell on the colorPrimaryLight background with white text, used by the quarter and team
 * leader tables.
 */
private fun createPrimaryHeaderTextView(
        context: Context,
        textToSet: String,
        isTeamTitle: Boolean = false
): TextView {

    val paddingVertical = context.resources?.getDimensionPixelSize(R.dimen.box_score_header_default_margin_vertical)
            ?: 28
    // The team title column gets 96 px of side padding and other headers 48 px, which makes the
    // title column wider. Vertical padding falls back to 28 px when resources is null.
    val paddingSide = if (isTeamTitle) 96 else 48

    val textView = TextView(context)
    textView.text = textToSet
    textView.setTextColor(getCompatColor(context, R.color.white))
    textView.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        context.resources.getDimension(R.dimen.team_box_score_stat_size)
    )
    textView.textSize = 16f

    textView.setBackgroundResource(R.color.colorPrimaryLight)
    textView.gravity = Gravity.CENTER

    textView.setPadding(paddingSide, paddingVertical, paddingSide, paddingVertical)
    return textView
}

/**
 * Common row factory. It sets MATCH_PARENT width, WRAP_CONTENT height and centre gravity, which
 * the quarter and team box-score rows skip by creating a bare TableRow.
 */
fun createGenericTableRow(context: Context): TableRow {
    val row = TableRow(context)
    val params = TableRow.LayoutParams()
    params.width = TableRow.LayoutParams.MATCH_PARENT
    params.height = TableRow.LayoutParams.WRAP_CONTENT
    params.gravity = Gravity.CENTER
    row.layoutParams = params
    return row
}
