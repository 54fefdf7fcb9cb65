/*
 * Gathers a team's domain info with its games, untyped player entries, the follower's role and a
 * timestamp string.
 */
package app.competition

import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo

data class FollowedTeamDomainInfo(
    val teamInfo: TeamDomainInfo,
    val gamesInfo: List<GameDomainInfo>,
    val playersInfo: List<Any>,
    val followerRole: FollowerRole,
    val timestamp: String
)
