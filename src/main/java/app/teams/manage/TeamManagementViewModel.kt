/*
 * Drives the team-management screen by posting TeamActionsState values to events from coroutines
 * on the io dispatcher. loadFollowedTeams reads all teams, the followed teams and the followed
 * category names, then posts Loading followed by either TeamsRetrieved or Initial. unfollowTeam
 * and deleteTeam each run one interactor call, only when an auth token exists, and post a result
 * state. isTeamLimitReached answers synchronously from the preferences and the database.
 */
package app.teams.manage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.competition.toTeamListItem
import app.di.DispatcherProvider
import app.factories.interactor.GetFollowedCategoryNamesInteractor
import app.factories.interactor.RemoveTeamInteractor
import app.factories.interactor.TeamFetchUseCase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import kotlinx.coroutines.launch

class TeamManagementViewModel(
    private val teamsDatabase: TeamsDatabase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val unfollowTeamInteractor: TeamFetchUseCase,
    private val deleteTeamInteractor: RemoveTeamInteractor,
    private val getFollowedCategoryNamesInteractor: GetFollowedCategoryNamesInteractor,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {
    /**
     * Updated with postValue because every producer runs off the main thread.
     */
    val events = MutableLiveData<TeamActionsState>()

    fun loadFollowedTeams() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            events.postValue(TeamActionsState.Loading)
            kotlin.runCatching {
                val teamProdIds = teamsDatabase.getTeamProdIds()
                val allTeams = teamsDatabase.getAllTeams()
                // Each team is flagged by whether its prodId appears in getTeamProdIds, and
                // mapNotNull drops any team for which toTeamListItem returns null.
                val teams = allTeams.mapNotNull { team ->
                    team.toTeamListItem(teamProdIds.contains(team.prodId))
                }
                val followedTeams = teamsDatabase.getFollowedTeams()
                val categories = getFollowedCategoryNamesInteractor()
                Triple(teams, followedTeams, categories)
            }.onSuccess { (allTeams, followedTeams, categoryNames) ->
                events.postValue(
                    TeamActionsState.TeamsRetrieved(allTeams, followedTeams, categoryNames))
            }.onFailure {
                // Any exception in the block, from the database or the interactor, resets the
                // screen to Initial.
                events.postValue(TeamActionsState.Initial)
            }
        }
    }

    fun unfollowTeam(teamId: String) {
        // Without an auth token nothing runs and no state is posted.
        if (authenticationPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                kotlin.runCatching {
                    deleteTeamInteractor(teamId)
                }.onSuccess {
                    events.postValue(TeamActionsState.Empty)
                }.onFailure {
                    events.postValue(TeamActionsState.Initial)
                }
            }
        }
    }

    fun deleteTeam(teamLocalId: String) {
        if (authenticationPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                kotlin.runCatching {
                    unfollowTeamInteractor.fetchTeam(teamLocalId)
                }.onSuccess {
                    events.postValue(TeamActionsState.Success)
                }.onFailure {
                    events.postValue(TeamActionsState.Error)
                }
            }
        }
    }

    fun isTeamLimitReached(): Boolean {
        val isNotLogin = authenticationPreferences.hasAuthToken().not()
        // True only when the user has no auth token and the last inserted id is above 2. For
        // example, id 3 while logged out gives true, and any id while logged in gives false.
        return isNotLogin && teamsDatabase.getLastInsertedId() > 2
    }
}
