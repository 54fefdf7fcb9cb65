/*
 * Builds the play-by-play log for a game off the main thread and publishes it through LiveData.
 * getGameActions runs calculateGameLogActions on the IO scheduler and posts a Success or Error
 * state from the main-thread scheduler. The calculation merges both teams' actions, names who made
 * each one and stamps the running score on each entry. The period filter is applied only after
 * that, so the scores reflect the whole game.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.getFilteredGameActions
import solneza.android.com.basketstatsassistant.Utils.getPlayerFromList
import solneza.android.com.basketstatsassistant.Utils.getPointsOfBasketMoveAction
import solneza.android.com.basketstatsassistant.Utils.isPlayerOnMyTeam
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilter

class PlayToPlayViewModel @Inject constructor(
        @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Holds the latest result: Success with the filtered log, or Error if the calculation threw.
     */
    val playToPlayLiveData = MutableLiveData<GameActionsState>()

    fun getGameActions(
            homeTeamStats: TeamStats, awayTeamStats: TeamStats,
            homePlayers: List<Player>, awayPlayers: List<Player>,
            gameQuarters: Int, filterSelected: GamePeriodFilter) {

        // An exception thrown by the calculation goes to the error callback, which posts
        // GameActionsState.Error.
        val disposable = Single.fromCallable {
            calculateGameLogActions(homeTeamStats, awayTeamStats, homePlayers, awayPlayers, gameQuarters, filterSelected)
        }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe { }
                .subscribe(
                        { gameLogActions -> playToPlayLiveData.postValue(GameActionsState.Success(gameLogActions)) },
                        { playToPlayLiveData.postValue(GameActionsState.Error) }
                )

        // Registered with the base class's CompositeDisposable so the pending work can be disposed
        // along with it.
        addToCompositeDisposable(disposable)
    }

    private fun calculateGameLogActions(
            homeTeamStats: TeamStats,
            awayTeamStats: TeamStats,
            homePlayers: List<Player>,
            awayPlayers: List<Player>,
            gameQuarters: Int, filterSelected: GamePeriodFilter): List<LogAction> {

        // Both teams' actions share one list so the log interleaves them; sortDescending relies on
        // PlayerAction's own comparison order.
        val unfiteredGameActions = ArrayList<PlayerAction>()
        unfiteredGameActions.addAll(homeTeamStats.teamActions)
        unfiteredGameActions.addAll(awayTeamStats.teamActions)
        unfiteredGameActions.sortDescending()

        // Scores are walked back from the final result, newest action first
        var logActionHomeScore = homeTeamStats.teamPoints
        var logActionAwayScore = awayTeamStats.teamPoints

        val gameLogActions = ArrayList<LogAction>()
        unfiteredGameActions.forEach { playerAction ->
            var playerName: String? = null
            var isMyTeamAction = false

            when {
                // HOME_TEAM_ACTION and AWAY_TEAM_ACTION are team-level ids with no player behind
                // them, so the id itself becomes the name; only the home one counts as my team.
                playerAction.playerID == "HOME_TEAM_ACTION" -> {
                    playerName = playerAction.playerID
                    isMyTeamAction = true
                }
                playerAction.playerID == "AWAY_TEAM_ACTION" -> {
                    playerName = playerAction.playerID
                }
                // Real players are looked up in their own team's list; when no player matches or
                // the name is null, the team's default name is used.
                isPlayerOnMyTeam(playerAction.playerID) -> {
                    isMyTeamAction = true
                    val playerFromList = getPlayerFromList(homePlayers, playerAction.playerID)
                    playerName = playerFromList?.playerNameOrNumber
                    if (playerName == null) playerName = Player.homePlayerDefaultName
                }

                else -> {
                    val playerFromList = getPlayerFromList(awayPlayers, playerAction.playerID)
                    playerName = playerFromList?.playerNameOrNumber
                    if (playerName == null) playerName = Player.awayPlayerDefaultName
                }
            }


            // The entry gets the score before this action's points are removed, so it shows the
            // score just after the action. For example, if home ends on 10 and the newest action
            // is a home basket worth 3, that entry shows 10 and older entries continue from 7.
            gameLogActions.add(LogAction(playerAction, playerName,
                    logActionHomeScore, logActionAwayScore, isMyTeamAction))

            // Points come off the home score for my-team players and the home team id; every other
            // id, including AWAY_TEAM_ACTION, comes off the away score.
            if (isPlayerOnMyTeam(playerAction.playerID) || playerAction.playerID == "HOME_TEAM_ACTION") {
                logActionHomeScore -= getPointsOfBasketMoveAction(playerAction)
            } else {
                logActionAwayScore -= getPointsOfBasketMoveAction(playerAction)
            }
        }


        val filteredGameActions = getFilteredGameActions(unfiteredGameActions, filterSelected, gameQuarters)

        // Entries are kept when their action id appears among the filtered actions, and they stay
        // in newest-first order.
        return gameLogActions.filter { gameLogAction ->
            filteredGameActions.map { playerAction -> playerAction.id }.contains(gameLogAction.playerAction.id)

        }.toMutableList()


    }

    override fun onBind(d: CompositeDisposable) {

    }
}
