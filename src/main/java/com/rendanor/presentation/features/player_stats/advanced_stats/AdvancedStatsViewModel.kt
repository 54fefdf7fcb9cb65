/*
 * Loads a player's summary off the main thread and publishes it through result. loadStats runs
 * loadPlayerSummary on the provider's IO dispatcher. A non-null outcome is posted, while a null or
 * a thrown error is only printed and leaves result unchanged.
 */
package com.rendanor.presentation.features.player_stats.advanced_stats

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.competition.PlayerAverageStats
import app.di.DispatcherProvider
import com.app.utils.loadPlayerSummary
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameFilterType
import kotlinx.coroutines.launch

internal class AdvancedStatsViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Stays empty until a load succeeds, and each later success replaces the value.
     */
    val result = MutableLiveData<Pair<Boolean, PlayerAverageStats>>()

    fun loadStats(playerId: String, type: GameFilterType?) {

        // Because the coroutine is tied to viewModelScope, it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {

            kotlin.runCatching {
                loadPlayerSummary(playerId, gamesDatabase, teamsDatabase, statsDatabase, type)
            }.onSuccess { info ->

                if (info != null) {
                    // postValue is needed because this runs on the IO dispatcher. If several
                    // values are posted before the main thread runs, observers may see only the
                    // last one.
                    result.postValue(info)
                } else {
                    println("Error calculating player advanced stats")
                }
            }.onFailure {
                it.printStackTrace()
            }
        }
    }
}
