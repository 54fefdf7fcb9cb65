/*
 * Pairs a team's info, null if missing, with the filtered players shown for that team's call-up.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game

import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo

data class CalledPlayersViewEntity(
        val teamInfo: TeamInfo?,
        val teamPlayers: ArrayList<PlayerDomainInfo>
)
