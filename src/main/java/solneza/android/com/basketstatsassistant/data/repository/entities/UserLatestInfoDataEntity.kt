/*
 * Gson-mapped payload of a user's latest info: lists of teams, games, players and actions to
 * delete, plus a timestamp.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * timestamp stays a raw String, and nothing here parses it.
 */
data class UserLatestInfoDataEntity (
    @SerializedName("teams_info") val teamsInfo: List<TeamDataEntity>,
    @SerializedName("games_info") val gamesInfo: List<GameDataEntity>,
    @SerializedName("players_info") val playersInfo: List<PlayerDataEntity>,
    @SerializedName("actions_to_delete") val actionsToDelete: List<ActionsToDeleteDataEntity>,
    @SerializedName("timestamp") val timestamp: String
)
