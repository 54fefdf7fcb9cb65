/*
 * States of a team-name save: loading, success carrying the new game id, or error.
 */
package com.rendanor.presentation.features.edit_game_info.edit_team_names

sealed class EditTeamNamesState {
    object Loading: EditTeamNamesState()
    data class EditingTeamNamesSuccess(
        val newGameId: String
    ): EditTeamNamesState()
    object EditingTeamNamesError: EditTeamNamesState()
}
