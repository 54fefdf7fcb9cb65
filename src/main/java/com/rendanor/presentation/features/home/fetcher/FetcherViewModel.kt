/*
 * Refreshes locally stored data from the server when bound and reports the outcome through
 * fetcherLiveData. onBind starts two independent chains. One reads followed teams from
 * teamsDatabase and runs a separate fetch for each team with its stored prodId and timestamp. The
 * other fetches the user's latest info and writes it into preferences and the databases. Each
 * chain subscribes on subscribeOnScheduler, handles results on observeOnScheduler and is added to
 * the base class's composite. No order is enforced between the chains or between team fetches, so
 * FetchSuccess and FetchError can each be posted several times.
 */
package com.rendanor.presentation.features.home.fetcher

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.entities.UserLatestInfoDomainInfo
import com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor
import com.rendanor.domain.interactor.FetchUserLatestInfoInteractor
import com.rendanor.domain.repository.GameDetailsRepository
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.libraries.base.processActionsToDelete
import com.rendanor.presentation.libraries.base.saveBackedUpPlayers
import com.rendanor.presentation.libraries.base.saveBackedUpTeams
import com.rendanor.presentation.libraries.base.saveGamesInDb
import com.rendanor.presentation.libraries.base.storeFollowedTeamInfo

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

class FetcherViewModel @Inject constructor(
    private val authPreferences: AuthenticationPreferences,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel() {

    /**
     * Receives FetchSuccess only when a response carried changes, and FetchError from any failed
     * chain; values posted in quick succession may collapse into the last one, since postValue
     * delivers only the latest pending value.
     */
    val fetcherLiveData = MutableLiveData<FetcherState>()

    override fun onBind(d: CompositeDisposable) {
        fetchFollowedTeamsInfo()
        fetchUserLatestInfo()
    }

    /**
     * Being public, it can also be called outside onBind; an empty followed-team list starts no
     * fetches and posts nothing.
     */
    fun fetchFollowedTeamsInfo() {
        val disposable = Single
            .fromCallable { teamsDatabase.getFollowedTeams() }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({
                it.forEach { team ->
                    fetchFollowedTeam(team.prodId, team.timestamp)
                }
            }, {
                // A failed database read posts FetchError once, and no team fetch starts.
                fetcherLiveData.postValue(FetcherState.FetchError)
            })
        disposable.addToCompositeDisposable()
    }

    private fun fetchFollowedTeam(teamProdId: String, timestamp: String) {
        val disposable = fetchFollowedTeamInfoInteractor
            .fetchFollowedTeamInfo(teamProdId, timestamp)
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ teamsUpdateList ->
                storeFollowedTeamInfo(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, teamsUpdateList)
                // A team response with no games posts nothing, even though storeFollowedTeamInfo
                // has already run for it.
                if (teamsUpdateList.gamesInfo.isNotEmpty()) {
                    fetcherLiveData.postValue((FetcherState.FetchSuccess))
                }
            }, {
                it.printStackTrace()
                // One failed team does not cancel the others; each failure posts its own
                // FetchError.
                fetcherLiveData.postValue(FetcherState.FetchError)
            })
        disposable.addToCompositeDisposable()
    }

    private fun fetchUserLatestInfo() {
        val disposable = fetchUserLatestInfoInteractor
            .invoke()
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ userLatestInfo ->
                refreshUserData(userLatestInfo)
            }, {
                fetcherLiveData.postValue(FetcherState.FetchError)
            })
        disposable.addToCompositeDisposable()
    }

    /**
     * Runs on observeOnScheduler, so the timestamp save and every database write below happen
     * there, in this order, after the response arrives.
     */
    private fun refreshUserData(userLatestInfo: UserLatestInfoDomainInfo) {
        authPreferences.saveLastTimestamp(userLatestInfo.timestamp)

        saveBackedUpTeams(teamsDatabase, userLatestInfo.teamsInfo)

        saveBackedUpPlayers(teamsDatabase, userLatestInfo.playersInfo)

        saveGamesInDb(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, userLatestInfo.gamesInfo)

        processActionsToDelete(gamesDatabase, teamsDatabase, gameDetailsRepository, userLatestInfo.actionsToDelete)

        // Notify observers only when something was actually changed
        if (userLatestInfo.teamsInfo.isNotEmpty()
            || userLatestInfo.gamesInfo.isNotEmpty()
            || userLatestInfo.playersInfo.isNotEmpty()
            || userLatestInfo.actionsToDelete.isNotEmpty()
        ) {
            // For example, a response with empty teams, games and players but one action to delete
            // still posts FetchSuccess; if all four are empty nothing is posted and observers keep
            // their previous value.
            fetcherLiveData.postValue(FetcherState.FetchSuccess)
        }
    }

}
