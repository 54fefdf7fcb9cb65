/*
 * Models one followed team's JSON payload: the team, its games and players, the follower's role,
 * and a timestamp kept as text.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FollowedTeamInfoDataEntity(
    @SerializedName("team_info")
    val teamInfo: TeamDataEntity,
    @SerializedName("games_info")
    val gamesInfo: List<GameDataEntity>,
    @SerializedName("players_info")
    val playersInfo: List<PlayerDataEntity>,
    @SerializedName("follower_role")
    val followerRole: String,
    @SerializedName("timestamp")
    val timestamp: String
)
