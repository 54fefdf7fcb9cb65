/*
 * Computes a team's shot statistics for a chosen game period away from the main thread and
 * publishes the outcome through LiveData. The caller passes calculateTeamShots the team's stats,
 * its shot points, the number of quarters and the selected filter. The work runs on the IO
 * scheduler, and the result is observed on the main-thread scheduler. It is then posted as Success
 * or Error. The filtered action list decides which shot points are kept and feeds every category
 * summary.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.Utils.getFastBreakShotStats
import solneza.android.com.basketstatsassistant.Utils.getFilteredGameActions
import solneza.android.com.basketstatsassistant.Utils.getFreeThrowShotStats
import solneza.android.com.basketstatsassistant.Utils.getPaintShotStats
import solneza.android.com.basketstatsassistant.Utils.getThreePointerShotStats
import solneza.android.com.basketstatsassistant.Utils.getTwoPointerShotStats
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilter
import io.reactivex.Single

class GameTeamShotsViewModel @Inject constructor(@Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
                                                 @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler)
    : BaseViewModel() {

    /**
     * The UI observes this; each calculateTeamShots call posts one Success or one Error.
     */
    val teamShotsInfoLiveData = MutableLiveData<GameTeamShotsState>()

    fun calculateTeamShots(teamStats: TeamStats, teamShotPoints: List<ShotPoint>,
                           gameQuarters: Int, filterSelected: GamePeriodFilter) {

        // fromCallable defers the calculation until subscription, so it runs on
        // subscribeOnScheduler; an exception thrown here or in the helpers reaches the error
        // callback.
        val subscription = Single.fromCallable {
            calculateShotStats(teamStats, teamShotPoints, gameQuarters, filterSelected)
        }
        .subscribeOn(subscribeOnScheduler)
        .observeOn(observeOnScheduler)
        .subscribe ({
            teamShotsInfoLiveData.postValue(GameTeamShotsState.Success(it))
        }, {
            teamShotsInfoLiveData.postValue(GameTeamShotsState.Error)
        })

        // Hands the subscription to the disposable collection held by BaseViewModel.
        addToCompositeDisposable(subscription)
    }

    private fun calculateShotStats(teamStats: TeamStats, teamShotPoints: List<ShotPoint>,
                                   gameQuarters: Int, filterSelected: GamePeriodFilter): GameTeamShotsInfo {
        val teamActions = teamStats.teamActions

        val filteredGameActions = getFilteredGameActions(teamActions, filterSelected, gameQuarters)

        val filteredGameActionIds = filteredGameActions.map { it.id }
        // Keeps only the points whose action survived the filter: with action ids [3, 5] and
        // points for actions 3, 4 and 5, the point for action 4 is dropped.
        val filteredShotPoints = teamShotPoints.filter { filteredGameActionIds.contains(it.actionID) }

        // Paint stats is the only summary that takes the filtered shot points as well as the
        // actions.
        return GameTeamShotsInfo(
                shotPoints = filteredShotPoints,
                freeThrowShotStats = getFreeThrowShotStats(filteredGameActions),
                twoPointerShotStats = getTwoPointerShotStats(filteredGameActions),
                threePointerShotStats = getThreePointerShotStats(filteredGameActions),
                fastBreakShotStats = getFastBreakShotStats(filteredGameActions),
                paintShotStats = getPaintShotStats(filteredGameActions, filteredShotPoints)
        )
    }

    override fun onBind(d: CompositeDisposable) {
    }

}
