/*
 * Builds a game's play-by-play log off the main thread and publishes it through logData.
 * loadActionLogs runs buildLogActions on the IO dispatcher and posts Success with the entries, or
 * Idle if anything throws. buildLogActions merges both teams' actions and walks them newest to
 * oldest to rebuild the score at each one. It resolves each action's player and side, and only
 * then narrows the entries to the chosen period.
 */
package app.logs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.app.utils.filterByPeriod
import com.app.utils.findPlayerById
import com.app.utils.getActionPoints
import com.app.utils.isDefaultPlayerName
import kotlinx.coroutines.launch

class ActionLogViewModel(private val coroutineDispatcherProvider: DispatcherProvider) :
    RestoreAwareViewModel() {

    val logData = MutableLiveData<GameActionsState>()

    fun loadActionLogs(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        period: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                buildLogActions(
                    homeTeamStats, awayTeamStats, homePlayers, awayPlayers,
                    period, filterSelected, gameModeType
                )
            }
                .onSuccess { logData.postValue(GameActionsState.Success(it)) }
                .onFailure { logData.postValue(GameActionsState.Idle) }
        }
    }

    private fun buildLogActions(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        home: List<Player>,
        away: List<Player>,
        period: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType
    ): List<LogAction> {
        val combineActions = mutableListOf<PlayerAction>()
        combineActions.addAll(homeTeamStats.teamActions)
        combineActions.addAll(awayTeamStats.teamActions)
        // Sorted descending by PlayerAction's own ordering. The score rebuild below relies on this
        // putting the newest action first.
        combineActions.sortDescending()
        // Start from the final totals. Each entry records the score before its own points are
        // removed. For example, with home 20 and away 18, a newest home action worth 2 shows
        // 20–18, and the next older entry sees home at 18.
        var historyHomePoints = homeTeamStats.teamPoints
        var historyAwayPoints = awayTeamStats.teamPoints
        val result = mutableListOf<LogAction>()

        // Walk back from the newest action, taking each action's points off the running totals
        combineActions.forEach {
            var fullName: String? = null
            var playerNumber: Int = 0
            var isHome = false
            when {
                it.playerID == "HOME_TEAM_ACTION" -> {
                    fullName = it.playerID
                    isHome = true
                }
                it.playerID == "AWAY_TEAM_ACTION" -> fullName = it.playerID
                // Any ID that isDefaultPlayerName accepts counts as home and is looked up only in
                // the home list. Everything else, including AWAY_TEAM_ACTION, counts as away.
                isDefaultPlayerName(it.playerID) -> {
                    val player = findPlayerById(home, it.playerID)
                    fullName = player?.playerNameOrNumber
                    // An unmatched ID still gets an entry, with that side's default name and
                    // number 0.
                    if (fullName == null) {
                        fullName = Player.homePlayerDefaultName
                    }
                    playerNumber = player?.playerNumber ?: 0
                    isHome = true
                }
                else -> {
                    val player = findPlayerById(away, it.playerID)
                    fullName = player?.playerNameOrNumber
                    if (fullName == null) {
                        fullName = Player.awayPlayerDefaultName
                    }
                    playerNumber = player?.playerNumber ?: 0
                    isHome = false
                }
            }
            result.add(
                LogAction(
                    playerAction = it,
                    playerName = fullName,
                    homeScore = historyHomePoints,
                    awayScore = historyAwayPoints,
                    playerNumber = playerNumber,
                    isMyTeamAction = isHome
                )
            )

            // This must match the side chosen in the when above. Otherwise points come off the
            // wrong team, and every older score shifts.
            if (isDefaultPlayerName(it.playerID) || it.playerID == "HOME_TEAM_ACTION") {
                historyHomePoints -= it.getActionPoints(gameModeType)
            } else {
                historyAwayPoints -= it.getActionPoints(gameModeType)
            }
        }

        // Period filtering happens after the walk, so kept entries still show whole-game scores.
        // An entry is kept only if its action id appears among the filtered actions, and the kept
        // entries stay newest-first.
        return combineActions.filterByPeriod(filterSelected, period).map { it.id }
            .run {
                result.filter { contains(it.playerAction.id) }
                    .toList()
            }
    }
}
