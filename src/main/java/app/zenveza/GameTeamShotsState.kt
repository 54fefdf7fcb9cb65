/*
 * Either idle or a Success holding one game's team shots info.
 */
package app.zenveza

sealed class GameTeamShotsState {
    object Idle : GameTeamShotsState()

    data class Success(val gameShotsInfo: GameTeamShotsInfo) : GameTeamShotsState()
}
