/*
 * Result of a team-shots calculation: the computed info, or a failure.
 */
package com.rendanor.presentation.features.game_team_shots

sealed class GameTeamShotsState {

    data class Success(val gameShotsInfo: GameTeamShotsInfo) : GameTeamShotsState()

    object Error : GameTeamShotsState()
}
