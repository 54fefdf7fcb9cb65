/*
 * Drives a games screen: it turns finished games from local databases into view entities, deletes
 * games and saves edited game settings, reporting results through the state LiveData. Each public
 * action launches a coroutine on the io dispatcher and posts GameActionsState values with
 * postValue, so callers observe state rather than receive return values. fetchGames runs
 * calculateGames, which reads and filters the game and team databases. saveGame runs
 * saveGameConfig, which rewrites a game's stored config and keeps GameInfoRepository and the
 * details database in step. GameInfoRepository is a shared object, so cache entries removed here
 * affect every other reader of it.
 */
package com.rendanor.presentation.features.manage_games

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.cache.GameInfoRepository
import app.di.DispatcherProvider
import app.factories.interactor.DeleteGameInteractor
import com.app.utils.anyGameMatchesTeam
import com.app.utils.getGameScoreTitle
import com.app.utils.containsGameForTeam
import com.app.utils.gameIncludesTeam
import com.app.utils.getFirstThreeGameIds
import com.app.utils.getGameIdsForFilter
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.GameViewEntity
import com.rendanor.presentation.models.generateJsonToSave
import com.rendanor.presentation.models.toGameViewEntity
import kotlinx.coroutines.launch
import java.net.UnknownHostException

class GamesViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val deleteGameInteractor: DeleteGameInteractor,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Written only with postValue from background coroutines; observers see the latest posted
     * value, and quick successive posts may be merged into the last one.
     */
    val state = MutableLiveData<GameActionsState>()

    fun deleteGame(gameId: String) {
        // Without an auth token nothing is launched and no state is posted.
        if (authenticationPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                state.postValue(GameActionsState.Failed)
                // Any exception from the interactor is caught here; an UnknownHostException posts
                // the same state as success, and any other failure posts a different one.
                runCatching {
                    deleteGameInteractor(gameId)
                }.onSuccess {
                    state.postValue(GameActionsState.Idle)
                }.onFailure { throwable ->
                    throwable.printStackTrace()
                    if (throwable is UnknownHostException) {
                        state.postValue(GameActionsState.Idle)
                    } else {
                        state.postValue(GameActionsState.Loading)
                    }
                }
            }
        }
    }

    /**
     * Both arguments are optional: a null teamId keeps games of every team, and filterType is
     * passed straight to getGameIdsForFilter.
     */
    fun fetchGames(teamId: String? = null, filterType: GameFilterType? = null) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.postValue(GameActionsState.Failed)
            runCatching {
                calculateGames(teamId, filterType)
            }.onSuccess { viewGames ->
                state.postValue(GameActionsState.GamesRetrieved(viewGames))
            }.onFailure { throwable ->
                throwable.printStackTrace()
                state.postValue(GameActionsState.Loading)
            }
        }
    }

    /**
     * Runs on the io dispatcher through fetchGames, so any database exception propagates to that
     * runCatching. Only games with status FINISHED are considered, so with no finished games the
     * result is an empty list.
     */
    private fun calculateGames(teamId: String? = null, filterType: GameFilterType? = null): List<GameViewEntity> {
        val allGames = gamesDatabase.getAllGames().filter {
            it.status == GameStatus.FINISHED
        }
        val teamLogos = teamsDatabase.getTeamLogos()
        val localPlayersPics = teamsDatabase.getLocalPlayerPics()
        val localTeamIds = teamsDatabase.getTeamIds()
        val validGameIds = getGameIdsForFilter(filterType, allGames)
        // Computed from every finished game before the team filter, so the excluded ids do not
        // depend on teamId.
        val gameIdsWithPlayersOnlyInDetails = allGames.getFirstThreeGameIds()

        // With a team given, only that team's games are kept
        val gamesForTeam =
            teamId?.let { selectedTeamId ->
                allGames.filter { game ->
                    game.gameId.gameIncludesTeam(selectedTeamId) && validGameIds.contains(game.gameId)
                }
            } ?: allGames.filter { game -> validGameIds.contains(game.gameId) }

        // Games are appended in the order of gamesForTeam, so the result keeps that order.
        val cachedGames = mutableListOf<GameViewEntity>()
        // Games that cannot be turned into a view entity are skipped
        gamesForTeam.forEach { game ->
            val shouldShowGamesWithPlayers =
                game.gameId.shouldShowGame(gameIdsWithPlayersOnlyInDetails, localPlayersPics)
            val viewGame = game.toGameViewEntity(
                shouldShowGamesWithPlayers,
                teamLogos,
                localTeamIds.containsGameForTeam(game.gameId),
            )
            // toGameViewEntity may return null; such games are dropped silently rather than
            // failing the whole fetch.
            viewGame?.let { cachedGames.add(it) }
        }

        return cachedGames
    }

    /**
     * Return true if this game id is not in [getFirstThreeGameIds]
     * and matches none of the entries in [onlyPlayerLocalIds].
     */
    private fun String.shouldShowGame(
        getFirstThreeGameIds: List<String>,
        onlyPlayerLocalIds: List<String>,
    ): Boolean = !getFirstThreeGameIds.contains(this) && !onlyPlayerLocalIds.anyGameMatchesTeam(this)

    /**
     * Nothing is written when the game is not in gamesDatabase, when GameInfoRepository cannot
     * load it, or when it has no gameStateConfig; the early return then leaves all three stores
     * unchanged.
     */
    private fun saveGameConfig(gameId: String, gameType: String, gameSeason: String, isHomeTeam: Boolean, gameDate: String, isReset: Boolean) {
        // Updating the local database.
        val cachedGame = gamesDatabase.getGameById(gameId)
        cachedGame?.let { game ->
            GameInfoRepository.loadGameInfo(game.gameId, game.game)?.let { gameToAdd ->
                val gameFieldsToEdit = gameToAdd.gameStateConfig?.let { gameState ->
                    val currentQuarter = if (isReset) gameState.maxQuarters else gameState.currentQuarter
                    val timeRemaining = if (isReset) 0L else gameState.timeRemaining
                    val maxQuarters = gameState.maxQuarters
                    val maxFouls = gameState.maxNumFouls
                    val maxTime = gameState.maxMinutes
                    val trackingType = gameState.gameTrackingType
                    val gameRefs = gameState.refereeNames
                    val gameIntro = gameState.gameVideo
                    val gameMode = gameState.gameModeType
                    val homeTeamUsesPrimary = gameState.isHomeTeamUsingPrimaryColor
                    val awayTeamUsesPrimary = gameState.isAwayTeamUsingPrimaryColor
                    // Only the home/away side, gameType and gameSeason come from the caller; every
                    // other field is copied from the stored config.
                    GameStateConfig(
                        currentQuarter = currentQuarter,
                        timeRemaining = timeRemaining,
                        maxQuarters = maxQuarters,
                        maxNumFouls = maxFouls,
                        maxMinutes = maxTime,
                        isMyTeamPlayingAtHome = isHomeTeam,
                        gameType = gameType,
                        gameTrackingType = trackingType,
                        gameModeType = gameMode,
                        gameSeason = gameSeason,
                        refereeNames = gameRefs,
                        gameVideo = gameIntro,
                        isHomeTeamUsingPrimaryColor = homeTeamUsesPrimary,
                        isAwayTeamUsingPrimaryColor = awayTeamUsesPrimary,
                    )
                } ?: return
                val updatedGame = gameToAdd.generateJsonToSave(gameFieldsToEdit)

                // The players of the side chosen by isHomeTeam are stored with the game.
                val playerCaches = if (isHomeTeam) {
                    gameToAdd.homePlayers
                } else {
                    gameToAdd.awayPlayers
                }

                val scoreLine = getGameScoreTitle(gameToAdd.homeTeamStats, gameToAdd.awayTeamStats)
                // After this write the cache entry is removed and then reloaded from updatedGame,
                // so the details database receives the config parsed from the saved JSON rather
                // than the pre-edit object.
                gamesDatabase.updateGame(game, updatedGame, gameDate, playerCaches, scoreLine)
                // Drop the cached game info
                GameInfoRepository.remove(gameId)

                // Update the details database with the reloaded game info
                val updatedGameToAdd = GameInfoRepository.loadGameInfo(gameId, updatedGame)
                // If the reload returns null, the games database has already been updated but the
                // details database has not.
                updatedGameToAdd?.let {
                    gameDetailsDatabase.updateGameStateConfig(
                        gameId,
                        it,
                    )
                }
            }
        }
    }

    /**
     * Only clears the cached info for this id; neither database is touched.
     */
    fun resetGame(gameId: String) {
        GameInfoRepository.remove(gameId)
    }

    /**
     * Authenticated users always get false; otherwise the result is true only when the local
     * database holds at least two games.
     */
    fun hasSeveralGames(): Boolean =
        if (!authenticationPreferences.hasAuthToken()) {
            // if we're not authenticated, we check the local database
            gamesDatabase.getGamesCount() > 1
        } else {
            false
        }

    /**
     * Exceptions from saveGameConfig are caught and reported through state; an early return with
     * nothing written still counts as success.
     */
    fun saveGame(gameId: String, gameType: String, gameSeason: String, isHomeTeam: Boolean, gameDate: String, isReset: Boolean) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                saveGameConfig(gameId, gameType, gameSeason, isHomeTeam, gameDate, isReset)
            }.onSuccess {
                // Removes the entry for this id again after the save, including anything the
                // reload inside saveGameConfig may have left in the cache.
                GameInfoRepository.remove(gameId)

                state.postValue(GameActionsState.Empty)
            }.onFailure { throwable ->
                throwable.printStackTrace()
                state.postValue(GameActionsState.Loading)
            }
        }
    }
}
