/*
 * Actions the view model handles: reset to loading, or supply a phase's games to filter.
 */
package app.preferences.di

import app.competition.GameLightDomainInfo
import contract.Action

sealed class PhaseGamesToTrackAction : Action {
    data class FetchPhaseReadyToTrackGames(val phaseGames: List<GameLightDomainInfo>) : PhaseGamesToTrackAction()
    object Initialize : PhaseGamesToTrackAction()
}
