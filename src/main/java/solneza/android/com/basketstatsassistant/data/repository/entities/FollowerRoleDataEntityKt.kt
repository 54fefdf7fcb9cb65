@file:JvmName("FollowerRoleDataEntityKt")

package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.FollowerRole
import solneza.android.com.basketstatsassistant.domain.entities.FollowerRoleDomainInfo

/**
 * Converts the data layer follower role entity to the domain layer one
 */
fun FollowerRoleDataEntity.toFollowerRoleDomainInfo(): FollowerRoleDomainInfo {
    // Only role is converted, through FollowerRole.from; teamProdId passes through unchanged.
    return FollowerRoleDomainInfo(teamProdId, FollowerRole.from(role))
}
