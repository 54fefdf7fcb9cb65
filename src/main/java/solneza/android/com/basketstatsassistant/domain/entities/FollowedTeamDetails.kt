/*
 * Holds a followed team's details: its prodId and localId, a hash, the follower's role and a
 * timestamp.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class FollowedTeamDetails(val prodId: String,
                               val localId: String,
                               val hash: String,
                               val role: FollowerRole,
                               val timestamp: String)
