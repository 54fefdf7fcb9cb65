/*
 * Pairs a teamProdId integer with the follower role held for that team.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class FollowerRoleDomainInfo(
    val teamProdId: Int,
    val role: FollowerRole,
)
