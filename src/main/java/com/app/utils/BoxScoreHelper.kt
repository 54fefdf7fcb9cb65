/*
 * Builds the Android table rows and cells for the box score, season, game log and detailed-stats
 * tables in code, one TableRow per call, and fills them from stats models. Most row builders start
 * from createBaseRow and add cells through createCellTextView or createBlurTextView, passing a row
 * index whose parity picks the even or odd background drawable, so the cells of one row share a
 * stripe. Header rows and their data rows are separate functions that must add the same number of
 * columns in the same order, or a TableLayout will misalign them. Period columns come from a loop
 * that keeps adding overtime columns while hasActionInQuarter is true for either team, and each
 * quarter-based header and data row repeats that loop. Shot chart cells are vertical layouts whose
 * tag holds a player id or a team marker, so one shared click listener can tell them apart.
 */
package com.app.utils

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View.OnClickListener
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import app.boxscore3.PlayerBoxScoreRowInfo
import app.boxscore3.TeamBoxScoreRowInfo
import app.competition.PlayerStatsInfo
import app.competition.TeamAverageStats
import app.competition.TeamSeasonTotalsInfo
import com.rendanor.R
import com.rendanor.utils.extensions.formatDateFromMillisString
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.getColorOrBlack
import com.rendanor.utils.extensions.normalizeHundredString
import com.rendanor.utils.extensions.toTwoDigitString
import com.rendanor.utils.extensions.toUpperLettersOnly
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.LegendRowInfo
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import com.rendanor.presentation.views.atoms.BlurTextView

/**
 * Title cell with black text on a white background, centered. Vertical padding comes from the
 * activity_boxscore_padding dimension, or 28 px if resources are null, and isFirstRow picks the
 * horizontal padding. The quarter header rows pass true only for their leading label cell, so that
 * cell is padded wider than the Q and OT cells beside it.
 */
private fun createTitleTextView(context: Context, textToSet: String?, isFirstRow: Boolean): TextView {
    // The fallback applies only when context.resources returns null; otherwise the dimension value
    // in pixels is used as is.
    val padding = context.resources?.getDimensionPixelSize(R.dimen.activity_boxscore_padding) ?: 28
    // Raw pixel counts, not density-scaled: 96 px on each side for the first title cell and 48 px
    // for the rest, so on denser screens the same gap is physically smaller.
    val sidePadding = if (isFirstRow) 96 else 48
    return TextView(context).apply {
        text = textToSet
        // Title cells use color_black, while data and header cells use color_dark.
        setTextColor(context.getColorOrBlack(R.color.color_black))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))

        // This assignment runs after the setTextSize call above, so the final size is 16 in the
        // unit of the Kotlin textSize setter, which is scaled pixels. Moving it above that call
        // would let the select_txt_size dimension decide the size instead.
        textSize = 16f
        setBackgroundResource(R.color.color_white)
        gravity = Gravity.CENTER
        setPadding(sidePadding, padding, sidePadding, padding)
    }
}

/**
 * Cell used only by createLeadRow. It has dark text on the shape_boxscore_lead drawable and equal
 * padding on all four sides, taken from activity_boxscore_padding_small or 36 px when resources
 * are null. It takes no row index, so both lead cells look the same wherever the row sits.
 */
private fun createLeadTextView(context: Context, textToSet: String?): TextView {
    val padding = context.resources?.getDimensionPixelSize(R.dimen.activity_boxscore_padding_small) ?: 36
    return TextView(context).apply {
        text = textToSet
        setTextColor(context.getColorOrBlack(R.color.color_dark))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))
        setBackgroundResource(R.drawable.shape_boxscore_lead)
        gravity = Gravity.CENTER
        setPadding(padding, padding, padding, padding)
    }
}

/**
 * Header cell with no background of its own and even padding from
 * activity_boxscore_team_row_padding. isFirstRow only switches the typeface to bold.
 * createTeamQuarterScoreRow passes true for every cell. createTeamPointsRow keeps the default, so
 * its numbers stay regular weight under a bold header.
 */
fun createHeaderTextView(context: Context, textToSet: String, isFirstRow: Boolean = false): TextView {
    val padding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_team_row_padding)
    return TextView(context).apply {
        text = textToSet
        setTextColor(context.getColorOrBlack(R.color.color_dark))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))
        if (isFirstRow) {
            setTypeface(null, Typeface.BOLD)
        }
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.CENTER
    }
}

/**
 * Main data cell used by most rows. isOpponentsTeamScore only applies bold italic; in this file
 * the total, average and team footer rows pass it. setMaxWidth sets no width. It asks for at least
 * two lines, so single-line values get the same height as wrapped ones. textToSet is non-null, so
 * callers with nullable values must resolve them first, as createPlayerBoxScoreFullRow does for
 * plus-minus.
 */
fun createCellTextView(context: Context, index: Int = 0, textToSet: String, isFirstColumn: Boolean = false, setMaxWidth: Boolean = false, isOpponentsTeamScore: Boolean = false): TextView {
    val padding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_padding_small)
    return TextView(context).apply {
        text = textToSet
        setTextColor(context.getColorOrBlack(R.color.color_dark))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))

        if (isOpponentsTeamScore) {
            setTypeface(null, Typeface.BOLD_ITALIC)
        }

        if (setMaxWidth) {
            minLines = 2
            gravity = Gravity.CENTER
        }
        // A first-column cell gets MATCH_PARENT params with weight 1, so it takes spare row width,
        // and it has no horizontal padding. Callers that later assign their own layoutParams, such
        // as the span label cells, replace these params entirely.
        if (isFirstColumn) {
            layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1f)
            setPadding(0, padding, 0, padding)
        } else {
            // Every other cell gets the same small padding on all sides, which keeps column widths
            // driven by text length.
            setPadding(padding, padding, padding, padding)
        }
        // Only parity matters. Row 0, 2 and 4 get the even drawable, and 1, 3 and 5 get the odd
        // one. A negative index falls into the odd branch, because in Kotlin -1 % 2 is -1, not 0.
        if (index % 2 == 0) {
            setBackgroundResource(R.drawable.boxscore_row_background_even)
        } else {
            setBackgroundResource(R.drawable.boxscore_row_background_odd)
        }
        // This runs last, so every cell ends up centered whatever the flags above set.
        gravity = Gravity.CENTER
    }
}

/**
 * One cell per string, in list order, all sharing the row's stripe. An empty list gives a row with
 * no cells.
 */
fun createCustomPlaysRow(context: Context, index: Int, customPlaysValues: List<String>): TableRow {
    return createBaseRow(context).apply {
        customPlaysValues.forEach { item ->
            addView(createCellTextView(context, index, item))
        }
    }
}

/**
 * Two-cell legend row: the abbreviation, then the explanation, both resolved from string resource
 * ids in LegendRowInfo. The length test runs on the resolved, localized string, so the same legend
 * entry can take either branch depending on the device language.
 */
fun createLegendRow(context: Context, index: Int, legendRowInfo: LegendRowInfo): TableRow {
    return createBaseRow(context).apply {
        val explanation = context.getString(legendRowInfo.explanation)
        // An explanation of 51 characters or more makes both cells ask for two lines. It also
        // turns the explanation into the weighted first-column cell that absorbs spare width. At
        // 50 characters or fewer, both stay plain cells sized to their text.
        if (explanation.length > 50) {
            // The abbreviation is never the weighted cell, so any spare width goes to the
            // explanation.
            addView(createCellTextView(context, index, context.getString(legendRowInfo.abbreviation), false, true))
            addView(createCellTextView(context, index, explanation, true, true))
        } else {
            addView(createCellTextView(context, index, context.getString(legendRowInfo.abbreviation), false, false))
            addView(createCellTextView(context, index, explanation, false, false))
        }
    }
}

/**
 * Single-cell row holding only the opponent name. It uses the two-line, ellipsized name cell, so a
 * long name does not widen the column.
 */
fun createOpponentRow(context: Context, index: Int, playerSummaryStats: PlayerStatsSummaryRowInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createTeamNameTextView(context, index, playerSummaryStats.opponentName))
    }
}

/**
 * Fixed-width name cell. Its width comes from activity_boxscore_text_width with weight 1, it shows
 * exactly two lines, and longer text is cut with a trailing ellipsis. Horizontal padding uses
 * activity_boxscore_text_padding and vertical padding uses the small row padding. The index gives
 * the same even/odd stripe as createCellTextView. A null text leaves the view empty.
 */
private fun createTeamNameTextView(context: Context, index: Int, textToSet: String?): TextView {
    val padding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_padding_small)
    val textPadding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_text_padding)
    val maxWidth = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_text_width)
    return TextView(context).apply {
        text = textToSet
        setTextColor(context.getColorOrBlack(R.color.color_dark))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))
        // setLines fixes the height at two lines even for a short name, so opponent rows keep a
        // constant height.
        setLines(2)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        // The width is given explicitly here, unlike in createCellTextView, so the ellipsis has a
        // fixed limit to cut against.
        layoutParams = TableRow.LayoutParams(maxWidth, TableRow.LayoutParams.MATCH_PARENT, 1f)
        setPadding(textPadding, padding, textPadding, padding)
        if (index % 2 == 0) {
            setBackgroundResource(R.drawable.boxscore_row_background_even)
        } else {
            setBackgroundResource(R.drawable.boxscore_row_background_odd)
        }
        gravity = Gravity.CENTER
    }
}

