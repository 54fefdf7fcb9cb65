/*
 * Holds one player's id, label, stat count and games counted, with empty defaults.
 */
package com.rendanor.presentation.features.home.dashboard

data class PlayerStatInfo(
    val playerId: String? = null,
    val playerName: String = "",
    val playerStatCount: Float? = null,
    val playerStatGames: Int = 0
)
