/*
 * Loads the teams a user can pick for a new game and publishes them as TeamSelectionState through
 * teamSelectionLiveData. Binding starts one database read on the IO scheduler that filters the
 * teams and maps them to list items. Observers first see Loading, then either the list of teams or
 * Error if the read or mapping throws.
 */
package com.rendanor.presentation.features.new_game.team_selection

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.TeamsDatabase
import app.competition.toTeamListItem
import app.teams.manage.TeamViewEntity
import com.rendanor.presentation.libraries.base.BaseViewModel

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

class TeamSelectionViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel() {

    val teamSelectionLiveData = MutableLiveData<TeamSelectionState>()

    override fun onBind(d: CompositeDisposable) {
        fetchAllTeams()
    }

    private fun fetchAllTeams() {
        Single.fromCallable {
                val followedTeamsIds = teamsDatabase.getTeamProdIds()
                teamsDatabase.getAllTeams()
                    .filterNot {
                        // Drops view-only teams unless their prodId is in the followed id list.
                        // For example, a view-only team with prodId 7 stays only if 7 is in
                        // followedTeamsIds; teams that are not view-only always stay.
                        it.isViewOnly && !followedTeamsIds.contains(it.prodId)
                    }
                    .mapNotNull {
                        val isFollowing = followedTeamsIds.contains(it.prodId)
                        // The same id list sets the following flag on each item, and mapNotNull
                        // drops any team for which toTeamListItem returns null.
                        it.toTeamListItem(isFollowing)
                    }
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {
                teamSelectionLiveData.postValue(TeamSelectionState.Loading)
            }
            .subscribe({ teamsToSelect ->
                teamSelectionLiveData.postValue(
                    TeamSelectionState.TeamsToSelect(teamsToSelect)
                )
            }, {
                teamSelectionLiveData.postValue(TeamSelectionState.Error)
            })
            .addToCompositeDisposable()
    }
}
