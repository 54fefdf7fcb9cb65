package braneza

/**
 * Whether the lineup report shows the plain or the advanced box score, under the name the report
 * reads it.
 */
typealias BoxScoreMode = com.rendanor.presentation.features.team_stats.lineup_stats.LineupTableFilter
