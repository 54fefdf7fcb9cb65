/*
 * Two filter values, boxscore and advanced boxscore, for the lineup table.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

enum class LineupTableFilter {
    BOXSCORE,
    ADVANCED_BOXSCORE
}
