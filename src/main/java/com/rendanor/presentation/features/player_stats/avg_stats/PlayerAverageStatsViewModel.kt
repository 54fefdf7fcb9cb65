/*
 * Loads a player's average box-score stats on the IO scheduler and exposes them through
 * playerAvgStatsLiveData. getPlayerAverageStats reads all games and hands them, with the teams and
 * stats databases and the optional filter, to calculatePlayerBoxScoreStats. The result is
 * delivered on the main-thread scheduler. The LiveData stays empty until the first call completes,
 * because onBind starts no work.
 */
package com.rendanor.presentation.features.player_stats.avg_stats

import androidx.lifecycle.MutableLiveData
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.calculatePlayerBoxScoreStats
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class PlayerAverageStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler,
): BaseViewModel() {

    override fun onBind(d: CompositeDisposable) {
    }

    /**
     * Each completed request overwrites the previous value, so observers see the stats for
     * whichever player and filter finished last.
     */
    val playerAvgStatsLiveData = MutableLiveData<PlayerStatsInfo>()

    fun getPlayerAverageStats(
        playerId: String,
        gameTypeToFilter: GameFilterType?,
    ) {
        val single =
            Single.fromCallable {
                // Reading the games inside fromCallable defers the query until subscription, so it
                // runs on subscribeOnScheduler.
                val gamesInfo = gamesDatabase.allGames
                // The filter is forwarded unchanged, null included; how a null filter narrows the
                // games is decided inside calculatePlayerBoxScoreStats.
                val playerAverageBoxScoreStats =
                    calculatePlayerBoxScoreStats(
                        playerId,
                        teamsDatabase,
                        statsDatabase,
                        gameTypeToFilter,
                        gamesInfo,
                    )

                playerAverageBoxScoreStats
            }.subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler)
        // The response is posted without a null check, and postValue may merge back-to-back
        // results into the last one.
        val disposable =
            single.subscribe({ response ->
                playerAvgStatsLiveData.postValue(response)
            }, { t ->
            })
        disposable.addToCompositeDisposable()
    }
}
