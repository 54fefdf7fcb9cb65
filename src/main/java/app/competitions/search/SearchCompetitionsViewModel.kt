/*
 * Turns search and follow actions from the screen into background repository calls, publishing
 * progress and results as state and one-off outcomes as effects. handleAction routes each action
 * to a private method. Each of those methods first checks for a stored auth token: without one,
 * search publishes an empty result and the others do nothing. With a token, a coroutine sets state
 * to Idle, makes the repository call, then emits a result state or effect, with failures mapped to
 * a different effect. Only the search coroutine is kept, so a new query cancels the previous one.
 */
package app.competitions.search

import app.di.DispatcherProvider
import app.domain.repository.DataSource
import contract.Action
import com.rendanor.data.preferences.AuthenticationPreferences
import java.util.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class SearchCompetitionsViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val competitionManagerRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider,
) :
    BaseStateViewModel<Action, SearchCompetitionEffect, SearchCompetitionState>() {

    /**
     * The latest search coroutine, kept so searchCompetitions can cancel it before starting
     * another. It stays null until the first search made with a token.
     */
    private var searchJob: Job? = null

    override fun handleEvent(event: Action) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.domain.features.follow_competitions.search.SearchCompetitionsViewModel: void dispatch(com.rendanor.presentation.compose.domain.redux.Action)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.domain.features.follow_competitions.search.SearchCompetitionsViewModel: void dispatch(com.rendanor.presentation.compose.domain.redux.Action)")
    }

    /**
     * RefreshCategories and ClearSearch only reset state to Loading. The other branches return at
     * once, and their coroutines emit results later.
     */
    fun handleAction(action: SearchCompetitionAction) {
        when (action) {
            SearchCompetitionAction.RefreshCategories -> {
                mutableState.tryEmit(SearchCompetitionState.Loading)
            }

            is SearchCompetitionAction.SearchCompetitionCategories -> {
                searchCompetitions(action.searchName)
            }

            is SearchCompetitionAction.FollowCompetitionCategory -> {
                followCompetition(action.categoryId)
            }

            is SearchCompetitionAction.UnfollowCompetitionCategory -> {
                unfollowCompetition(action.categoryId)
            }

            is SearchCompetitionAction.FollowPrivateCompetitionCategory -> {
                updateFollowedCompetition(action.categoryId, action.password)
            }

            SearchCompetitionAction.ClearSearch -> {
                mutableState.tryEmit(SearchCompetitionState.Loading)
            }
        }
    }

    /**
     * The screen shows Loading until an action replaces this state.
     */
    override fun createInitialState(): SearchCompetitionState {
        return SearchCompetitionState.Loading
    }

    private fun followCompetition(compId: String) {
        // Without a token no coroutine starts and nothing is emitted, so the screen keeps its
        // current state.
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    mutableState.tryEmit(SearchCompetitionState.Idle)
                    competitionManagerRepository.fetchHighlights(compId)
                    // Empty is emitted after fetchHighlights returns, and Loading is emitted if it
                    // or this emit throws.
                    mutableEvents.emit(SearchCompetitionEffect.Empty)
                }.onFailure {
                    mutableEvents.emit(SearchCompetitionEffect.Loading)
                }
            }
        }
    }

    private fun updateFollowedCompetition(compId: String, code: String) {
        if (authPrefsRepository.hasAuthToken()) {
            // This is the only call here launched without the provider's io dispatcher, so it runs
            // on the scope's own dispatcher.
            scope.launch {
                runCatching {
                    mutableState.tryEmit(SearchCompetitionState.Idle)
                    competitionManagerRepository.updateTeam(compId, code)
                    mutableEvents.emit(SearchCompetitionEffect.Empty)
                }.onFailure {
                    mutableEvents.emit(SearchCompetitionEffect.Loading)
                }
            }
        }
    }

    private fun searchCompetitions(query: String) {
        // The cancel comes before the token check, so any new search, even one without a token,
        // stops a search still in flight.
        searchJob?.cancel()
        if (authPrefsRepository.hasAuthToken()) {
            searchJob = scope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    mutableState.tryEmit(SearchCompetitionState.Idle)
                    // An empty query skips both repository calls and publishes two empty lists.
                    if (query.isEmpty()) {
                        mutableState.tryEmit(
                            SearchCompetitionState.CompetitionsToFollow(emptyList(), emptyList())
                        )
                    } else {
                        // Followed ids are gathered first so the result can mark which categories
                        // are already followed. For example, syncAll returning categories A and B
                        // gives [A, B].
                        val followedComps = competitionManagerRepository.syncAll()
                        val followedCompsIds = followedComps.map { it.categoryId }
                        val newComps = competitionManagerRepository.fetchStandings(query)
                        // If a newer search cancelled this job during fetchStandings, this throws
                        // CancellationException, so stale results are never emitted.
                        ensureActive()
                        mutableState.tryEmit(
                            SearchCompetitionState.CompetitionsToFollow(newComps, followedCompsIds)
                        )
                    }
                }.onFailure {
                    // Cancellation is rethrown so the coroutine ends as cancelled. Any other error
                    // is printed and reported with the Idle effect.
                    if (it is CancellationException) throw it
                    it.printStackTrace()
                    mutableEvents.emit(SearchCompetitionEffect.Idle)
                }
            }
        } else {
            // A user without a token gets an empty result list rather than an unchanged screen.
            mutableState.tryEmit(SearchCompetitionState.CompetitionsToFollow(emptyList(), emptyList()))
        }
    }

    private fun unfollowCompetition(compId: String) {
        if (authPrefsRepository.hasAuthToken()) {
            scope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    mutableState.tryEmit(SearchCompetitionState.Idle)
                    competitionManagerRepository.fetchUser(compId)
                    // Unfollow reports Success or Error, while both follow paths report Empty or
                    // Loading.
                    mutableEvents.emit(SearchCompetitionEffect.Success)
                }.onFailure {
                    mutableEvents.emit(SearchCompetitionEffect.Error)
                }
            }

        }
    }
}
