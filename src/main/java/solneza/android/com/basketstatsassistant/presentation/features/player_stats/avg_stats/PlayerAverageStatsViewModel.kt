/*
 * Loads a player's box-score statistics for the screen and exposes them through
 * playerAvgStatsLiveData. getPlayerAverageStats reads all games from the game database and hands
 * them, with the team and stats databases, the player id and the optional game-type filter, to
 * calculatePlayerBoxScoreStats. That work runs on the IO scheduler. The PlayerStatsInfo result is
 * observed on the main-thread scheduler and posted to the LiveData.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerBoxScoreStats
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class PlayerAverageStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) :
    BaseViewModel() {

    override fun onBind(d: CompositeDisposable) {

    }

    val playerAvgStatsLiveData = MutableLiveData<PlayerStatsInfo>()

    /**
     * Every call begins a separate load with gameTypeToFilter forwarded as given. When calls
     * overlap, the last one to complete decides the posted value.
     */
    fun getPlayerAverageStats(playerId: String, gameTypeToFilter: String?) {
        addToCompositeDisposable(
            Single.fromCallable<PlayerStatsInfo> {
                // This read sits inside fromCallable so that it runs on the IO scheduler when
                // subscribed.
                val allGames = gamesDatabase.allGames

               calculatePlayerBoxScoreStats(
                    playerId,
                    teamsDatabase,
                    statsDatabase,
                    gameTypeToFilter,
                    allGames
                )

            }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(
                    {
                        // Failures go to the empty error handler below, so on an error the
                        // LiveData keeps its previous value.
                        playerAvgStatsLiveData.postValue(it)
                    }, {

                    }
                )
        )
    }
}
