/*
 * Gson-read bundle for one followed team: the team itself, its games and players, the follower's
 * role as a string, and a timestamp.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * The role stays a raw string here, and the mapper turns it into a FollowerRole.
 */
data class FollowedTeamInfoDataEntity(
    @SerializedName("team_info") val teamInfo: TeamDataEntity,
    @SerializedName("games_info") val gamesInfo: List<GameDataEntity>,
    @SerializedName("players_info") val playersInfo: List<PlayerDataEntity>,
    @SerializedName("follower_role") val followerRole: String,
    @SerializedName("timestamp") val timestamp: String
)
