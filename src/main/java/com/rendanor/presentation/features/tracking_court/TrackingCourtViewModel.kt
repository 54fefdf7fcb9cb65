/*
 * Handles the side effects of a tracked basketball game: live broadcasting, phase logging and the
 * final save. During play, broadcastLiveGame mirrors the game state under live_games/<gameId> in
 * the Firebase Realtime Database, and logEndOfQuarter and logEndOfGame pass phase snapshots to an
 * interactor. finishLiveGame removes the live node and runs the finish interactor. saveGame runs
 * saveGameStats on the IO dispatcher, which works out a title and schedule metadata and then
 * writes the game, its MVP, its parsed details and per-player stats to local databases. Background
 * work runs in viewModelScope, and failures are printed or sent to Crashlytics rather than
 * returned to the caller.
 */
package com.rendanor.presentation.features.tracking_court

import app.base.RestoreAwareViewModel
import app.cache.GameInfoRepository
import app.di.DispatcherProvider
import com.rendanor.domain.interactor.FinishLiveGameInteractor
import app.factories.interactor.LogGamePhaseInteractor
import androidx.lifecycle.viewModelScope
import com.app.utils.GameUtils
import com.app.utils.buildGameTitle
import com.app.utils.cleanTeamNameOrDefault
import com.app.utils.getPlusMinusMap
import com.app.utils.storePlayerStats
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.models.PlayoffsGameType
import com.rendanor.presentation.models.gson
import com.rendanor.presentation.models.toBroadcastPlayer
import com.rendanor.presentation.models.toBroadcastTeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import java.util.Date
import kotlinx.coroutines.launch

class TrackingCourtViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val finishLiveGameInteractor: FinishLiveGameInteractor,
    private val logPhaseGameInteractor: LogGamePhaseInteractor,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Created on first access, so the Firebase database reference is resolved only when a
     * broadcast or finish call first needs it.
     */
    private val firebaseDatabase: DatabaseReference by lazy {
        Firebase.database("https://your-project-id.firebaseio.com").reference
    }

    // Notify game info
    fun broadcastLiveGame(gameId: String, gameInfo: BasketballGame, quarter: Int, timeInMillis: Long) {
        // Only non-null called-up players are sent. The quarter and time passed in replace the
        // values in gameStateConfig, so the broadcast follows the caller's clock.
        val broadcastGameInfo = BroadcastGameInfo(
            homeTeamStats = gameInfo.homeTeamStats.toBroadcastTeamStats(),
            homePlayers = gameInfo.calledUpHomePlayers.filterNotNull().map { it.toBroadcastPlayer() },
            awayTeamStats = gameInfo.awayTeamStats.toBroadcastTeamStats(),
            awayPlayers = gameInfo.calledUpAwayPlayers.filterNotNull().map { it.toBroadcastPlayer() },
            gameStateConfig = gameInfo.gameStateConfig.copy(currentQuarter = quarter, timeRemaining = timeInMillis),
        )
        // setValue replaces this game's whole node on each call, so every broadcast is a full
        // snapshot. The listeners only log, and the outcome is not returned.
        firebaseDatabase.child("live_games").child(gameId).setValue(broadcastGameInfo.toDbValue())
            .addOnSuccessListener {
                println("GAME INFO BROADCAST SUCCESSFUL")
            }
            .addOnFailureListener {
                println("GAME INFO BROADCAST ERROR")
                it.printStackTrace()
            }
    }

    fun finishLiveGame(liveGameId: String) {
        // The remote removal is started without waiting for it, before the interactor runs in the
        // background.
        firebaseDatabase.child("live_games").child(liveGameId).removeValue()
        // Errors from the interactor are caught and only printed, so the caller cannot tell
        // whether finishing succeeded.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                finishLiveGameInteractor(liveGameId)
                println("Live game finished correctly")
            } catch (error: Throwable) {
                error.printStackTrace()
                println("Error finishing live game")
            }
        }
    }

    fun logEndOfQuarter(game: BasketballGame, quarter: Int, game2track: GameToTrackDomainInfo?) {
        // Without tracking info there is no game id to log against, so the phase is skipped
        // silently.
        if (game2track != null) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                try {
                    // The label is built from the quarter number; for example, quarter 2 gives
                    // "quarter 2". logEndOfGame uses the fixed label "end_game".
                    logPhaseGameInteractor(game2track.game.id, game, "quarter $quarter")
                    println("Finish quarter logged correctly")
                } catch (error: Throwable) {
                    error.printStackTrace()
                    println("Error logging end of quarter")
                }
            }
        }
    }

    fun logEndOfGame(game: BasketballGame, game2track: GameToTrackDomainInfo?) {
        if (game2track != null) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                try {
                    logPhaseGameInteractor(game2track.game.id, game, "end_game")
                    println("Finish game logged correctly")
                } catch (error: Throwable) {
                    error.printStackTrace()
                    println("Error logging end of game")
                }
            }
        }
    }

    /**
     * The Boolean result of saveGameStats is discarded. Only thrown errors are caught, and they
     * are printed and recorded in Crashlytics wrapped in an IllegalStateException.
     */
    fun saveGame(gameId: String?, gameInfo: BasketballGame, info: GameToTrackDomainInfo?) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                saveGameStats(
                    gameId,
                    gameInfo,
                    info
                )
                println("SAVED GAME!")

            } catch (e: Throwable) {
                println("ERROR SAVING GAME!!")
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(IllegalStateException("ERROR SAVING GAME", e))
            }
        }
    }

    /**
     * Returns true only when both the game insert and the MVP upsert succeed. The details and
     * player-stats writes do not affect the result.
     */
    private fun saveGameStats(
        gameId: String?,
        gameInfo: BasketballGame,
        info: GameToTrackDomainInfo?
    ): Boolean {
        // The defaults are the current date, no phase, round and group 0, and no playoff type.
        // They stand when no metadata source exists or reading one throws.
        val gameTitle: String
        var date = Date()
        var phaseType: String? = null
        var round = 0
        var group = 0
        var roundType: PlayoffsGameType? = null
        // A null or empty id means an untracked game, so the title is built from the two team
        // names and no metadata is looked up.
        if (gameId.isNullOrEmpty()) {
            gameTitle = buildGameTitle(
                gameInfo.homeTeamStats,
                gameInfo.awayTeamStats
            ).cleanTeamNameOrDefault()
        } else {
            gameTitle = gameId
            // Tracking info takes precedence. The stored game row is read only when that info is
            // null, and if the row is missing the defaults stand.
            when {
                info != null -> try {
                    info.game.let {
                        // The date comes first, so if toLong throws, none of the metadata fields
                        // change from their defaults.
                        date = Date(it.gamePlayed.toLong())
                        phaseType = it.phaseId
                        round = it.round
                        group = it.group
                        roundType = it.playoffsGameType
                    }
                } catch (error: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(
                        IllegalStateException(
                            "TrackingCourtViewModel error saving game ${info.game.id}: $gameId",
                            error,
                        )
                    )
                }
                else -> gamesDatabase.getGameById(gameId)?.let {
                    try {
                        date = Date(it.date.toLong())
                        phaseType = it.phaseId
                        round = it.round
                        group = it.group
                        roundType = it.playoffsGameType
                    } catch (error: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(
                            IllegalStateException(
                                "TrackingCourtViewModel error saving game: $gameId",
                                error,
                            )
                        )
                    }
                }
            }
        }

        // The MVP is computed only from the user's team's roster, chosen by which side that team
        // plays on.
        val calledUpPlayers =
            if (gameInfo.isMyTeamPlayingAtHome) gameInfo.calledUpHomePlayers else gameInfo.calledUpAwayPlayers

        // Plus-minus covers all periods. With no state config, the quarter count falls back to 4.
        val plusMinusMap = getPlusMinusMap(
            gameInfo.homeTeamStats,
            gameInfo.awayTeamStats,
            GamePeriodFilter.AllPeriods,
            gameInfo.gameStateConfig?.maxQuarters ?: 4,
            GameTypeResolver.getGameModeType(gameInfo.gameStateConfig),
        )

        // Serialized as a five-element JSON array in this fixed order. The same string is stored
        // as the game data and passed to loadGameInfo below.
        val gameInfoJson = gson.toJson(
            listOf(
                gameInfo.homeTeamStats,
                gameInfo.calledUpHomePlayers,
                gameInfo.awayTeamStats,
                gameInfo.calledUpAwayPlayers,
                gameInfo.gameStateConfig,
            )
        )

        val mvpInfo = GameUtils.calculateMvpInfo(
            gameTitle,
            calledUpPlayers,
            gameInfo.gameResult
        )

        // Clears any cached entry under this title before the game is rewritten and its info is
        // loaded again below.
        GameInfoRepository.remove(gameTitle)
        // Written as FINISHED, not backed up and not view-only, under the resolved title.
        val gameUpdated = gamesDatabase.insertNewGame(
            gameId = gameTitle,
            gameData = gameInfoJson,
            gameDate = date,
            phaseId = phaseType,
            round = round,
            group = group,
            playoffsGameType = roundType,
            status = GameStatus.FINISHED,
            backedUp = false,
            viewOnly = false
        )


        // mvpInfo is asserted non-null, so a null result from calculateMvpInfo throws here, and
        // saveGame catches and records it.
        val mvpUpdated = gamesDatabase.upsertMvp(
            gameTitle, gameInfo.gameResult, mvpInfo!!
        )

        val gameDetails = GameInfoRepository.loadGameInfo(gameTitle, gameInfoJson, null)

        gameDetails?.let {
            // Details are saved only when loadGameInfo returns a non-null result.
            gameDetailsDatabase.saveGameDetails(gameTitle, it)
        }

        // Each team's local id is looked up by team name. Both rosters are stored under this game
        // title with the same plus-minus map.
        teamsDatabase.getTeamLocalIdByName(
            gameInfo.homeTeamStats.teamName
        ).let { teamId ->
            storePlayerStats(
                teamsDatabase = teamsDatabase,
                statsDatabase = statsDatabase,
                gameId = gameTitle,
                teamLocalId = teamId,
                players = gameInfo.calledUpHomePlayers,
                plusMinusMap = plusMinusMap,
                isHomeTeam = false,
            )
        }

        teamsDatabase.getTeamLocalIdByName(
            gameInfo.awayTeamStats.teamName
        ).let { teamId ->
            storePlayerStats(
                teamsDatabase = teamsDatabase,
                statsDatabase = statsDatabase,
                gameId = gameTitle,
                teamLocalId = teamId,
                players = gameInfo.calledUpAwayPlayers,
                plusMinusMap = plusMinusMap,
                isHomeTeam = false,
            )
        }


        return gameUpdated && mvpUpdated
    }
}
