/*
 * Turns a phase's games into the list of games ready to be tracked, but only for a user with an
 * auth token. FetchPhaseReadyToTrackGames filters and sorts on the IO dispatcher and emits the
 * result as state, while Initialize resets the state to Loading. Any exception during that work
 * emits Dismiss.
 */
package app.preferences.di

import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.models.GameStatus
import app.competition.GameLightDomainInfo
import app.di.DispatcherProvider
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class PhaseGamesToTrackViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val coroutineDispatcherProvider: DispatcherProvider
) : BaseStateViewModel<PhaseGamesToTrackAction, PhaseGamesToTrackEvent, PhaseGamesToTrackState>() {
    override fun createInitialState(): PhaseGamesToTrackState = PhaseGamesToTrackState.Loading

    override fun handleEvent(action: PhaseGamesToTrackAction) {
        when (action) {
            PhaseGamesToTrackAction.Initialize -> mutableState.tryEmit(PhaseGamesToTrackState.Loading)
            is PhaseGamesToTrackAction.FetchPhaseReadyToTrackGames -> trackReadyGames(action.phaseGames)
        }
    }

    /**
     * Without an auth token nothing is emitted, so the state stays as it was. Example: games (B,
     * round 1), (B, round 3), (A, round 2) come out as A/2, B/3, B/1.
     */
    private fun trackReadyGames(phaseGames: List<GameLightDomainInfo>) {
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch(coroutineDispatcherProvider.io) {
                kotlin.runCatching {
                    // Ordered by group, then by round with the latest round first
                    val readyToTrackGames = phaseGames.filter { it.status == GameStatus.READY_TO_BE_TRACKED }
                        .sortedWith(compareBy({ it.group }, { -it.round }))
                        .toList()
                    mutableState.tryEmit(
                        PhaseGamesToTrackState.PhaseGamesReadyToTrackRetrieved(readyToTrackGames)
                    )
                }.onFailure {
                    // emit is a suspending call, allowed here because this block runs inside the
                    // launched coroutine.
                    mutableEvents.emit(PhaseGamesToTrackEvent.Dismiss)
                }
            }
        }
    }
}
