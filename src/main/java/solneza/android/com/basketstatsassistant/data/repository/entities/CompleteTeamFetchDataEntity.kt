/*
 * Gson-read payload that carries teams, their players and follow actions together in one object
 * under three JSON keys.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * All three lists are declared non-null.
 */
data class CompleteTeamFetchDataEntity(
    @SerializedName("teams_info") val teamsInfo: List<TeamDataEntity>,
    @SerializedName("players_info") val playersInfo: List<PlayerDataEntity>,
    @SerializedName("followed_teams") val followedTeams: List<FollowTeamActionDataEntity>
)
