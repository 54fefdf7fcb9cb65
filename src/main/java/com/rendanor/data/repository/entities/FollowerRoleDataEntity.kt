/*
 * Pairs a numeric team prod id with a role string, read from JSON by Gson.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FollowerRoleDataEntity(
    @SerializedName("team_prod_id")
    val teamProdId: Int,
    @SerializedName("role")
    val role: String
)
