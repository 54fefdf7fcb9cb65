/*
 * Screen states: Loading until the view model emits the filtered, sorted games that are ready to
 * be tracked.
 */
package app.preferences.di

import app.competition.GameLightDomainInfo
import contract.State

sealed class PhaseGamesToTrackState : State {
    data class PhaseGamesReadyToTrackRetrieved(val phaseGames: List<GameLightDomainInfo>) : PhaseGamesToTrackState()
    object Initial : PhaseGamesToTrackState()
    object Loading : PhaseGamesToTrackState()
}
