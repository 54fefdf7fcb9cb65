package com.app.utils

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.getColorOrBlack

/**
 * Builds one lineup's advanced-stat row with 18 cells. The order of the addView calls is the
 * column order and matches the labels in createTitleRow one to one. Add, remove or reorder a cell
 * here and in createTitleRow together, or values end up under the wrong headings.
 */
fun createLineupTotalsRow(context: Context, rowOrder: Int, lineupTotals: TeamTotals, isHighlighted: Boolean): TableRow {
    val row = createBaseRow(context)

    // Zero or negative minutes show "00:00" and never reach formatTime. Only positive totals are
    // formatted.
    val minutesFormatted = if (lineupTotals.totalTeamMinutes > 0) {
        formatTime(lineupTotals.totalTeamMinutes)
    } else {
        "00:00"
    }

    // Create and add a cell for the totalGames
    val totalGamesCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalGames.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // Every cell gets the same rowOrder, isHighlighted, isHost = true and maxLines = 3, so the
    // whole row shares one style. Change them for all cells at once.
    row.addView(totalGamesCell)

    // Create and add a cell for the Minutes
    val minutesCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = minutesFormatted,
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // The minutes cell always shows a string, either formatted or the "00:00" fallback.
    row.addView(minutesCell)

    // Create and add a cell for the offensiveRating
    val offensiveRatingCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.offensiveRating.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // Each rating from here on is passed through formatOneDecimal, so these columns share one
    // number format while the games column above is a plain integer.
    row.addView(offensiveRatingCell)

    // Create and add a cell for the defensiveRating
    val defensiveRatingCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.defensiveRating.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(defensiveRatingCell)

    // Create and add a cell for the netRating
    val netRatingCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.netRating.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(netRatingCell)

    // Create and add a cell for the effectiveFieldGoals
    val effectiveFieldGoalsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.effectiveFieldGoalsPctg.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(effectiveFieldGoalsCell)

    // Create and add a cell for the TrueShootingPctg
    val trueShootingPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.trueShootingPctg.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(trueShootingPctgCell)

    // Create and add a cell for the ThreePointRate
    val threePointRateCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.threePointAttemptRate.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(threePointRateCell)

    // Create and add a cell for the freeThrowAttemptRatePctg
    val freeThrowAttemptRatePctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.freeThrowAttemptRate.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(freeThrowAttemptRatePctgCell)

    // Create and add a cell for the offensiveReboundsPctg
    val offensiveReboundPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.offensiveReboundPctg.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(offensiveReboundPctgCell)

    // Create and add a cell for the defensiveReboundsPctg
    val defensiveReboundPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.defensiveReboundPctg.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(defensiveReboundPctgCell)

    // Create and add a cell for the totalReboundsPctg
    val totalReboundPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalReboundPctg.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalReboundPctgCell)

    // Create and add a cell for the assistTurnoverRatio
    val assistTurnoverRatioCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.assistTurnoverRatio.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // Sits in the same column position as turnoverToAssistRatioTitle in createTitleRow.
    row.addView(assistTurnoverRatioCell)

    // Create and add a cell for the stealTurnoverRatio
    val stealTurnoverRatioCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.stealTurnoverRatio.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // Sits in the same column position as turnoverToStealRatioTitle in createTitleRow.
    row.addView(stealTurnoverRatioCell)

    // Create and add a cell for the assistsRatioPctg
    val assistsRatioPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.assistRatio.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(assistsRatioPctgCell)

    // Create and add a cell for the stealRatioPctg
    val stealRatioPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.stealRatio.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(stealRatioPctgCell)

    // Create and add a cell for the blockPercentagePctg
    val blockPercentagePctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.blockPercentage.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(blockPercentagePctgCell)

    // Create and add a cell for the turnoverRatio
    val turnoverRatioPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.turnoverRatio.formatOneDecimal(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(turnoverRatioPctgCell)

    // Every cell is added before the row is returned, so callers get a complete row.
    return row
}
/**
 * Header row with a single lineup label cell. It is not padded to the width of the stat rows.
 */
fun createHeaderRow(context: Context): TableRow {
    val row = createBaseRow(context)
    val lineupText = createLabelTextView(context, R.string.lineup)
    row.addView(lineupText)
    return row
}

/**
 * Column headings for createLineupTotalsRow: 18 labels in the same order as its cells. Keep both
 * lists the same length and order.
 */
