package app.editgameinfo

/**
 * Told when a game's details are saved from an edit dialog; the id is the game's id after the
 * edit.
 */
interface EditGameInfoListener {
    fun onGameEdited(newGameId: String?)
}
