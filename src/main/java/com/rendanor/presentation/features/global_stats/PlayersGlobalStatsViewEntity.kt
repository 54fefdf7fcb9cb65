/*
 * Holds one player's display data for the global stats list: id, name, number, optional local and
 * remote pictures, team details and a PlayerStatsInfo.
 */
package com.rendanor.presentation.features.global_stats

import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.presentation.view_type.ViewType

data class PlayersGlobalStatsViewEntity(
    val  playerLocalId: String,
    val  playerName: String,
    val playerNumber: String,
    val  playerLocalPicPath: String?,
    val  playerRemotePictureUrl: String?,
    val  teamRemotePictureUrl: String?,
    val  teamName: String,
    val  teamColor: String,
    val  playerStatsAverage: PlayerStatsInfo
): ViewType {
    /**
     * Every instance reports the constant 1 through ViewType.
     */
    override val viewType: Int
        get() = 1
}
