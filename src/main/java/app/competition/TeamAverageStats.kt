package app.competition

/**
 * A team's per-game season averages: the domain entity under the name this package's callers use.
 */
typealias TeamAverageStats = com.rendanor.domain.entities.TeamSeasonAvgInfo
