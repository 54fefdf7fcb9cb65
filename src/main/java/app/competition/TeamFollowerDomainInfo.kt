/*
 * Holds one follower of a team, with their name, email and role.
 */
package app.competition

data class TeamFollowerDomainInfo(
    val teamProdId: Int,
    val followerId: Int,
    val followerName: String,
    val followerEmail: String,
    val role: FollowerRole,
)
