/*
 * Holds a player's editable name, number and pictures with fixed shirt and contrast colors.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team

data class ConfigurePlayerViewEntity(
    var playerName: String,
    var playerNumber: Int,
    var localPlayerPic: String?,
    var remotePlayerPic: String?,
    val shirtColor: Int,
    val contrastColor: Int
)
