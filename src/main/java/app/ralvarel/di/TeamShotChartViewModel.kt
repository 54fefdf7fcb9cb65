/*
 * Loads a team's shot statistics off the main thread and publishes them through a single LiveData,
 * and separately writes shot point maps to the game details repository. getTeamShots posts each
 * successful result with postValue, which is what allows the io-dispatcher coroutine to update
 * LiveData. getTeamShotsLiveData returns that same object, so a view can start observing before or
 * after a load begins.
 */
package app.ralvarel.di

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import com.rendanor.presentation.models.GameFilterType
import app.di.DispatcherProvider
import app.factories.interactor.TeamShotStatsProvider
import kotlinx.coroutines.launch
import app.domain.repository.GameDetailsRepository

class TeamShotChartViewModel(
    private val gameDetailsRepository: GameDetailsRepository,
    private val getTeamShotsInteractor: TeamShotStatsProvider,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Starts with no value, so observers see nothing until the first successful load.
     */
    private val teamShotsLiveData: MutableLiveData<TeamShotsViewEntity> = MutableLiveData()

    /**
     * On failure the error is only printed. teamShotsLiveData keeps its previous value, so
     * observers get nothing new.
     */
    fun getTeamShots(teamLocalId: String, type: GameFilterType?) {
        // Overlapping calls are not cancelled against each other; the last result to be posted is
        // the one observers keep.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                getTeamShotsInteractor.getTeamStats(teamLocalId, type)
            }.onSuccess { teamShots ->
                teamShotsLiveData.postValue(teamShots)
            }.onFailure { t ->
                t.printStackTrace()
            }
        }
    }

    fun getTeamShotsLiveData(): MutableLiveData<TeamShotsViewEntity> = teamShotsLiveData

    /**
     * The caller gets no result. Errors from the repository are only printed.
     */
    fun updateShotPoints(shotPointsToUpdate: Map<*, *>) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                gameDetailsRepository.putAll(shotPointsToUpdate)
            }.onFailure { t ->
                t.printStackTrace()
            }
        }
    }
}
