/*
 * Nine lineup rankings; each row and title records which one it belongs to.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

enum class LineupSummaryType {
    BEST_PLUS_MINUS,
    BEST_SCORING,
    BEST_DEFENDING,
    BEST_REBOUNDING,
    BEST_ASSISTING,
    BEST_STEALING,
    BEST_3P_SHOOTERS,
    BEST_2P_SHOOTERS,
    BEST_FT_SHOOTERS
}
