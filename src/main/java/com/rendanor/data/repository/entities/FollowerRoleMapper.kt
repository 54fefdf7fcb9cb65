package com.rendanor.data.repository.entities

import app.competition.FollowerRole
import com.rendanor.domain.entities.FollowerRoleDomainInfo

/**
 * Same FollowerRole.fromCode parsing as the followed-team mapping, keyed by teamProdId.
 */
fun FollowerRoleDataEntity.toFollowerRoleDomainInfo() =
    FollowerRoleDomainInfo(
        teamProdId = teamProdId,
        role = FollowerRole.fromCode(role)
    )
