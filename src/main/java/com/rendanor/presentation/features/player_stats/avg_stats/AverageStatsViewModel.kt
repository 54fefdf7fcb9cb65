/*
 * Loads a player's average statistics off the main thread and posts them to result. loadStats runs
 * loadPlayerStats on the provider's IO dispatcher. A thrown error is only printed, so result keeps
 * its previous value.
 */
package com.rendanor.presentation.features.player_stats.avg_stats

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import app.competition.PlayerStatsInfo
import com.app.utils.loadPlayerStats
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameFilterType
import kotlinx.coroutines.launch

internal class AverageStatsViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Stays empty until the first successful load, and each later call replaces the value.
     */
    val result = MutableLiveData<PlayerStatsInfo>()

    fun loadStats(playerId: String, type: GameFilterType?) {

        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {

            kotlin.runCatching {
                // runCatching catches any Throwable thrown here and passes it to onFailure, so it
                // does not reach the coroutine.
                loadPlayerStats(playerId, gamesDatabase, teamsDatabase, statsDatabase, type)
            }.onSuccess { info ->
                result.postValue(info)
            }.onFailure {
                it.printStackTrace()
            }
        }
    }
}
