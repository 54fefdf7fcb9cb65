/*
 * Bundles a team's two ids, hash, follower role and timestamp string.
 */
package app.competition

data class FollowedTeamDetails(
    val prodId: String,
    val localId: String,
    val hash: String,
    val role: FollowerRole,
    val timestamp: String
)
