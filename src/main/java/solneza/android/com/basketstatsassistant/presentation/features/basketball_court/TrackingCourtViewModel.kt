/*
 * Saves a tracked game in the background: saveGame moves the work to the IO scheduler, and
 * saveGameStats does the writes. saveGameStats picks the game id and date. It turns both teams'
 * stats, called-up players and the game state config into one JSON string and computes plus/minus
 * and MVP data. It then writes the game row, MVPs, game details and each team's player stats,
 * using one id for every insert.
 */
package solneza.android.com.basketstatsassistant.presentation.features.basketball_court

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import java.util.Date

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utilities
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerPlusMinusStats
import solneza.android.com.basketstatsassistant.Utils.getSavedGameNameID
import solneza.android.com.basketstatsassistant.Utils.storePlayerStats
import solneza.android.com.basketstatsassistant.Utils.extensions.escapeSqlArgument
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.presentation.Models.Game
import solneza.android.com.basketstatsassistant.presentation.Models.gson
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class TrackingCourtViewModel @Inject constructor(
        private val gamesDatabase: GameDatabase,
        private val teamsDatabase: TeamsDatabase,
        private val statsDatabase: StatsDatabase,
        private val gameDetailsDatabase: GameDetailsDatabase,
        @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel() {

    /**
     * fromCallable runs saveGameStats on subscribeOnScheduler, and results are delivered on
     * observeOnScheduler. The Boolean it returns is dropped, because a Completable only signals
     * completion or error. The disposable goes through addToCompositeDisposable so it is tracked
     * with the ViewModel's other subscriptions.
     */
    fun saveGame(resumedGameId: String?, game: Game) {
        val disposable = Completable.fromCallable {
            saveGameStats(resumedGameId, game)
        }.subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
                    println("SAVED GAME!")
                }, { t ->
                    println("ERROR SAVING GAME!!")
                    t.printStackTrace()
                })
        addToCompositeDisposable(disposable)
    }

    /**
     * There are two ways to get the id and date. A new game takes its id from the team stats and
     * the current time. A resumed game keeps its given id and reloads its stored date.
     */
    private fun saveGameStats(idOfGameResumed: String? = null, game: Game): Boolean {
        val date: Date
        val gameNameId: String
        val homeTeamStats: TeamStats
        val awayTeamStats: TeamStats

        // A null id and an empty id are both treated as a new game, so "" never becomes a row key.
        if (idOfGameResumed.isNullOrEmpty()) {
            date = Date()
            homeTeamStats = game.homeTeamStats
            awayTeamStats = game.awayTeamStats
            // The id is built from the two TeamStats and escaped before it is used as a database
            // argument.
            gameNameId = getSavedGameNameID(homeTeamStats, awayTeamStats).escapeSqlArgument()
        } else {
            gameNameId = idOfGameResumed
            // The stored date is parsed as epoch milliseconds. If the lookup fails or toLong hits
            // a non-numeric value, the error is logged as non-fatal and the current time is used
            // instead.
            date = try {
                val gameData = gamesDatabase.getGameData(idOfGameResumed)
                Date(gameData.date.toLong())
            } catch (e: java.lang.Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                        IllegalStateException(
                                "ExcelCreator getting date when resuming game before saving it", e)
                )
                Date()
            }

            homeTeamStats = game.homeTeamStats
            awayTeamStats = game.awayTeamStats
        }

        val calledUpHomePlayers = game.calledUpHomePlayers
        val calledUpAwayPlayers = game.calledUpAwayPlayers

        val playersPlusMinuses = calculatePlayerPlusMinusStats(homeTeamStats, awayTeamStats)
        // The element order here (home stats, home players, away stats, away players, config) is
        // the layout written into the game row.
        val statsToSaveList = gson.toJson(arrayListOf<Any>(
                homeTeamStats, calledUpHomePlayers, awayTeamStats, calledUpAwayPlayers, game.gameStateConfig
        ))
        // MVPs are computed only for the user's team: calledUpHomePlayers when
        // isMyTeamPlayingAtHome is true, otherwise calledUpAwayPlayers.
        val mvpAllGamePlayers = Utilities.calculateMvpPlayersOnGame(
                gameNameId, if (game.isMyTeamPlayingAtHome) calledUpHomePlayers else calledUpAwayPlayers,
                game.gameResult
        )

        // The cached entry for this id is dropped before the inserts, so the fetchGame call below
        // runs against a cleared cache.
        GamesInfoCache.cleanGame(gameNameId)
        val gameInserted = gamesDatabase.insertGame(gameNameId, statsToSaveList, date, false, false)
        val mvpsInserted = gamesDatabase.insertGameMVPs(gameNameId,
                game.gameResult, mvpAllGamePlayers)

        // Insertar también los detalles del partido
        val allGameDetails = GamesInfoCache.fetchGame(gameNameId, statsToSaveList, null)

        // Game details are written only when fetchGame returns a non-null result. Otherwise this
        // step is skipped silently.
        allGameDetails?.let {
            gameDetailsDatabase.insertGameDetails(gameNameId, it)
        }

        // Team ids are looked up by name for each side. Both storePlayerStats calls get the same
        // plus/minus result computed from both teams.
        val homeTeamId = teamsDatabase.getTeamIdByName(homeTeamStats.teamName)
        storePlayerStats(teamsDatabase, statsDatabase, gameNameId, homeTeamId, calledUpHomePlayers,
                playersPlusMinuses, false)

        val awayTeamId = teamsDatabase.getTeamIdByName(awayTeamStats.teamName)

        storePlayerStats(teamsDatabase, statsDatabase, gameNameId, awayTeamId, calledUpAwayPlayers,
                playersPlusMinuses, false)

        // Returns true only when both the game and MVP inserts succeed. The details and
        // player-stats writes do not affect the result.
        return gameInserted && mvpsInserted
    }

    override fun onBind(d: CompositeDisposable) {
    }
}