fun createTitleRow(context: Context): TableRow {
    val row = createBaseRow(context)
    val oneRoundGames = createLabelTextView(context, R.string.game_played)
    row.addView(oneRoundGames)

    val oneMinutes = createLabelTextView(context, R.string.minutes)
    row.addView(oneMinutes)

    val oneOffensiveRating = createLabelTextView(context, R.string.offensiveRatingTitle)
    row.addView(oneOffensiveRating)

    val oneDefensiveRating = createLabelTextView(context, R.string.defensiveRatingTitle)
    row.addView(oneDefensiveRating)

    val oneNetRating = createLabelTextView(context, R.string.netRatingTitle)
    row.addView(oneNetRating)

    val oneEffectiveFieldGoals = createLabelTextView(context, R.string.effectiveFieldGoalsPctgTitle)
    row.addView(oneEffectiveFieldGoals)

    val oneTrueShootingPctg = createLabelTextView(context, R.string.trueShootingPctgTitle)
    row.addView(oneTrueShootingPctg)

    val oneThreePointRate = createLabelTextView(context, R.string.threePointRateTitle)
    row.addView(oneThreePointRate)

    val oneFreeThrowRate = createLabelTextView(context, R.string.freeThrowRateTitle)
    row.addView(oneFreeThrowRate)

    val oneOffensiveReboundsPct = createLabelTextView(context, R.string.offensiveReboundsPctgTitle)
    row.addView(oneOffensiveReboundsPct)

    val oneDefensiveReboundsPct = createLabelTextView(context, R.string.defensiveReboundsPctgTitle)
    row.addView(oneDefensiveReboundsPct)

    val oneTotalReboundsPct = createLabelTextView(context, R.string.totalReboundsPctgTitle)
    row.addView(oneTotalReboundsPct)

    val oneTurnoversAssists = createLabelTextView(context, R.string.turnoverToAssistRatioTitle)
    row.addView(oneTurnoversAssists)

    val oneTurnoversSteals = createLabelTextView(context, R.string.turnoverToStealRatioTitle)
    row.addView(oneTurnoversSteals)

    val oneAssists = createLabelTextView(context, R.string.assistRatioTitle)
    row.addView(oneAssists)

    val oneSteals = createLabelTextView(context, R.string.stealRatioTitle)
    row.addView(oneSteals)

    val oneBlocksPct = createLabelTextView(context, R.string.blockRatioTitle)
    row.addView(oneBlocksPct)

    val oneTurnoversPct = createLabelTextView(context, R.string.turnoverRatioTitle)
    row.addView(oneTurnoversPct)

    return row
}

/**
 * Builds one lineup's box-score detail row with 28 cells. The addView order is the column order,
 * so any headings for this row must list the same 28 columns in the same sequence.
 */
