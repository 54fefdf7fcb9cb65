/*
 * Holds one link between a team and a follower, with the follower's profile nested inside; role
 * stays a raw string.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TeamFollowerDataEntity(
    @SerializedName("id") val id : Int,
    @SerializedName("team_prod_id") val teamProdId : Int,
    @SerializedName("follower") val follower : FollowerInfoDataEntity,
    @SerializedName("role") val role : String
) {
    /**
     * Read from the object under the follower key, where display_name fills name.
     */
    @Keep
    data class FollowerInfoDataEntity(
        @SerializedName("id") val id : Int,
        @SerializedName("display_name") val name : String,
        @SerializedName("email") val email : String,
    )
}
