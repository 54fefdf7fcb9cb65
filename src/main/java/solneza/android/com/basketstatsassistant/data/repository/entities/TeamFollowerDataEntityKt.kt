/*
 * Flattens a team follower record into the domain model by lifting the nested follower fields up
 * beside the team id.
 */
@file:JvmName("TeamFollowerDataEntityKt")

package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.FollowerRole
import solneza.android.com.basketstatsassistant.domain.entities.TeamFollowerDomainInfo

/**
 * The role text is parsed by FollowerRole.from, and the record's own id is not carried over.
 */
fun TeamFollowerDataEntity.toTeamFollowerDomainInfo(): TeamFollowerDomainInfo =
    TeamFollowerDomainInfo(
        teamProdId,
        follower.id,
        follower.name,
        follower.email,
        FollowerRole.from(role)
    )
