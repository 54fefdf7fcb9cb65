/*
 * Bundles a player's team, the game filter to start on, and the selectable filters.
 */
package com.rendanor.presentation.features.player_stats

import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo

data class PlayerProfileViewEntity(
    val teamInfo: TeamInfo?,
    val initialGameFilter: GameFilterType,
    val playerTypeSeasons: List<GameFilterType>
)
