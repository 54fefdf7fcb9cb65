package gamestats

/**
 * Told when an edit in the box score gives the game a new id.
 */
interface BoxScoreListener {
    fun onGameIdChanged(gameId: String?)
}
