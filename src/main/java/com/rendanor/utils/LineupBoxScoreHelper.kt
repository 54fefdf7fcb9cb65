/*
 * Builds the TableRow objects for a lineup box-score report: a one-column table of lineup labels
 * and tables of stat cells. The header builders and populateFrozenLineupRow produce the label
 * side. createLineupBoxScoreRow and createAdvancedLineupBoxScoreRow each turn one TeamTotals into
 * a row of cells in a fixed column order. The index passed in picks the even/odd background of a
 * label cell and is handed on to createBlurView for stat cells. Each stats row's cell order has to
 * match the header row drawn above it.
 */
package com.rendanor.utils

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TableRow
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.utils.extensions.formatToOneDecimalPlace
import com.rendanor.utils.extensions.getCompatColor

/**
 * Returns a row with one header cell titled from team_lineups_report_header, heading the
 * one-column table that populateFrozenLineupRow fills with lineup labels.
 */
fun createFrozenTeamLineupHeaderRow(context: Context): TableRow {
    val frozenTableRow = createGenericTableRow(context)

    frozenTableRow.addView(createBoxScoreHeaderTextView(context, R.string.team_lineups_report_header))

    return frozenTableRow
}

/**
 * Header cells are added left to right in the same eighteen-column order that
 * createAdvancedLineupBoxScoreRow adds its values. Inserting, removing or reordering a header here
 * without the matching change there shifts every label onto the wrong number.
 */
fun createLineupAdvancedHeaderRow(context: Context): TableRow {
    val tableRow = createGenericTableRow(context)

    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_games_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.boxscore_min))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.offensive_rating_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.defensive_rating_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.net_rating_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.effective_fg_pctg_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.true_shooting_pctg_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.three_point_attempt_rate_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.free_throw_attempt_rate_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.offensive_reb_pctg_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.defensive_reb_pctg_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.total_reb_pctg_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.ast_tov_ratio_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.stl_tov_ratio_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.assist_pct_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.steal_pct_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.blk_pct_label))
    tableRow.addView(createBoxScoreHeaderTextView(context, R.string.turnover_pct_label))

    return tableRow
}

/**
 * One-cell row holding the lineup text, built to pair with the stats row at the same position.
 * Here index only picks the striped background of the cell.
 */
fun populateFrozenLineupRow(context: Context, index: Int, enhancedLineup: String): TableRow {
    val frozenTableRow = createGenericTableRow(context)

    frozenTableRow.addView(createLineupTitleTextView(context, index, enhancedLineup))

    return frozenTableRow
}

/**
 * Builds the lineup label cell. index defaults to 0, which gives the even background. setLines(2)
 * with end ellipsizing keeps each label at two lines, cutting longer lineup strings with an
 * ellipsis.
 */
fun createLineupTitleTextView(context: Context, index: Int = 0, textToSet: String): TextView {
    val defaultMargin = context.resources.getDimensionPixelSize(R.dimen.box_score_default_margin)
    val smallPadding = context.resources.getDimensionPixelSize(R.dimen.common_small_padding)
    val playerTitleWidth = context.resources.getDimensionPixelSize(R.dimen.lineup_box_score_title_width)

    val textView = TextView(context).apply {
        text = textToSet

        setTextColor(context.getCompatColor(R.color.colorPrimary))
        // getDimension already returns pixels scaled for the screen, so the size is set in raw px;
        // the default sp unit would scale it a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.team_box_score_stat_size))
        setLines(2)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        // Width starts from the pixel value of lineup_box_score_title_width, height fills the row,
        // and weight 1.0f lets the cell take a share of spare row space.
        layoutParams = TableRow.LayoutParams(playerTitleWidth, TableRow.LayoutParams.MATCH_PARENT, 1.0f)
        setPadding(smallPadding, defaultMargin, smallPadding, defaultMargin)
        // alternate row backgrounds
        if (index % 2 == 0) {
            // Reached when index % 2 == 0, as for 0, 2 or 4. Odd indexes such as 1 or 3, and
            // negative odd ones where Kotlin's % gives -1, fall to the odd drawable below.
            setBackgroundResource(R.drawable.even_report_table_row)
        } else {
            setBackgroundResource(R.drawable.odd_report_table_row)
        }
    }
    textView.gravity = Gravity.CENTER

    return textView
}

