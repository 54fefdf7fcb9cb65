/*
 * Loads a team's average statistics off the main thread and publishes them through statsLiveData
 * for the fragment to render. Each getTeamAverageStats call starts its own coroutine on the IO
 * dispatcher and runs loadTeamStats inside runCatching.
 */
package com.rendanor.presentation.features.team_stats.avg_stats

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.competition.TeamStatsSummary
import app.di.DispatcherProvider
import com.app.utils.loadTeamStats
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameFilterType
import kotlinx.coroutines.launch

class TeamAvgStatsViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Written with postValue because each load finishes on the IO dispatcher. When two loads
     * overlap, whichever finishes last sets the value.
     */
    val statsLiveData = MutableLiveData<TeamStatsSummary>()

    fun getTeamAverageStats(teamLocalId: String, gameTypeFilter: GameFilterType? = null) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val result = kotlin.runCatching {
                loadTeamStats(
                    teamsDatabase = teamsDatabase,
                    gamesDatabase = gamesDatabase,
                    teamLocalId = teamLocalId,
                    type = gameTypeFilter
                )
            }
            // On failure the stack trace is printed and statsLiveData keeps its previous value.
            if (result.isSuccess) {
                statsLiveData.postValue(result.getOrNull())
            }
            result.onFailure { it.printStackTrace() }
        }
    }
}
