package ui.changeplayer

/**
 * Told which player an action moves from and to once a new player is picked for it.
 */
interface ChangeActionListener {
    fun onPlayerChanged(
        playerIdToBeDeleted: String,
        playerIdToBeAdded: String,
        selectedPlayerDisplayName: String,
        actionId: Long
    )
}
