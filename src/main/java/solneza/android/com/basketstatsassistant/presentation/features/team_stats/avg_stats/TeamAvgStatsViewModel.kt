/*
 * Computes a team's average stats off the main thread and publishes them through LiveData. Each
 * getTeamAverageStats call wraps calculateTeamAverageInfo in a Single that runs on the IO
 * scheduler and is observed on the main-thread scheduler. Failures are only logged, so the
 * LiveData keeps its previous value. Each call registers its own subscription with the composite
 * disposable and does not cancel earlier ones.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats

import android.util.Log

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.calculateTeamAverageInfo
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.TeamAverageStatsInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class TeamAvgStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Holds the latest computed averages; the fragment observes it.
     */
    val teamAvgStatsLiveData = MutableLiveData<TeamAverageStatsInfo>()


    public override fun onBind(d: CompositeDisposable) {
    }


    fun getTeamAverageStats(teamLocalId: String, gameTypeToFilter: String? = null) {
        // fromCallable defers the database work until subscription, so it runs on
        // subscribeOnScheduler.
        val disposable = Single.fromCallable {
            calculateTeamAverageInfo(teamsDatabase, gamesDatabase, teamLocalId, gameTypeToFilter)
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({
                teamAvgStatsLiveData.postValue(it)
            }, {
                // An error emits nothing, and observers see no change.
                Log.e("ERROR", "TEAM AVG STATS", it)
            })

        addToCompositeDisposable(disposable)
    }
}
