/*
 * Maps each PlayerStatAction to the string resource ID that Anchor writes in the CSV label row.
 */
package app.sortedstats

import com.rendanor.R
import androidx.annotation.StringRes

@get:StringRes
internal val PlayerStatAction.statLabel
    get() = when (this) {
        PlayerStatAction.MINUTES -> R.string.table_header_min
        PlayerStatAction.POINTS -> R.string.table_header_pts
        PlayerStatAction.FIELD_GOALS_ATTEMPTED -> R.string.table_header_field_goals_success
        PlayerStatAction.FIELD_GOALS_PCTG -> R.string.table_header_field_goals_pctg
        PlayerStatAction.THREE_POINTERS_ATTEMPTED -> R.string.table_header_3pts_success
        PlayerStatAction.THREE_POINTERS_PCTG -> R.string.table_header_3pts_pctg
        PlayerStatAction.TWO_POINTERS_ATTEMPTED -> R.string.table_header_2pts_success
        PlayerStatAction.TWO_POINTERS_PCTG -> R.string.table_header_2pts_pctg
        PlayerStatAction.FREE_THROWS_ATTEMPTED -> R.string.table_header_free_throw_success
        PlayerStatAction.FREE_THROWS_PCTG -> R.string.table_header_free_throw_pctg
        // Offensive, defensive and total rebounds each get their own resource, so they show as
        // three separate columns when all are exported.
        PlayerStatAction.OFF_REBOUND -> R.string.table_header_offensive_rebounds
        PlayerStatAction.DEF_REBOUND -> R.string.table_header_defensive_rebounds
        PlayerStatAction.TOTAL_REBOUND -> R.string.table_header_rebounds_total
        PlayerStatAction.ASSIST -> R.string.table_header_assists
        PlayerStatAction.TURNOVER -> R.string.table_header_turnovers
        PlayerStatAction.STEAL -> R.string.table_header_steals
        PlayerStatAction.BLOCK -> R.string.table_header_blocks
        PlayerStatAction.SHOT_REJECTED -> R.string.table_header_blocks_received
        PlayerStatAction.PERSONAL_FOUL -> R.string.table_header_fouls_committed
        PlayerStatAction.PERSONAL_FOUL_DRAWN -> R.string.table_header_fouls_received
        PlayerStatAction.PLUS_MINUS -> R.string.table_header_plus_minus
    }
