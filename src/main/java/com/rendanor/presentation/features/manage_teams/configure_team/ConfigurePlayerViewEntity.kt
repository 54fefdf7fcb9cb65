/*
 * One player row's editable name, number and pictures, with its fixed shirt tint and text colors.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

data class ConfigurePlayerViewEntity(
    var playerName: String,
    var playerNumber: Int,
    var localPlayerPic: String?,
    var remotePlayerPic: String?,
    val shirtColor: Int,
    val contrastColor: Int
)
