/*
 * Drives the follower-management screen by publishing each outcome as a ManageFollowersState on
 * uiState. loadTeam reads the team synchronously from the local database. Fetching followers,
 * changing a role and removing a follower each run on the IO dispatcher from viewModelScope. Each
 * of these posts Loading first and then one result state. Their failures are sent to Crashlytics
 * wrapped in an IOException. A role change or removal does not reload the list itself; it posts a
 * state such as Refresh, ShowDialog or ShowErrorAndRefresh for the screen to act on.
 */
package com.rendanor.presentation.features.manage_followers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.competition.FollowerRole
import app.di.DispatcherProvider
import app.factories.interactor.FetchTeamFollowersInteractor
import app.factories.interactor.TeamSettingsUseCase
import app.factories.interactor.UpdateTeamInteractor
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.features.manage_followers.ManageFollowersState.*
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.launch

class ManageFollowersViewModel(
    private val authenticationPreferences: AuthenticationPreferences,
    private val teamsDatabase: TeamsDatabase,
    private val fetchTeamFollowersInteractor: FetchTeamFollowersInteractor,
    private val updateTeamFollowerRoleInteractor: TeamSettingsUseCase,
    private val deleteFollowerInteractor: UpdateTeamInteractor,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * This is the single channel for screen states. Background work uses postValue, so a quick
     * Loading followed by a result may be merged, and the observer may see only the result.
     */
    val uiState = MutableLiveData<ManageFollowersState>()

    /**
     * Runs on the caller's thread and assigns uiState.value directly, so it must be called from
     * the main thread.
     */
    fun loadTeam(teamLocalId: String) {
        val teamInfoDomain = teamsDatabase.getTeamInfo(teamLocalId)
        // Login is checked before the team, so a signed-out user gets ShareNotLoggedIn even when
        // the team exists. A signed-in user with no stored team leaves uiState unchanged.
        when {
            authenticationPreferences.hasAuthToken().not() -> uiState.value =
                ShareNotLoggedIn
            teamInfoDomain != null -> uiState.value = ShareTeamSuccess(teamInfoDomain)
            else -> return

        }
    }

    fun fetchTeamFollowers(teamId: Int) {
        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {
            uiState.postValue(Loading)
            // runCatching routes any exception from the interactor to onFailure, so each call ends
            // with exactly one result state after Loading.
            runCatching {
                fetchTeamFollowersInteractor.fetchTeamFollowers(teamId)
            }.onSuccess { teamFollowers ->
                uiState.postValue(FetchSuccess(teamFollowers))
            }.onFailure { e ->
                when (e) {
                    is ConnectException, is UnknownHostException -> {
                        // A refused connection or failed host lookup counts as no network. Any
                        // other failure, a server error included, becomes ShowError.
                        uiState.postValue(NoInternet)
                    }
                    else -> {
                        uiState.postValue(ShowError)
                    }
                }
                // Every failure is recorded, the no-internet cases included, wrapped with a
                // message naming the operation.
                FirebaseCrashlytics.getInstance()
                    .recordException(IOException("Error fetching team followers", e))
            }
        }
    }


    fun updateFollowerRole(teamId: Int, followerId: Int, role: FollowerRole) {
        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {
            uiState.postValue(Loading)
            runCatching {
                updateTeamFollowerRoleInteractor.saveTeamSettings(teamId, followerId, role)
            }.onSuccess {
                // Success refetches the list, which then shows the new role.
                uiState.postValue(Refresh)
            }.onFailure { e ->
                FirebaseCrashlytics.getInstance()
                    .recordException(IOException("Error updating team follower role", e))
                // Failure posts ShowMessage rather than Refresh, so no refetch is requested and
                // the list keeps the roles it last showed.
                uiState.postValue(ShowMessage)
            }
        }
    }

    fun deleteFollowers(
        teamId: Int,
        followerId: Int
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {
            uiState.postValue(Loading)
            runCatching {
                // One follower id is passed per call, so acting on several followers takes several
                // calls.
                deleteFollowerInteractor.updateTeam(
                    teamId = teamId,
                    followerId = followerId
                )
            }.onSuccess {
                uiState.postValue(ShowDialog)
            }.onFailure { e ->
                FirebaseCrashlytics.getInstance()
                    .recordException(IOException("Error deleting followers", e))
                // A failed call here posts ShowErrorAndRefresh, not the ShowError used by
                // fetching, so the observer can tell the two paths apart.
                uiState.postValue(ShowErrorAndRefresh)
            }
        }
    }
}