/**
 * Striped cell kept to one line and capped at 350 px wide, ending in an ellipsis when the text
 * does not fit. The season-average and player-name rows use it so a long name cannot stretch its
 * column.
 */
fun createSingleLineTextView(context: Context, index: Int, textToSet: String): TextView {
    val padding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_padding_small)
    return TextView(context).apply {
        text = textToSet
        setTextColor(context.getColorOrBlack(R.color.color_dark))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))
        setSingleLine()
        // Raw pixels, not a dimension resource, so the cap is physically narrower on denser
        // screens.
        maxWidth = 350
        ellipsize = TextUtils.TruncateAt.END
        setPadding(padding, padding, padding, padding)
        if (index % 2 == 0) {
            setBackgroundResource(R.drawable.boxscore_row_background_even)
        } else {
            setBackgroundResource(R.drawable.boxscore_row_background_odd)
        }
        gravity = Gravity.CENTER
    }
}

/**
 * One row per game for a team: opponent, date, home or away label, win or lose label and score,
 * then shooting splits, rebounds and the other counts from TeamStatsSummaryRowInfo. The
 * three-point, two-point and free throw splits each print the model's shotStats string, followed
 * by its shootingPercentage() result with a percent sign.
 */
fun createTeamSummaryRow(context: Context, index: Int, teamSummaryStats: TeamStatsSummaryRowInfo): TableRow {
    return createBaseRow(context).apply {
        // Field-goal figures exclude free throws. With 10 of 20 twos and 4 of 12 threes, this
        // gives 14 made of 32 attempted, shown as "14-32" two cells later. The percentage cell
        // uses percentage3 of those two numbers.
        val shotsMadeEver = teamSummaryStats.twoPointers.shotsMade + teamSummaryStats.threePointers.shotsMade
        val shotsAttemptedEver = teamSummaryStats.twoPointers.shotsAttempted + teamSummaryStats.threePointers.shotsAttempted
        val shootingPctg = percentage3(shotsMadeEver, shotsAttemptedEver).formatOneDecimal()
        addView(createCellTextView(context, index, teamSummaryStats.opponentName))
        // gameDate goes through formatDateFromMillisString, so the model carries the date as a
        // string of milliseconds.
        addView(createCellTextView(context, index, teamSummaryStats.gameDate.formatDateFromMillisString()))
        // Both flags become localized labels from string resources, not raw booleans.
        addView(createCellTextView(context, index, if (teamSummaryStats.myTeamPlayingAtHome) context.getString(R.string.activity_home_teams_team_info_team_score_home) else context.getString(R.string.activity_home_teams_team_info_team_score_away)))
        addView(createCellTextView(context, index, if (teamSummaryStats.hasMyTeamWon) context.getString(R.string.activity_boxscore_win) else context.getString(R.string.activity_boxscore_lose)))
        addView(createCellTextView(context, index, teamSummaryStats.gameScore))
        addView(createCellTextView(context, index, "$shotsMadeEver-$shotsAttemptedEver"))
        addView(createCellTextView(context, index, "$shootingPctg%"))
        addView(createCellTextView(context, index, teamSummaryStats.threePointers.shotStats))
        addView(createCellTextView(context, index, "${teamSummaryStats.threePointers.shootingPercentage().formatOneDecimal()}%"))
        addView(createCellTextView(context, index, teamSummaryStats.twoPointers.shotStats))
        addView(createCellTextView(context, index, "${teamSummaryStats.twoPointers.shootingPercentage().formatOneDecimal()}%"))
        addView(createCellTextView(context, index, teamSummaryStats.freeThrows.shotStats))
        addView(createCellTextView(context, index, "${teamSummaryStats.freeThrows.shootingPercentage().formatOneDecimal()}%"))
        addView(createCellTextView(context, index, teamSummaryStats.offRebounds.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.defRebounds.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.totalRebounds.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.assists.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.turnovers.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.steals.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.blocks.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.shotsRejected.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.personalFouls.toString()))
        addView(createCellTextView(context, index, teamSummaryStats.personalFoulsDrawn.toString()))
    }
}

/**
 * Per-game row for one player. It starts with the opponent, date, home or away, result, score,
 * minutes through formatTime and points. Shooting splits follow as "made-attempted" pairs with
 * percentages from playerGameStatsInfo. The overall field-goal pair and its percentage are rebuilt
 * here from twos plus threes.
 */
fun createPlayerGameSummaryRow(context: Context, index: Int, playerSummaryStats: PlayerStatsSummaryRowInfo): TableRow {
    return createBaseRow(context).apply {
        // Same sum as in createTeamSummaryRow: 3 two-point makes plus 2 threes give 5 made.
        val shotsMadeEver = playerSummaryStats.playerGameStatsInfo.twoPointersMade + playerSummaryStats.playerGameStatsInfo.threePointersMade
        val shotsAttemptedEver = playerSummaryStats.playerGameStatsInfo.twoPointersAttempted + playerSummaryStats.playerGameStatsInfo.threePointersAttempted
        val shootingPctg = percentage3(shotsMadeEver, shotsAttemptedEver).formatOneDecimal()
        addView(createCellTextView(context, index, playerSummaryStats.opponentName))
        addView(createCellTextView(context, index, playerSummaryStats.gameDate.formatDateFromMillisString()))
        addView(createCellTextView(context, index, if (playerSummaryStats.myTeamPlayingAtHome) context.getString(R.string.activity_home_teams_team_info_team_score_home) else context.getString(R.string.activity_home_teams_team_info_team_score_away)))
        addView(createCellTextView(context, index, if (playerSummaryStats.hasMyTeamWon) context.getString(R.string.activity_boxscore_win) else context.getString(R.string.activity_boxscore_lose)))
        addView(createCellTextView(context, index, playerSummaryStats.gameScore))
        addView(createCellTextView(context, index, formatTime(playerSummaryStats.playerGameStatsInfo.minutes)))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.points.toString()))
        addView(createCellTextView(context, index, "$shotsMadeEver-$shotsAttemptedEver"))
        addView(createCellTextView(context, index, "$shootingPctg%"))
        // Three-point, two-point and free throw percentages are read from the model, not computed
        // from the pairs shown beside them.
        addView(createCellTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.threePointersMade}-${playerSummaryStats.playerGameStatsInfo.threePointersAttempted}"))
        addView(createCellTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.threePointersPctg.formatOneDecimal()}%"))
        addView(createCellTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.twoPointersMade}-${playerSummaryStats.playerGameStatsInfo.twoPointersAttempted}"))
        addView(createCellTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.twoPointersPctg.formatOneDecimal()}%"))
        addView(createCellTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.freeThrowsMade}-${playerSummaryStats.playerGameStatsInfo.freeThrowsAttempted}"))
        addView(createCellTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.freeThrowsPctg.formatOneDecimal()}%"))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.offensiveRebounds.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.defensiveRebounds.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.rebounds.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.assists.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.turnovers.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.steals.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.blocks.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.shotsRejected.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.personalFouls.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.receivedFouls.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.pir.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.efficiency.toString()))
        addView(createCellTextView(context, index, playerSummaryStats.playerGameStatsInfo.plusMinus.toString()))
    }
}

/**
 * Game-log row whose 31 cells line up one to one with the 31 labels of createPlayerStatsHeaderRow,
 * from date through plus-minus. Adding, removing or moving a cell here needs the same change
 * there. Unlike the summary row, made and attempted counts sit in separate columns. Every cell
 * asks for at least two lines, so all rows share one height.
 */
