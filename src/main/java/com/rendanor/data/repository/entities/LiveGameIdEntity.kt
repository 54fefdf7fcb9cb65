/*
 * Wraps the single live_game_id JSON field as liveGameId.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LiveGameIdEntity(
    @SerializedName("live_game_id") val liveGameId: String
)
