/*
 * One requested override: player id, home-or-away side and the playerMsHasPlayed value.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_minutes

data class PlayerMinutesToEdit(
    val playerId: String,
    val playerMsHasPlayed: Long,
    val isHomeTeam: Boolean
)