/**
 * Basic stats row for one lineup, 26 cells in a fixed order: games, minutes, points, then made,
 * attempted and percentage for field goals, threes, twos and free throws, rebounds, assists,
 * turnovers, steals, blocks, fouls committed and received, efficiency and plus-minus. Every cell
 * goes through createBlurView with the same index and premium flag, so whatever that function does
 * with the flag applies alike to all cells.
 */
fun createLineupBoxScoreRow(context: Context, index: Int, lineupTotals: TeamTotals, isUserOrTeamPremium: Boolean): TableRow {
    val tableRow = createGenericTableRow(context)

    // Only a positive minutes total goes to formatMsToMinutes; zero or a negative value shows the
    // literal "00:00" instead.
    val totalMinutes = if (lineupTotals.totalTeamMinutes > 0) {
        formatMsToMinutes(lineupTotals.totalTeamMinutes)
    } else {
        "00:00"
    }
    tableRow.addView(createBlurView(context, index, lineupTotals.totalGames.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, totalMinutes, false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalPoints.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalFieldGoalsMade.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalFieldGoalsAttempted.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    // Percentages arrive as ready-made strings on TeamTotals and are shown as they are, while
    // count fields are turned into text with toString.
    tableRow.addView(createBlurView(context, index, lineupTotals.fieldGoalsPercentageStr, false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalThreePointersMade.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalThreePointersAttempted.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.threePointersPercentageStr, false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalTwoPointersMade.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalTwoPointersAttempted.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.twoPointersPercentageStr, false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalFreeThrowsMade.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalFreeThrowsAttempted.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.freeThrowsPctgStr, false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalOffensiveRebounds.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalDefensiveRebounds.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalRebounds.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalAssists.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalTurnovers.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalSteals.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalBlocks.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalPersonalFouls.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalReceivedFouls.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    // Efficiency comes from a method call on TeamTotals rather than a stored field like the other
    // cells.
    tableRow.addView(createBlurView(context, index, lineupTotals.efficiency().toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.plusMinus.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))

    return tableRow
}

/**
 * Advanced stats row: the same games and minutes cells as the basic row, then sixteen rating and
 * percentage values, each formatted to one decimal place. They follow the column order of
 * createLineupAdvancedHeaderRow.
 */
fun createAdvancedLineupBoxScoreRow(context: Context, index: Int, lineupTotals: TeamTotals, isUserOrTeamPremium: Boolean): TableRow {
    val tableRow = createGenericTableRow(context)

    // Same guard as the basic row, so both tables show "00:00" when the minutes total is not
    // positive.
    val totalMinutes = if (lineupTotals.totalTeamMinutes > 0) {
        formatMsToMinutes(lineupTotals.totalTeamMinutes)
    } else {
        "00:00"
    }
    tableRow.addView(createBlurView(context, index, lineupTotals.totalGames.toString(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, totalMinutes, false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.offensiveRating.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.defensiveRating.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.netRating.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.effectiveFieldGoalsPctg.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.trueShootingPctg.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.threePointAttemptRate.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.freeThrowAttemptRate.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.offensiveReboundPctg.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.defensiveReboundPctg.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.totalReboundPctg.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.assistTurnoverRatio.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.stealTurnoverRatio.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    // assistRatio, stealRatio and turnoverRatio fill the columns headed assist_pct, steal_pct and
    // turnover_pct.
    tableRow.addView(createBlurView(context, index, lineupTotals.assistRatio.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.stealRatio.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.blockPercentage.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))
    tableRow.addView(createBlurView(context, index, lineupTotals.turnoverRatio.formatToOneDecimalPlace(), false, true, false, butIsUserOrTeamPremium = isUserOrTeamPremium))

    return tableRow
}
