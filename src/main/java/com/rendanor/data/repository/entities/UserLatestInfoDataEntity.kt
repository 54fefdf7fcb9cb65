/*
 * Bundles a user's latest teams, games, players and pending deletions from one JSON response, with
 * the timestamp kept as a string.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Each actionsToDelete entry can become a domain value through toDeleteAction.
 */
@Keep
data class UserLatestInfoDataEntity(
   @SerializedName("teams_info") val teamsInfo : List<TeamDataEntity>,
   @SerializedName("games_info") val gamesInfo : List<com.rendanor.data.repository.entities.GameDataEntity>,
   @SerializedName("players_info") val playersInfo : List<PlayerDataEntity>,
   @SerializedName("actions_to_delete") val actionsToDelete : List<com.rendanor.data.repository.entities.ActionsToDeleteDataEntity>,
   @SerializedName("timestamp") val timestamp : String
)
