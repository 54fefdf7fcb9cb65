/*
 * Bundles one player's id, name, number, shirt and contrast colours, home-side flag and a mutable
 * PlayerMinutes list.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_minutes

import com.rendanor.presentation.models.PlayerMinutes

data class EditPlayerMinutesViewEntity(
        var playerId: String,
        var playerName: String,
        var playerNumber: Int,
        val shirtColor: Int,
        val contrastColor: Int,
        var isHomeTeamPlayer: Boolean,
        var playerMinutes: MutableList<PlayerMinutes>
)
