/*
 * Holds a broadcast game's home and away team stats, both player lists and the game state config.
 * It turns the whole object into a JSON string through Gson, with keys taken from the
 * SerializedName annotations.
 */
package com.rendanor.presentation.models

import com.google.gson.annotations.SerializedName

data class BroadcastGameInfo(
    @SerializedName("homeTeamStats")
    val homeTeamStats: BroadcastTeamStats? = null,
    @SerializedName("homePlayers")
    val homePlayers: List<BroadcastPlayer> = emptyList(),
    @SerializedName("awayTeamStats")
    val awayTeamStats: BroadcastTeamStats? = null,
    @SerializedName("awayPlayers")
    val awayPlayers: List<BroadcastPlayer> = emptyList(),
    @SerializedName("gameStateConfig")
    val gameStateConfig: GameStateConfig? = null
) {
    fun toDbValue(): String {
        return gson.toJson(this)
    }
}
