/*
 * Drives the phase stats screen. handleEvent maps each action either to emitting Loading or to
 * calling fetchPhaseInfo. fetchPhaseInfo loads three lists in sequence on the io dispatcher and
 * emits them together as PhaseInfoRetrieved. A throwable from any of those loads produces a
 * Dismiss effect instead of a new state.
 */
package presentation.phasestats

import app.di.DispatcherProvider
import app.domain.repository.DataSource
import com.rendanor.data.preferences.AuthenticationPreferences
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

/**
 * ViewModel for the phase stats info screen
 *
 */
class PhaseStatsInfoViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val competitionRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : BaseStateViewModel<PhaseStatsInfoAction, PhaseStatsInfoEffect, PhaseStatsInfoState>() {

    /**
     * Does nothing when no auth token is stored, so the state stays where it was, which is Loading
     * on first use.
     */
    private fun fetchPhaseInfo(phaseId: String, categoryId: String) {
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch(coroutineDispatcherProvider.io) {
                try {
                    // The three calls run one after another in the same coroutine, so if any of
                    // them throws, no partial result is emitted.
                    val phaseGames = competitionRepository.fetchVenue(phaseId)
                    val categoryTeams = competitionRepository.fetchTeam(categoryId)
                    val categoryPlayers = competitionRepository.fetchMatch(categoryId)

                    mutableState.tryEmit(
                        PhaseStatsInfoState.PhaseInfoRetrieved(
                            phaseGames = phaseGames,
                            categoryTeams = categoryTeams,
                            categoryPlayers = categoryPlayers
                        )
                    )
                } catch (error: Throwable) {
                    // emit may suspend, which is allowed here inside the launched coroutine; the
                    // state itself is left unchanged.
                    mutableEvents.emit(PhaseStatsInfoEffect.Dismiss)
                }
            }
        }
    }

    override fun createInitialState(): PhaseStatsInfoState = PhaseStatsInfoState.Loading

    override fun handleEvent(action: PhaseStatsInfoAction) {
        when (action) {
            // Refresh only resets the state to Loading and starts no fetch, so a FetchPhaseInfo
            // must follow to load data again.
            PhaseStatsInfoAction.Refresh -> mutableState.tryEmit(PhaseStatsInfoState.Loading)
            is PhaseStatsInfoAction.FetchPhaseInfo -> fetchPhaseInfo(
                action.phaseId,
                action.categoryId
            )
        }
    }
}
