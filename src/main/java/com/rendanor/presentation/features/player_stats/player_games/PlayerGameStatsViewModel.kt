/*
 * Loads one player's per-game statistics off the main thread and publishes them to the UI as
 * loading, success or error states. getPlayerStatsInfo wraps displayPlayerGameStats in a Single
 * that runs on the IO scheduler, posting Loading when subscribed and Success or Error when it
 * finishes. displayPlayerGameStats joins the player's stat rows with game records, cached parsed
 * game info and team logos, keeps only games that pass the type filter, and sorts the result by
 * date. isPlayerInStartingFive sets each row's starter flag by matching the player's name and
 * number against each team's starters.
 */
package com.rendanor.presentation.features.player_stats.player_games

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.getGameSeason
import com.rendanor.presentation.models.getGameType
import com.rendanor.utils.filterGameIdsByGameType
import com.rendanor.utils.getFreeGameIdsToSee
import com.rendanor.utils.getGameStarterIds

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

/**
 * Reads from three databases; the named schedulers decide where the database work runs and where
 * results are delivered.
 */
class PlayerGameStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val statsDatabase: StatsDatabase,
    private val teamsDatabase: TeamsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Holds the latest PlayerGameStatsState; it is written only with postValue, so writes may come
     * from any thread.
     */
    val playerGameStatsLiveData: MutableLiveData<PlayerGameStatsState> = MutableLiveData()

    /**
     * Nothing starts at bind time; loading begins only when getPlayerStatsInfo is called.
     */
    override fun onBind(d: CompositeDisposable) = Unit

    fun getPlayerStatsInfo(playerId: String, gameTypeToFilter: GameFilterType? = null) {
        // fromCallable defers the database reads until subscription, so they run on
        // subscribeOnScheduler, and any exception thrown while building the list reaches the error
        // handler below.
        val disposable = Single.fromCallable { displayPlayerGameStats(playerId, gameTypeToFilter) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { playerGameStatsLiveData.postValue(PlayerGameStatsState.Loading) }
            .subscribe({
                if (it != null) {
                    // An empty list is still reported as Success, not Error; the UI receives a new
                    // ArrayList copy of the sorted list.
                    playerGameStatsLiveData.postValue(PlayerGameStatsState.Success(ArrayList(it)))
                } else {
                    playerGameStatsLiveData.postValue(PlayerGameStatsState.Error)
                }
            }, {
                playerGameStatsLiveData.postValue(PlayerGameStatsState.Error)
            })
        disposable.addToCompositeDisposable()
    }

    private fun displayPlayerGameStats(
        playerId: String,
        gameTypeToFilter: GameFilterType?
    ): List<PlayerGameStatsViewEntity> {
        val allGames = gamesDatabase.getAllGames()
        val player = teamsDatabase.getPlayerByLocalId(playerId)
        val playerStats = statsDatabase.getPlayerStatsByPlayerId(playerId)
        val logos = teamsDatabase.getTeamLogos()
        val playerGameStats: MutableList<PlayerGameStatsViewEntity> = mutableListOf()
        // Only stat rows whose game id is in this collection are kept; what a null filter yields
        // is decided by filterGameIdsByGameType.
        val gameIdsToFilter = filterGameIdsByGameType(gameTypeToFilter, allGames)
        val freeGameIdsToSee = getFreeGameIdsToSee(allGames)
        // A stat row is dropped silently when its game record is missing or GamesInfoCache cannot
        // supply parsed info, so the result can be shorter than playerStats.
        for (statsData in playerStats) {
            if (statsData.gameId in gameIdsToFilter) {
                val game = gamesDatabase.getGameData(statsData.gameId)
                if (game != null) {
                    val gameData = GamesInfoCache.fetchGame(game.gameId, game.game)
                    if (gameData != null) {
                        // Logo fields are null when a team name has no entry in the logos map; if
                        // the player record is missing, the placeholder name and the number "-1"
                        // are passed to the starter check instead.
                        playerGameStats.add(
                            PlayerGameStatsViewEntity(
                                gameId = statsData.gameId,
                                gameDate = game.date,
                                gameType = gameData.getGameType(),
                                gameSeason = gameData.getGameSeason(
                                    gameDate = game.date
                                ),
                                homeTeamName = gameData.homeTeamStats.teamName,
                                homeTeamPoints = gameData.homeTeamStats.teamPoints,
                                homeTeamColor = gameData.homeTeamStats.getTeamColour(true),
                                awayTeamPoints = gameData.awayTeamStats.teamPoints,
                                awayTeamName = gameData.awayTeamStats.teamName,
                                awayTeamColor = gameData.awayTeamStats.getTeamColour(true),
                                homeLocalTeamLogo = logos[gameData.homeTeamStats.teamName]?.localTeamLogo,
                                awayLocalTeamLogo = logos[gameData.awayTeamStats.teamName]?.localTeamLogo,
                                homeRemoteTeamLogo = logos[gameData.homeTeamStats.teamName]?.remoteTeamLogo,
                                awayRemoteTeamLogo = logos[gameData.awayTeamStats.teamName]?.remoteTeamLogo,
                                points = statsData.points,
                                assists = statsData.assists,
                                rebounds = statsData.rebounds,
                                // games outside the free set are shown as locked
                                isOnlyPremium = statsData.gameId !in freeGameIdsToSee,
                                isPlayerInStartingFive = isPlayerInStartingFive(
                                    playerName = player?.playerName ?: "EMPTY_PLAYER",
                                    playerNumber = player?.playerNumber ?: "-1",
                                    gameInfo = gameData
                                )
                            )
                        )
                    }
                }
            }
        }
        // Sorts by gameDate in descending order; rows with equal dates keep their stat-row order
        // because Kotlin's sort is stable.
        return playerGameStats.sortedByDescending(PlayerGameStatsViewEntity::gameDate)
    }

    private fun isPlayerInStartingFive(
        playerName: String,
        playerNumber: String,
        gameInfo: GameInfoData
    ): Boolean {
        // Each side's players are matched by playerID only against that side's own starter ids.
        val startingPlayersForHomeTeamIds: List<String> =
            gameInfo.homeTeamStats.startersPerQuarter.getGameStarterIds()
        val startingPlayersForAwayTeamIds: List<String> =
            gameInfo.awayTeamStats.startersPerQuarter.getGameStarterIds()
        val homeStartingPlayers: List<Player> =
            gameInfo.homePlayers.filter { it.playerID in startingPlayersForHomeTeamIds }
        val awayStartingPlayers: List<Player> =
            gameInfo.awayPlayers.filter { it.playerID in startingPlayersForAwayTeamIds }
        // Both name and number must match: a starter named "A" with playerNumber 7 matches only
        // the arguments "A" and "7". A non-numeric playerNumber makes toInt throw, which surfaces
        // as the Error state.
        return homeStartingPlayers.any { it.playerName == playerName && it.playerNumber == playerNumber.toInt() } ||
                awayStartingPlayers.any { it.playerName == playerName && it.playerNumber == playerNumber.toInt() }

    }

    /**
     * Builds text such as "Home 98 vs Away 91" from the cached game info, or returns an empty
     * string when that info cannot be fetched.
     */
    private fun getGameResult(gameId: String): String {
        val game: String = gamesDatabase.getGame(gameId)
        val gameData: GameInfoData? = GamesInfoCache.fetchGame(gameId, game)
        return if (gameData != null) "${gameData.homeTeamStats.teamName} ${gameData.homeTeamStats.teamPoints} vs ${gameData.awayTeamStats.teamName} ${gameData.awayTeamStats.teamPoints}" else ""
    }
}
