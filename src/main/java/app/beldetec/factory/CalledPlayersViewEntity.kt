/*
 * Holds an optional team info alongside an untyped list of players.
 */
package app.beldetec.factory

import com.rendanor.presentation.models.TeamInfo

data class CalledPlayersViewEntity(
    val teamInfo: TeamInfo?,
    val teamPlayers: List<*>,
)
