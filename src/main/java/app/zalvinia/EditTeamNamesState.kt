/*
 * Team name edit states: loading, a success carrying the new game id, or dismissed.
 */
package app.zalvinia

sealed class EditTeamNamesState {
    object Loading: EditTeamNamesState()
    data class EditingTeamNamesSuccess(val newGameId: String): EditTeamNamesState()
    object Dismissed: EditTeamNamesState()
}
