/*
 * The outcome shown on the team shots screen: a failure or the computed shot info.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots

sealed class GameTeamShotsState {
    object Error: GameTeamShotsState()
    data class Success(val gameShotsInfo: GameTeamShotsInfo): GameTeamShotsState()
}
