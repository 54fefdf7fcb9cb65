package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * This is the entity belonging to the data layer, ready to be transformed into its domain class
 */
data class GameDataEntity(
        @SerializedName("id") val id : String,
        @SerializedName("game_id") val gameId : String,
        @SerializedName("game_hash") val gameHash : String,
        @SerializedName("game_data") val gameData : String,
        @SerializedName("played") val gamePlayed : String,
        @SerializedName("created") val created : String
)
