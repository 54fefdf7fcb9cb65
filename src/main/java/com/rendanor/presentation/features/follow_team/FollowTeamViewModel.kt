/*
 * Follows a team on the server, then reports the outcome through state, a LiveData the screen
 * observes. followTeam and followTeamById differ only in the interactor they call and the key kept
 * on a 401. Each posts Loading, then on success hands the returned prodId to
 * fetchFollowedTeamInfo, which loads the team's details, writes them to the games, teams and stats
 * stores through syncFollowedTeam and only then posts Success. All work runs in viewModelScope on
 * the io dispatcher, so values are posted rather than set, and pending work is cancelled when the
 * view model is cleared.
 */
package com.rendanor.presentation.features.follow_team

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.base.RestoreAwareViewModel
import app.base.syncFollowedTeam
import app.di.DispatcherProvider
import app.domain.repository.GameDetailsRepository
import app.factories.interactor.FetchFollowedTeamInfoInteractor
import app.factories.interactor.FollowTeamByIdInteractor
import app.factories.interactor.FollowTeamInteractor

import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase

import retrofit2.HttpException

import kotlinx.coroutines.launch

class FollowTeamViewModel(
  private val followTeamByIdInteractor: FollowTeamByIdInteractor,
  private val followTeamInteractor: FollowTeamInteractor,
  private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
  private val gamesDatabase: GameDatabaseHelper,
  private val teamsDatabase: TeamsDatabase,
  private val statsDatabase: StatsDatabase,
  private val gameDetailsRepository: GameDetailsRepository,
  private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * Written only from background coroutines with postValue; observers get the latest value on
     * the main thread, and posts that come close together can merge, so an observer may never see
     * Loading.
     */
    val state = MutableLiveData<FollowTeamState>()

    // Loads the followed team's info and stores it locally before reporting success
    private fun fetchFollowedTeamInfo(teamId: String) {
        // A separate coroutine: the calling coroutine ends before this one finishes, so Success
        // arrives some time after followTeam or followTeamById has returned.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                fetchFollowedTeamInfoInteractor(teamId)
            }.onSuccess { teamInfoModel ->
                syncFollowedTeam(
                    gamesDatabase,
                    teamsDatabase,
                    statsDatabase,
                    gameDetailsRepository,
                    teamInfoModel
                )
                state.postValue(FollowTeamState.Success(teamProdId = teamId))
            }.onFailure {
                it.printStackTrace()
                // Only a failed fetch ends here, and its HTTP code is not inspected, so even a 401
                // at this stage gives UnknownError rather than NotLoggedInError.
                state.postValue(FollowTeamState.UnknownError)
            }
        }
    }

    fun followTeam(teamHash: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.postValue(FollowTeamState.Loading)
            runCatching {
                followTeamInteractor(teamHash)
            }.onSuccess { followedTeamDto ->
                fetchFollowedTeamInfo(followedTeamDto.prodId)
            }.onFailure {
                // Maps the HTTP status to a state: for example 401 gives NotLoggedInError with the
                // hash that was sent, 400 gives InvalidRequestError, and 500 or any other code
                // gives UnknownError.
                if (it is HttpException) {
                    state.postValue(when (it.code()) {
                        401 -> FollowTeamState.NotLoggedInError(teamHash = teamHash)
                        400 -> FollowTeamState.InvalidRequestError
                        else -> FollowTeamState.UnknownError
                    })
                } else {
                    // Failures that are not HTTP responses, such as a failed connection, give
                    // UnknownError.
                    state.postValue(FollowTeamState.UnknownError)
                }
            }
        }
    }

    fun followTeamById(teamId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.postValue(FollowTeamState.Loading)
            runCatching {
                followTeamByIdInteractor(teamId)
            }.onSuccess { followedTeamDto ->
                fetchFollowedTeamInfo(followedTeamDto.prodId)
            }.onFailure {
                if (it is HttpException) {
                    state.postValue(when (it.code()) {
                        // Unlike followTeam, the key stored in NotLoggedInError here is the team
                        // id that was passed in.
                        401 -> FollowTeamState.NotLoggedInError(teamId)
                        400 -> FollowTeamState.InvalidRequestError
                        else -> FollowTeamState.UnknownError
                    })
                } else {
                    state.postValue(FollowTeamState.UnknownError)
                }
            }
        }
    }
}