fun createPlayerGameLogRow(context: Context, index: Int, playerSummaryStats: PlayerStatsSummaryRowInfo, isBlurOn: Boolean): TableRow {
    return createBaseRow(context).apply {
        val shotsMadeEver = playerSummaryStats.playerGameStatsInfo.twoPointersMade + playerSummaryStats.playerGameStatsInfo.threePointersMade
        val shotsAttemptedEver = playerSummaryStats.playerGameStatsInfo.twoPointersAttempted + playerSummaryStats.playerGameStatsInfo.threePointersAttempted
        val shootingPctg = percentage3(shotsMadeEver, shotsAttemptedEver).formatOneDecimal()
        // The date, home/away and result cells are plain cells and never get the blur flag.
        addView(createCellTextView(context, index, playerSummaryStats.gameDate.formatDateFromMillisString(), setMaxWidth = true))
        addView(createCellTextView(context, index, if (playerSummaryStats.myTeamPlayingAtHome) context.getString(R.string.activity_home_teams_team_info_team_score_home) else context.getString(R.string.activity_home_teams_team_info_team_score_away), setMaxWidth = true))
        addView(createCellTextView(context, index, if (playerSummaryStats.hasMyTeamWon) context.getString(R.string.activity_boxscore_win) else context.getString(R.string.activity_boxscore_lose), setMaxWidth = true))
        // From the score onward, every value goes through createBlurTextView with the caller's
        // isBlurOn, so one flag controls all the numbers in the row.
        addView(createBlurTextView(context, index, playerSummaryStats.gameScore, setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, formatTime(playerSummaryStats.playerGameStatsInfo.minutes), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.points.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        // Made and attempted are written as bare numbers in their own cells, not as the
        // "made-attempted" pair used by the summary rows.
        addView(createBlurTextView(context, index, shotsMadeEver.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, shotsAttemptedEver.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, "$shootingPctg%", setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.threePointersMade.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.threePointersAttempted.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.threePointersPctg.formatOneDecimal()}%", setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.twoPointersMade.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.twoPointersAttempted.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.twoPointersPctg.formatOneDecimal()}%", setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.freeThrowsMade.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.freeThrowsAttempted.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, "${playerSummaryStats.playerGameStatsInfo.freeThrowsPctg.formatOneDecimal()}%", setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.offensiveRebounds.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.defensiveRebounds.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.rebounds.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.assists.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.turnovers.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.steals.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.blocks.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.shotsRejected.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.personalFouls.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.receivedFouls.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.pir.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.efficiency.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
        addView(createBlurTextView(context, index, playerSummaryStats.playerGameStatsInfo.plusMinus.toString(), setMaxWidth = true, isBlurOn = isBlurOn))
    }
}

/**
 * Two labels, player number then name, matching the two cells written by
 * createSeasonAverageStatsRow and createSeasonAverageRow.
 */
fun createPairHeaderRow(context: Context): TableRow {
    return createBaseRow(context).apply {
        addView(createLabelTextView(context, R.string.activity_boxscore_player_averages_header_player_number))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_averages_header_name))
    }
}

/**
 * One-label header row using the boxscore header title string.
 */
fun createSingleLabelHeaderRow(context: Context): TableRow {
    return createBaseRow(context).apply {
        addView(createLabelTextView(context, R.string.activity_boxscore_header_title))
    }
}

/**
 * The 31 labels appear in the same order as the values createPlayerGameLogRow writes. The first
 * four name the date, game type, result and score columns, and the stat labels run from minutes to
 * the plus-minus label.
 */
fun createPlayerStatsHeaderRow(context: Context): TableRow {
    return createBaseRow(context).apply {
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_date))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_type))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_result))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_score))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_minutes))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_points))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_or))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_dr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_tr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_as))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_to))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_st))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_bk))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_sr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pf))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fd))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pir))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_eff))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pm))
    }
}

/**
 * Number and name cells for one player. The number goes through normalizeHundredString, and the
 * name goes into the single-line cell capped at 350 px.
 */
fun createSeasonAverageStatsRow(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, playerAvgStats.playerNumber.normalizeHundredString()))
        addView(createSingleLineTextView(context, index, playerAvgStats.playerName))
    }
}

/**
 * Builds the same two cells from the same fields as createSeasonAverageStatsRow, so either fits
 * under createPairHeaderRow.
 */
fun createSeasonAverageRow(context: Context, index: Int, playerAvgStats: PlayerStatsInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, playerAvgStats.playerNumber.normalizeHundredString()))
        addView(createSingleLineTextView(context, index, playerAvgStats.playerName))
    }
}

/**
 * Footer row for a player's season table: a bold italic Total label spanning five columns, then 23
 * values. It has the same cell count and order as createPlayerStatsRow, the averages footer, so
 * the two footers stack under one header.
 */
fun createPlayerStatsTotalRow(context: Context, index: Int, playerStats: PlayerStatsInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_total), isOpponentsTeamScore = true).apply {
            // span = 5 makes the label cover the table's first five columns, so the minutes value
            // after it lands in column six. The span must equal the number of leading columns in
            // the header above. These params replace those that createCellTextView set.
            layoutParams = TableRow.LayoutParams().apply { span = 5 }
        })
        // Field goals are rebuilt from twos and threes, as in the summary rows, instead of being
        // read from a field-goal total.
        val shotsMadeEver = playerStats.playerTotalStats.twoPointersMade + playerStats.playerTotalStats.threePointersMade
        val shotsAttemptedEver = playerStats.playerTotalStats.twoPointersAttempted + playerStats.playerTotalStats.threePointersAttempted
        val shootingPctg = percentage3(shotsMadeEver, shotsAttemptedEver).formatOneDecimal()
        // Minutes are passed to formatTime without the zero check that the average rows use.
        addView(createCellTextView(context, index, formatTime(playerStats.playerTotalStats.minutes), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.points.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "$shotsMadeEver-$shotsAttemptedEver", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "$shootingPctg%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerTotalStats.threePointersMade}-${playerStats.playerTotalStats.threePointersAttempted}", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.threePointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerTotalStats.twoPointersMade}-${playerStats.playerTotalStats.twoPointersAttempted}", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.twoPointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerTotalStats.freeThrowsMade}-${playerStats.playerTotalStats.freeThrowsAttempted}", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.freeThrowsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.offensiveRebounds.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.defensiveRebounds.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.rebounds.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.assists.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.turnovers.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.steals.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.blocks.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.shotsRejected.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.personalFouls.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.receivedFouls.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.pir.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.efficiency.toString(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerTotalStats.plusMinus.toString(), isOpponentsTeamScore = true))
    }
}

/**
 * Nine title cells for a game result block. Only the last label changes: it reads the opponents'
 * team string when isOpponentsTeamScore is true and the own team string otherwise. All cells use
 * the 48 px side padding.
 */
fun createBoxScoreHeaderRow(context: Context, isOpponentsTeamScore: Boolean): TableRow {
    return createBaseRow(context).apply {
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_summary_game_result), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_summary_team_score), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_summary_opponents_team_score), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_summary_shots_made), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_summary_shooting_percentage), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_stats_player_stats_header_points), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_stats_player_stats_header_to), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_player_stats_player_stats_header_fd), false))
        // The label is chosen here, after the other eight cells, so it always ends up as the last
        // column.
        val header = if (isOpponentsTeamScore) context.getString(R.string.activity_boxscore_opponents_team) else context.getString(R.string.activity_boxscore_team)
        addView(createTitleTextView(context, header, false))
    }
}

/**
 * Two title cells, a shots label and the quarter detail header, both with the non-first padding.
 */
fun createTwoLabelHeaderRow(context: Context): TableRow {
    return createBaseRow(context).apply {
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_team_shots), false))
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_team_shots_detail_quarter_header), false))
    }
}

/**
 * Home name, then a middle label, then the away name, all in title cells. createLeadersRow uses
 * the same left, middle, right order with data cells.
 */
fun createTeamNamesRow(context: Context, homeTeamName: String, awayTeamName: String, rowLabel: String): TableRow {
    return createBaseRow(context).apply {
        addView(createTitleTextView(context, homeTeamName, false))
        addView(createTitleTextView(context, rowLabel, false))
        addView(createTitleTextView(context, awayTeamName, false))
    }
}

/**
 * Header for a per-period table: a label from headerTextId, then "Q1" to "Qn", one "OT" column per
 * overtime found, and a total label. It builds a bare TableRow without the layout params that
 * createBaseRow sets. With numQuarter 0, the range 1..0 is empty and no Q columns appear.
 */
fun createQuarterHeaderRow(context: Context, numQuarter: Int, homeTeamStats: TeamStats, awayTeamStats: TeamStats, headerTextId: Int): TableRow {
    return TableRow(context).apply {
        addView(createTitleTextView(context, context.getString(headerTextId), true))
        for (quarterNumber in 1..numQuarter) {
            // Period labels are literal strings, not resources, so they are not localized.
            addView(createTitleTextView(context, "Q$quarterNumber", false))
        }
        var overtimeNumber = 1
        // A period counts if either team has an action in it. With four quarters and actions only
        // up to OT1, this adds "OT1", checks OT2 and stops. The stop point depends only on
        // hasActionInQuarter, so header and data rows agree only when they get the same stats
        // objects and numQuarter.
        while (hasActionInQuarter(homeTeamStats, overtimeNumber, numQuarter) || hasActionInQuarter(awayTeamStats, overtimeNumber, numQuarter)) {
            addView(createTitleTextView(context, "OT$overtimeNumber", false))
            overtimeNumber++
        }
        // The total label follows the last overtime column, so its column position moves with the
        // number of overtimes.
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_total), false))
    }
}

/**
 * Same period columns as createQuarterHeaderRow, but with a fixed team summary label in front
 * instead of a caller-chosen resource id.
 */
fun createTeamQuarterRow(context: Context, numQuarter: Int, homeTeamStats: TeamStats, awayTeamStats: TeamStats): TableRow {
    return TableRow(context).apply {
        // true here gives the first cell the wide 96 px side padding.
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_team_summary_header_type), true))
        for (quarterNumber in 1..numQuarter) {
            addView(createTitleTextView(context, "Q$quarterNumber", false))
        }
        var overtimeNumber = 1
        while (hasActionInQuarter(homeTeamStats, overtimeNumber, numQuarter) || hasActionInQuarter(awayTeamStats, overtimeNumber, numQuarter)) {
            addView(createTitleTextView(context, "OT$overtimeNumber", false))
            overtimeNumber++
        }
        addView(createTitleTextView(context, context.getString(R.string.activity_boxscore_total), false))
    }
}

/**
 * The same period columns again, built from header cells with isFirstRow true. Every label is
 * bold, no cell gets a background, and the first cell gets no extra side padding.
 */
