/*
 * Models one game record read from JSON by Gson, binding each property to a snake_case key through
 * @SerializedName and nesting the score and both rosters in a GameSummaryDataEntity under
 * game_summary.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GameLightDataEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("game_id")
    val gameId: String,
    @SerializedName("game_summary")
    val gameSummary: GameSummaryDataEntity,
    @SerializedName("game_hash")
    val gameHash: String,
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
    @SerializedName("game_time")
    val gameTime: String? = null,
    @SerializedName("venue_address")
    val venueAddress: String? = null,
    @SerializedName("venue_address_link")
    val venueAddressLink: String? = null,
    @SerializedName("created")
    val created: String
)
