package com.rendanor.data.repository.entities

import app.competition.FollowerRole
import app.competition.TeamFollowerDomainInfo

/**
 * The role string is converted through FollowerRole.fromCode.
 */
fun TeamFollowerDataEntity.toTeamFollower(): TeamFollowerDomainInfo =
    TeamFollowerDomainInfo(
        teamProdId = teamProdId,
        followerId = follower.id,
        followerName = follower.name,
        followerEmail = follower.email,
        role = FollowerRole.fromCode(role)
    )
