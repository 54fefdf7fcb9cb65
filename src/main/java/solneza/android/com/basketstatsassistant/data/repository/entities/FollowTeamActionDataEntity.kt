/*
 * Gson model of a follow action. The nested team is its own entity, and created is kept as a
 * string.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

data class FollowTeamActionDataEntity(
    @SerializedName("id") val id: String,
    @SerializedName("team") val team: TeamDataEntity,
    @SerializedName("created") val created: String
)
