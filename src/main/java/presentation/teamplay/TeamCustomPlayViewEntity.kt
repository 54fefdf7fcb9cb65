/*
 * Pairs a team custom play with a mutable checked flag for display.
 */
package presentation.teamplay

import com.rendanor.presentation.models.TeamCustomPlay

data class TeamCustomPlayViewEntity(
    val play: TeamCustomPlay,
    var isChecked: Boolean,
)
