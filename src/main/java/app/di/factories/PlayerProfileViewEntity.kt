/*
 * Holds a profile's optional team info, its starting game filter and the filters offered.
 */
package app.di.factories

import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo

data class PlayerProfileViewEntity(
    val teamInfo: TeamInfo?,
    val initialGameFilter: GameFilterType,
    val playerTypeSeasons: List<GameFilterType>
)
