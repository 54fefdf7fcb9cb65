/*
 * Reads teams from the database on the IO dispatcher and publishes progress and the outcome
 * through state, which the dialog observes. Each loadTeams call posts Loading, then exactly one of
 * TeamsToSelect or Error.
 */
package app.injection2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.competition.toTeamListItem
import app.di.DispatcherProvider
import com.rendanor.data.databases.TeamsDatabase
import javax.inject.Inject
import kotlinx.coroutines.launch

class TeamSelectionViewModel @Inject constructor(

    private val teamsDatabase: TeamsDatabase,
    private val dispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {
    val state = MutableLiveData<TeamSelectionState>()

    fun loadTeams() {
        viewModelScope.launch(dispatcherProvider.io) {
            // postValue is required because this runs off the main thread, where setting the value
            // directly would throw.
            state.postValue(TeamSelectionState.Loading)
            runCatching {
                // Fetched once, and both the filter and the ownership flag below test against this
                // same set.
                val myTeamsProdIds = teamsDatabase.getTeamProdIds()
                teamsDatabase
                    .getAllTeams()
                    // view-only teams are listed only when they belong to the user
                    .filter {
                        if (!it.isViewOnly) true else it.prodId in myTeamsProdIds
                    }
                    .mapNotNull { teamDomainInfo ->
                        teamDomainInfo.toTeamListItem(teamDomainInfo.prodId in myTeamsProdIds)
                    }
            }.onSuccess {
                state.postValue(TeamSelectionState.TeamsToSelect(it))
            }.onFailure {
                state.postValue(TeamSelectionState.Error)
            }
        }
    }
}
