/*
 * Links one follower, by id, name and email, to a team with a role.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class TeamFollowerDomainInfo(
    val teamProdId: Int,
    val followerId: Int,
    val followerName: String,
    val followerEmail: String,
    val role: FollowerRole,
)
