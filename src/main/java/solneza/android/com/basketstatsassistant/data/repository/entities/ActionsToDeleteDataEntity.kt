/*
 * Holds one deletion record as Gson reads it from JSON, matching each property to the key named in
 * its SerializedName annotation.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * The three ids are nullable, while the type and the timestamp are declared non-null.
 */
data class ActionsToDeleteDataEntity(
    @SerializedName("team_local_id") val teamIdToDelete: String?,
    @SerializedName("game_local_id") val gameIdToDelete: String?,
    @SerializedName("player_local_id") val playerIdToDelete: String?,
    @SerializedName("type") val deleteActionType: String,
    @SerializedName("last_updated") val timestamp: String
)
