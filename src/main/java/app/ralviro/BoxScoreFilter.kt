package app.ralviro

/**
 * Whether the team box score shows averages or totals, under the name the box score table and the
 * CSV writer read it.
 */
typealias BoxScoreFilter = com.rendanor.presentation.features.team_stats.box_score.BoxScoreTypeFilter
