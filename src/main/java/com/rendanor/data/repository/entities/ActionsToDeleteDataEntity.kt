/*
 * Holds one deletion entry as Gson reads it from JSON. The five nullable ids cover teams, games,
 * players, followed teams and categories, while the type and the last_updated timestamp are
 * declared non-null.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from removing or renaming this class, which Gson fills by reflection.
 */
@Keep
data class ActionsToDeleteDataEntity(
    @SerializedName("team_local_id")
    val teamIdToDelete: String?,
    @SerializedName("game_local_id")
    val gameIdToDelete: String?,
    @SerializedName("player_local_id")
    val playerIdToDelete: String?,
    @SerializedName("followed_team_id")
    val followedTeamIdToDelete: String?,
    @SerializedName("category_id")
    val categoryIdToDelete: String?,
    @SerializedName("type")
    val deleteActionType: String,
    @SerializedName("last_updated")
    val timestamp: String
)
