/*
 * A follow-team action as Gson reads it from JSON: its id, the team's data and a created text.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FollowTeamActionDataEntity(
    @SerializedName("id") val id: String,
    @SerializedName("team") val team: TeamDataEntity,
    @SerializedName("created") val created: String
)
