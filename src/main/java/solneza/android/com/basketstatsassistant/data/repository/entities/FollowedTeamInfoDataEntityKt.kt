/*
 * Builds a FollowedTeamDomainInfo from the Gson entity by converting the team, each game and each
 * player through their own mappers, and keeps the timestamp unchanged.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.FollowerRole

/**
 * The role string goes through FollowerRole.from, so that function decides how each string maps.
 */
fun FollowedTeamInfoDataEntity.toFollowedTeamDomainInfo() = FollowedTeamDomainInfo(
    teamInfo = teamInfo.toTeamDomainInfo(),
    gamesInfo = gamesInfo.map { it.toGameDomainInfo() },
    playersInfo = playersInfo.map { it.toPlayerDomainInfo() },
    followerRole = FollowerRole.from(followerRole),
    timestamp = timestamp
)
