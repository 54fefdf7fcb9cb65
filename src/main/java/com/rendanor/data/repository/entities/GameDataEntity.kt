/*
 * Models one game record read from JSON, with ids, game data, played and created values kept as
 * strings.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Phase id and playoff type may be null; defaults such as status "FIN" and round 0 apply when an
 * instance is built in Kotlin code.
 */
@Keep
data class GameDataEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("game_id")
    val gameId: String,
    @SerializedName("game_hash")
    val gameHash: String,
    @SerializedName("game_data")
    val gameData: String,
    @SerializedName("played")
    val gamePlayed: String,
    @SerializedName("phase_id")
    val phaseId: String? = null,
    @SerializedName("status")
    val status: String = "FIN",
    @SerializedName("round")
    val round: Int = 0,
    @SerializedName("group")
    val group: Int = 0,
    @SerializedName("playoffs_game_type")
    val playoffsGameType: String? = null,
    @SerializedName("created")
    val created: String
)
