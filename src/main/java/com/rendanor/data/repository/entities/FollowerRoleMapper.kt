package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.FollowerRole
import com.rendanor.domain.entities.FollowerRoleDomainInfo

/**
 * Same FollowerRole.from parsing as the followed-team mapping, keyed by teamProdId.
 */
fun FollowerRoleDataEntity.toFollowerRoleDomainInfo() =
    FollowerRoleDomainInfo(
        teamProdId = teamProdId,
        role = FollowerRole.from(role)
    )
