/*
 * Actions the game-ready screen sends: fetch one game by id, or cancel.
 */
package app.elnonix.gameready

import contract.Action

sealed class PhaseGameReadyToTrackAction : Action {
    data class FetchPhaseReadyToTrackGame(val gameId: String) : PhaseGameReadyToTrackAction()
    object Cancel : PhaseGameReadyToTrackAction()
}
