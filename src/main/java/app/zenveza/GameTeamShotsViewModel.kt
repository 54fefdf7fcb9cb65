/*
 * Computes a team's shot breakdown for a chosen game period and publishes it as observable state.
 * loadTeamShots starts a coroutine that calls buildShotsInfo, which filters the team's actions by
 * period and derives every summary and the shot points from that one filtered set. Observers get
 * Success with the result, or Idle when any step throws.
 */
package app.zenveza

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.app.utils.fastBreakStats
import com.app.utils.filterByPeriod
import com.app.utils.freeThrowStats
import com.app.utils.getFirstQuarterStarterIds
import com.rendanor.utils.getStarterVsBenchPoints
import com.app.utils.threePointerStats
import com.app.utils.twoPointerStats
import com.app.utils.zoneShotStats
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import javax.inject.Inject
import kotlinx.coroutines.launch

class GameTeamShotsViewModel @Inject constructor(
    private val coroutineDispatcherProvider: DispatcherProvider
): RestoreAwareViewModel() {

    /**
     * Holds no value until the first load finishes; each later call to loadTeamShots replaces it
     * with Success or Idle.
     */
    val state = MutableLiveData<GameTeamShotsState>()

    fun loadTeamShots(
        teamStats: TeamStats,
        teamShotPoints: List<ShotPoint>,
        period: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType
    ) {

        // The work runs off the main thread, so both outcomes use postValue rather than setting
        // the value directly.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                buildShotsInfo(
                    teamStats,
                    teamShotPoints,
                    period,
                    filterSelected,
                    gameModeType
                )
            }
                .onFailure {
                    it.printStackTrace()
                    // A failure replaces any earlier Success, so observers stop showing shots from
                    // a previous filter.
                    state.postValue(GameTeamShotsState.Idle)
                }
                .onSuccess { state.postValue(GameTeamShotsState.Success(it)) }
        }
    }

    private fun buildShotsInfo(
        teamStats: TeamStats,
        teamShotPoints: List<ShotPoint>,
        period: Int,
        filter: GamePeriodFilter,
        gameModeType: GameModeType
    ): GameTeamShotsInfo {

        val startersPerQuarter = teamStats.startersPerQuarter

        val firstQuarterStarterIds = startersPerQuarter.getFirstQuarterStarterIds()

        val filteredActions = teamStats.teamActions
            .filterByPeriod(filter, period)

        // Keeps a shot point only when its actionID equals the id of an action that passed the
        // period filter; with no matching actions the list is empty.
        val filteredShotPoints = teamShotPoints
            .filter { filteredActions.map { action -> action.id }.contains(it.actionID) }

        // Arguments are positional: the zone summary fills paintShotStats, and the starter split
        // uses the first-quarter starter ids.
        return GameTeamShotsInfo(
            filteredShotPoints,
            filteredActions.freeThrowStats(gameModeType),
            filteredActions.twoPointerStats(gameModeType),
            filteredActions.threePointerStats(gameModeType),
            filteredActions.fastBreakStats(gameModeType),
            filteredActions.zoneShotStats(filteredShotPoints, gameModeType),
            filteredActions.getStarterVsBenchPoints(firstQuarterStarterIds, gameModeType)
        )
    }

}
