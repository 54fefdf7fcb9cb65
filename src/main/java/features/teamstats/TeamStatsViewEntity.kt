/*
 * Holds the team, the starting game filter and the filter choices; TeamStatsViewModel leaves
 * teamInfo null when the team id is not found.
 */
package features.teamstats

import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo

data class TeamStatsViewEntity(
    val teamInfo: TeamInfo?,
    val initialGameFilter: GameFilterType,
    val playerTypeSeasons: List<GameFilterType>
)
