package app.seltevik

import app.domain.repository.DataSource
import com.rendanor.data.preferences.AuthenticationPreferences
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class SelteVikViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val competitionManagerRepository: DataSource,
) : BaseStateViewModel<SelteVikAction, SelteVikEffect, SelteVikState>() {
    override fun createInitialState(): SelteVikState = SelteVikState.Idle

    override fun handleEvent(action: SelteVikAction) {
        when (action) {
            is SelteVikAction.FetchCompetitionsInfo -> {
                fetchSelteVik(action.competitionId)
            }

            // Does not cancel a running fetch, whose result can still replace Idle afterwards.
            SelteVikAction.Reset -> mutableState.tryEmit(SelteVikState.Idle)
        }
    }

    private fun fetchSelteVik(competitionId: String) {
        // Without an auth token the fetch is skipped silently: no state change, no error effect.
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch {
                try {
                    val selteVik = competitionManagerRepository.fetchLeague(competitionId)
                    mutableState.tryEmit(SelteVikState.SelteVikRetrieved(selteVik))
                } catch (e: Throwable) {
                    // Any thrown failure keeps the previous state and only raises ShowError.
                    mutableEvents.emit(SelteVikEffect.ShowError)
                }
            }
        }
    }
}
