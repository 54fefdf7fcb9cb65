/*
 * Drives the game stats screen: actions become states, and NavigateBack is sent as a one-off
 * effect. A fetch shows Loading, then on the io dispatcher asks the remote source when a phase id
 * exists, falling back to the local game database. A found game is published with two premium
 * flags; no game or any thrown error navigates back. Reset restores Idle.
 */
package com.rendanor.presentation.features.game_stats

import com.rendanor.domain.entities.GameDomainInfo
import app.competition.toGameInfo
import app.di.DispatcherProvider
import app.domain.repository.DataSource
import com.app.utils.normalizeTeamName
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.models.GameChartCoreViewEntity
import com.rendanor.presentation.models.toGameChartViewEntity
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class GameStatsViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val gameDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val competitionManagerRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : BaseStateViewModel<GameStatsAction, GameStatsEffect, GameStatsState>() {

    override fun handleEvent(action: GameStatsAction) {
        when (action) {
            is GameStatsAction.FetchGameStats -> {
                // Loading is emitted before the background work is launched, so the screen shows
                // it while the lookups run.
                mutableState.tryEmit(GameStatsState.Loading)
                fetchGameStats(action.phaseId, action.gameId)
            }

            is GameStatsAction.Reset -> {
                mutableState.tryEmit(GameStatsState.Idle)
            }
        }
    }

    override fun createInitialState(): GameStatsState = GameStatsState.Idle

    private fun fetchGameStats(phaseId: String?, gameId: String) {
        // All database, preference and remote calls below run on the io dispatcher.
        scope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                var score: GameChartCoreViewEntity? = null
                // Read before the lookups; it is used only to decide isPremiumGame.
                val followedTeams = teamsDatabase.getLocalPlayerPics()

                if (phaseId != null) {
                    // A null result, or any type other than GameDomainInfo, leaves score null, so
                    // the local database lookup below runs.
                    score = (competitionManagerRepository.updateScore(
                        phaseId,
                        gameId,
                    ) as? GameDomainInfo)?.toGameInfo()
                }

                // Falls back to the locally stored game when the remote lookup yields nothing
                score = score
                    ?: gameDatabase.getGameById(gameId)?.toGameChartViewEntity()

                if (score != null) {
                    // Both names are normalized before matching against the list. For example, if
                    // the list holds the normalized away name but not the home name, isPremiumGame
                    // is still true.
                    val homeTeamName = score.homeTeamStats.teamInfo.teamName.normalizeTeamName()
                    val awayTeamName = score.awayTeamStats.teamInfo.teamName.normalizeTeamName()

                    mutableState.tryEmit(
                        GameStatsState.GameChartInfoRetrieved(
                            game = score,
                            isPremiumGame = followedTeams.any { it == homeTeamName || it == awayTeamName },
                            isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBePremium()
                        )
                    )
                } else {
                    mutableEvents.emit(GameStatsEffect.NavigateBack)
                }
            }.onFailure { exception ->
                exception.printStackTrace()
                // Any exception from the lookups ends the same way as a missing game, after its
                // stack trace is printed.
                mutableEvents.emit(GameStatsEffect.NavigateBack)
            }
        }
    }
}
