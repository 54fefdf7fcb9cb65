/*
 * Runs game-list work off the main thread and reports each outcome as a GameActionsState through
 * one LiveData. Each public operation wraps its work in an RxJava Single or interactor stream that
 * subscribes on the IO scheduler and observes on the main scheduler, and each subscription is
 * handed to addToCompositeDisposable. fetchGames reads games, team logos, and premium and followed
 * team names from the databases, then builds filtered view entities. updateGameType rewrites a
 * stored game's JSON with a new state config and refreshes the details database. GamesInfoCache is
 * shared static state, and a game's entry is cleared after each change.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_games

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import java.net.UnknownHostException

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.filterGameIdsByGameType
import solneza.android.com.basketstatsassistant.Utils.getFreeGameIdsToSee
import solneza.android.com.basketstatsassistant.Utils.getGameResult
import solneza.android.com.basketstatsassistant.Utils.isAnyFollowedAdminTeamInGame
import solneza.android.com.basketstatsassistant.Utils.isPremiumGame
import solneza.android.com.basketstatsassistant.Utils.toTeamNameToSearch
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.domain.interactor.DeleteGameInteractor
import solneza.android.com.basketstatsassistant.presentation.Models.GameData
import solneza.android.com.basketstatsassistant.presentation.Models.GameViewEntity
import solneza.android.com.basketstatsassistant.presentation.Models.TeamLogoInfo
import solneza.android.com.basketstatsassistant.presentation.Models.generateJsonToSave
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.toGameViewEntity
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

/**
 * Every stream here subscribes on the scheduler named SCHEDULERS_IO and delivers results on
 * SCHEDULERS_MAIN_THREAD.
 */
class GamesViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val deleteGameInteractor: DeleteGameInteractor,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {
    /**
     * Written only with postValue, so updates reach observers later on the main thread. Several
     * quick posts can collapse so that an observer sees only the last one.
     */
    val gameStateLiveData = MutableLiveData<GameActionsState>()

