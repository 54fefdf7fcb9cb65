/*
 * Bundles the team info, the initially selected game filter and the available game filters for
 * display.
 */
package com.rendanor.presentation.features.team_stats

import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo

data class TeamStatsViewEntity(
    val teamInfo: TeamInfo?,
    val initialGameFilter: GameFilterType,
    val playerTypeSeasons: List<GameFilterType>
)
