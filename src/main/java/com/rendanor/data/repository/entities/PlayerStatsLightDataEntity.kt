/*
 * Holds one player's stat line as parsed by Gson, with each property bound to its snake_case JSON
 * key through @SerializedName. Free throws, field goals and three-pointers nest as made/attempted
 * pairs in ShotStatsDataEntity, while the remaining counts, the position and the fouled-out flag
 * are flat primitives.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PlayerStatsLightDataEntity(
    @SerializedName("free_throws")
    val freeThrows: ShotStatsDataEntity,
    @SerializedName("field_goals")
    val fieldGoals: ShotStatsDataEntity,
    @SerializedName("three_points_goals")
    val threePointers: ShotStatsDataEntity,
    @SerializedName("player_id")
    val playerId: String,
    @SerializedName("player_name")
    val playerName: String,
    @SerializedName("player_number")
    val playerNumber: String,
    @SerializedName("position")
    val position: Int,
    @SerializedName("points")
    val points: Int,
    @SerializedName("assists")
    val assists: Int,
    @SerializedName("rebounds")
    val rebounds: Int,
    @SerializedName("defensive_rebounds")
    val defensiveRebounds: Int,
    @SerializedName("offensive_rebounds")
    val offensiveRebounds: Int,
    @SerializedName("turnovers")
    val turnovers: Int,
    @SerializedName("steals")
    val steals: Int,
    @SerializedName("blocks")
    val blocks: Int,
    @SerializedName("shots_rejected")
    val shotsRejected: Int,
    @SerializedName("personal_fouls")
    val personalFouls: Int,
    @SerializedName("received_fouls")
    val receivedFouls: Int,
    @SerializedName("fouled_out")
    val fouledOut: Boolean
)