    /**
     * When the user is logged out, nothing happens and no state, not even Loading, is emitted.
     * Otherwise it emits Loading on subscribe, then either GameDeletedSuccess or Error.
     */
    fun deleteGame(gameId: String) {
        if (authenticationPreferences.isUserLoggedIn) {
            val disposable = deleteGameInteractor.deleteGame(gameId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe { gameStateLiveData.postValue(GameActionsState.Loading) }
                .subscribe({
                    gameStateLiveData.postValue(GameActionsState.GameDeletedSuccess)
                }, { exception ->
                    if (exception is UnknownHostException) { // Offline mode
                        gameStateLiveData.postValue(GameActionsState.GameDeletedSuccess)
                    } else {
                        gameStateLiveData.postValue(GameActionsState.Error)
                    }
                })
            addToCompositeDisposable(disposable)
        }
    }

    /**
     * Emits no Loading state. The callable returns Unit, so the Single succeeds even when the
     * game, its cached details or its config is missing. In that case nothing is written, but
     * GameDetailsUpdated is still posted.
     */
    fun updateGameType(gameId: String, gameType: String, gameSeason: String, isMyTeamPlayingAtHome: Boolean, gameDate: String) {
        val disposable = Single.fromCallable {
            updateGameWithNewGameType(gameId, gameType, gameSeason, isMyTeamPlayingAtHome, gameDate)
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({
                // This drops the entry that updateGameWithNewGameType just refilled, so the next
                // reader starts from the stored JSON.
                GamesInfoCache.cleanGame(gameId) // Clean and prepare game data to reload again
                gameStateLiveData.postValue(GameActionsState.GameDetailsUpdated)
            }, {
                // Any exception thrown by the database or cache calls inside the callable ends up
                // here.
                gameStateLiveData.postValue(GameActionsState.Error)
            })
        addToCompositeDisposable(disposable)
    }

    /**
     * Synchronous, runs on the caller's thread, and emits no state.
     */
    fun removeGameFromCache(gameId: String) {
        GamesInfoCache.cleanGame(gameId) // Clean and prepare game data to reload again
    }

    /**
     * Blocking and run on the IO scheduler. Each ?.let step stops silently when the stored game,
     * its cached details or their state config is null. Only the home flag, game type and season
     * change; the quarter, time remaining and the limits are copied unchanged from the old config.
     */
    private fun updateGameWithNewGameType(gameId: String, gameType: String, gameSeason: String, isMyTeamPlayingAtHome: Boolean, gameDate: String) {
        gamesDatabase.getGameData(gameId)?.let { gameData ->
            GamesInfoCache.fetchGame(gameData.gameId, gameData.game)?.let { oldGameDetails ->
                oldGameDetails.gameStateConfig?.let { gameStateConfig ->
                    val newGameStateConfig = GameStateConfig(
                        gameStateConfig.currentQuarter,
                        gameStateConfig.timeRemaining,
                        gameStateConfig.maxQuarters,
                        gameStateConfig.maxMinutes,
                        gameStateConfig.maxNumFouls,
                        isMyTeamPlayingAtHome,
                        gameType,
                        gameSeason
                    )
                    // Regenerates the whole game JSON from the old details with the new config. It
                    // is saved with the new date, with the home players as the MVP source when
                    // isMyTeamPlayingAtHome is true (away players otherwise), and with a result
                    // computed from the existing team stats.
                    val newGameAsJson = oldGameDetails.generateJsonToSave(newGameStateConfig)

                    // We save the game updated among games stats
                    gamesDatabase.updateGameAndMvps(
                        gameData,
                        newGameAsJson,
                        gameDate,
                        mvpPlayersDetails = if (isMyTeamPlayingAtHome) oldGameDetails.homePlayers else oldGameDetails.awayPlayers,
                        gameResult = getGameResult(oldGameDetails.homeTeamStats, oldGameDetails.awayTeamStats)
                    )

                    // Now we update the game detail among the cache with the new type of game
                    GamesInfoCache.cleanGame(gameId)
                    // After the entry is cleared, fetchGame is given the new JSON. When it returns
                    // null, the details database keeps its previous config.
                    GamesInfoCache.fetchGame(gameId, newGameAsJson)?.let { newGameDetail ->
                        gameDetailsDatabase.updateGameStateConfig(gameId, newGameDetail)
                    }
                }
            }
        }
    }

    /**
     * A null team name skips the name filter. The game type is always passed to
     * filterGameIdsByGameType, null included. Emits Loading, then GamesRetrieved with a possibly
     * empty list, or Error.
     */
    fun fetchGames(teamNameToFilter: String? = null, gameTypeToFilter: String? = null) {
        val disposable = Single.fromCallable { calculateGames(teamNameToFilter, gameTypeToFilter) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { gameStateLiveData.postValue(GameActionsState.Loading) }
            .subscribe({ games ->
                gameStateLiveData.postValue(GameActionsState.GamesRetrieved(games))
            }, {
                gameStateLiveData.postValue(GameActionsState.Error)
            })
        addToCompositeDisposable(disposable)
    }

    /**
     * Blocking, and called only from fetchGames on the IO scheduler. All lookup data is read once
     * up front, so every game is mapped against the same snapshot.
     */
    private fun calculateGames(teamNameToFilter: String? = null, gameTypeToFilter: String? = null): List<GameViewEntity> {
        val games: List<GameData> = gamesDatabase.allGames
        val teamLogoPathsByTeamName: Map<String, TeamLogoInfo> = teamsDatabase.allTeamLogoPathsByTeamName
        // Normalised with toTeamNameToSearch, the same conversion applied to the team-name filter
        // before it is searched for in game ids.
        val premiumTeamNamesToSearch: List<String> = teamsDatabase.getAllPremiumTeamNames().map { it.toTeamNameToSearch() }
        val followedAdminTeamsNames: List<String> = teamsDatabase.getFollowedAdminTeamsNames()
        val gamesIdsByGameType = filterGameIdsByGameType(gameTypeToFilter, games)
        val freeGameIdsToSee: List<String> = getFreeGameIdsToSee(games)

        // A game is kept when its id is in the type-filtered ids and, if a name is given, its id
        // contains the normalised name as a substring. A name contained in another team's name can
        // therefore match that team's games too.
        val gameDataFiltered =
            teamNameToFilter?.let { teamNameFiltered ->
                games.filter { it.gameId.contains(teamNameFiltered.toTeamNameToSearch()) && gamesIdsByGameType.contains(it.gameId) }
            } ?: games.filter { gamesIdsByGameType.contains(it.gameId) }

        // mapNotNull drops games whose toGameViewEntity returns null, so the result can be shorter
        // than the filtered list.
        return gameDataFiltered.mapNotNull {
            it.toGameViewEntity(
                isOnlyPremiumGame = isOnlyPremiumGame(it.gameId, freeGameIdsToSee, premiumTeamNamesToSearch),
                teamLogoPathsByTeamName = teamLogoPathsByTeamName,
                isAnyFollowedAdminTeamInGame = isAnyFollowedAdminTeamInGame(followedAdminTeamsNames, it.gameId)
            )
        }
    }

    /**
     * Example: an id absent from the free list with isPremiumGame false gives true; an id present
     * in the free list gives false whatever the premium check returns.
     */
    private fun isOnlyPremiumGame(gameId: String, freeGameIdsToSee: List<String>, premiumTeamNames: List<String>) =
        !freeGameIdsToSee.contains(gameId) && !isPremiumGame(premiumTeamNames, gameId)

    /**
     * Synchronous database query on the caller's thread. It is true only when the user is logged
     * out and more than one game is stored: 2 games gives true, 1 gives false.
     */
    fun shouldDisplayLoginTrigger(): Boolean = !authenticationPreferences.isUserLoggedIn && gamesDatabase.getGamesCount() > 1

    /**
     * Left empty; subscriptions are registered per call through addToCompositeDisposable instead.
     */
    override fun onBind(d: CompositeDisposable) {}
}
