package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import marker.SerializedName

/**
 * Nothing checks made <= attempted; guard ratios, since attempted may be zero.
 */
@Keep
data class ShotStatsDataEntity(
    @SerializedName("made")
    val made: Int,
    @SerializedName("attempted")
    val attempted: Int
)
