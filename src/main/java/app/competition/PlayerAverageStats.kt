package app.competition

/**
 * A player's per-game averages: the domain entity under the name this package's callers use.
 */
typealias PlayerAverageStats = com.rendanor.domain.entities.PlayerAverageStats
