/*
 * Loading, success and error states for saving edited game info.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_game

sealed class EditGameInfoState {
    object Loading: EditGameInfoState()
    object EditingGameSuccess: EditGameInfoState()
    object EditingGameError: EditGameInfoState()
}
