/*
 * Turns CompetitionInfoAction events into CompetitionInfoState updates and error effects. A fetch
 * action launches a coroutine in scope that loads a league by id through DataSource and publishes
 * it as CompetitionInfoRetrieved, while any thrown error is sent as a ShowError effect instead.
 * Reset puts the state back to Idle.
 */
package app.seltevik

import app.domain.repository.DataSource
import com.rendanor.data.preferences.AuthenticationPreferences
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class CompetitionInfoViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val competitionManagerRepository: DataSource,
) : BaseStateViewModel<CompetitionInfoAction, CompetitionInfoEffect, CompetitionInfoState>() {
    override fun createInitialState(): CompetitionInfoState = CompetitionInfoState.Idle

    override fun handleEvent(action: CompetitionInfoAction) {
        when (action) {
            is CompetitionInfoAction.FetchCompetitionsInfo -> {
                fetchCompetitionInfo(action.competitionId)
            }

            CompetitionInfoAction.Reset -> mutableState.tryEmit(CompetitionInfoState.Idle)
        }
    }

    private fun fetchCompetitionInfo(competitionId: String) {
        // Without a stored auth token the fetch is skipped, with no state change and no effect.
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch {
                try {
                    val competitionInfo = competitionManagerRepository.fetchLeague(competitionId)
                    mutableState.tryEmit(CompetitionInfoState.CompetitionInfoRetrieved(competitionInfo))
                } catch (e: Throwable) {
                    mutableEvents.emit(CompetitionInfoEffect.ShowError)
                }
            }
        }
    }
}
