package app.di.factory

import com.rendanor.data.preferences.AuthenticationPreferences
import app.di.DispatcherProvider
import kotlinx.coroutines.launch
import app.domain.repository.DataSource
import lifecycle.state.BaseStateViewModel

class FollowedCompetitionsViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val competitionManagerRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider
) : BaseStateViewModel<FollowedCompetitionsAction, FollowedCompetitionsEffect, FollowedCompetitionsState>() {

    override fun createInitialState(): FollowedCompetitionsState = FollowedCompetitionsState.Idle

    /**
     * Processes actions to convert them into either a reduced state or data request.
     */
    override fun handleEvent(action: FollowedCompetitionsAction) {
        when (action) {
            // This only resets the state. A coroutine that is still running is not cancelled and
            // can later overwrite Idle.
            FollowedCompetitionsAction.Reset,
            FollowedCompetitionsAction.Cancel -> mutableState.tryEmit(FollowedCompetitionsState.Idle)

            FollowedCompetitionsAction.LoadCompetitions -> loadFollowedCompetitions()
            is FollowedCompetitionsAction.UnfollowCompetitionCategory -> unfollowCompetition(action.categoryId)
        }
    }

    /**
     * Emit loading state and load the followed competitions list.
     * If the user is not authenticated, emit an empty list. Else, emit the repository's data.
     */
    private fun loadFollowedCompetitions() {
        // Without an auth token the repository is never called. The empty list is emitted
        // directly, with no Loading state first.
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch(coroutineDispatcherProvider.io) {
                // Any failure from syncAll becomes a ShowMessage effect, and the state stays
                // Loading.
                runCatching {
                    mutableState.tryEmit(FollowedCompetitionsState.Loading)
                    val competitionList = competitionManagerRepository.syncAll()
                    mutableState.tryEmit(
                        FollowedCompetitionsState.FollowedCompetitionsRetrieved(competitionList)
                    )
                }.onFailure {
                    mutableEvents.emit(FollowedCompetitionsEffect.ShowMessage)
                }
            }
        } else {
            mutableState.tryEmit(
                FollowedCompetitionsState.FollowedCompetitionsRetrieved(emptyList())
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
                    mutableState.tryEmit(FollowedCompetitionsState.Loading)
                    competitionManagerRepository.fetchNews(categoryId)
                    mutableEvents.emit(
                        FollowedCompetitionsEffect.UnfollowSucceeded
                    )
                }.onFailure {
                    mutableEvents.emit(FollowedCompetitionsEffect.UnfollowFailed)
                }
            }
        }
    }


}
