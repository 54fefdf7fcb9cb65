package app.continuation

/**
 * Gets the id of the player picked in a continuation dialog.
 */
interface MessageListener {
    fun onMessage(playerID: String)
}
