/*
 * Holds one finished game's points, names, optional logos, colors and untyped player lists, split
 * into home-side and away-side fields.
 */
package app.competition

data class GameSummaryDomainInfo(
    val homeTeamId: Int,
    val awayTeamId: Int,
    val homeTeamPoints: Int,
    val awayTeamPoints: Int,
    val homeTeamName: String,
    val awayTeamName: String,
    val homeTeamLogo: String?,
    val awayTeamLogo: String?,
    val homeTeamColor: String,
    val awayTeamColor: String,
    val homePlayers: List<*>,
    val awayPlayers: List<*>
)
