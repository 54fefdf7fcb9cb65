/*
 * Holds a follower's team production id and raw role string, as parsed by Gson.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import com.google.gson.annotations.SerializedName

data class FollowerRoleDataEntity(
        @SerializedName("team_prod_id") val teamProdId : Int,
        @SerializedName("role") val role : String
)