fun createTeamQuarterScoreRow(context: Context, numQuarter: Int, homeTeamStats: TeamStats, awayTeamStats: TeamStats): TableRow {
    return TableRow(context).apply {
        addView(createHeaderTextView(context, context.getString(R.string.activity_boxscore_team_summary_header_type), true))
        for (quarterNumber in 1..numQuarter) {
            addView(createHeaderTextView(context, "Q$quarterNumber", true))
        }
        var overtimeNumber = 1
        while (hasActionInQuarter(homeTeamStats, overtimeNumber, numQuarter) || hasActionInQuarter(awayTeamStats, overtimeNumber, numQuarter)) {
            addView(createHeaderTextView(context, "OT$overtimeNumber", true))
            overtimeNumber++
        }
        addView(createHeaderTextView(context, context.getString(R.string.activity_boxscore_total), true))
    }
}

/**
 * Header for createPlayerBoxScoreFullRow. includeNumber adds number and name labels to match that
 * row's includeNumber cells. includePlayedSeconds adds the shot chart label at the spot where the
 * row inserts its clickable cell when isFavoriteTeam is true. This flag must equal the row's
 * isFavoriteTeam, or every later column shifts by one. With neither flag the header has 27 labels,
 * the same as the row's base cells.
 */
fun createPlayerBoxScoreHeaderRow(context: Context, includePlayedSeconds: Boolean, includeNumber: Boolean): TableRow {
    return createBaseRow(context).apply {
        if (includeNumber) {
            addView(createLabelTextView(context, R.string.activity_boxscore_player_averages_header_player_number))
            addView(createLabelTextView(context, R.string.activity_boxscore_player_averages_header_name))
        }
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_minutes))
        if (includePlayedSeconds) {
            // The shot chart label sits between minutes and points, the same position as the
            // clickable cell in the data row.
            addView(createLabelTextView(context, R.string.activity_boxscore_shot_chart))
        }
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_points))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_or))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_dr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_tr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_as))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_to))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_st))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_bk))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_sr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pf))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fd))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pir))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_eff))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pm))
    }
}

/**
 * Game box score row for one player, with values read from playerBoxScoreStats inside a with
 * block. includeNumber adds the number and a name prefixed with "* " for starters. isFavoriteTeam
 * inserts a shot chart cell after minutes, tagged with the player id and wired to
 * onDetailsClicked. The percentage cells show text fields from the model; nothing is computed
 * here.
 */
fun createPlayerBoxScoreFullRow(context: Context, index: Int, playerBoxScoreInfo: PlayerBoxScoreRowInfo, isFavoriteTeam: Boolean = false, onDetailsClicked: OnClickListener? = null, includeNumber: Boolean = false): TableRow {
    return createBaseRow(context).apply {
        with (playerBoxScoreInfo.playerBoxScoreStats) {
            if (includeNumber) {
                // Only the displayed text gets the "* " mark; the model's name is unchanged.
                val displayedName = if (playerBoxScoreInfo.isStarter) "* ${playerBoxScoreInfo.name}" else playerBoxScoreInfo.name
                addView(createCellTextView(context, index, playerBoxScoreInfo.number))
                addView(createCellTextView(context, index, displayedName))
            }
            // Zero or negative minutes print "00:00" without calling formatTime. A positive value
            // goes through formatTime.
            addView(createCellTextView(context, index, if (minutes > 0) formatTime(minutes) else "00:00"))
            if (isFavoriteTeam) {
                // With a null onDetailsClicked, the cell is still added and tagged but has no
                // listener.
                addView(createClickableLayout(context, index, playerBoxScoreInfo.playerId, onDetailsClicked))
            }
            addView(createCellTextView(context, index, points.toString()))
            addView(createCellTextView(context, index, fieldGoalsMade.toString()))
            addView(createCellTextView(context, index, fieldGoalsAttempted.toString()))
            addView(createCellTextView(context, index, fieldGoalPercentageText))
            addView(createCellTextView(context, index, threePointersMade.toString()))
            addView(createCellTextView(context, index, threePointersAttempted.toString()))
            addView(createCellTextView(context, index, threePointPercentageText))
            addView(createCellTextView(context, index, twoPointersMade.toString()))
            addView(createCellTextView(context, index, twoPointersAttempted.toString()))
            addView(createCellTextView(context, index, twoPointPercentageText))
            addView(createCellTextView(context, index, freeThrowsMade.toString()))
            addView(createCellTextView(context, index, freeThrowsAttempted.toString()))
            addView(createCellTextView(context, index, freeThrowPercentageText))
            addView(createCellTextView(context, index, offensiveRebounds.toString()))
            addView(createCellTextView(context, index, defensiveRebounds.toString()))
            addView(createCellTextView(context, index, totalRebounds.toString()))
            addView(createCellTextView(context, index, assists.toString()))
            addView(createCellTextView(context, index, turnovers.toString()))
            addView(createCellTextView(context, index, steals.toString()))
            addView(createCellTextView(context, index, blocks.toString()))
            addView(createCellTextView(context, index, shotsRejected.toString()))
            addView(createCellTextView(context, index, personalFouls.toString()))
            addView(createCellTextView(context, index, personalFoulsDrawn.toString()))
            addView(createCellTextView(context, index, fullEfficiency.toString()))
            addView(createCellTextView(context, index, efficiencyRating.toString()))
            // The null check comes before isNotEmpty, so the nullable plusMinus is smart-cast to
            // String before it reaches the non-null textToSet.
            addView(createCellTextView(context, index, if (plusMinus != null && plusMinus.isNotEmpty()) plusMinus else "-"))
        }
    }
}

/**
 * Season average row for one player: the player id in a plain cell, then 27 values from
 * playerAvgStats in blur cells. Numbers go through formatOneDecimal and percentages get a trailing
 * percent sign. Its 28 cells match the label count of createPlayerHeaderRow built with
 * includePlayedSeconds true. createPlayerTotalAverageRow uses the same order with totals.
 */
fun createPlayerAverageRow(context: Context, index: Int, playerAvgStats: PlayerStatsInfo, isBlurOn: Boolean): TableRow {
    return createBaseRow(context).apply {
        // Only this identity cell is a plain cell, so it stays readable whatever isBlurOn is.
        addView(createCellTextView(context, index, playerAvgStats.playerId.toString()))
        with (playerAvgStats.playerAvgStats) {
            // Minutes here are an average, so formatTimeFloat is used. The same guard sends zero
            // or less to "00:00".
            addView(createBlurTextView(context, index, if (minutes > 0) formatTimeFloat(minutes) else "00:00", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, points.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, fieldGoalsMade.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, fieldGoalsAttempted.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${fieldGoalsPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, threePointersMade.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, threePointersAttempted.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${threePointersPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, twoPointersMade.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, twoPointersAttempted.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${twoPointersPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, freeThrowsMade.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, freeThrowsAttempted.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${freeThrowsPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, offensiveRebounds.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, defensiveRebounds.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, rebounds.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, assists.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, turnovers.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, steals.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, blocks.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, shotsRejected.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, personalFouls.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, receivedFouls.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, pir.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, efficiency.formatOneDecimal(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, plusMinus.formatOneDecimal(), isBlurOn = isBlurOn))
        }
    }
}

/**
 * Totals version of createPlayerAverageRow, with the same 28 cells in the same order, reading
 * playerTotalStats. Counts print through toString and minutes through formatTime. Percentages
 * still pass through formatOneDecimal with a percent sign.
 */
fun createPlayerTotalAverageRow(context: Context, index: Int, playerAvgStats: PlayerStatsInfo, isBlurOn: Boolean): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, playerAvgStats.playerId.toString()))
        with (playerAvgStats.playerTotalStats) {
            addView(createBlurTextView(context, index, if (minutes > 0) formatTime(minutes) else "00:00", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, points.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, fieldGoalsMade.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, fieldGoalsAttempted.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${fieldGoalsPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, threePointersMade.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, threePointersAttempted.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${threePointersPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, twoPointersMade.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, twoPointersAttempted.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${twoPointersPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, freeThrowsMade.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, freeThrowsAttempted.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, "${freeThrowsPctg.formatOneDecimal()}%", isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, offensiveRebounds.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, defensiveRebounds.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, rebounds.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, assists.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, turnovers.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, steals.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, blocks.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, shotsRejected.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, personalFouls.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, receivedFouls.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, pir.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, efficiency.toString(), isBlurOn = isBlurOn))
            addView(createBlurTextView(context, index, plusMinus.toString(), isBlurOn = isBlurOn))
        }
    }
}

/**
 * Data row with home leaders text, a middle label and away leaders text, all sharing one stripe.
 * The leader strings are shown as passed in.
 */
fun createLeadersRow(context: Context, index: Int, homeTeamLeadersInfo: String, awayTeamLeadersInfo: String, rowLabel: String): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, homeTeamLeadersInfo))
        addView(createCellTextView(context, index, rowLabel))
        addView(createCellTextView(context, index, awayTeamLeadersInfo))
    }
}

/**
 * Two unstriped lead cells side by side, showing the strings as passed in.
 */
fun createLeadRow(context: Context, largestLead: String, worstLead: String): TableRow {
    return createBaseRow(context).apply {
        addView(createLeadTextView(context, largestLead))
        addView(createLeadTextView(context, worstLead))
    }
}

/**
 * Header with a player label, then the stat labels through plus-minus.
 */
