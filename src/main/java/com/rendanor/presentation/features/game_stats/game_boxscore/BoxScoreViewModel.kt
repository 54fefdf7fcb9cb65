/*
 * Builds the box score tables for both teams of a game and exports game stats as CSV, one-page PDF
 * and MaxPreps files. getGameBoxScoreInfo runs calculateBoxScore on the RxJava IO scheduler and
 * posts the result or an error to boxScoreLiveData. calculateBoxScore filters each player's
 * actions to the selected period, adds playing time and plus-minus, and appends a team totals row
 * after each team's player rows. The export methods run their generators in viewModelScope on the
 * IO dispatcher. Only the PDF export reports its outcome through the same LiveData; CSV and
 * MaxPreps failures are only printed.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.presentation.features.export.GameBoxScorePdfGenerator
import com.rendanor.presentation.features.export.GameCsvStatsGenerator
import com.rendanor.presentation.features.export.GameMaxPrepsStatsGenerator
import com.rendanor.presentation.features.game_stats.game_boxscore.rows.PlayerBoxScoreRowInfo
import com.rendanor.presentation.features.game_stats.game_boxscore.rows.TeamBoxScoreRowInfo
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.calculatePlayerPlusMinusStats
import com.rendanor.utils.getBoxScoreStats
import com.rendanor.utils.getFilteredGameActions
import com.rendanor.utils.getGameStarterIds
import com.rendanor.utils.getMsPlayerHasPlayedPerQuarter
import com.rendanor.utils.getPlayerPlusMinus
import com.rendanor.utils.extensions.toSafePlayerNumber
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Named

/**
 * The box score calculation runs on subscribeOnScheduler and its result is delivered on
 * observeOnScheduler. The file exports use the coroutine dispatcher provider instead.
 */
