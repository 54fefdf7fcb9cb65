package com.rendanor.utils

import android.content.Context
import android.widget.TableRow
import com.rendanor.R
import com.rendanor.domain.entities.PlayerStatsPerMinute
import com.rendanor.presentation.features.team_stats.sorted_stats.PlayerStatAction
import com.rendanor.presentation.features.team_stats.sorted_stats.toStatName
import com.rendanor.utils.extensions.formatFloatWithDecimalPlaces

/**
 * Creates a header row for frozen (non-scrollable) player stats table.
 * Contains columns for player number and player name headers.
 *
 * @param context The Android context used to create views
 * @return A TableRow configured with non-scrollable player information headers
 */
fun createFrozenTeamStatsHeaderRow(context: Context): TableRow {

    val row = createGenericTableRow(context)

    // The number comes before the name. populateFrozenTeamStatsRow adds its two cells in the same
    // order, so the two functions must change together.
    val playerNumberHeaderTextView = createBoxScoreHeaderTextView(
        context,
        R.string.boxscore_player_number
    )
    row.addView(playerNumberHeaderTextView)

    val playerNameHeaderTextView = createBoxScoreHeaderTextView(
        context,
        R.string.game_report_player_header
    )
    row.addView(playerNameHeaderTextView)

    return row
}

/**
 * Creates a header row for sorted player stats table.
 * Contains a single column named after the given stat.
 *
 * @param context The Android context used to create views
 * @param statAction The stat whose name is shown in the header
 * @return A TableRow configured with the stat header
 */
fun createSortedStatsHeaderRow(
    context: Context,
    statAction: PlayerStatAction
): TableRow {

    val row = createGenericTableRow(context)

    // There is only one column, which matches the single cell that populateSortedStatRow adds to
    // each row.
    val statTypeTextView = createBoxScoreHeaderTextView(
        context,
        statAction.toStatName()
    )
    row.addView(statTypeTextView)

    return row
}

/**
 * Populates a frozen player stats row with user information and blur effects.
 * Creates blurred views for player number and name that can be unlocked for premium users.
 * The first two rows (index 0 and 1) are never blurred.
 *
 * @param context The Android context used to create views
 * @param index The position of this row in the overall team stats table
 * @param playerNumber The player number
 * @param playerName The player name
 * @param isUserOrTeamPremium Whether the current user or team has premium access
 * @return A TableRow populated with player information and blur effects
 */
fun populateFrozenTeamStatsRow(
    context: Context,
    index: Int,
    playerNumber: String,
    playerName: String,
    isUserOrTeamPremium: Boolean
): TableRow {
    val row = createGenericTableRow(context)

    // A cell is shown when the viewer is premium or the row sits at index 0 or 1. For a viewer
    // without premium, index 1 is readable and index 2 and every later row are blurred.
    val playerTeamNumberTextViewBlurView = createBlurView(
        context = context,
        index = index,
        text = playerNumber,
        teamChecker = false,
        unlocked = isUserOrTeamPremium || index < 2
    )
    row.addView(playerTeamNumberTextViewBlurView)

    // This uses the same lock expression as the number cell, so within one row the number and the
    // name are always both blurred or both shown.
    val playerTeamNameTextViewBlurView = createBlurView(
        context = context,
        index = index,
        text = playerName,
        teamChecker = false,
        unlocked = isUserOrTeamPremium || index < 2
    )
    row.addView(playerTeamNameTextViewBlurView)

    return row
}

/**
 * Populates a stat row with blur effects.
 * Creates a blurred view for the stat value that can be unlocked for premium users.
 * The first two rows (index 0 and 1) are never blurred.
 *
 * @param context The Android context used to create views
 * @param index The position of this row in the overall team stats table
 * @param playerStat the stat value
 * @param isUserOrTeamPremium Whether the current user or team has premium access
 * @return A TableRow populated with the stat value and blur effects
 */
fun populateSortedStatRow(
    context: Context,
    index: Int,
    playerStat: String,
    isUserOrTeamPremium: Boolean,
): TableRow {
    val row = createGenericTableRow(context)

    // This uses the same index-based lock rule as populateFrozenTeamStatsRow. A stat cell and the
    // frozen player cells built with the same index are therefore blurred or shown together.
    val playerTeamStatBlurView = createBlurView(
        context = context,
        index = index,
        text = playerStat,
        teamChecker = false,
        unlocked = isUserOrTeamPremium || index < 2
    )
    row.addView(playerTeamStatBlurView)

    return row
}

/**
 * Creates the header row for team stats per minute tables.
 * Contains column headers for all team statistics.
 *
 * @param context The Android context used to create views
 * @return A TableRow configured with team stats per minute column headers
 */
fun createTeamStatsPerMinuteHeaderRow(
    context: Context
): TableRow {
    val row = createGenericTableRow(context)

    // This header has eighteen columns. populateTeamStatsPerMinuteBoxScoreRow adds its cells in
    // exactly this order, from points through fouls drawn. If a column is added, removed or moved
    // here, the same change must be made there, or values will sit under the wrong header.
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_pts
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_fgm
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_fga
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_3pm
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_3pa
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_2pm
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_2pa
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_ftm
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_fta
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_oreb
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_dreb
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_reb
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_ast
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_tov
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_stl
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_blk
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_pf
        )
    )
    row.addView(
        createBoxScoreHeaderTextView(
            context,
            R.string.boxscore_pfd
        )
    )

    return row
}

/**
 * Populates a team stats row; each per-minute value is scaled by [minutesFilterMultiplier].
 * The first two rows (index 0 and 1) are never blurred.
 */
fun populateTeamStatsPerMinuteBoxScoreRow(
    context: Context,
    index: Int,
    statsPerMinute: PlayerStatsPerMinute,
    minutesFilterMultiplier: Int,
    isUserOrTeamPremium: Boolean
): TableRow {
    // The row starts empty, and cells are appended left to right in header order.
    val row = TableRow(context)

    // Each stored value is per minute, and the multiplier scales it before formatting. For
    // example, 0.5 points per minute with a multiplier of 36 becomes 18 before it is formatted. A
    // multiplier of 0 turns every cell in the row into zero. A negative multiplier flips every
    // sign.
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.points * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.fieldGoalsMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.fieldGoalsAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.threePointersMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.threePointersAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.twoPointersMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.twoPointersAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.freeThrowsMade * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.freeThrowsAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.offensiveRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.defensiveRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    // Total rebounds is read as is from statsPerMinute.totalRebounds. It is not summed here from
    // the offensive and defensive values in the two cells before it, so any mismatch between them
    // is shown unchanged.
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.totalRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.assists * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.turnovers * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.steals * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.blocks * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.personalFouls * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )
    // This is the last cell and matches the last header, pfd. The row must end with eighteen cells
    // to line up with createTeamStatsPerMinuteHeaderRow.
    row.addView(
        createBlurView(
            context = context,
            index = index,
            text = (statsPerMinute.personalFoulsDrawn * minutesFilterMultiplier).formatFloatWithDecimalPlaces(),
            teamChecker = false,
            unlocked = isUserOrTeamPremium || index < 2
        )
    )

    return row
}
