/*
 * Runs team deletion, unfollowing and list loading on the injected IO scheduler and reports each
 * outcome as a TeamActionsState on teamStateLiveData. Deletion and unfollowing run only while an
 * auth token is stored. Loading builds list items from the teams database, then pairs them with
 * the local ids of followed teams. States go out through postValue, so any thread may emit them.
 */
package com.rendanor.presentation.features.manage_teams

import androidx.lifecycle.MutableLiveData
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import app.competition.toTeamListItem
import app.teams.manage.TeamViewEntity
import com.rendanor.domain.interactor.DeleteTeamInteractor
import com.rendanor.domain.interactor.UnfollowTeamInteractor
import com.rendanor.presentation.libraries.base.BaseViewModel
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class TeamsViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val unfollowTeamInteractor: UnfollowTeamInteractor,
    private val deleteTeamInteractor: DeleteTeamInteractor,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {
    //------------------------------------------------------------------------------------- Global
    val teamStateLiveData: MutableLiveData<TeamActionsState> = MutableLiveData()
    //-------------------------------------------------------------------------------------- Public
    override fun onBind(d: CompositeDisposable) {/* no use */
    }

    fun deleteTeam(teamId: String) {
        // Without an auth token nothing runs and no state is posted.
        if (authenticationPreferences.hasAuthToken()) {
            deleteTeamInteractor.deleteTeam(teamId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
                    teamStateLiveData.postValue(TeamActionsState.TeamDeletedSuccess)
                }, {
                    // Any delete failure maps to the generic Error state, while unfollowing has
                    // its own error state.
                    teamStateLiveData.postValue(TeamActionsState.Error)
                }).also { it.addToCompositeDisposable() }
        }
    }

    fun unfollowTeam(teamLocalId: String) {
        if (authenticationPreferences.hasAuthToken()) {
            unfollowTeamInteractor.unfollowTeam(teamLocalId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
                    teamStateLiveData.postValue(TeamActionsState.TeamUnfollowSuccess)
                }, {
                    teamStateLiveData.postValue(TeamActionsState.TeamUnfollowError)
                }).also { it.addToCompositeDisposable() }
        }
    }


    fun fetchAllTeams() {
        Single.fromCallable {
            val followedTeamsIdsWithRoles = teamsDatabase.getTeamProdIds()
            // A team is flagged as followed when its prodId is among getTeamProdIds; teams for
            // which toTeamListItem returns null are dropped.
            ArrayList(teamsDatabase.getAllTeams().mapNotNull {
                it.toTeamListItem(followedTeamsIdsWithRoles.contains(it.prodId))
            })
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {
                // Loading is posted on subscription, before the database is read.
                teamStateLiveData.postValue(TeamActionsState.Loading)
            }
            .flatMap { fetchedTeams ->
                fetchFollowedTeamIds(fetchedTeams)
            }.subscribe({
                // first holds the list items, second the localIds of followed teams.
                teamStateLiveData.postValue(TeamActionsState.TeamsRetrieved(it.first, it.second))
            }, {
                teamStateLiveData.postValue(TeamActionsState.Error)
            }).also { it.addToCompositeDisposable() }
    }

    /**
     * Subscribed on the IO scheduler after the list is built, so the pair reaches the subscriber
     * on that scheduler rather than the main one.
     */
    private fun fetchFollowedTeamIds(fetchedTeams: ArrayList<TeamViewEntity>) =
        Single.fromCallable {
            val followedTeams = teamsDatabase.getFollowedTeams().map {
                it.localId
            }
            Pair(fetchedTeams, followedTeams)
        }.subscribeOn(subscribeOnScheduler)

    /**
     * Runs synchronously on the caller's thread: id 3 without a token gives true, id 2 gives
     * false.
     */
    fun shouldDisplayLoginTrigger() =
        !authenticationPreferences.hasAuthToken() && teamsDatabase.getLastInsertedId() > 2

}
