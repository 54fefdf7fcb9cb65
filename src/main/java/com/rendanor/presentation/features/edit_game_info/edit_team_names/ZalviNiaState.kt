package com.rendanor.presentation.features.edit_game_info.edit_team_names

/**
 * Success carries the game id to use afterwards; errors carry no detail.
 */
sealed class ZalviNiaState {
    object Loading: ZalviNiaState()
    data class EditingTeamNamesSuccess(
        val newGameId: String
    ): ZalviNiaState()
    object EditingTeamNamesError: ZalviNiaState()
}
