/*
 * Maps each PlayerStatAction to the string resource id of its box score column label. The CSV
 * generator resolves these ids with Context.getString to build the title line of every stat block,
 * so the label shown in the file comes from the resource file, not from the enum name.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

import androidx.annotation.StringRes
import com.rendanor.R

/**
 * The when has no else branch, so a new enum constant fails compilation until it gets a label
 * here; the annotation lets lint check that callers treat the Int as a string resource id.
 */
@StringRes
fun PlayerStatAction.toStatName() = when (this) {
    PlayerStatAction.MINUTES -> R.string.boxscore_min
    PlayerStatAction.POINTS -> R.string.boxscore_pts
    PlayerStatAction.FIELD_GOALS_ATTEMPTED -> R.string.boxscore_fga
    PlayerStatAction.FIELD_GOALS_PCTG -> R.string.boxscore_fg_pctg
    PlayerStatAction.THREE_POINTERS_ATTEMPTED -> R.string.boxscore_3pa
    PlayerStatAction.THREE_POINTERS_PCTG -> R.string.boxscore_3p_pctg
    PlayerStatAction.TWO_POINTERS_ATTEMPTED -> R.string.boxscore_2pa
    PlayerStatAction.TWO_POINTERS_PCTG -> R.string.boxscore_2p_pctg
    PlayerStatAction.FREE_THROWS_ATTEMPTED -> R.string.boxscore_fta
    PlayerStatAction.FREE_THROWS_PCTG -> R.string.boxscore_ft_pctg
    PlayerStatAction.OFF_REBOUND -> R.string.boxscore_oreb
    PlayerStatAction.DEF_REBOUND -> R.string.boxscore_dreb
    PlayerStatAction.TOTAL_REBOUND -> R.string.boxscore_reb
    PlayerStatAction.ASSIST -> R.string.boxscore_ast
    PlayerStatAction.TURNOVER -> R.string.boxscore_tov
    PlayerStatAction.STEAL -> R.string.boxscore_stl
    PlayerStatAction.BLOCK -> R.string.boxscore_blk
    PlayerStatAction.PERSONAL_FOUL -> R.string.boxscore_pf
    PlayerStatAction.PERSONAL_FOUL_DRAWN -> R.string.boxscore_pfd
    PlayerStatAction.PLUS_MINUS -> R.string.boxscore_plus_minus
}