fun createPlayerHeaderRow(context: Context, includePlayedSeconds: Boolean): TableRow {
    return createBaseRow(context).apply {
        addView(createLabelTextView(context, R.string.activity_boxscore_header_player))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_minutes))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_points))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fg_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_3p_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_2p_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_made))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_attempted))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_ft_ptg))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_or))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_dr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_tr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_as))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_to))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_st))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_bk))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_sr))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pf))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_fd))

        // includePlayedSeconds only toggles the PIR label here. With it the header has 28 labels,
        // matching createPlayerAverageRow and createPlayerTotalAverageRow, which always write a
        // PIR cell. Without it there are 27, and every column after fouls drawn shifts left under
        // those rows.
        if (includePlayedSeconds) {
            addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pir))
        }

        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_eff))
        addView(createLabelTextView(context, R.string.activity_boxscore_player_stats_player_stats_header_pm))
    }
}

/**
 * Season row that mixes totals and averages: number, name and id, then total and average minutes,
 * total and average points, and "made-attempted" pairs with percentages from totals. Rebounds show
 * the total followed by the average, and the other counts come from totals. Its 26 cells end at
 * received fouls, with no PIR, efficiency or plus-minus columns.
 */
fun createPlayerBoxScoreRow(context: Context, index: Int, playerBoxScoreStats: PlayerStatsInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, playerBoxScoreStats.playerNumber.normalizeHundredString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerName))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerId.toString()))
        addView(createCellTextView(context, index, formatTime(playerBoxScoreStats.playerTotalStats.minutes)))
        // Average minutes use formatTimeFloat with no zero check, unlike the total minutes just
        // before.
        addView(createCellTextView(context, index, formatTimeFloat(playerBoxScoreStats.playerAvgStats.minutes)))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.points.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerAvgStats.points.formatOneDecimal()))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.fieldGoalsMade}-${playerBoxScoreStats.playerTotalStats.fieldGoalsAttempted}"))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.fieldGoalsPctg.formatOneDecimal()}%"))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.threePointersMade}-${playerBoxScoreStats.playerTotalStats.threePointersAttempted}"))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.threePointersPctg.formatOneDecimal()}%"))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.twoPointersMade}-${playerBoxScoreStats.playerTotalStats.twoPointersAttempted}"))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.twoPointersPctg.formatOneDecimal()}%"))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.freeThrowsMade}-${playerBoxScoreStats.playerTotalStats.freeThrowsAttempted}"))
        addView(createCellTextView(context, index, "${playerBoxScoreStats.playerTotalStats.freeThrowsPctg.formatOneDecimal()}%"))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.offensiveRebounds.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.defensiveRebounds.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.rebounds.toString()))
        // The average rebounds cell comes directly after the total, the same pairing that
        // createTeamTotalsRow repeats.
        addView(createCellTextView(context, index, playerBoxScoreStats.playerAvgStats.rebounds.formatOneDecimal()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.assists.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.turnovers.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.steals.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.blocks.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.shotsRejected.toString()))
        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.personalFouls.toString()))

        addView(createCellTextView(context, index, playerBoxScoreStats.playerTotalStats.receivedFouls.toString()))
    }
}

/**
 * Team averages footer: a five-column bold italic label, then 18 values from TeamAverageStats.
 * Made and attempted are joined as "made-attempted", with formatOneDecimal applied to each side.
 * createTeamTotalsFooterRow writes the same 18 columns from season totals, so both footers fit
 * under one header.
 */
fun createTeamAveragesRow(context: Context, index: Int, teamAvgStatsInfo: TeamAverageStats): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_player_stats_player_averages_footer_row_label), isOpponentsTeamScore = true).apply {
            layoutParams = TableRow.LayoutParams().apply { span = 5 }
        })
        with (teamAvgStatsInfo) {
            // Both sides are one-decimal averages, so a pair reads like "3.5-8.0" rather than
            // whole counts.
            addView(createCellTextView(context, index, "${fieldGoalsMade.formatOneDecimal()}-${fieldGoalsAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${fieldGoalsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${threePointersMade.formatOneDecimal()}-${threePointersAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${threePointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${twoPointersMade.formatOneDecimal()}-${twoPointersAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${twoPointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${freeThrowsMade.formatOneDecimal()}-${freeThrowsAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${freeThrowsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, offensiveRebounds.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, defensiveRebounds.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, rebounds.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, assists.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, turnovers.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, steals.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, blocks.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, shotsRejected.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, personalFouls.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, receivedFouls.formatOneDecimal(), isOpponentsTeamScore = true))
        }
    }
}

/**
 * Totals counterpart of createTeamAveragesRow. The Total label spans five columns, counts print as
 * integers through templates and toString, and only the percentages go through formatOneDecimal.
 */
fun createTeamTotalsFooterRow(context: Context, index: Int, teamTotalStatsInfo: TeamSeasonTotalsInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_total), isOpponentsTeamScore = true).apply {
            layoutParams = TableRow.LayoutParams().apply { span = 5 }
        })
        with(teamTotalStatsInfo) {
            addView(createCellTextView(context, index, "$fieldGoalsMade-$fieldGoalsAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${fieldGoalsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "$threePointersMade-$threePointersAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${threePointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "$twoPointersMade-$twoPointersAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${twoPointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "$freeThrowsMade-$freeThrowsAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${freeThrowsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, offensiveRebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, defensiveRebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, rebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, assists.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, turnovers.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, steals.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, blocks.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, shotsRejected.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, personalFouls.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, receivedFouls.toString(), isOpponentsTeamScore = true))
        }
    }
}

/**
 * Team line for a per-player season table. A caller-supplied title spans five columns, which
 * covers the number, name, id and two minute cells of createPlayerBoxScoreRow. The 21 values after
 * it match that row's remaining cells one to one: average points follows total points, and average
 * rebounds follows total rebounds.
 */
fun createTeamTotalsRow(context: Context, index: Int, spanTitle: String, teamAverageStatsInfo: TeamAverageStats, teamTotalStatsInfo: TeamSeasonTotalsInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, spanTitle, isOpponentsTeamScore = true).apply {
            layoutParams = TableRow.LayoutParams().apply { span = 5 }
        })
        with(teamTotalStatsInfo) {
            addView(createCellTextView(context, index, points.toString(), isOpponentsTeamScore = true))
            // Average points come from the separate TeamAverageStats argument, while the cells
            // around it read the with-block receiver teamTotalStatsInfo.
            addView(createCellTextView(context, index, teamAverageStatsInfo.points.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "$fieldGoalsMade-$fieldGoalsAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${fieldGoalsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "$threePointersMade-$threePointersAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${threePointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "$twoPointersMade-$twoPointersAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${twoPointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "$freeThrowsMade-$freeThrowsAttempted", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "${freeThrowsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, offensiveRebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, defensiveRebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, rebounds.toString(), isOpponentsTeamScore = true))
            // Same pattern: average rebounds come from teamAverageStatsInfo, placed right after
            // the total.
            addView(createCellTextView(context, index, teamAverageStatsInfo.rebounds.formatOneDecimal(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, assists.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, turnovers.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, steals.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, blocks.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, shotsRejected.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, personalFouls.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, receivedFouls.toString(), isOpponentsTeamScore = true))
        }
    }
}

/**
 * Blur-capable counterpart of createCellTextView that returns a BlurTextView. isBoldStyle does
 * what isFirstColumn does there: weighted MATCH_PARENT params and no horizontal padding. It sets
 * no bold typeface; bold italic still comes only from isOpponentsTeamScore. maxLinesParam becomes
 * minLines when setMaxWidth is true, and defaults to 2.
 */
fun createBlurTextView(context: Context, index: Int = 0, textToSet: String, isBoldStyle: Boolean = false, setMaxWidth: Boolean = false, maxLinesParam: Int = 2, isOpponentsTeamScore: Boolean = false, isBlurOn: Boolean = false): BlurTextView {
    val padding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_padding_small)
    return BlurTextView(context).apply {
        text = textToSet
        // The dark color is kept in a local, so the same value goes to setTextColor and to
        // updateBlur.
        val txtColor = context.getColorOrBlack(R.color.color_dark)
        setTextColor(txtColor)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))

        if (isOpponentsTeamScore) {
            setTypeface(null, Typeface.BOLD_ITALIC)
        }

        if (setMaxWidth) {
            minLines = maxLinesParam
            gravity = Gravity.CENTER
        }
        if (isBoldStyle) {
            layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1f)
            setPadding(0, padding, 0, padding)
        } else {
            setPadding(padding, padding, padding, padding)
        }
        // Same parity rule as createCellTextView, so blur cells and plain cells in one row share a
        // stripe when given the same index.
        if (index % 2 == 0) {
            setBackgroundResource(R.drawable.boxscore_row_background_even)
        } else {
            setBackgroundResource(R.drawable.boxscore_row_background_odd)
        }
        gravity = Gravity.CENTER
        // These two calls run last, after text, color, padding and background are set.
        // setBlurState gets true on every cell, so the caller's choice reaches the view only
        // through the isBlurOn argument of updateBlur.
        setBlurState(true)
        updateBlur(isBlurOn, txtColor)
    }
}

/**
 * Bold black text on the color_team_row background, sized from select_header_txt_size. The padding
 * is 12 raw pixels on each side, not scaled by density.
 */
