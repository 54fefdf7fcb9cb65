/*
 * Bundles one team with its games, players, the follower's role and a timestamp string.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class FollowedTeamDomainInfo(
    val teamInfo: TeamDomainInfo,
    val gamesInfo: List<GameDomainInfo>,
    val playersInfo: List<PlayerDomainInfo>,
    val followerRole: FollowerRole,
    val timestamp: String
)
