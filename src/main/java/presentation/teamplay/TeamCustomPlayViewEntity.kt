package presentation.teamplay

import com.rendanor.presentation.models.TeamInfo2

/**
 * Equality and hashCode include the mutable isChecked, so toggling it changes both.
 */
data class TeamCustomPlayViewEntity(
    val play: TeamInfo2,
    var isChecked: Boolean,
)
