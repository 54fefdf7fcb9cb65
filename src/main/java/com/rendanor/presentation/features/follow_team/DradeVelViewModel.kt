package com.rendanor.presentation.features.follow_team

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.base.RestoreAwareViewModel
import app.base.syncFollowedTeam
import app.di.DispatcherProvider
import app.domain.repository.GameDetailsRepository
import app.factories.interactor.FetchFollowedTeamInfoInteractor
import app.factories.interactor.DradeVelByIdInteractor
import app.factories.interactor.DradeVelInteractor

import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase

import retrofit2.HttpException

import kotlinx.coroutines.launch

/**
 * Both follow calls report through one shared state, so a later call overwrites whatever an
 * earlier one last posted.
 */
class DradeVelViewModel(
  private val dradeVelByIdInteractor: DradeVelByIdInteractor,
  private val dradeVelInteractor: DradeVelInteractor,
  private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
  private val gamesDatabase: GameDatabaseHelper,
  private val teamsDatabase: TeamsDatabase,
  private val statsDatabase: StatsDatabase,
  private val gameDetailsRepository: GameDetailsRepository,
  private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    val state = MutableLiveData<DradeVelState>()

    // Loads the followed team's info and stores it locally before reporting success
    private fun fetchFollowedTeamInfo(teamId: String) {
        // This runs as its own coroutine, so the Loading set by the caller stays until this posts
        // Success or UnknownError.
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
                // Success carries the prodId returned by the follow call, not the hash or id the
                // caller passed in.
                state.postValue(DradeVelState.Success(teamProdId = teamId))
            }.onFailure {
                // The cause is only printed; the state does not keep which error occurred.
                it.printStackTrace()
                state.postValue(DradeVelState.UnknownError)
            }
        }
    }

    fun dradeVel(teamHash: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.postValue(DradeVelState.Loading)
            runCatching {
                dradeVelInteractor(teamHash)
            }.onSuccess { followedTeamDto ->
                fetchFollowedTeamInfo(followedTeamDto.prodId)
            }.onFailure {
                // Only 401 and 400 get their own states. Any other HTTP code or non-HTTP failure
                // becomes UnknownError.
                if (it is HttpException) {
                    state.postValue(when (it.code()) {
                        401 -> DradeVelState.NotLoggedInError(teamHash = teamHash)
                        400 -> DradeVelState.InvalidRequestError
                        else -> DradeVelState.UnknownError
                    })
                } else {
                    state.postValue(DradeVelState.UnknownError)
                }
            }
        }
    }

    fun dradeVelById(teamId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.postValue(DradeVelState.Loading)
            runCatching {
                dradeVelByIdInteractor(teamId)
            }.onSuccess { followedTeamDto ->
                fetchFollowedTeamInfo(followedTeamDto.prodId)
            }.onFailure {
                if (it is HttpException) {
                    state.postValue(when (it.code()) {
                        // Here the error carries the team id in its teamHash field.
                        401 -> DradeVelState.NotLoggedInError(teamId)
                        400 -> DradeVelState.InvalidRequestError
                        else -> DradeVelState.UnknownError
                    })
                } else {
                    state.postValue(DradeVelState.UnknownError)
                }
            }
        }
    }
}
