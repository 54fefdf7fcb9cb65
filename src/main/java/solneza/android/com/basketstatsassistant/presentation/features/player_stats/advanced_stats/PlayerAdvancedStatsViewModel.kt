/*
 * Loads a player's advanced statistics for the screen and publishes them through LiveData.
 * getPlayerAdvancedStats reads every game from the game database and passes those games, the team
 * and stats databases, the player id and the optional game-type filter to
 * calculatePlayerAdvancedStats. The read and the calculation run on the IO scheduler, and the
 * result is delivered on the main-thread scheduler. It is then posted to
 * playerAdvancedStatsLiveData, which observers must subscribe to before or after calling the
 * method.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerAdvancedStats
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.PlayerAverageStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

/**
 * The two schedulers are picked by their Named qualifiers: the IO one runs the database work and
 * the main-thread one receives the result.
 */
class PlayerAdvancedStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) :
    BaseViewModel() {

    override fun onBind(d: CompositeDisposable) {

    }

    /**
     * The Pair is published exactly as calculatePlayerAdvancedStats returns it; this class does
     * not read or change its Boolean.
     */
    val playerAdvancedStatsLiveData = MutableLiveData<Pair<Boolean, PlayerAverageStats>>()

    /**
     * Each call starts its own independent load, and gameTypeToFilter is passed through unchanged,
     * including null. If two calls overlap, the one that finishes last sets the value observers
     * end with.
     */
    fun getPlayerAdvancedStats(playerId: String, gameTypeToFilter: String?) {
        addToCompositeDisposable(
            Single.fromCallable<Pair<Boolean, PlayerAverageStats>> {
                // The games are read inside the callable, so the database access happens on the
                // subscribe-on scheduler rather than on the caller's thread.
                val allGames = gamesDatabase.allGames

               calculatePlayerAdvancedStats(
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
                    { playerAdvancedStats ->
                        if(playerAdvancedStats != null){
                            playerAdvancedStatsLiveData.postValue(playerAdvancedStats)
                        }else{
                            println("Error calculating player advanced stats")
                        }

                    }, {

                    }
                )
        )
    }
}
