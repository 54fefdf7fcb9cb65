/*
 * Builds a play-by-play log for a game off the main thread and publishes it through LiveData.
 * getGameActions runs calculateGameLogActions on the injected IO scheduler and posts either a
 * success state with the entries or an error state. The calculation merges both teams' actions and
 * sorts them in descending order. It walks them while taking each action's basket points off
 * running totals that start at the final team scores, then keeps only the entries whose action
 * falls in the selected game period.
 */
package com.rendanor.presentation.features.interactive_play_to_play

import androidx.lifecycle.MutableLiveData

import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.getFilteredGameActions
import com.rendanor.utils.getPlayerFromList
import com.rendanor.utils.getPointsOfBasketMoveAction
import com.rendanor.utils.isPlayerOnMyTeam

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

class PlayToPlayViewModel @Inject constructor(
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler,
) : BaseViewModel() {

    /**
     * Filled with postValue, so it can be set from any thread. Observers get either Success with
     * the log entries or Error.
     */
    val playToPlayLiveData: MutableLiveData<GameActionsState> = MutableLiveData()

    /**
     * Nothing is subscribed at bind time; work starts only when getGameActions is called.
     */
    override fun onBind(d: CompositeDisposable) {}

    fun getGameActions(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameQuarters: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType,
    ) {
        // fromCallable defers the calculation until subscription. Any exception thrown inside it
        // goes to the error callback and becomes GameActionsState.Error.
        val disposable = Single.fromCallable {
            calculateGameLogActions(
                homeTeamStats,
                awayTeamStats,
                homePlayers,
                awayPlayers,
                gameQuarters,
                filterSelected,
                gameModeType
            )
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { }
            .subscribe({
                playToPlayLiveData.postValue(GameActionsState.Success(it))
            }
            ) {
                playToPlayLiveData.postValue(GameActionsState.Error)
            }

        disposable.addToCompositeDisposable()
    }

    private fun calculateGameLogActions(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameQuarters: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType,
    ): List<LogAction> {

        val allGameActions = ArrayList<PlayerAction>()
        allGameActions.addAll(homeTeamStats.teamActions)
        allGameActions.addAll(awayTeamStats.teamActions)
        // Uses PlayerAction's natural ordering. The running-score walk below depends on this
        // order.
        allGameActions.sortDescending()

        // Totals start at the final points and shrink as actions are walked, so the first entry
        // shows the final score.
        var currentHomeTeamPoints = homeTeamStats.teamPoints
        var currentAwayTeamPoints = awayTeamStats.teamPoints

        val listActions = ArrayList<LogAction>()

        for (action in allGameActions) {

            var actionPlayerName: String?
            var teamMember: Boolean
            var actionPlayerNumber = 0

            when {
                (action.playerID == "HOME_TEAM_ACTION") -> {
                    actionPlayerName = action.playerID
                    teamMember = true
                }
                (action.playerID == "AWAY_TEAM_ACTION") -> {
                    actionPlayerName = action.playerID
                    teamMember = false
                }
                else -> {

                    // If no player in the list matches the id, the team's default name and number
                    // 0 are used instead.
                    if (isPlayerOnMyTeam(action.playerID)) {
                        val player = homePlayers.getPlayerFromList(action.playerID)
                        actionPlayerName = player?.playerNameOrNumber ?: Player.homePlayerDefaultName
                        actionPlayerNumber = player?.playerNumber ?: 0
                        teamMember = true
                    } else {
                        val player = awayPlayers.getPlayerFromList(action.playerID)
                        actionPlayerName = player?.playerNameOrNumber ?: Player.awayPlayerDefaultName
                        actionPlayerNumber = player?.playerNumber ?: 0
                        teamMember = false
                    }
                }
            }

            // The score is recorded before this action's points are taken off. With a final score
            // of 80 to 75 and a first home action worth 3, this entry shows 80 to 75 and the next
            // one shows 77 to 75.
            listActions.add(
                LogAction(
                    action,
                    actionPlayerName,
                    actionPlayerNumber,
                    currentHomeTeamPoints,
                    currentAwayTeamPoints,
                    teamMember
                )
            )

            // HOME_TEAM_ACTION and ids accepted by isPlayerOnMyTeam are charged to home.
            // Everything else is charged to away.
            if (!isPlayerOnMyTeam(action.playerID) && action.playerID != "HOME_TEAM_ACTION") {
                currentAwayTeamPoints -= action.getPointsOfBasketMoveAction(gameModeType)
            } else {
                currentHomeTeamPoints -= action.getPointsOfBasketMoveAction(gameModeType)
            }
        }

        // The period filter runs only after scoring, so the running totals include actions from
        // every period, not just the selected one.
        val quarterActions = allGameActions.getFilteredGameActions(filterSelected, gameQuarters)

        // These are action ids, not player ids. Filtering by them keeps the log entries of the
        // selected period in their sorted order.
        val playerID = quarterActions.map { it.id }
        return listActions.filter { playerID.contains(it.playerAction.id) }.toMutableList()
    }
}
