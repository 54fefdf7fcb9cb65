/*
 * Immutable record of a player's id, name, number and home-or-away side, preserved from code
 * shrinking by @Keep.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_game

import androidx.annotation.Keep

@Keep
data class PlayerInfoToDelete constructor(
    val playerId: String,
    val playerName: String,
    val playerNumber: Int,
    val isHomeTeam: Boolean,
)
