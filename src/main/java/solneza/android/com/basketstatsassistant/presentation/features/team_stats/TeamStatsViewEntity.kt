/*
 * Bundles what the team stats screen receives: the team, which may be null, its starting game
 * filter and the selectable filters.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats

import solneza.android.com.basketstatsassistant.presentation.Models.GameFilterType
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo

data class TeamStatsViewEntity(
        val teamInfo: TeamInfo?,
        val initialGameFilter: GameFilterType,
        val playerTypeSeasons: List<GameFilterType>)
