/*
 * Lists the twenty player statistics that each TeamSortedStats group is tagged with; extension
 * functions map each constant to a label resource and a formatted value.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

enum class PlayerStatAction {
    MINUTES,
    POINTS,
    FIELD_GOALS_ATTEMPTED,
    FIELD_GOALS_PCTG,
    THREE_POINTERS_ATTEMPTED,
    THREE_POINTERS_PCTG,
    TWO_POINTERS_ATTEMPTED,
    TWO_POINTERS_PCTG,
    FREE_THROWS_ATTEMPTED,
    FREE_THROWS_PCTG,
    OFF_REBOUND,
    DEF_REBOUND,
    TOTAL_REBOUND,
    ASSIST,
    TURNOVER,
    STEAL,
    BLOCK,
    PERSONAL_FOUL,
    PERSONAL_FOUL_DRAWN,
    PLUS_MINUS,
}
