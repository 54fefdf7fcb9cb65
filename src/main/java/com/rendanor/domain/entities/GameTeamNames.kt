/*
 * Holds the home and away team names of one game.
 */
package com.rendanor.domain.entities

data class GameTeamNames(
    val homeTeamName: String,
    val awayTeamName: String
) {
    /**
     * Exact, case-sensitive match on either side; "lions" against home "Lions" returns false.
     */
    fun hasTeamPlayedGame(teamName: String): Boolean {
        return teamName == homeTeamName || teamName == awayTeamName
    }
}
