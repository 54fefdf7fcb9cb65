/*
 * Pairs the two team names of one game.
 */
package app.competition

data class GameTeamNames(
    val homeTeamName: String,
    val awayTeamName: String
) {
    /**
     * Exact, case-sensitive comparison against either side; nothing is trimmed.
     */
    fun hasTeam(teamName: String): Boolean {
        return teamName == homeTeamName || teamName == awayTeamName
    }
}
