package app.competition

/**
 * A player's season averages and totals: the domain entity under the name this package's callers use.
 */
typealias PlayerStatsInfo = com.rendanor.domain.entities.PlayerStatsInfo
