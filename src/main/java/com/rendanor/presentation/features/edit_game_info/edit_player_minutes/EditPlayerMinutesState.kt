/*
 * Lists the save states the dialog handles: loading, success and error.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_minutes

sealed class EditPlayerMinutesState {

    object Loading : EditPlayerMinutesState()

    object EditingPlayerMinutesSuccess : EditPlayerMinutesState()

    object EditingPlayerMinutesError : EditPlayerMinutesState()
}
