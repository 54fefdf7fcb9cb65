/*
 * Turns two teams' players and stats into box score rows for a chosen game period, and exports box
 * scores and player lists to a Uri the caller supplies. loadBoxScore runs getTeamBoxScore on the
 * IO dispatcher. getTeamBoxScore counts each player's period-filtered actions, adds played time
 * from playedMillis and a plus-minus value, and puts a team totals row after each team's players.
 * The three export methods each pass the data to a separate writer on the IO dispatcher and print
 * any exception. Load results and PDF export results reach observers through state, which is
 * written with postValue because every write happens off the main thread.
 */
package app.boxscore2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.boxscore.BoxScoreCsvExporter
import app.boxscore.BoxScorePdfWriter
import app.boxscore.MaxPrepsCsvExporter
import app.boxscore3.BoxScoreRowInfo
import app.boxscore3.PlayerBoxScoreRowInfo
import app.boxscore3.TeamBoxScoreRowInfo
import app.di.DispatcherProvider
import com.app.utils.countActions
import com.rendanor.utils.extensions.toTwoDigitString
import com.app.utils.filterByPeriod
import com.app.utils.getPlayedTimePerQuarter
import com.app.utils.getPlayerValueOrDash
import com.app.utils.getPlusMinusMap
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.views.molecules.play_to_play_filter.filterStarters
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
class BoxScoreViewModel(
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * Holds the latest BoxScoreState. This class posts BoxScoreFetched or BoxScoreError from
     * loadBoxScore, and BoxScoreReportSuccess or BoxScoreLoading from the PDF export. It has no
     * initial value, so observers receive nothing until the first post.
     */
    val state = MutableLiveData<BoxScoreState>()

    /**
     * Builds both teams' row lists. Each list holds one PlayerBoxScoreRowInfo per player, sorted
     * by player number, followed by exactly one TeamBoxScoreRowInfo, so the totals row is always
     * last. A team with no players gets a list holding only its totals row. Exceptions thrown by
     * the helpers propagate to loadBoxScore.
     */
    private fun getTeamBoxScore(
        homeTeamPlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayTeamPlayers: List<Player>,
        awayTeamStats: TeamStats,
        selectedFilter: GamePeriodFilter,
        regularPeriods: Int,
        gameMode: GameModeType,
        tempTime: Long
    ): GameBoxScoreInfo {
        // Computed once for both teams, so home and away players are both looked up by playerID in
        // this one map through getPlayerValueOrDash.
        val plusMinusMap = getPlusMinusMap(
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            gamePeriodFilter = selectedFilter,
            quarter = regularPeriods,
            gameModeType = gameMode
        )

        val homeTeamBoxScoreRowInfo = mutableListOf<BoxScoreRowInfo>()
        val awayTeamBoxScoreRowInfo = mutableListOf<BoxScoreRowInfo>()

        // IDs of the players counted as starters for the selected period. A row's isStarter is
        // true when the player's ID appears in this collection.
        val homeTeamStarters = selectedFilter.filterStarters(homeTeamStats)

        homeTeamPlayers
            .toList()
            .sortedWith(HomePlayerNumberComparator())
            .forEach { player ->
                val boxScoreStats = player.playerActions
                    .filterByPeriod(selectedFilter, regularPeriods)
                    .countActions()
                    .apply {
                        // This is played time in milliseconds as worked out by playedMillis for
                        // the same filter, not formatted minutes.
                        minutes = playedMillis(
                            player = player,
                            stats = homeTeamStats,
                            filter = selectedFilter,
                            tempTime = tempTime
                        )
                        plusMinus = getPlayerValueOrDash(plusMinusMap, player.playerID)
                    }

                homeTeamBoxScoreRowInfo.add(
                    PlayerBoxScoreRowInfo(
                        playerId = player.playerID,
                        number = player.playerNumber.toTwoDigitString(),
                        name = player.playerNameOrNumber,
                        playerBoxScoreStats = boxScoreStats,
                        isStarter = homeTeamStarters.any { it == player.playerID }
                    )
                )
            }

        val homeTeamBoxScoreStats = homeTeamStats.teamActions
            .filterByPeriod(selectedFilter, regularPeriods)
            .countActions()
            .apply {
                // If the filtered actions count no points, the team's stored teamPoints total is
                // shown instead. This happens only under the AllPeriods filter.
                if (points == 0 && selectedFilter == GamePeriodFilter.AllPeriods) {
                    points = homeTeamStats.teamPoints
                }
            }

        // The home totals row goes after all home player rows.
        homeTeamBoxScoreRowInfo.add(TeamBoxScoreRowInfo(homeTeamBoxScoreStats))

        val awayTeamStarters = selectedFilter.filterStarters(awayTeamStats)

        awayTeamPlayers
            .toList()
            .sortedWith(AwayPlayerNumberComparator())
            .forEach { player ->
                val boxScoreStats = player.playerActions
                    .filterByPeriod(selectedFilter, regularPeriods)
                    .countActions()
                    .apply {
                        minutes = playedMillis(
                            player = player,
                            stats = awayTeamStats,
                            filter = selectedFilter,
                            tempTime = tempTime
                        )
                        plusMinus = getPlayerValueOrDash(plusMinusMap, player.playerID)
                    }

                awayTeamBoxScoreRowInfo.add(
                    PlayerBoxScoreRowInfo(
                        playerId = player.playerID,
                        number = player.playerNumber.toTwoDigitString(),
                        name = player.playerNameOrNumber,
                        playerBoxScoreStats = boxScoreStats,
                        isStarter = awayTeamStarters.any { it == player.playerID }
                    )
                )
            }

        val awayTeamBoxScoreStats = awayTeamStats.teamActions
            .filterByPeriod(selectedFilter, regularPeriods)
            .countActions()
            .apply {
                // This is the same zero-points fallback as for the home team, here reading
                // awayTeamStats.teamPoints.
                if (points == 0 && selectedFilter == GamePeriodFilter.AllPeriods) {
                    points = awayTeamStats.teamPoints
                }
            }

        // The away totals row closes the away list, in the same way as the home list.
        awayTeamBoxScoreRowInfo.add(TeamBoxScoreRowInfo(awayTeamBoxScoreStats))

        return GameBoxScoreInfo(
            homeBoxScoreRows = homeTeamBoxScoreRowInfo,
            awayBoxScoreRows = awayTeamBoxScoreRowInfo
        )
    }

    /**
     * Returns the milliseconds played for the selected filter. For AllPeriods, and for any filter
     * other than Quarter, a non-zero tempTime is passed to getMsPlayerHasPlayedWithLiveTime, and a
     * tempTime of 0 falls back to the stored msPlayerHasPlayed. For a Quarter filter, tempTime is
     * passed instead as the length of a quarter.
     */
    private fun playedMillis(
        player: Player,
        stats: TeamStats,
        filter: GamePeriodFilter,
        tempTime: Long
    ): Long = when (filter) {
        GamePeriodFilter.AllPeriods -> {
            tempTime.takeIf { it != 0L }?.let { player.getMsPlayerHasPlayedWithLiveTime(it) }
                ?: player.msPlayerHasPlayed
        }

        is GamePeriodFilter.Quarter -> {
            // Starters per quarter come from the player's own team stats, so per-quarter time is
            // worked out against that team's lineups.
            val startersPerQuarter = stats.startersPerQuarter
            val playedTimePerQuarter = player
                .getPlayedTimePerQuarter(
                    startersPerQuarter,
                    millisPerQuarter = tempTime
                )
            // An empty result means there is no per-quarter data, and the player is shown with 0
            // ms.
            if (playedTimePerQuarter.isNotEmpty()) {
                try {
                    // Quarters are 1-based, so selectedQuarter 3 reads index 2. If the list holds
                    // only two quarters, that index is out of range, the exception is caught and 0
                    // is returned.
                    playedTimePerQuarter[filter.selectedQuarter - 1].toLong()
                } catch (e: Exception) {
                    e.printStackTrace()
                    0L
                }
            } else {
                0L
            }
        }

        else -> {
            tempTime.takeIf { it != 0L }?.let { player.getMsPlayerHasPlayedWithLiveTime(it) }
                ?: player.msPlayerHasPlayed
        }
    }

    /**
     * Writes the CSV box score to fileUri on the IO dispatcher. Nothing is posted to state, so
     * observers see neither success nor failure; an error only prints its stack trace.
     */
    fun exportBoxScore(
        context: Context,
        homePlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayPlayers: List<Player>,
        awayTeamStats: TeamStats,
        gameLength: Int,
        gameModeType: GameModeType,
        fileUri: Uri
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                BoxScoreCsvExporter(
                    context = context,
                    homePlayers = homePlayers,
                    awayPlayers = awayPlayers,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats,
                    gameLength = gameLength,
                    gameModeType = gameModeType
                ).export(fileUri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes the PDF report, passing the optional game config. On success it posts
     * BoxScoreReportSuccess with the Uri returned by exportPdf. On any exception it prints the
     * stack trace and posts BoxScoreLoading.
     */
    fun exportBoxScoreWithConfig(
        context: Context,
        homePlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayPlayers: List<Player>,
        awayTeamStats: TeamStats,
        config: GameStateConfig?,
        regularPeriods: Int,
        gameModeType: GameModeType,
        fileUri: Uri
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                val uri = BoxScorePdfWriter(
                    context = context,
                    homePlayers = homePlayers,
                    awayPlayers = awayPlayers,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats,
                    gameConfig = config,
                    regularPeriods = regularPeriods,
                    gameMode = gameModeType
                ).exportPdf(fileUri)
                state.postValue(BoxScoreState.BoxScoreReportSuccess(uri))
            } catch (e: Exception) {
                e.printStackTrace()
                state.postValue(BoxScoreState.BoxScoreLoading)
            }
        }
    }

    /**
     * Writes a player-list CSV of both rosters through MaxPrepsCsvExporter. Like exportBoxScore,
     * it posts nothing to state.
     */
    fun exportPlayerList(
        context: Context,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        fileUri: Uri
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                MaxPrepsCsvExporter(
                    context = context,
                    homePlayers = homePlayers,
                    awayPlayers = awayPlayers
                ).export(fileUri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Recomputes every row on each call, so a new filter or a new live tempTime needs another
     * call. The work runs on the IO dispatcher, and the result is posted to state rather than
     * returned.
     */
    fun loadBoxScore(
        homePlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayPlayers: List<Player>,
        awayTeamStats: TeamStats,
        filterSelected: GamePeriodFilter,
        regularPeriods: Int,
        gameModeType: GameModeType,
        tempTime: Long
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // runCatching turns any exception from building the rows into a failure result, so bad
            // input leads to BoxScoreError instead of ending the coroutine with an exception.
            val boxScoreInfo = runCatching {
                getTeamBoxScore(
                    homePlayers,
                    homeTeamStats,
                    awayPlayers,
                    awayTeamStats,
                    filterSelected,
                    regularPeriods,
                    gameModeType,
                    tempTime
                )
            }
            // Exactly one of the two checks holds, so each call posts exactly one state.
            // getOrThrow cannot throw here because the result is a success.
            if (boxScoreInfo.isSuccess) {
                state.postValue(BoxScoreState.BoxScoreFetched(boxScoreInfo.getOrThrow()))
            }
            if (boxScoreInfo.isFailure) {
                state.postValue(BoxScoreState.BoxScoreError)
            }
        }
    }

    /**
     * Orders players by playerNumber in ascending order. compareValues treats null as smaller, so
     * a null player or a null number sorts first.
     */
    class HomePlayerNumberComparator : Comparator<Player> {
        override fun compare(home: Player?, away: Player?): Int {
            return compareValues(home?.playerNumber, away?.playerNumber)
        }
    }

    /**
     * Uses the same ordering as HomePlayerNumberComparator and is applied to the away list.
     */
    class AwayPlayerNumberComparator : Comparator<Player> {
        override fun compare(home: Player?, away: Player?): Int {
            return compareValues(home?.playerNumber, away?.playerNumber)
        }
    }
}
