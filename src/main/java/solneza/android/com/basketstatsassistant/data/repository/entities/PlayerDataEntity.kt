package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * This is the entity belonging to the data layer, ready to be transformed into its domain class
 */
data class PlayerDataEntity(
        @SerializedName("id") val playerId : String,
        @SerializedName("team_local_id") val teamLocalId : String,
        @SerializedName("local_id") val localId : String,
        @SerializedName("name") val name : String,
        @SerializedName("number") val number : String,
        @SerializedName("hash") val hash : String,
        @SerializedName("player_picture") val playerPic : String?,
        @SerializedName("created") val created : String
)
