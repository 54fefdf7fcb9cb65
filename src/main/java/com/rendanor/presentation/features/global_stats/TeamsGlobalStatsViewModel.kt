/*
 * Builds one summary row per stored team for the global stats screen. On bind it reads all teams
 * and all games on the IO scheduler. For each team it keeps only the games that team played, then
 * reduces them to a win/loss value and adds the team's colour and logos. The finished list is
 * pushed to teamsLiveData for the UI to observe.
 */
package com.rendanor.presentation.features.global_stats

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.utils.calculateDashboardGameWinLoss
import com.rendanor.utils.hasTeamPlayedGame
import com.rendanor.utils.parseTeamInfo

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

class TeamsGlobalStatsViewModel @Inject constructor(private val teamsDatabase: TeamsDatabase,
                                                    private val gamesDatabase: GameDatabase,
                                                    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
                                                    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler): BaseViewModel() {

    /**
     * Has no value until the first load succeeds, and each successful load replaces the whole
     * list.
     */
    val teamsLiveData = MutableLiveData<ArrayList<TeamGlobalStatsViewEntity>>()


    /**
     * The disposable passed in is not used here; the subscription is registered via
     * addToCompositeDisposable instead.
     */
    override fun onBind(d: CompositeDisposable) {
        getGlobalTeamsWithStats()
    }

    fun getGlobalTeamsWithStats() {
        (Single.fromCallable { getGlobalTeamWithStats() }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {  }
            .subscribe({ teams ->
                teamsLiveData.postValue(teams)
            }, {
                emptyList<TeamGlobalStatsViewEntity>()
            })).addToCompositeDisposable()
    }

    /**
     * Runs on subscribeOnScheduler. Both tables are read once, then games are filtered in memory
     * per team, so the work grows with teams times games. When the team data cannot be parsed or
     * has no colour, the colour is left blank.
     */
    private fun getGlobalTeamWithStats(): ArrayList<TeamGlobalStatsViewEntity> {
        val arrayList = arrayListOf<TeamGlobalStatsViewEntity>()

        val localTeams = teamsDatabase.getAllTeams()
        val allGames = gamesDatabase.getAllGames()

        localTeams.forEach { localTeam ->
            val allTeamLegacyGames = allGames.filter { hasTeamPlayedGame(it.gameId, localTeam.teamName) }

            val item = TeamGlobalStatsViewEntity(
                teamLocalId = localTeam.localId,
                teamName = localTeam.teamName,
                teamColor = localTeam.teamData.parseTeamInfo()?.teamColour ?: "",
                localTeamLogo = localTeam.localTeamLogo,
                remoteTeamLogo = localTeam.remoteTeamLogo,
                teamAverage = allTeamLegacyGames.calculateDashboardGameWinLoss(localTeam.teamName)
            )
            arrayList.add(item)
        }

        return arrayList
    }

}
