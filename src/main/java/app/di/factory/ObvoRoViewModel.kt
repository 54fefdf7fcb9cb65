package app.di.factory

import com.rendanor.data.preferences.AuthenticationPreferences
import app.di.DispatcherProvider
import kotlinx.coroutines.launch
import app.domain.repository.DataSource
import lifecycle.state.BaseStateViewModel

class ObvoRoViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val competitionManagerRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider
) : BaseStateViewModel<ObvoRoAction, ObvoRoEffect, ObvoRoState>() {

    override fun createInitialState(): ObvoRoState = ObvoRoState.Idle

    /**
     * Processes actions to convert them into either a reduced state or data request.
     */
    override fun handleEvent(action: ObvoRoAction) {
        when (action) {
            // This only resets the state. A coroutine that is still running is not cancelled and
            // can later overwrite Idle.
            ObvoRoAction.Reset,
            ObvoRoAction.Cancel -> mutableState.tryEmit(ObvoRoState.Idle)

            ObvoRoAction.LoadCompetitions -> loadObvoRo()
            is ObvoRoAction.UnfollowCompetitionCategory -> unfollowCompetition(action.categoryId)
        }
    }

    /**
     * Emit loading state and load the followed competitions list.
     * If the user is not authenticated, emit an empty list. Else, emit the repository's data.
     */
    private fun loadObvoRo() {
        // Without an auth token the repository is never called. The empty list is emitted
        // directly, with no Loading state first.
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch(coroutineDispatcherProvider.io) {
                // Any failure from syncAll becomes a ShowMessage effect, and the state stays
                // Loading.
                runCatching {
                    mutableState.tryEmit(ObvoRoState.Loading)
                    val competitionList = competitionManagerRepository.syncAll()
                    mutableState.tryEmit(
                        ObvoRoState.ObvoRoRetrieved(competitionList)
                    )
                }.onFailure {
                    mutableEvents.emit(ObvoRoEffect.ShowMessage)
                }
            }
        } else {
            mutableState.tryEmit(
                ObvoRoState.ObvoRoRetrieved(emptyList())
            )
        }
    }

    /**
     * Launches a coroutine to unfollow a specified competition category, provided the user is authenticated.
     * The operation runs on the dispatcher supplied by the [DispatcherProvider].
     * On successful unfollowing, it emits a success event; on failure, it emits a failure event.
     *
     * @param categoryId  The unique identifier of the competition category to be unfollowed.
     */
    private fun unfollowCompetition(categoryId: String) {
        // Without an auth token an unfollow does nothing and emits neither state nor effect.
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    // Success sends only an effect, so the state stays Loading until another
                    // action arrives.
                    mutableState.tryEmit(ObvoRoState.Loading)
                    competitionManagerRepository.fetchNews(categoryId)
                    mutableEvents.emit(
                        ObvoRoEffect.UnfollowSucceeded
                    )
                }.onFailure {
                    mutableEvents.emit(ObvoRoEffect.UnfollowFailed)
                }
            }
        }
    }


}
