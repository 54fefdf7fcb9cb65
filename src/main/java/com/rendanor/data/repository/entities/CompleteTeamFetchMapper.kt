/*
 * Converts a complete team fetch to domain form by mapping each team, player and followed-team
 * entry through its own mapper, in list order, and copying the premium flag.
 */
package com.rendanor.data.repository.entities

import app.competition.CompleteTeamsFetchDomainInfo

fun CompleteTeamFetchDataEntity.toUserTeamsInfo(): CompleteTeamsFetchDomainInfo = CompleteTeamsFetchDomainInfo(
    teamsInfo = teamsInfo.map { it.toTeamDomainInfo() },
    playersInfo = playersInfo.map { it.toPlayerDomainInfo() },
    followedTeams = followedTeams.map { it.toFollowTeamActionInfo() },
    isUserBackendPremium = isUserBackendPremium
)
