/*
 * Groups one team with its games, its players, the follower's role and a timestamp string.
 */
package com.rendanor.domain.entities

data class FollowedTeamDomainInfo(
    val teamInfo: TeamDomainInfo,
    val gamesInfo: List<GameDomainInfo>,
    val playersInfo: List<PlayerDomainInfo>,
    val followerRole: FollowerRole,
    val timestamp: String
)
