package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * This is the entity belonging to the data layer, ready to be transformed into its domain class
 */
data class TeamDataEntity(
        @SerializedName("id") val prodId : String,
        @SerializedName("local_id") val localId : String,
        @SerializedName("team_hash") val teamHash : String,
        @SerializedName("team_name") val teamName : String,
        @SerializedName("team_data") val teamData : String,
        @SerializedName("team_logo") val teamLogo : String?,
        @SerializedName("is_premium_team") val isPremiumTeam : Boolean,
        @SerializedName("created") val created : String
)
