/*
 * Holds one player's editable name, number and team side, plus fixed shirt and contrast colors.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_game

data class PlayerGameInfoViewEntity(
        var playerId: String,
        var playerName: String,
        var playerNumber: Int,
        val shirtColor: Int,
        val contrastColor: Int,
        var isHomeTeamPlayer: Boolean
)
