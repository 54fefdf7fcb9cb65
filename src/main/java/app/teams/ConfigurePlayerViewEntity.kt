/*
 * Holds a player's editable name, number and picture paths, plus fixed shirt and contrast colours.
 */
package app.teams

data class ConfigurePlayerViewEntity(
    // Visible properties
    var playerName: String,
    var playerNumber: Int,
    var localPlayerPic: String?,
    var remotePlayerPic: String?,
    val shirtColor: Int,
    val contrastColor: Int,
)
