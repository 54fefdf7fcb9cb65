/*
 * Immutable display values for a player report header; either picture reference may be null.
 */
package com.rendanor.presentation.models

data class PlayerReportHeaderInfo(
    val playerName: String,
    val playerNumber: String,
    val localPlayerPicture: String?,
    val remotePlayerPicture: String?,
    val teamName: String,
    val teamSeason: String,
    val isPremiumTeam: Boolean
)
