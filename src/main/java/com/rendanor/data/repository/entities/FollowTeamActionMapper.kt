/*
 * Maps a data-layer follow action to the domain one, converting its nested team as well.
 */
package com.rendanor.data.repository.entities

import app.competition.FollowedTeamActionDomainInfo

fun FollowTeamActionDataEntity.toFollowTeamActionInfo() = FollowedTeamActionDomainInfo(
    id = id,
    team = team.toTeamDomainInfo(),
    created = created
)
