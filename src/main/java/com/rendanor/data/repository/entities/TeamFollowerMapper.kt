package com.rendanor.data.repository.entities

import app.competition.FollowerRole
import app.competition.TeamFollowerDomainInfo

/**
 * The domain teamId comes from teamProdId. The role string is converted through
 * FollowerRole.fromValue.
 */
fun TeamFollowerDataEntity.toTeamFollower(): TeamFollowerDomainInfo =
    TeamFollowerDomainInfo(
        teamId = teamProdId,
        id = follower.id,
        name = follower.name,
        email = follower.email,
        role = FollowerRole.fromValue(role)
    )
