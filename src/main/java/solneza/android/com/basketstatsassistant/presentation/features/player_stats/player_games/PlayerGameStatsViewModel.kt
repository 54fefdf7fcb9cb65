/*
 * Builds one player's per-game stat list off the main thread and publishes it as Loading, Success
 * or Error states through LiveData. getPlayerStatsInfo wraps displayPlayerGameStats in a Single
 * that runs on the IO scheduler, delivers on the main-thread scheduler, and hands the subscription
 * to the base class's disposable. displayPlayerGameStats joins the player's stat rows with game
 * data and team logos. It keeps only games that pass the game-type filter and can be fetched
 * through GamesInfoCache, and it flags games outside the free set with showPaywall.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import solneza.android.com.basketstatsassistant.Utils.filterGameIdsByGameType
import solneza.android.com.basketstatsassistant.Utils.getFreeGameIdsToSee
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.presentation.Models.getGameSeason
import solneza.android.com.basketstatsassistant.presentation.Models.getGameType
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import javax.inject.Inject
import javax.inject.Named

class PlayerGameStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val statsDatabase: StatsDatabase,
    private val teamsDatabase: TeamsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Observers see Loading first, then exactly one Success or Error for each getPlayerStatsInfo
     * call.
     */
    val playerGameStatsLiveData = MutableLiveData<PlayerGameStatsState>()

    /**
     * A null gameTypeToFilter is passed to filterGameIdsByGameType unchanged; that helper decides
     * what null means.
     */
    fun getPlayerStatsInfo(playerId: String, gameTypeToFilter: String? = null){
        // Any exception thrown by the database reads inside the callable reaches the error branch
        // below and becomes Error.
        val disposable = Single.fromCallable { displayPlayerGameStats(playerId,gameTypeToFilter) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { playerGameStatsLiveData.postValue(PlayerGameStatsState.Loading) }
            .subscribe({
                // A null result becomes Error, while any list, even an empty one, becomes Success
                // holding a copy in a new ArrayList.
                if (it == null) playerGameStatsLiveData.postValue(PlayerGameStatsState.Error)
                else playerGameStatsLiveData.postValue(PlayerGameStatsState.Success(ArrayList(it)))
            }, {
                playerGameStatsLiveData.postValue(PlayerGameStatsState.Error)
            })
        // Registering the disposable lets the base class dispose the pending work, so a late
        // result is not posted after the owner is gone.
        addToCompositeDisposable(disposable)
    }

    private fun displayPlayerGameStats(playerId: String, gameTypeToFilter: String?): List<PlayerGameStatsViewEntity> {
        val dbGameDataList = gamesDatabase.getAllGames()
        val dbStatsForPlayerList = statsDatabase.getAllPlayerStatsForPlayer(playerId)
        // The map is keyed by team name, so a team missing from it leaves both of that side's logo
        // fields null.
        val dbTeamsList = teamsDatabase.getAllTeamLogoPathsByTeamName()
        val playerGameStatsList = mutableListOf<PlayerGameStatsViewEntity>()

        val filteredGameIds = filterGameIdsByGameType(gameTypeToFilter, dbGameDataList)
        val freeGamesList = getFreeGameIdsToSee(dbGameDataList)

        for (playerStatsData in dbStatsForPlayerList){
            // Stat rows for games outside the filtered id set are dropped before any per-game
            // lookup.
            if (playerStatsData.gameId in filteredGameIds) {
                val gameDbData = gamesDatabase.getGameData(playerStatsData.gameId)
                if(gameDbData != null) {
                    // If the game cannot be fetched or parsed, the stat row is skipped rather than
                    // failing the whole list.
                    val fetchedGameData = GamesInfoCache.fetchGame(gameDbData.gameId, gameDbData.game) ?: continue

                    playerGameStatsList.add(
                        PlayerGameStatsViewEntity(
                            playerStatsData.gameId,
                            gameDbData.date,
                            fetchedGameData.getGameType(),
                            fetchedGameData.getGameSeason(gameDbData.date),
                            fetchedGameData.homeTeamStats.teamName,
                            fetchedGameData.homeTeamStats.teamPoints,
                            fetchedGameData.homeTeamStats.teamColour,
                            fetchedGameData.awayTeamStats.teamPoints,
                            fetchedGameData.awayTeamStats.teamName,
                            fetchedGameData.awayTeamStats.teamColour,
                            dbTeamsList[fetchedGameData.homeTeamStats.teamName]?.localTeamLogo,
                            dbTeamsList[fetchedGameData.awayTeamStats.teamName]?.localTeamLogo,
                            dbTeamsList[fetchedGameData.homeTeamStats.teamName]?.remoteTeamLogo,
                            dbTeamsList[fetchedGameData.awayTeamStats.teamName]?.remoteTeamLogo,
                            playerStatsData.points,
                            playerStatsData.assists,
                            playerStatsData.rebounds,
                            showPaywall = playerStatsData.gameId !in freeGamesList
                        )
                    )
                }
            }
        }

        // Entries are ordered by gameDate's natural comparison with the largest first; ties keep
        // no guaranteed order between them.
        playerGameStatsList.sortByDescending {
            it.gameDate
        }
        return playerGameStatsList
    }

    private fun getGameResult(gameId: String): String {
        val gameJsonData = gamesDatabase.getGame(gameId)
        val gameData = GamesInfoCache.fetchGame(gameId, gameJsonData)
        // Formats the score as home name, home points, then "vs", away name and away points, for
        // example "Home 100 vs Away 98". It returns an empty string when the fetch yields null.
        return gameData?.run {
            return@run "${homeTeamStats.teamName} ${homeTeamStats.teamPoints} vs ${awayTeamStats.teamName} ${awayTeamStats.teamPoints}"
        } ?: ""
    }

    /**
     * This override adds nothing to the disposable, so loading starts only through
     * getPlayerStatsInfo.
     */
    override fun onBind(d: CompositeDisposable) {
    }

}
