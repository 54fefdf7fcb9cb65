/*
 * Builds Android TableRow views for stats tables: short header rows, a row with one stat label, a
 * full header, player rows, single-stat rows, and rows of per-minute rates scaled to a minute
 * count. All of them except the per-minute row start from createBaseRow and add text views one
 * column at a time. Player and value rows turn blur on for the first two indexes or when highlight
 * is set. The StatsTableRows object forwards each call to the top-level function of the same name.
 */
package com.app.utils

import android.content.Context
import android.widget.TableRow
import app.competition.PlayerStatsPerMinute
import app.sortedstats.PlayerStatAction
import com.rendanor.R
import app.sortedstats.statLabel
import com.rendanor.utils.extensions.formatToDecimalPlaces

/**
 * This is a two-cell header with a team label first and a name label second.
 */
fun createTwoColumnHeaderRow(context: Context): TableRow {
    val row = createBaseRow(context)
    row.addView(createLabelTextView(context, R.string.label_team_small))
    row.addView(createLabelTextView(context, R.string.name))
    return row
}

/**
 * The row holds a single cell with the label that statLabel gives for the action.
 */
internal fun createStatRow(context: Context, statAction: PlayerStatAction): TableRow {
    val row = createBaseRow(context)
    row.addView(createLabelTextView(context, statAction.statLabel))
    return row
}

/**
 * There are 19 header cells, and their order matches the 19 value cells of createPerMinuteRow. A
 * column added to one must be added to the other in the same position.
 */
fun createFullHeaderRow(context: Context): TableRow {
    val row = createBaseRow(context)
    row.addView(createLabelTextView(context, R.string.min))
    row.addView(createLabelTextView(context, R.string.stat_pts))
    row.addView(createLabelTextView(context, R.string.stat_fgm))
    row.addView(createLabelTextView(context, R.string.stat_fga))
    row.addView(createLabelTextView(context, R.string.stat_3pm))
    row.addView(createLabelTextView(context, R.string.stat_3pa))
    row.addView(createLabelTextView(context, R.string.stat_2pm))
    row.addView(createLabelTextView(context, R.string.stat_2pa))
    row.addView(createLabelTextView(context, R.string.stat_ftm))
    row.addView(createLabelTextView(context, R.string.stat_fta))
    row.addView(createLabelTextView(context, R.string.stat_or))
    row.addView(createLabelTextView(context, R.string.stat_rebound_defense))
    row.addView(createLabelTextView(context, R.string.stat_tr))
    row.addView(createLabelTextView(context, R.string.stat_assists))
    row.addView(createLabelTextView(context, R.string.stat_tos))
    row.addView(createLabelTextView(context, R.string.stat_steals))
    row.addView(createLabelTextView(context, R.string.stat_blocks))
    row.addView(createLabelTextView(context, R.string.stat_spoc))
    row.addView(createLabelTextView(context, R.string.stat_pf))
    return row
}

fun createPlayerRow(
    context: Context,
    index: Int,
    playerNumber: String,
    playerName: String,
    highlight: Boolean
): TableRow {
    val row = createBaseRow(context)
    // Index 0 or 1 always turns blur on, whatever highlight is. Any higher index turns it on only
    // when highlight is true.
    val blur = index < 2 || highlight
    // Number and name share the same blur flag, so the two cells are always styled alike.
    row.addView(createBlurTextView(context, index, playerNumber, isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, playerName, isBoldStyle = false, isBlurOn = blur))
    return row
}

fun createPlayerStatRow(
    context: Context,
    index: Int,
    playerStat: String,
    highlight: Boolean
): TableRow {
    val row = createBaseRow(context)
    val blur = index < 2 || highlight
    // There is one cell per row, with blur decided the same way as in createPlayerRow.
    row.addView(createBlurTextView(context, index, playerStat, isBoldStyle = false, isBlurOn = blur))
    return row
}

fun createPerMinuteRow(
    context: Context,
    index: Int,
    statsPerMinute: PlayerStatsPerMinute,
    minutes: Int,
    highlight: Boolean
): TableRow {
    // This row is created directly with TableRow(context), not through createBaseRow.
    val row = TableRow(context)
    val blur = index < 2 || highlight

    // Per-minute rates scaled to the given number of minutes
    val minutesPlayedExpected = statsPerMinute.minutesPlayed * minutes
    val pointsExpected = statsPerMinute.points * minutes
    val fgmExpected = statsPerMinute.fieldGoalsMade * minutes
    val fgaExpected = statsPerMinute.fieldGoalsAttempted * minutes
    val threePmExpected = statsPerMinute.threePointersMade * minutes
    val threePaExpected = statsPerMinute.threePointersAttempted * minutes
    val twoPmExpected = statsPerMinute.twoPointersMade * minutes
    val twoPaExpected = statsPerMinute.twoPointersAttempted * minutes
    val ftmExpected = statsPerMinute.freeThrowsMade * minutes
    val ftaExpected = statsPerMinute.freeThrowsAttempted * minutes
    val orExpected = statsPerMinute.offensiveRebounds * minutes
    val drExpected = statsPerMinute.defensiveRebounds * minutes
    val trExpected = statsPerMinute.totalRebounds * minutes
    val astExpected = statsPerMinute.assists * minutes
    val tosExpected = statsPerMinute.turnovers * minutes
    val sttsExpected = statsPerMinute.steals * minutes
    val blkExpected = statsPerMinute.blocks * minutes
    val sppoExpected = statsPerMinute.shotsRejected * minutes
    val pfExpected = statsPerMinute.personalFouls * minutes

    // Cells are added in the same order as the createFullHeaderRow columns, and each value is
    // formatted with formatToDecimalPlaces.
    row.addView(createBlurTextView(context, index, minutesPlayedExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, pointsExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, fgmExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, fgaExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, threePmExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, threePaExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, twoPmExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, twoPaExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, ftmExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, ftaExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, orExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, drExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, trExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, astExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, tosExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, sttsExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, blkExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, sppoExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    row.addView(createBlurTextView(context, index, pfExpected.formatToDecimalPlaces(), isBoldStyle = false, isBlurOn = blur))
    return row
}

/** The row builders above under the object name their callers use. */
object StatsTableRows {
    /**
     * The top-level function is named in full because, inside this object, an unqualified call
     * would resolve to the member itself and recurse.
     */
    fun createTwoColumnHeaderRow(context: Context): TableRow = com.app.utils.createTwoColumnHeaderRow(context)

    fun createStatRow(context: Context, statAction: PlayerStatAction): TableRow =
        com.app.utils.createStatRow(context, statAction)

    fun createFullHeaderRow(context: Context): TableRow = com.app.utils.createFullHeaderRow(context)

    fun createPlayerRow(context: Context, index: Int, playerNumber: String, playerName: String, highlight: Boolean): TableRow =
        com.app.utils.createPlayerRow(context, index, playerNumber, playerName, highlight)

    fun createPlayerStatRow(context: Context, index: Int, playerStat: String, highlight: Boolean): TableRow =
        com.app.utils.createPlayerStatRow(context, index, playerStat, highlight)

    /**
     * This forwards all five arguments unchanged. The scaling and blur rules stay in the top-level
     * function.
     */
    fun createPerMinuteRow(context: Context, index: Int, statsPerMinute: PlayerStatsPerMinute, minutes: Int, highlight: Boolean): TableRow =
        com.app.utils.createPerMinuteRow(context, index, statsPerMinute, minutes, highlight)
}