fun createBoldTextView(context: Context, textToSet: String): TextView {
    return TextView(context).apply {
        text = textToSet
        setTextColor(context.getColorOrBlack(R.color.color_black))
        setTypeface(null, Typeface.BOLD)
        setBackgroundResource(R.color.color_team_row)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_header_txt_size))
        gravity = Gravity.CENTER
        setPadding(12, 12, 12, 12)
    }
}

/**
 * Header label created under a ContextThemeWrapper with BoxScoreTdStyle, so theme attributes from
 * that style apply to this view. The code below then sets color, gravity and padding explicitly.
 * Padding is activity_boxscore_padding, or 36 px if resources are null.
 */
fun createLabelTextView(context: Context, textRes: Int): TextView {
    return TextView(ContextThemeWrapper(context, R.style.BoxScoreTdStyle)).apply {
        // The string is resolved from the original context, not the themed wrapper, by resource
        // id.
        text = context.getString(textRes)
        setTextColor(context.getColorOrBlack(R.color.color_black))
        gravity = Gravity.CENTER
        val size = context.resources?.getDimensionPixelSize(R.dimen.activity_boxscore_padding) ?: 36
        setPadding(size, size, size, size)
    }
}

/**
 * Starting point for most rows: a TableRow whose layout params give MATCH_PARENT width,
 * WRAP_CONTENT height and centered gravity. The quarter, linescore, span title and team box score
 * rows create TableRow directly, so they lack these params.
 */
fun createBaseRow(context: Context): TableRow {
    return TableRow(context).apply {
        layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        }
    }
}

/**
 * Player shot chart cell: the shared layout from createShotChartLayout, tagged with the given
 * text. createPlayerBoxScoreFullRow passes the player id, so one listener can read the tag to tell
 * which player's cell was tapped.
 */
private fun createClickableLayout(context: Context, index: Int, textToSet: String, listener: OnClickListener?): LinearLayout {
    return createShotChartLayout(context, index).apply {
        tag = textToSet
        setOnClickListener(listener)
    }
}

/**
 * Team version of the shot chart cell. The tag is "_MY_TEAM" when ownTeam is true and "_OPPONENTS"
 * otherwise; createTeamBoxScoreRow passes isFavoriteTeam as ownTeam.
 */
private fun createTeamShotChartLayout(context: Context, index: Int, ownTeam: Boolean, listener: OnClickListener?): LinearLayout {
    return createShotChartLayout(context, index).apply {
        tag = if (ownTeam) "_MY_TEAM" else "_OPPONENTS"
        setOnClickListener(listener)
    }
}

/**
 * Vertical LinearLayout holding one TextView with the shot chart label on blue_background. The
 * layout carries the even/odd stripe, fills its table cell with weight 1, and is the view that
 * callers tag and attach the listener to. The label's vertical padding comes from
 * activity_boxscore_padding_medium.
 */
private fun createShotChartLayout(context: Context, index: Int): LinearLayout {
    val padding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_padding_small)
    val topPadding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_padding_medium)
    val topDetailsPadding = context.resources.getDimensionPixelSize(R.dimen.activity_boxscore_header_padding)
    val layout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1f).apply {
            gravity = Gravity.CENTER_VERTICAL
        }
    }
    // The inner TextView gets no listener or tag of its own, so only the outer layout identifies
    // the cell.
    val shotChartTextView = TextView(context).apply {
        setText(R.string.activity_boxscore_shot_chart)
        setTextColor(context.getColorOrBlack(R.color.color_black))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.select_txt_size))
        setBackgroundResource(R.drawable.blue_background)
        gravity = Gravity.CENTER
        setPadding(padding, topPadding, padding, topPadding)
    }
    // The stripe is on the layout, not the label, so the blue label sits on top of the row color.
    if (index % 2 == 0) {
        layout.setBackgroundResource(R.drawable.boxscore_row_background_even)
    } else {
        layout.setBackgroundResource(R.drawable.boxscore_row_background_odd)
    }
    // Top padding uses the header padding dimension and bottom padding is zero, unlike the
    // symmetric padding of the text cells.
    layout.setPadding(padding, topDetailsPadding, padding, 0)
    return layout.apply {
        addView(shotChartTextView)
    }
}

/**
 * Points per period for one team, home or away as chosen by isHomeTeam. The row holds the name
 * through toUpperLettersOnly, one cell per quarter from getQuarterPoints with gameModeType, the
 * overtime cells, and then teamPoints from the model. The total cell shows teamPoints as stored
 * rather than a sum of the cells.
 */
fun createTeamPointsRow(context: Context, homeTeamStats: TeamStats, awayTeamStats: TeamStats, numQuarter: Int, isHomeTeam: Boolean, gameModeType: GameModeType): TableRow {
    // Both teams' stats are still passed on because the overtime loop below checks both sides,
    // even though only one team's values are shown.
    val extraTeamStats = if (isHomeTeam) homeTeamStats else awayTeamStats
    return TableRow(context).apply {
        addView(createHeaderTextView(context, extraTeamStats.teamName.toUpperLettersOnly()))

        for (quarterNumber in 1..numQuarter) {
            addView(createHeaderTextView(context, getQuarterPoints(extraTeamStats, quarterNumber, gameModeType).toString()))
        }
        var overtimeNumber = 1
        // Overtime periods are numbered after the regulation ones. With numQuarter 4, OT1 is
        // requested from getQuarterPoints as period 5 and OT2 as period 6. A team with no overtime
        // actions still gets cells when the other team has some.
        while (hasActionInQuarter(homeTeamStats, overtimeNumber, numQuarter) || hasActionInQuarter(awayTeamStats, overtimeNumber, numQuarter)) {
            addView(createHeaderTextView(context, getQuarterPoints(extraTeamStats, numQuarter + overtimeNumber, gameModeType).toString()))
            overtimeNumber++
        }
        addView(createHeaderTextView(context, extraTeamStats.teamPoints.toString()))
    }
}

/**
 * Possession counts per period for one team, with the same period columns as the quarter header
 * rows. The stripe index is fixed by side, 0 for home and 1 for away, so the home row is always
 * even-striped and the away row odd.
 */
fun createTeamLinescoreRow(context: Context, homeTeamStats: TeamStats, awayTeamStats: TeamStats, numQuarter: Int, isHomeTeam: Boolean): TableRow {
    // The opponent's actions are passed next to this team's own actions because
    // getTeamPossessions takes both for each period.
    val (extraTeamStats, opponentsTeamStats) = if (isHomeTeam) {
        // Pair order is this team first and the opponent second; the destructuring depends on it.
        homeTeamStats to awayTeamStats
    } else {
        awayTeamStats to homeTeamStats
    }
    return TableRow(context).apply {
        val columnIndex = if (isHomeTeam) 0 else 1
        addView(createCellTextView(context, columnIndex, extraTeamStats.teamName))
        for (quarterNumber in 1..numQuarter) {
            addView(createCellTextView(context, columnIndex, getTeamPossessions(extraTeamStats.teamActions, opponentsTeamStats.teamActions, quarterNumber).toString()))
        }
        var overtimeNumber = 1
        while (hasActionInQuarter(homeTeamStats, overtimeNumber, numQuarter) || hasActionInQuarter(awayTeamStats, overtimeNumber, numQuarter)) {
            // Overtime periods use numQuarter + overtimeNumber here as well, the same period
            // numbers that createTeamPointsRow uses.
            addView(createCellTextView(context, columnIndex, getTeamPossessions(extraTeamStats.teamActions, opponentsTeamStats.teamActions, numQuarter + overtimeNumber).toString()))
            overtimeNumber++
        }
        var total = 0
        // After the loop, overtimeNumber is one past the last overtime shown, so 1 until
        // numQuarter + overtimeNumber covers every displayed period. With 4 quarters and one
        // overtime, overtimeNumber ends at 2 and the range is 1 until 6, periods 1 to 5. The total
        // calls getTeamPossessions again for each period instead of reusing the cell values.
        for (quarterNumber in 1 until numQuarter + overtimeNumber) {
            total += getTeamPossessions(extraTeamStats.teamActions, opponentsTeamStats.teamActions, quarterNumber)
        }
        addView(createCellTextView(context, columnIndex, total.toString()))
    }
}

/**
 * Striped counterpart of createTeamPointsRow. It uses the same getQuarterPoints calls and overtime
 * loop, but with data cells, the full team name, and the side-based stripe index from
 * createTeamLinescoreRow.
 */
fun createTeamScoreLineRow(context: Context, homeTeamStats: TeamStats, awayTeamStats: TeamStats, numQuarter: Int, isHomeTeam: Boolean, gameModeType: GameModeType): TableRow {
    val extraTeamStats = if (isHomeTeam) homeTeamStats else awayTeamStats
    return TableRow(context).apply {
        val columnIndex = if (isHomeTeam) 0 else 1
        addView(createCellTextView(context, columnIndex, extraTeamStats.teamName))
        for (quarterNumber in 1..numQuarter) {
            addView(createCellTextView(context, columnIndex, getQuarterPoints(extraTeamStats, quarterNumber, gameModeType).toString()))
        }
        var overtimeNumber = 1
        while (hasActionInQuarter(homeTeamStats, overtimeNumber, numQuarter) || hasActionInQuarter(awayTeamStats, overtimeNumber, numQuarter)) {
            addView(createCellTextView(context, columnIndex, getQuarterPoints(extraTeamStats, numQuarter + overtimeNumber, gameModeType).toString()))
            overtimeNumber++
        }
        // As in createTeamPointsRow, the total is the model's teamPoints, not a sum of the period
        // cells.
        addView(createCellTextView(context, columnIndex, extraTeamStats.teamPoints.toString()))
    }
}

