/*
 * Lists a game-selection screen's possible states: idle, loading, success with team name and
 * games, or error.
 */
package gameselect

sealed class TeamGamesSelectionState {
    object Idle : TeamGamesSelectionState()
    object Loading : TeamGamesSelectionState()
    data class Success(val teamName: String, val gamesToShow: List<Any>) : TeamGamesSelectionState()
    object Error : TeamGamesSelectionState()
}
