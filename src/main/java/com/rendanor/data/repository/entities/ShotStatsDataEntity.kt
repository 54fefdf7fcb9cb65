/*
 * Made and attempted counts for one shot type, nested three times in the player stat entity.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShotStatsDataEntity(
    @SerializedName("made")
    val made: Int,
    @SerializedName("attempted")
    val attempted: Int
)
