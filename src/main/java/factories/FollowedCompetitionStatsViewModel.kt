/*
 * Turns actions into state updates: handleEvent sends FetchCategoryPhases to a background fetch
 * that needs an auth token, and sends Load back to the Loading state. The fetch reads phases from
 * the DataSource, sorts them by order, then loads live games through the use case. Both lists are
 * emitted together as one CategoryPhasesInfoRetrieved state, and any failure becomes a ShowError
 * effect with no state change.
 */
package factories

import app.di.DispatcherProvider
import app.domain.repository.DataSource
import app.factories.interactor.CompetitionLookupUseCase
import com.rendanor.data.preferences.AuthenticationPreferences
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class FollowedCompetitionStatsViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val fetchCategoryLiveGamesInteractor: CompetitionLookupUseCase,
    private val competitionManagerRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider,
) :
    BaseStateViewModel<FollowedCompetitionStatsAction, FollowedCompetitionStatsEffect, FollowedCompetitionStatsState>() {

    override fun handleEvent(action: FollowedCompetitionStatsAction) {
        when (action) {
            is FollowedCompetitionStatsAction.FetchCategoryPhases -> fetchCategoryPhases(action.categoryId)
            FollowedCompetitionStatsAction.Load -> mutableState.tryEmit(FollowedCompetitionStatsState.Loading)
        }
    }

    override fun createInitialState(): FollowedCompetitionStatsState =
        FollowedCompetitionStatsState.Loading

    private fun fetchCategoryPhases(categoryId: String) {
        // Without an auth token the request is dropped without notice: no state or effect is
        // emitted, so the screen keeps its current state.
        if (authPrefsRepository.hasAuthToken()) {
            // Both calls run one after the other on the IO dispatcher, so live games are requested
            // only after the phases call returns.
            scope.launch(coroutineDispatcherProvider.io) {
                try {
                    val categories = competitionManagerRepository.fetchUser(categoryId)
                        .sortedBy { it.order }
                    val categoryLiveGames = fetchCategoryLiveGamesInteractor.loadCompetition(categoryId)
                    mutableState.tryEmit(
                        FollowedCompetitionStatsState.CategoryPhasesInfoRetrieved(
                            categoryPhases = categories,
                            categoryLiveGames = categoryLiveGames
                        )
                    )
                } catch (throwable: Throwable) {
                    // Catching Throwable also catches coroutine cancellation; the state is left
                    // unchanged, so a screen still showing Loading keeps showing it.
                    mutableEvents.tryEmit(FollowedCompetitionStatsEffect.ShowError)
                }
            }
        }
    }
}
