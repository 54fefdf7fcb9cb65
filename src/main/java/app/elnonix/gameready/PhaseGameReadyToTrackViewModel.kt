/*
 * Turns screen actions into state changes. A fetch action starts an IO coroutine that loads the
 * game's info and publishes it as the new state, or emits a Failed effect if loading throws.
 * Cancel stops that coroutine and resets the state to Idle. The running job is kept in one field
 * so that Cancel can reach it.
 */
package app.elnonix.gameready

import app.di.DispatcherProvider
import app.domain.repository.DataSource
import com.rendanor.data.preferences.AuthenticationPreferences
import contract.Action
import contract.Effect
import contract.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class PhaseGameReadyToTrackViewModel(private val authPrefsRepository: AuthenticationPreferences,
                                     private val competitionsRepository: DataSource,
                                     private val coroutineDispatcherProvider: DispatcherProvider
): BaseStateViewModel<Action, Effect, State>() {

    /**
     * Most recent fetch coroutine; null until the first fetch starts.
     */
    private var fetchJob: Job? = null

    override fun createInitialState(): PhaseGameReadyToTrackState = PhaseGameReadyToTrackState.Idle

    override fun handleEvent(action: Action) {
    }

    private fun fetchGameInfo(gameId: String) {
        // Without an auth token nothing is launched, and the state stays as it was.
        if (authPrefsRepository.hasAuthToken()) {
            fetchJob = scope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    mutableState.tryEmit(PhaseGameReadyToTrackState.PhaseGameReadyToTrackInfo(competitionsRepository.fetchSeason(gameId)))
                }.onFailure {
                    // runCatching also catches cancellation, so it is rethrown to let Cancel end
                    // the coroutine instead of reporting Failed.
                    if (it is CancellationException) throw it
                    it.printStackTrace()
                    mutableEvents.emit(PhaseGameReadyToTrackEffect.Failed)
                }
            }
        }
    }

    fun onAction(action: PhaseGameReadyToTrackAction) {
        when (action){
            is PhaseGameReadyToTrackAction.FetchPhaseReadyToTrackGame -> fetchGameInfo(action.gameId)
            PhaseGameReadyToTrackAction.Cancel -> {
                fetchJob?.cancel()
                mutableState.tryEmit(PhaseGameReadyToTrackState.Idle)
            }
        }
    }
}