class BoxScoreViewModel @Inject constructor(
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    /**
     * Carries two kinds of outcome, so observers must tell them apart. getGameBoxScoreInfo posts
     * BoxScoreFetched or Error here, and the PDF export posts BoxScoreReportSuccess or
     * BoxScoreReportError.
     */
    val boxScoreLiveData = MutableLiveData<BoxScoreState>()

    fun getGameBoxScoreInfo(
        homePlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayPlayers: List<Player>,
        awayTeamStats: TeamStats,
        filterSelected: GamePeriodFilter,
        gameQuarters: Int,
        gameModeType: GameModeType
    ) {
        // fromCallable defers the calculation until subscription, so it runs on
        // subscribeOnScheduler. Any exception thrown inside calculateBoxScore reaches the error
        // callback and becomes BoxScoreState.Error.
        Single.fromCallable {
            calculateBoxScore(
                homePlayers,
                homeTeamStats,
                awayPlayers,
                awayTeamStats,
                filterSelected,
                gameQuarters,
                gameModeType
            )
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({
                // postValue is used here, but the callback already runs on observeOnScheduler. The
                // value still reaches observers on the main thread.
                boxScoreLiveData.postValue(BoxScoreState.BoxScoreFetched(it))
            }, {
                boxScoreLiveData.postValue(BoxScoreState.Error)
            }).also(::addToCompositeDisposable)

    }

    private fun calculateBoxScore(
        homePlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayPlayers: List<Player>,
        awayTeamStats: TeamStats,
        filterSelected: GamePeriodFilter,
        gameQuarters: Int,
        gameModeType: GameModeType,
    ): GameBoxScoreInfo {
        // Computed once for both teams from the two TeamStats and the same filter. Each player row
        // then looks up its own value by playerID.
        val playerPlusMinusMap =
            calculatePlayerPlusMinusStats(
                homeTeamStats,
                awayTeamStats,
                filterSelected,
                gameQuarters,
                gameModeType
            )
        // These are typed as Any because each list mixes PlayerBoxScoreRowInfo rows with one
        // trailing TeamBoxScoreRowInfo row. Consumers must check the type of each element.
        val homeTeamBoxScoreData = mutableListOf<Any>()
        val awayTeamBoxScoreData = mutableListOf<Any>()

        // The starter IDs come from startersPerQuarter and only set the isStarter flag on each
        // row. They do not affect the order of the rows.
        val homeTeamStartersInGame = getGameStarterIds(homeTeamStats.startersPerQuarter)
        // Rows are ordered by ascending playerNumber. sortedBy is stable, so players who share a
        // number keep their input order.
        homePlayers.filterNotNull().sortedBy { it.playerNumber }.forEach {
            val filteredActions = getFilteredGameActions(
                it.playerActions,
                filterSelected,
                gameQuarters
            )
            val boxScoreStats = filteredActions.getBoxScoreStats()
            // This overwrites the minutes value from getBoxScoreStats with the millisecond count
            // from getMsPlayerHasPlayed, narrowed to the selected quarter where possible.
            boxScoreStats.minutes = getMsPlayerHasPlayed(
                it,
                homeTeamStats,
                filterSelected
            )
            boxScoreStats.plusMinus =
                getPlayerPlusMinus(playerPlusMinusMap, it.playerID)
            homeTeamBoxScoreData += PlayerBoxScoreRowInfo(
                id = it.playerID,
                number = it.playerNumber.toSafePlayerNumber(),
                playerName = it.playerNameOrNumber,
                stats = boxScoreStats,
                isStarter = homeTeamStartersInGame.contains(it.playerID)
            )
        }

        // The team row is built from the team's own teamActions, filtered the same way, rather
        // than summed from the player rows above. The two can therefore differ.
        val homeTeamFilteredActions = getFilteredGameActions(
            homeTeamStats.teamActions,
            filterSelected,
            gameQuarters
        )
        val teamStats = homeTeamFilteredActions.getBoxScoreStats()

        // The totals row always goes last, after every home player row.
        homeTeamBoxScoreData += TeamBoxScoreRowInfo(stats = teamStats)

        // The away side repeats the home steps, using the away TeamStats for starters and playing
        // time. It shares the same plus-minus map.
        val awayTeamStartersInGame = getGameStarterIds(awayTeamStats.startersPerQuarter)
        awayPlayers.filterNotNull().sortedBy { it.playerNumber }.forEach {
            val filteredActions = getFilteredGameActions(
                it.playerActions,
                filterSelected,
                gameQuarters
            )
            val boxScoreStats = filteredActions.getBoxScoreStats()
            boxScoreStats.minutes = getMsPlayerHasPlayed(
                it,
                awayTeamStats,
                filterSelected
            )
            boxScoreStats.plusMinus =
                getPlayerPlusMinus(playerPlusMinusMap, it.playerID)
            awayTeamBoxScoreData += PlayerBoxScoreRowInfo(
                id = it.playerID,
                number = it.playerNumber.toSafePlayerNumber(),
                playerName = it.playerNameOrNumber,
                stats = boxScoreStats,
                isStarter = awayTeamStartersInGame.contains(it.playerID)
            )
        }

        val awayTeamFilteredActions = getFilteredGameActions(
            awayTeamStats.teamActions,
            filterSelected,
            gameQuarters
        )
        // The totals row always closes the away list, as on the home side.
        awayTeamBoxScoreData += TeamBoxScoreRowInfo(
            stats = awayTeamFilteredActions.getBoxScoreStats()
        )

        return GameBoxScoreInfo(
            homeTeamFullBoxScoreList = homeTeamBoxScoreData,
            awayTeamFullBoxScoreList = awayTeamBoxScoreData
        )
    }


    /**
     * Returns milliseconds, not minutes. AllPeriods and any filter other than Quarter return the
     * player's whole-game total.
     */
    private fun getMsPlayerHasPlayed(
        player: Player,
        teamStats: TeamStats,
        gamePeriodFilter: GamePeriodFilter
    ): Long {
        return when (gamePeriodFilter) {
            GamePeriodFilter.AllPeriods -> {
                player.msPlayerHasPlayed
            }

            is GamePeriodFilter.Quarter -> {
                val msPlayerHasPlayedPerQuarter =
                    getMsPlayerHasPlayedPerQuarter(player, teamStats.startersPerQuarter)

                // With an empty per-quarter list, the result falls back to 0 rather than to the
                // whole-game total.
                if (msPlayerHasPlayedPerQuarter.isNotEmpty()) {
                    try {
                        // selectedQuarter counts from 1, so selecting quarter 3 reads index 2. A
                        // quarter beyond the list, or quarter 0, throws an index exception that is
                        // caught below and yields 0.
                        msPlayerHasPlayedPerQuarter[(gamePeriodFilter.selectedQuarter) - 1]
                    } catch (e: Exception) {
                        e.printStackTrace()
                        0
                    }
                } else {
                    0L
                }
            }

            else -> {
                player.msPlayerHasPlayed
            }
        }
    }


    /**
     * The CSV file is written to fileUri off the main thread. The coroutine belongs to
     * viewModelScope, so clearing the view model cancels it. Nothing is posted on success or
     * failure, so the caller gets no signal either way.
     */
    fun generateBoxScoreCsv(
        context: Context,
        homePlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayPlayers: List<Player>,
        awayTeamStats: TeamStats,
        gameQuarters: Int,
        gameModeType: GameModeType,
        fileUri: Uri
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                val generator = GameCsvStatsGenerator(
                    context,
                    homePlayers,
                    awayPlayers,
                    homeTeamStats,
                    awayTeamStats,
                    gameQuarters,
                    gameModeType
                )
                generator.generateCsvFile(fileUri)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun generateBoxScoreOnePagerPdf(
        context: Context,
        homePlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayPlayers: List<Player>,
        awayTeamStats: TeamStats,
        gameStateConfig: GameStateConfig?,
        gameQuarters: Int,
        gameModeType: GameModeType,
        fileUri: Uri
    ) {
        // This runs on the IO dispatcher, so results reach boxScoreLiveData through postValue
        // rather than setValue.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                val generator = GameBoxScorePdfGenerator(
                    context,
                    homePlayers,
                    awayPlayers,
                    homeTeamStats,
                    awayTeamStats,
                    gameStateConfig,
                    gameQuarters,
                    gameModeType
                )
                val uri = generator.generateBoxScorePdfFile(fileUri)
                // Posts the Uri that the generator returns, which the caller then receives in
                // BoxScoreReportSuccess.
                boxScoreLiveData.postValue(BoxScoreState.BoxScoreReportSuccess(uri))
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception from building or writing the PDF ends up here as
                // BoxScoreReportError, so the UI hears about the failure.
                boxScoreLiveData.postValue(BoxScoreState.BoxScoreReportError)
            }
        }
    }

    /**
     * Needs only the two player lists; no team stats, quarter count or game mode are passed. As
     * with the CSV export, failures are only printed.
     */
    fun generateMaxPrepsFile(
        context: Context,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        fileUri: Uri
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                val generator = GameMaxPrepsStatsGenerator(
                    context,
                    homePlayers,
                    awayPlayers
                )
                generator.generateMaxPrepsFile(fileUri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Registers nothing, because subscriptions are added per call through addToCompositeDisposable
     * in getGameBoxScoreInfo.
     */
    override fun onBind(d: CompositeDisposable) {
        // do nothing
    }

}
