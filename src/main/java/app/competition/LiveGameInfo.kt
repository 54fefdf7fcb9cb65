/*
 * Bundles a live game's id, creation text and two teams, either possibly null.
 */
package app.competition

import app.teams.manage.TeamViewEntity

data class LiveGameInfo(
    val liveGameId: String,
    val homeTeam: TeamViewEntity?,
    val awayTeam: TeamViewEntity?,
    val created: String
)