fun createLineupTotalsDetailRow(context: Context, rowOrder: Int, lineupTotals: TeamTotals, isHighlighted: Boolean): TableRow {
    val row = createBaseRow(context)
    // Same guard as the advanced row: zero or negative minutes show "00:00".
    val minutesFormatted = if (lineupTotals.totalTeamMinutes > 0) {
        formatTime(lineupTotals.totalTeamMinutes)
    } else {
        "00:00"
    }

    // Create and add a cell for the totalGames
    val totalGamesCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalGames.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalGamesCell)

    // Create and add a cell for the totalMinutes
    val minutesCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = minutesFormatted,
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(minutesCell)

    // Create and add a cell for the TotalPoints
    val totalPointsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalPoints.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalPointsCell)

    // Create and add a cell for the totalFieldGoalsMade
    val totalFieldGoalsMadeCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalFieldGoalsMade.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalFieldGoalsMadeCell)

    // Create and add a cell for the totalFieldGoalsAttempted
    val totalFieldGoalsAttemptedCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalFieldGoalsAttempted.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalFieldGoalsAttemptedCell)

    // Create and add a cell for the fieldGoalsPercentage
    val fieldGoalsAttemptsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.fieldGoalsPercentageStr,
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // The percentage columns take the ready-made *Str fields as they are, not formatOneDecimal, so
    // their format comes from TeamTotals.
    row.addView(fieldGoalsAttemptsCell)

    // Create and add a cell for the TotalThreePointersMade
    val totalThreePointersMadeCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalThreePointersMade.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalThreePointersMadeCell)

    // Create and add a cell for the totalThreePointersAttempted
    val totalThreePointersAttemptedCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalThreePointersAttempted.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalThreePointersAttemptedCell)

    // Create and add a cell for the threePointersPercentage
    val threePointersCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.threePointersPercentageStr,
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(threePointersCell)

    // Create and add a cell for the TotalTwoPointersMade
    val totalTwoPointersMadeCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalTwoPointersMade.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalTwoPointersMadeCell)

    // Create and add a cell for the totalTwoPointersAttempted
    val totalTwoPointersAttemptedCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalTwoPointersAttempted.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalTwoPointersAttemptedCell)

    // Create and add a cell for the twoPointersPercentage
    val twoPointersCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.twoPointersPercentageStr,
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(twoPointersCell)

    // Create and add a cell for the TotalFreeThrowsMade
    val totalFreeThrowsMadeCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalFreeThrowsMade.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalFreeThrowsMadeCell)

    // Create and add a cell for the totalFreeThrowsAttempted
    val totalFreeThrowsAttemptedCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalFreeThrowsAttempted.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalFreeThrowsAttemptedCell)

    // Create and add a cell for the freeThrowsPctg
    val freeThrowAttemptsPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.freeThrowsPctgStr,
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(freeThrowAttemptsPctgCell)

    // Create and add a cell for the OffensiveRebounds
    val offensiveReboundsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalOffensiveRebounds.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(offensiveReboundsCell)

    // Create and add a cell for the DefensiveRebounds
    val defensiveReboundsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalDefensiveRebounds.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(defensiveReboundsCell)

    // Create and add a cell for the totalRebounds
    val totalReboundPctgCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalRebounds.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(totalReboundPctgCell)

    // Create and add a cell for the assistTeams
    val assistTeamsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalAssists.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(assistTeamsCell)

    // Create and add a cell for the turnoverTeams
    val assistTurnoverCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalTurnovers.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(assistTurnoverCell)

    // Create and add a cell for the stealTeams
    val stealsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalSteals.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(stealsCell)

    // Create and add a cell for the blockTeams
    val blockTeamsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalBlocks.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(blockTeamsCell)

    // Create and add a cell for the rejectionTeams
    val rejectionTeamsCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalShotsRejected.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(rejectionTeamsCell)

    // Create and add a cell for the foulsCommited
    val foulsCommitedCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalPersonalFouls.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(foulsCommitedCell)

    // Create and add a cell for the foulsReceived
    val foulsReceivedCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.totalReceivedFouls.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    row.addView(foulsReceivedCell)

    // Create and add a cell for the efficiency
    val efficiencyCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.efficiency().toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // efficiency() is called again each time the row is built. Its value is not cached here.
    row.addView(efficiencyCell)

    // Create and add a cell for the plusMinus
    val plusMinusCell = createBlurTextView(
        context = context,
        index = rowOrder,
        textToSet = lineupTotals.plusMinus.toString(),
        setMaxWidth = true,
        maxLinesParam = 3,
        isBlurOn = isHighlighted,
    )
    // plusMinus is shown through toString, so a negative total keeps its sign, e.g. -7 shows as
    // "-7".
    row.addView(plusMinusCell)

    return row
}

/**
 * Lineup name cell. setLines(3) fixes its height at exactly three lines, and longer names are cut
 * with an ellipsis at the end.
 */
fun createLineupTitleTextView(context: Context, rowIndex: Int, textToSet: String): TextView {
    val cellPadding = context.resources.getDimensionPixelSize(R.dimen.tableCellPadding)
    val cellSidePadding = context.resources.getDimensionPixelSize(R.dimen.tableCellSidePadding)
    val cellWidth = context.resources.getDimensionPixelSize(R.dimen.table_lineup)

    return TextView(context).apply {
        text = textToSet
        setTextColor(context.getColorOrBlack(R.color.table_cell_text_color))
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX. Passing it
        // as sp would scale it a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.table_font_size))
        setLines(3) // Always three lines of text
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER

        // A fixed base width plus weight 1, so spare width in the TableRow is shared out on top of
        // cellWidth.
        layoutParams = TableRow.LayoutParams(
            cellWidth,
            ViewGroup.LayoutParams.MATCH_PARENT,
            1f, // Layout weight of 1 for text views
        )

        // Side padding and top/bottom padding come from two separate dimensions.
        setPadding(
            cellSidePadding,
            cellPadding,
            cellSidePadding,
            cellPadding,
        )

        // Set background based on even or odd row number
        if (rowIndex % 2 == 0) {
            setBackgroundResource(R.drawable.cell_background_even) // Set even background
        } else {
            setBackgroundResource(R.drawable.cell_background_odd) // Set odd background
        }
        gravity = Gravity.CENTER
    }
}

/**
 * Row holding only the lineup name cell, striped by rowIndex.
 */
fun createEnhancedLineupRow(context: Context, rowIndex: Int, enhancedLineup: String): TableRow {
    val row = createBaseRow(context)

    // Each ";;" becomes a comma, scanning left to right without overlap. "A;;B;;C" gives "A,B,C",
    // and ";;;" gives ",;". A single ";" stays as it is.
    val lineupTextView = createLineupTitleTextView(context, rowIndex, enhancedLineup.replace(";;",","))
    row.addView(lineupTextView)

    return row
}
