package app.competition

/**
 * A team's season totals: the domain entity under the name this package's callers use.
 */
typealias TeamSeasonTotalsInfo = com.rendanor.domain.entities.TeamSeasonTotalsInfo
