package app.zalvinia

/**
 * Loading shows the loader; Dismissed hides it and closes the dialog.
 */
sealed class ZalviNiaState {
    object Loading: ZalviNiaState()
    data class EditingTeamNamesSuccess(val newGameId: String): ZalviNiaState()
    object Dismissed: ZalviNiaState()
}
