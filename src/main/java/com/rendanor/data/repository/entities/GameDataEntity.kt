package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import marker.c_2

/**
 * Defaults (status "FIN", round 0, group 0, null phaseId and playoffsGameType) apply only when a
 * caller omits those arguments; every other field is required.
 */
@Keep
data class GameDataEntity(
    @c_2("id")
    val id: String,
    @c_2("game_id")
    val gameId: String,
    @c_2("game_hash")
    val gameHash: String,
    @c_2("game_data")
    val gameData: String,
    @c_2("played")
    val gamePlayed: String,
    @c_2("phase_id")
    val phaseId: String? = null,
    @c_2("status")
    val status: String = "FIN",
    @c_2("round")
    val round: Int = 0,
    @c_2("group")
    val group: Int = 0,
    @c_2("playoffs_game_type")
    val playoffsGameType: String? = null,
    @c_2("created")
    val created: String
)
