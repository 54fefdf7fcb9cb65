package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import marker.c_2

@Keep
data class FollowedTeamInfoDataEntity(
    @c_2("team_info")
    val teamInfo: TeamDataEntity,
    @c_2("games_info")
    val gamesInfo: List<GameDataEntity>,
    @c_2("players_info")
    val playersInfo: List<PlayerDataEntity>,
    @c_2("follower_role")
    val followerRole: String,
    @c_2("timestamp")
    val timestamp: String
)
