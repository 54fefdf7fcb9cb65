package com.rendanor.presentation.features.edit_game_info

/**
 * Told when a dialog has saved a change to a finished game. newGameId is the game's id when the
 * change gave it a new one, else null.
 */
interface OnGameInfoChangedListener {
    fun onGameInfoChanged(newGameId: String? = null)
}
