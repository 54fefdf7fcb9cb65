/*
 * Represents one live game read from JSON: its id, optional home and away teams and a created
 * string.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LiveGameDataEntity(
    @SerializedName("id") val liveGameId: String,
    @SerializedName("home_team") val homeTeam: TeamDataEntity?,
    @SerializedName("away_team") val awayTeam: TeamDataEntity?,
    @SerializedName("created") val created: String
)
