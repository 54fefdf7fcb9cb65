/*
 * The two outcomes FollowedTeamsViewModel posts to uiState: Error or Success.
 */
package app.followed

sealed class UiState {
    object Error : UiState()
    object Success : UiState()
}