/**
 * Number and name cells for a player, with the name prefixed by "* " when isStarter is true. The
 * name is a normal data cell with no line limit, so a long name can wrap.
 */
fun createPlayerInfoRow(context: Context, index: Int, playerBoxScoreInfo: PlayerBoxScoreRowInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, playerBoxScoreInfo.number))
        addView(createCellTextView(context, index, if (playerBoxScoreInfo.isStarter) "* ${playerBoxScoreInfo.name}" else playerBoxScoreInfo.name))
    }
}

/**
 * Bold italic Total label spanning two columns, the width of the number and name cells of
 * createPlayerInfoRow. The players list is read only for its size, which becomes the stripe index.
 * With 7 players the index is 7, which is odd, so the row continues the alternation after rows 0
 * to 6.
 */
fun createSpanTitleRow(context: Context, players: List<*>): TableRow {
    val index = players.size
    return TableRow(context).apply {
        addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_total), isOpponentsTeamScore = true).apply {
            layoutParams = TableRow.LayoutParams().apply { span = 2 }
        })
    }
}

/**
 * Bold italic team totals row for a game box score. showTeamName adds a two-column Total label
 * where player rows have number and name. A dash fills the minutes position, and showShotCharts
 * adds a team shot chart cell tagged by isFavoriteTeam. A final dash fills the plus-minus
 * position. With both flags on, it spans the same 30 columns as createPlayerBoxScoreFullRow with
 * includeNumber and isFavoriteTeam.
 */
fun createTeamBoxScoreRow(context: Context, teamBoxScoreInfo: TeamBoxScoreRowInfo, players: List<*>, isFavoriteTeam: Boolean, showShotCharts: Boolean = false, clickListener: OnClickListener? = null, showTeamName: Boolean = false): TableRow {
    // As in createSpanTitleRow, the player count is the stripe index, so this row continues the
    // players' alternation.
    val index = players.size
    return TableRow(context).apply {
        if (showTeamName) {
            addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_total), isOpponentsTeamScore = true).apply {
                layoutParams = TableRow.LayoutParams().apply { span = 2 }
            })
        }
        addView(createCellTextView(context, index, "-", isOpponentsTeamScore = true))
        if (showShotCharts) {
            // The shot chart layout gets players.size, the same value as index, so it shares the
            // row's stripe.
            addView(createTeamShotChartLayout(context, players.size, isFavoriteTeam, clickListener))
        }
        with(teamBoxScoreInfo.teamBoxScoreStats) {
            addView(createCellTextView(context, index, points.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, fieldGoalsMade.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, fieldGoalsAttempted.toString(), isOpponentsTeamScore = true))
            // The percentage cells show preformatted text from teamBoxScoreStats, as the player
            // rows do.
            addView(createCellTextView(context, index, fieldGoalPercentageText, isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, threePointersMade.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, threePointersAttempted.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, threePointPercentageText, isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, twoPointersMade.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, twoPointersAttempted.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, twoPointPercentageText, isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, freeThrowsMade.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, freeThrowsAttempted.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, freeThrowPercentageText, isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, offensiveRebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, defensiveRebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, totalRebounds.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, assists.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, turnovers.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, steals.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, blocks.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, shotsRejected.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, personalFouls.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, personalFoulsDrawn.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, fullEfficiency.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, efficiencyRating.toString(), isOpponentsTeamScore = true))
            addView(createCellTextView(context, index, "-", isOpponentsTeamScore = true))
        }
    }
}

/**
 * Like createPlayerInfoRow, but the name goes into the single-line cell capped at 350 px. A long
 * name, including any "* " starter prefix, is cut with an ellipsis instead of wrapping.
 */
fun createPlayerNameRow(context: Context, index: Int, playerBoxScoreInfo: PlayerBoxScoreRowInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, playerBoxScoreInfo.number))
        addView(createSingleLineTextView(context, index, if (playerBoxScoreInfo.isStarter) "* ${playerBoxScoreInfo.name}" else playerBoxScoreInfo.name))
    }
}

/**
 * Averages footer for a player table. The averages label spans five columns, followed by 23 values
 * from playerAvgStats formatted with formatOneDecimal, and minutes with formatTimeFloat. The order
 * matches createPlayerStatsTotalRow.
 */
fun createPlayerStatsRow(context: Context, index: Int, playerStats: PlayerStatsInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_player_stats_player_averages_footer_row_label), isOpponentsTeamScore = true).apply {
            layoutParams = TableRow.LayoutParams().apply { span = 5 }
        })
        // Unlike the average rows above, minutes are not checked for zero before formatting.
        addView(createCellTextView(context, index, formatTimeFloat(playerStats.playerAvgStats.minutes), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.points.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.fieldGoalsMade.formatOneDecimal()}-${playerStats.playerAvgStats.fieldGoalsAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.fieldGoalsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.threePointersMade.formatOneDecimal()}-${playerStats.playerAvgStats.threePointersAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.threePointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.twoPointersMade.formatOneDecimal()}-${playerStats.playerAvgStats.twoPointersAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.twoPointersPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.freeThrowsMade.formatOneDecimal()}-${playerStats.playerAvgStats.freeThrowsAttempted.formatOneDecimal()}", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, "${playerStats.playerAvgStats.freeThrowsPctg.formatOneDecimal()}%", isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.offensiveRebounds.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.defensiveRebounds.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.rebounds.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.assists.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.turnovers.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.steals.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.blocks.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.shotsRejected.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.personalFouls.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.receivedFouls.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.pir.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.efficiency.formatOneDecimal(), isOpponentsTeamScore = true))
        addView(createCellTextView(context, index, playerStats.playerAvgStats.plusMinus.formatOneDecimal(), isOpponentsTeamScore = true))
    }
}

/**
 * Season-high line: the stat title from a string resource, the value, an optional player name, the
 * game date and the opponent.
 */
fun createSeasonHighRow(context: Context, index: Int, seasonHighRowInfo: SeasonHighRowInfo): TableRow {
    return createBaseRow(context).apply {
        addView(createCellTextView(context, index, context.getString(seasonHighRowInfo.statTitle)))
        addView(createCellTextView(context, index, seasonHighRowInfo.statValue))
        // An empty playerName drops its cell, leaving four cells instead of five, which fits a
        // table without a player column. Any non-empty name, even a single space, keeps five.
        if (seasonHighRowInfo.playerName.isNotEmpty()) {
            addView(createCellTextView(context, index, seasonHighRowInfo.playerName))
        }
        addView(createCellTextView(context, index, seasonHighRowInfo.gameDate.formatDateFromMillisString()))
        addView(createCellTextView(context, index, seasonHighRowInfo.opponentName))
    }
}

/**
 * Foul breakdown for one player or for a team total. When both are given the player wins: its
 * actions are used and its identity cells are shown. Actions are first narrowed to PERSONAL_FOUL,
 * then counted by subtype into five columns. If both arguments are null, the list is empty and the
 * row holds only five "0" cells, with no identity columns.
 */
fun createFoulsRow(context: Context, index: Int, detailedStatsPlayer: Player?, detailedStats: TeamStats?): TableRow {
    return createBaseRow(context).apply {
        val actions: List<PlayerAction> = when {
            detailedStatsPlayer != null -> detailedStatsPlayer.playerActions.filter { it.action == PlayerMove.PERSONAL_FOUL }
            detailedStats != null -> detailedStats.teamActions.filter { it.action == PlayerMove.PERSONAL_FOUL }
            else -> listOf()
        }

        // Each subtype is filtered separately, and a foul with any other subtype lands in no
        // breakdown column. For example, 3 defensive, 1 offensive and 1 other-subtype foul give 3,
        // 1, 0, 0, 0 from five listed actions.
        val defensiveFouls = actions.filter { it.actionSubtype == PlayerMove.DEFENSIVE_FOUL }
        val offensiveFouls = actions.filter { it.actionSubtype == PlayerMove.OFFENSIVE_FOUL }
        val technicalFouls = actions.filter { it.actionSubtype == PlayerMove.TECHNICAL_FOUL }
        val unsportsmanlikeFouls = actions.filter { it.actionSubtype == PlayerMove.UNSPORTSMANLIKE_FOUL }
        val disqualifyingFouls = actions.filter { it.actionSubtype == PlayerMove.DISQUALIFYING_FOUL }

        // Player rows show the number through toTwoDigitString and playerNameOrNumber, then fouls
        // committed and received. Those two counts come from the Player model, not from the
        // filtered list.
        if (detailedStatsPlayer != null) {
            addView(createCellTextView(context, index, detailedStatsPlayer.playerNumber.toTwoDigitString()))
            addView(createCellTextView(context, index, detailedStatsPlayer.playerNameOrNumber))
            addView(createCellTextView(context, index, detailedStatsPlayer.personalFouls.toString()))
            addView(createCellTextView(context, index, detailedStatsPlayer.personalFoulsReceived.toString()))
        } else if (detailedStats != null) {
            // The team row puts a two-column Total label where player rows have number and name,
            // so the count columns line up.
            addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_total), isOpponentsTeamScore = true).apply {
                layoutParams = TableRow.LayoutParams().apply { span = 2 }
            })
            addView(createCellTextView(context, index, detailedStats.teamPersonalFouls.toString()))
            addView(createCellTextView(context, index, detailedStats.teamPersonalFoulsReceived.toString()))
        }

        addView(createCellTextView(context, index, defensiveFouls.size.toString()))
        addView(createCellTextView(context, index, offensiveFouls.size.toString()))
        addView(createCellTextView(context, index, technicalFouls.size.toString()))
        addView(createCellTextView(context, index, unsportsmanlikeFouls.size.toString()))
        addView(createCellTextView(context, index, disqualifyingFouls.size.toString()))
    }
}

