/*
 * Builds the list for the players' global stats screen: a background callable reads players,
 * teams, games and stats, turns each player into a view entity with averaged box-score stats,
 * sorts the list, optionally inserts advert entries, and publishes Loading then Success states
 * through playersLiveData. Each subscription is registered with addToCompositeDisposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerBoxScoreStats
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.view_type.ViewType

class PlayersGlobalStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Observers get Loading on subscribe and Success afterwards; failures also arrive as Success,
     * so there is no error state.
     */
    val playersLiveData = MutableLiveData<PlayersGlobalStatsState>()

    override fun onBind(d: CompositeDisposable) {
    }

    fun getGlobalPlayersWithStats(
        teamLocalId: String?,
        gameTypeToFilter: String? = null,
        sortFilter: PlayersGlobalFilter = PlayersGlobalFilter.STATS,
        showAds: Boolean = false
    ) {
        // The fetch runs on the IO scheduler; delay's default scheduler then runs the advert map
        // on RxJava's computation scheduler before results move to the main thread.
        val disposable = Single.fromCallable {
            fetchPlayerGlobalStats(teamLocalId, gameTypeToFilter, sortFilter)
        }
            .delay(200, TimeUnit.MILLISECONDS)
            .map {
                if (showAds){
                    // Insert an advert entry after every sixth item
                    val iterator = it.listIterator()
                    for (item in iterator) {
                        // This is checked after next(), so nextIndex is one past the item just
                        // read; add() places the advert after that item and shifts later indices.
                        // With 12 players, adverts land at indices 6 and 12: after six players,
                        // then after five more.
                        if(iterator.nextIndex() % 6 == 0){
                            iterator.add(PlayersGlobalStatsAdvertViewEntity())
                        }
                    }
                }
                it
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {
                playersLiveData.postValue(PlayersGlobalStatsState.Loading)
            }
            .subscribe({
                playersLiveData.postValue(PlayersGlobalStatsState.Success(it))
            }, {
                it.printStackTrace()
                // Any error, including one thrown while reading the databases, replaces Loading
                // with an empty list.
                playersLiveData.postValue(PlayersGlobalStatsState.Success(arrayListOf<ViewType>()))
            })
        addToCompositeDisposable(disposable)
    }

    private fun fetchPlayerGlobalStats(
        teamLocalId: String?,
        gameTypeToFilter: String?,
        sortFilter: PlayersGlobalFilter
    ): ArrayList<ViewType> {
        // All games are read once and shared by every per-player stats calculation below.
        val gameDatabase = gamesDatabase.getAllGames()
        val allPlayersWithStats = arrayListOf<ViewType>()

        var allPlayers = teamsDatabase.getAllPlayers().filter {
            it.playerName.isNotEmpty()
        }

        // With a team id, only that team's players are kept; without one, players whose name
        // contains the lowercase text "player" are dropped, matched case-sensitively.
        val filteredPlayers = if (teamLocalId != null) {
            allPlayers.filter {
                it.teamLocalId == teamLocalId
            }
        } else {
            allPlayers.filter {
                !it.playerName.contains("player")
            }
        }

        filteredPlayers.forEach {
            // Players whose team record is missing are skipped, so the result can be shorter than
            // filteredPlayers.
            val teamInfo = teamsDatabase.getTeamInfo(it.teamLocalId) ?: return@forEach

            allPlayersWithStats.add(
                PlayersGlobalStatsViewEntity(
                    playerLocalId = it.localId,
                    playerName = it.playerName,
                    playerNumber = it.playerNumber,
                    localPlayerPic = it.localPlayerPic,
                    remotePlayerPic = it.remotePlayerPic,
                    remoteTeamLogo = teamInfo.remoteTeamLogo,
                    teamName = teamInfo.teamName,
                    teamColor = teamInfo.teamColour,
                    playerStatsAverage = calculatePlayerBoxScoreStats(
                        it.localId,
                        teamsDatabase,
                        statsDatabase,
                        gameTypeToFilter,
                        gameDatabase
                    )
                )
            )
        }

        when (sortFilter) {
            // The casts hold because only PlayersGlobalStatsViewEntity items were added. Negating
            // points sorts them descending, with rebounds and then assists breaking ties, also
            // descending.
            PlayersGlobalFilter.STATS -> (allPlayersWithStats as MutableList<PlayersGlobalStatsViewEntity>).sortWith(
                compareBy<PlayersGlobalStatsViewEntity>
                {
                    -it.playerStatsAverage.playerAvgStats.points
                }
                    .thenByDescending {
                        it.playerStatsAverage.playerAvgStats.rebounds
                    }
                    .thenByDescending {
                        it.playerStatsAverage.playerAvgStats.assists
                    })

            PlayersGlobalFilter.PLAYER_NUMBER -> (allPlayersWithStats as MutableList<PlayersGlobalStatsViewEntity>).sortWith(
                compareBy<PlayersGlobalStatsViewEntity>
                {
                    it.playerNumber.toInt()
                }
            )
            PlayersGlobalFilter.PLAYER_NAME -> {
                if (allPlayersWithStats.size > 1) {
                    // Plain String ordering is used, so names starting with uppercase letters sort
                    // before lowercase ones.
                    allPlayersWithStats.sortBy { toSortBy ->
                        (toSortBy as PlayersGlobalStatsViewEntity).playerName
                    }
                }
            }
        }

        return allPlayersWithStats
    }
}
