package com.rendanor.data.repository.entities

import app.competition.FollowedTeamDomainInfo
import app.competition.FollowerRole

/**
 * The raw follower role value is parsed by FollowerRole.fromCode; lists keep their order.
 */
fun FollowedTeamInfoDataEntity.toFollowedTeamDomainInfo() = FollowedTeamDomainInfo(
    teamInfo = teamInfo.toTeamDomainInfo(),
    gamesInfo = gamesInfo.map { it.toGameDomainInfo() },
    playersInfo = playersInfo.map { it.toPlayerDomainInfo() },
    followerRole = FollowerRole.fromCode(followerRole),
    timestamp = timestamp
)