/**
 * Turnover breakdown for a player or a team total, built like createFoulsRow. It takes TURNOVER
 * actions from the player when present, otherwise from the team, and writes one count per
 * violation subtype. The identity part is number, name and turnovers for a player, or a two-column
 * Total label and teamTurnovers for a team.
 */
fun createTurnoversRow(context: Context, index: Int, detailedStatsPlayer: Player?, detailedStats: TeamStats?, gameModeType: GameModeType): TableRow {
    return createBaseRow(context).apply {
        val actions: List<PlayerAction> = when {
            detailedStatsPlayer != null -> detailedStatsPlayer.playerActions.filter { it.action == PlayerMove.TURNOVER }
            detailedStats != null -> detailedStats.teamActions.filter { it.action == PlayerMove.TURNOVER }
            else -> listOf()
        }

        // Each count is a separate pass over the same list, so one action can only add to the
        // column whose subtype it carries.
        val threeSecondsViolations = actions.filter { it.actionSubtype == PlayerMove.THREE_SECONDS_VIOLATION }
        val fiveSecondsViolations = actions.filter { it.actionSubtype == PlayerMove.FIVE_SECONDS_VIOLATION }
        val eightSecondsViolations = actions.filter { it.actionSubtype == PlayerMove.EIGHT_SECONDS_VIOLATION }
        val shotClockViolations = actions.filter { it.actionSubtype == PlayerMove.SHOT_CLOCK_VIOLATION }
        val outOfBoundsViolations = actions.filter { it.actionSubtype == PlayerMove.OUT_OF_BOUNDS_VIOLATION }
        val travellingViolations = actions.filter { it.actionSubtype == PlayerMove.TRAVELLING_VIOLATION }
        val doubleDribbleViolations = actions.filter { it.actionSubtype == PlayerMove.DOUBLE_DRIBBLE_VIOLATION }
        val backCourtViolations = actions.filter { it.actionSubtype == PlayerMove.BACK_COURT_VIOLATION }
        val stalling = actions.filter { it.actionSubtype == PlayerMove.STALLING }
        val badPassViolations = actions.filter { it.actionSubtype == PlayerMove.BAD_PASS_VIOLATION }
        val ballHandlingViolations = actions.filter { it.actionSubtype == PlayerMove.BALL_HANDLING_VIOLATION }

        if (detailedStatsPlayer != null) {
            detailedStatsPlayer.apply {
                addView(createCellTextView(context, index, playerNumber.toTwoDigitString()))
                addView(createCellTextView(context, index, playerNameOrNumber))
                // The turnovers total comes from the Player model, not from the size of the
                // filtered list.
                addView(createCellTextView(context, index, turnovers.toString()))
            }
        } else if (detailedStats != null) {
            addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_total), isOpponentsTeamScore = true).apply {
                layoutParams = TableRow.LayoutParams().apply { span = 2 }
            })
            addView(createCellTextView(context, index, detailedStats.teamTurnovers.toString()))
        }

        addView(createCellTextView(context, index, threeSecondsViolations.size.toString()))
        addView(createCellTextView(context, index, fiveSecondsViolations.size.toString()))
        addView(createCellTextView(context, index, eightSecondsViolations.size.toString()))
        addView(createCellTextView(context, index, shotClockViolations.size.toString()))
        addView(createCellTextView(context, index, outOfBoundsViolations.size.toString()))
        addView(createCellTextView(context, index, travellingViolations.size.toString()))
        addView(createCellTextView(context, index, doubleDribbleViolations.size.toString()))
        // The eighth count column depends on game mode. FIVE_VS_FIVE shows back court violations,
        // and any other mode shows stalling, so the row has ten count columns either way. A header
        // for this row has to swap its label the same way. In any other mode, BACK_COURT_VIOLATION
        // actions appear in no cell.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            addView(createCellTextView(context, index, backCourtViolations.size.toString()))
        } else {
            addView(createCellTextView(context, index, stalling.size.toString()))
        }

        addView(createCellTextView(context, index, badPassViolations.size.toString()))
        addView(createCellTextView(context, index, ballHandlingViolations.size.toString()))
    }
}

/**
 * Shot type breakdown for a player or a team total. Actions are narrowed to those whose action is
 * in getShotMoves(), then formatShotRatio turns each of 13 subtypes into a "made-attempted"
 * string. Identity cells are number and name for a player, or a two-column Total label for a team.
 * There is no overall shot column.
 */
fun createShotTypesRow(context: Context, index: Int, detailedStatsPlayer: Player?, detailedStats: TeamStats?): TableRow {
    return createBaseRow(context).apply {

        val actions: List<PlayerAction> = when {
            // An action must pass this shot-move filter to reach formatShotRatio, so that function
            // only sees actions kept here.
            detailedStatsPlayer != null -> detailedStatsPlayer.playerActions.filter { getShotMoves().contains(it.action) }
            detailedStats != null -> detailedStats.teamActions.filter { getShotMoves().contains(it.action) }
            else -> listOf()
        }

        // Each ratio scans the filtered list again. An action whose subtype is none of these
        // thirteen appears in no cell.
        val layup = actions.formatShotRatio(PlayerMove.LAYUP)
        val drivingLayup = actions.formatShotRatio(PlayerMove.DRIVING_LAYUP)
        val dunk = actions.formatShotRatio(PlayerMove.DUNK)
        val tipIn = actions.formatShotRatio(PlayerMove.TIP_IN)
        val alleyOop = actions.formatShotRatio(PlayerMove.ALLEY_OOP)
        val shot = actions.formatShotRatio(PlayerMove.SHOT)
        val hookShot = actions.formatShotRatio(PlayerMove.HOOK_SHOT)
        val floatingJumpShot = actions.formatShotRatio(PlayerMove.FLOATING_JUMP_SHOT)
        val fadeawayJumpShot = actions.formatShotRatio(PlayerMove.FADEAWAY_JUMP_SHOT)
        val turnaroundJumpShot = actions.formatShotRatio(PlayerMove.TURNAROUND_JUMP_SHOT)
        val stepBackJumpShot = actions.formatShotRatio(PlayerMove.STEP_BACK_JUMP_SHOT)
        val pullUpJumpShot = actions.formatShotRatio(PlayerMove.PULL_UP_JUMP_SHOT)
        val catchAndShoot = actions.formatShotRatio(PlayerMove.CATCH_AND_SHOOT)

        if (detailedStatsPlayer != null) {
            detailedStatsPlayer.apply {
                addView(createCellTextView(context, index, playerNumber.toTwoDigitString()))
                addView(createCellTextView(context, index, playerNameOrNumber))
            }
        } else if (detailedStats != null) {
            // Same two-column Total label as the foul and turnover rows, so all three detailed
            // tables keep their count columns aligned with player rows.
            addView(createCellTextView(context, index, context.getString(R.string.activity_boxscore_total), isOpponentsTeamScore = true).apply {
                layoutParams = TableRow.LayoutParams().apply { span = 2 }
            })
        }

        addView(createCellTextView(context, index, layup))
        addView(createCellTextView(context, index, drivingLayup))
        addView(createCellTextView(context, index, dunk))
        addView(createCellTextView(context, index, tipIn))
        addView(createCellTextView(context, index, alleyOop))
        addView(createCellTextView(context, index, shot))
        addView(createCellTextView(context, index, hookShot))
        addView(createCellTextView(context, index, floatingJumpShot))
        addView(createCellTextView(context, index, fadeawayJumpShot))
        addView(createCellTextView(context, index, turnaroundJumpShot))
        addView(createCellTextView(context, index, stepBackJumpShot))
        addView(createCellTextView(context, index, pullUpJumpShot))
        addView(createCellTextView(context, index, catchAndShoot))
    }
}

// Formats as "made-attempted", where attempted counts made plus missed shots of the given subtype
private fun List<PlayerAction>.formatShotRatio(move: PlayerMove): String {
    // Matching is on actionSubtype. The made/missed sets below are checked against the action
    // field.
    val subtypeActions = filter { it.actionSubtype == move }
    // An action counts only if its action is in the made or missed set; a subtype match alone adds
    // to neither count.
    val made = subtypeActions.filter { getMadeShotMoves().contains(it.action) }.size
    val missed = subtypeActions.filter { getMissedShotMoves().contains(it.action) }
    // 3 made dunks and 2 missed dunks give "3-5". A subtype with no actions gives "0-0".
    return "$made-${missed.size + made}"
}
