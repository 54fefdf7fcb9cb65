/*
 * Computes a team's box-score stats off the main thread and publishes them as Loading, Success or
 * Error states through LiveData, and separately builds a download file name from the team name and
 * a season. getTeamStatsInfo wraps the game read and calculateTeamBoxScoreStats in a Single that
 * runs on the injected IO scheduler and delivers on the main-thread scheduler.
 * getTeamBoxScoreFileName instead runs on the caller's thread and posts a
 * TeamAvgDownloadViewEntity. The two methods share only the injected databases.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.box_score

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.calculateTeamBoxScoreStats
import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason
import solneza.android.com.basketstatsassistant.Utils.splitGameTypeFilter
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsState
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats.TeamAvgDownloadViewEntity

class TeamBoxScoreViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Each load first posts Loading on subscription, then exactly one of Success or Error.
     */
    val teamStatsLiveData = MutableLiveData<TeamStatsState>()
    val downloadBoxScoreLiveData = MutableLiveData<TeamAvgDownloadViewEntity>()

    /**
     * A null gameTypeToFilter is forwarded unchanged to calculateTeamBoxScoreStats.
     */
    fun getTeamStatsInfo(teamLocalId: String, gameTypeToFilter: String? = null) {
        // Registering the subscription with the base class keeps a handle to it instead of
        // dropping the Disposable.
        addToCompositeDisposable(
            Single.fromCallable {
                // fromCallable defers these reads until subscription, so they run on
                // subscribeOnScheduler, and any exception thrown here reaches the error callback,
                // which posts Error.
                val allGamesViewEntities = gamesDatabase.getAllGames()
                calculateTeamBoxScoreStats(
                    teamLocalId,
                    teamsDatabase,
                    statsDatabase,
                    gameTypeToFilter,
                    allGamesViewEntities
                )
            }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe { teamStatsLiveData.postValue(TeamStatsState.Loading) }
                .subscribe(
                    { statsViewEntities ->
                        teamStatsLiveData.postValue(
                            TeamStatsState.Success(statsViewEntities)
                        )
                    },
                    { teamStatsLiveData.postValue(TeamStatsState.Error) }
                )
        )
    }

    /**
     * Nothing here is scheduled, so the team lookups run on whichever thread calls this method.
     */
    fun getTeamBoxScoreFileName(teamLocalId: String, gameTypeToFilter: String? = null) {
        val teamViewEntity = teamsDatabase.getTeam(teamLocalId)
        val teamPlayers = teamsDatabase.getTeamPlayers(teamLocalId)
        // A non-null filter must split into at least two parts, the second being taken as the
        // season; with no filter the current season is used.
        val season = (gameTypeToFilter?.splitGameTypeFilter())?.get(1) ?: getCurrentSeason()
        if (teamViewEntity == null) {
            // Unknown team: the file name is just the season and the second constructor argument
            // keeps its default.
            downloadBoxScoreLiveData.postValue(TeamAvgDownloadViewEntity(saveFileName = season))

        } else {
            // For example, team name "Hawks" with season "S1" gives "Hawks_S1".
            val saveFileName = teamViewEntity.teamName + "_"+season
            // The second argument is the number of players stored for the team.
            downloadBoxScoreLiveData.postValue(
                TeamAvgDownloadViewEntity(saveFileName = saveFileName, teamPlayers.size)
            )
        }
    }

    /**
     * Nothing is set up on bind; work starts only when one of the public methods is called.
     */
    override fun onBind(d: CompositeDisposable) {
    }
}
