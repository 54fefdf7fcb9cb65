/*
 * Computes a team's shot summary for a chosen game period and publishes it through LiveData.
 * calculateTeamShots wraps calculateShotStats in a Single, runs it on the SCHEDULERS_IO scheduler
 * and delivers the result on SCHEDULERS_MAIN_THREAD. calculateShotStats filters the team's actions
 * by period and keeps the shot points tied to those actions. It then derives every stats block
 * from that filtered set.
 */
package com.rendanor.presentation.features.game_team_shots

import androidx.lifecycle.MutableLiveData
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.getFilteredGameActions
import com.rendanor.utils.getFreeThrowShotStats
import com.rendanor.utils.getFastBreakShotStats
import com.rendanor.utils.getGameStarterIds
import com.rendanor.utils.getPaintShotStats
import com.rendanor.utils.getStarterVsBenchPoints
import com.rendanor.utils.getThreePointerShotStats
import com.rendanor.utils.getTwoPointerShotStats
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class GameTeamShotsViewModel @Inject constructor(@param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
                                                 @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler) : BaseViewModel() {

    /**
     * Only written with postValue, and holds the latest Success or Error for observers.
     */
    val teamShotsInfoLiveData = MutableLiveData<GameTeamShotsState>()

    /**
     * Each call starts its own subscription, so overlapping calls each post a state, and a later
     * post replaces an earlier one.
     */
    fun calculateTeamShots(teamStats: TeamStats,
                           teamShotPoints: List<ShotPoint>,
                           gameQuarters: Int,
                           filterSelected: GamePeriodFilter,
                           gameModeType: GameModeType) {
        (Single
                .fromCallable { calculateShotStats(teamStats, teamShotPoints, gameQuarters, filterSelected, gameModeType) }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
                    teamShotsInfoLiveData.postValue(GameTeamShotsState.Success(it))
                }, {
                    // Any exception thrown while computing the stats ends up here as Error, with
                    // no detail kept.
                    teamShotsInfoLiveData.postValue(GameTeamShotsState.Error)
                })).addToCompositeDisposable()
    }

    private fun calculateShotStats(teamStats: TeamStats,
                                   teamShotPoints: List<ShotPoint>,
                                   gameQuarters: Int,
                                   filterSelected: GamePeriodFilter,
                                   gameModeType: GameModeType): GameTeamShotsInfo {

        // Starter ids are taken from startersPerQuarter as a whole, without the period filter.
        val gameStarterIds = teamStats.startersPerQuarter.getGameStarterIds()
        val filteredGameActions = teamStats.teamActions.getFilteredGameActions(filterSelected, gameQuarters)

        // Keep only the shots whose action falls within the selected period
        val shotPoints = teamShotPoints
                .filter {
                    // A shot stays when its actionID equals the id of any filtered action. For
                    // example, actions with ids 3 and 7 keep shots 3 and 7 and drop shot 5.
                    filteredGameActions
                            .map {
                                it.id
                            }
                            .contains(it.actionID)
                }
        // Every summary is built from the filtered actions, and the paint summary also receives
        // the filtered shot points.
        return GameTeamShotsInfo(
                shotPoints,
                filteredGameActions.getFreeThrowShotStats(gameModeType),
                filteredGameActions.getTwoPointerShotStats(gameModeType),
                filteredGameActions.getThreePointerShotStats(gameModeType),
                filteredGameActions.getFastBreakShotStats(gameModeType),
                filteredGameActions.getPaintShotStats(shotPoints, gameModeType),
                filteredGameActions.getStarterVsBenchPoints(gameStarterIds, gameModeType)
        )
    }


    override fun onBind(d: CompositeDisposable) {

    }
}
