/*
 * Player name and number are both strings; the remote picture is null when omitted.
 */
package com.rendanor.domain.entities

data class PlayerLineupInfo(
    val playerName: String,
    val playerNumber: String,
    val remotePlayerPic: String? = null
)
