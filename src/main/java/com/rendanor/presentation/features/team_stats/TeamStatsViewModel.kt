/*
 * Loads the team's profile data and win/loss summary off the main thread and publishes them
 * through two LiveData fields. getTeamStatsData reads every game once and feeds that one list to
 * two computations, the available game-type filters and the type of the team's last game. These
 * are zipped with the team's info into a TeamStatsViewEntity. fetchTeamResultsAverage runs on its
 * own, reloading games for a chosen filter and producing a "won/lost" string. Both chains
 * subscribe on the IO scheduler, observe on the main one, and register their subscriptions through
 * addToCompositeDisposable.
 */
package com.rendanor.presentation.features.team_stats

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameData
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.utils.calculateDashboardGameWinLoss
import com.rendanor.utils.calculateGameTypes
import com.rendanor.utils.calculateLastGameType
import com.rendanor.utils.filterGameIdsByGameType
import com.rendanor.utils.hasTeamPlayedGame

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Named

class TeamStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {
    /**
     * Updated only when the whole profile chain succeeds, so on failure observers keep whatever
     * value they last saw.
     */
    val teamProfileInfoLiveData = MutableLiveData<TeamStatsViewEntity>()
    /**
     * Always receives text in "won/lost" form, with "0/0" when the team is missing or the
     * calculation throws.
     */
    val teamResultAverageLiveData = MutableLiveData<String>()

    /**
     * Nothing is subscribed at bind time; work starts only when a caller invokes one of the fetch
     * methods.
     */
    override fun onBind(d: CompositeDisposable) {

    }

    fun getTeamStatsData(teamLocalId: String) {
        getTeamStatsViewEntity(teamLocalId)
    }

    private fun getTeamStatsViewEntity(
        teamLocalId: String
    ) {
        // If reading games or either zipped calculation throws, the zip fails as a whole and no
        // partial entity is posted; getTeamInfo runs inside the zip function, after both sources
        // have emitted.
        getAllGames()
            .flatMap { gameList ->
                Single.zip(
                    getPlayerTypeSeasons(teamLocalId, gameList),
                    getTeamInitialGameFilter(teamLocalId, gameList),
                ) { gameFilterTypes: List<GameFilterType>, gameFilterType: GameFilterType ->
                    handleTeamProfileInfo(
                        teamsDatabase.getTeamInfo(teamLocalId),
                        gameFilterTypes,
                        gameFilterType
                    )
                }
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { teamProfileInfo ->
                    teamProfileInfoLiveData.postValue(teamProfileInfo)
                },
                {
                    // Failure is only printed; teamProfileInfoLiveData is left unchanged.
                    println("Error retrieving team profile info")
                }
            ).addToCompositeDisposable()
    }

    private fun getPlayerTypeSeasons(
        teamLocalId: String,
        gameList: ArrayList<GameData>
    ): Single<List<GameFilterType>> {
        return Single.fromCallable {
            calculateGameTypes(teamLocalId, teamsDatabase, gameList)
        }
    }

    private fun getTeamInitialGameFilter(
        teamLocalId: String,
        gameList: ArrayList<GameData>
    ): Single<GameFilterType> {
        return Single.fromCallable {
            calculateLastGameType(teamLocalId, teamsDatabase, gameList)
        }
    }

    /**
     * fromCallable defers the database read until subscription, so it runs on subscribeOnScheduler
     * rather than the calling thread.
     */
    private fun getAllGames() = Single.fromCallable {
        gamesDatabase.getAllGames()
    }

    private fun handleTeamProfileInfo(
        teamInfo: TeamInfo?,
        playerTypeSeasons: List<GameFilterType>,
        initialGameFilter: GameFilterType
    ): TeamStatsViewEntity {
        return TeamStatsViewEntity(
            teamInfo = teamInfo,
            initialGameFilter = initialGameFilter,
            playerTypeSeasons = playerTypeSeasons
        )
    }

    fun fetchTeamResultsAverage(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType,
    ) {
        // Wrapping the synchronous calculation in fromCallable moves both database reads onto the
        // IO scheduler and turns any exception into the error branch.
        Single
            .fromCallable {
                calculateTeamResultsAverage(teamLocalId, gameTypeToFilter)
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { teamAverage ->
                    teamResultAverageLiveData.postValue(teamAverage)
                },
                {
                    // Errors show an empty record instead of leaving the previous average on
                    // screen.
                    teamResultAverageLiveData.postValue("0/0")
                }
            ).addToCompositeDisposable()
    }

    private fun calculateTeamResultsAverage(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType,
    ): String {
        val gameList = gamesDatabase.getAllGames()
        val gameIdList = filterGameIdsByGameType(gameTypeToFilter, gameList)
        // A missing team short-circuits to "0/0" after the game lookups have already run.
        val teamInfo = teamsDatabase.getTeamInfo(teamLocalId) ?: return "0/0"
        // Keeps only games whose id passed the type filter and that this team played, then counts
        // by team name; for example 2 wins and 1 loss yields "2/1".
        return gameList
            .filter { gameData -> gameIdList.contains(gameData.gameId) }
            .filter { gameData -> hasTeamPlayedGame(gameData.gameId, teamInfo.teamName) }
            .calculateDashboardGameWinLoss(teamInfo.teamName)
            .run {
                "$gamesWon/$gamesLost"
            }
    }
}
