/*
 * Computes a player's advanced stats off the main thread and publishes the result through a
 * LiveData. A caller invokes getPlayerAdvancedStats with a player id and an optional game filter.
 * That call loads every game and passes the games, the teams and stats databases and the filter to
 * calculatePlayerAdvancedStats. The result is then delivered on the injected main-thread
 * scheduler. Nothing is loaded in onBind, so observers get a value only after such a call
 * finishes.
 */
package com.rendanor.presentation.features.player_stats.advanced_stats

import androidx.lifecycle.MutableLiveData
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerAverageStats
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.calculatePlayerAdvancedStats
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class PlayerAdvancedStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel() {

    override fun onBind(d: CompositeDisposable) {
    }

    /**
     * Holds only the latest pair; each completed call to getPlayerAdvancedStats replaces the
     * previous value.
     */
    val playerAdvancedStatsLiveData = MutableLiveData<Pair<Boolean,PlayerAverageStats>>()

    fun getPlayerAdvancedStats(playerId: String,gameTypeToFilter: GameFilterType?) {
        val single =
            Single.fromCallable {
                val gamesInfo = gamesDatabase.allGames
                val playerAdvancedStats =
                    calculatePlayerAdvancedStats(
                        playerId,
                        teamsDatabase,
                        statsDatabase,
                        gameTypeToFilter,
                        gamesInfo
                    )

                playerAdvancedStats
            }.subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler)
        // A null response is logged rather than posted, so observers keep the last valid pair.
        val disposable = single.subscribe ({ response ->
            if (response != null) {
                // postValue queues the value for the main thread; if several results arrive before
                // it runs, observers see only the last one.
                playerAdvancedStatsLiveData.postValue(response)
            } else {
                println("Error calculating player advanced stats")
            }

        }, { t->
        })
        disposable.addToCompositeDisposable()
    }
}
