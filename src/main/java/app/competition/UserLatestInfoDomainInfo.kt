/*
 * Carries untyped team, game, player and to-delete lists alongside a timestamp string.
 */
package app.competition

data class UserLatestInfoDomainInfo(
    val teamsInfo: List<*>,
    val gamesInfo: List<*>,
    val playersInfo: List<*>,
    val actionsToDelete: List<*>,
    val timestamp: String
)
