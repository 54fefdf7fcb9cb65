/*
 * Holds a player's lineup display data, with the number kept as text.
 */
package app.competition

data class PlayerLineupInfo(
    val playerName: String,
    val playerNumber: String,
    val remotePlayerPic: String? = null
)
