/*
 * Gson-mapped shape of a team follower record, with the follower's own details held in a nested
 * object.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

data class TeamFollowerDataEntity (
    @SerializedName("id") val id: Int,
    @SerializedName("team_prod_id") val teamProdId: Int,
    @SerializedName("follower") val follower: FollowerInfoDataEntity,
    @SerializedName("role") val role: String
){
    /**
     * Nested follower details, where the JSON key display_name fills name.
     */
    data class FollowerInfoDataEntity(
        @SerializedName("id") val id: Int,
        @SerializedName("display_name") val name: String,
        @SerializedName("email") val email: String
    )
}
