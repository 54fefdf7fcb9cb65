/*
 * Groups a player's possibly missing team record, the starting game filter and the selectable
 * filters into one posted value.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats

import solneza.android.com.basketstatsassistant.presentation.Models.GameFilterType
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo

data class PlayerProfileViewEntity(
    val teamInfo: TeamInfo?,
    val initialGameFilter: GameFilterType,
    val playerTypeSeasons: List<GameFilterType>
)
