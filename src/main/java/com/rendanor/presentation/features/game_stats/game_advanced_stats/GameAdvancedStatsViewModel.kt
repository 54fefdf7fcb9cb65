/*
 * Computes a stats summary for one game off the main thread and publishes it as a state flow.
 * fetchAdvancedStats orders the two teams and checks their normalized names against the database's
 * list. It then feeds both teams into TeamTotals, with an event cap from calculateMaxEvents, and
 * wraps the result in a summary. The flow starts at Loading and moves to success or error when a
 * fetch finishes. resetToLoading puts it back to Loading.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rendanor.data.databases.TeamsDatabase
import app.competition.TeamStatsSummary
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TeamTotals
import com.app.utils.normalizeTeamName
import app.di.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GameAdvancedStatsViewModel(
    private val teamsDatabase: TeamsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * Only this class writes the state; collectors get the read-only view in state.
     */
    private val mutableState = MutableStateFlow<GameAdvanceStatsState>(GameAdvanceStatsState.Loading)
    val state = mutableState.asStateFlow()

    /**
     * Multiplies minutes by quarters by 5, so 12 minutes and 4 quarters give 240.
     */
    private fun calculateMaxEvents(config: GameStateConfig): Int {
        return config.maxMinutes *
                config.maxQuarters * 5
    }

    fun fetchAdvancedStats(homeTeamStats: TeamStats,
                           awayTeamStats: TeamStats,
                           gameStateConfig: GameStateConfig,
                           homeTeamFirst: Boolean) {
        viewModelScope.launch(coroutineDispatcherProvider.default) {
            val result = runCatching {

                val teamTotals = TeamTotals()
                val localPremiumTeamsList = teamsDatabase.getLocalPlayerPics()
                val homeTeamName = homeTeamStats.teamInfo?.teamName?.normalizeTeamName() ?: ""
                val awayTeamName = awayTeamStats.teamInfo?.teamName?.normalizeTeamName() ?: ""
                // The summary is flagged premium if either team's normalized name appears in the
                // database list.
                val hasPremiumTeam = localPremiumTeamsList.any { teamName ->
                    teamName == homeTeamName || teamName == awayTeamName
                }

                // homeTeamFirst decides which team the summary describes; the first team supplies
                // the id and name.
                val firstTeamStats = if (homeTeamFirst) homeTeamStats else awayTeamStats
                val secondTeamStats = if (homeTeamFirst) awayTeamStats else homeTeamStats
                val maxEvents = calculateMaxEvents(gameStateConfig)
                teamTotals.updateWithTeamStats(firstTeamStats, secondTeamStats, maxEvents)
                val teamStatsOutOfTotals = teamTotals.getTeamStatsOutOfTotals()
                TeamStatsSummary(
                    teamId = firstTeamStats.teamInfo.localId ?: "",
                    teamName = firstTeamStats.teamName ?: "",
                    isPremiumTeam = hasPremiumTeam,

                    myTeamAverageStatsInfo = teamStatsOutOfTotals.first,
                    myTeamTotalStatsInfo = teamStatsOutOfTotals.second,
                )
            }
            // Any exception inside runCatching lands here as a failure, so exactly one of these
            // two branches sets the state.
            if (result.isSuccess) {
                mutableState.value = GameAdvanceStatsState.FetchAdvancedStatsSuccess(
                    result.getOrThrow()
                )
            }
            if (result.exceptionOrNull() != null) {
                result.exceptionOrNull()!!.printStackTrace()
                mutableState.value = GameAdvanceStatsState.FetchAdvancedStatsError
            }
        }
    }

    fun resetToLoading() {
        mutableState.value = GameAdvanceStatsState.Loading
    }
}
