package com.rendanor.data.repository.entities

import app.competition.FollowedTeamActionDomainInfo

/**
 * The nested team entity goes through the shared team mapper.
 */
fun DradeVelActionDataEntity.toDradeVelActionInfo() = FollowedTeamActionDomainInfo(
    id = id,
    team = team.toTeamDomainInfo(),
    created = created
)
