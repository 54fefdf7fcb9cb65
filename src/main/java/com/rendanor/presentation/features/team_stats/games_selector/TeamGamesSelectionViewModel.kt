/*
 * Loads the games to show for a team or for a player and publishes them as a state flow for the
 * screen. Each load runs on the default dispatcher and first sets Loading. It then reads games and
 * team logos, keeps the matching games and maps them to view entities. It ends in Success with
 * that list, or in Error. Both loaders and onCreate write the same state, and the screen sees the
 * latest emission.
 */
package com.rendanor.presentation.features.team_stats.games_selector

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.presentation.models.toGameViewEntity
import com.rendanor.utils.hasTeamPlayedGame
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamGamesSelectionViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {
    private val _viewState = MutableStateFlow<TeamGamesSelectionState>(TeamGamesSelectionState.Idle)
    internal val teamGamesViewState: StateFlow<TeamGamesSelectionState> = _viewState.asStateFlow()

    fun onCreate() {
        _viewState.tryEmit(TeamGamesSelectionState.Idle)
    }

    fun getTeamGames(teamId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.default) {
            val result = runCatching {
                // tryEmit on a StateFlow always succeeds, so Loading is set without suspending.
                _viewState.tryEmit(TeamGamesSelectionState.Loading)
                val teamInfo = teamsDatabase.getTeamInfo(teamId)
                // An unknown team id is not an error: it yields an empty list, which still ends in
                // Success.
                return@runCatching if (teamInfo != null) {
                    val teamNameToFilter = teamInfo.teamName
                    val allGames = gamesDatabase.getAllGames()
                    val allTeamPhotoPaths = teamsDatabase.getTeamLogos()
                    // Games are matched by the team's name, not its id, and games that
                    // toGameViewEntity maps to null are dropped.
                    allGames
                        .filter { hasTeamPlayedGame(it.gameId, teamNameToFilter) }
                        .mapNotNull { it.toGameViewEntity(teamLogoPathsByTeamName = allTeamPhotoPaths) }
                        .toMutableList()
                } else listOf()
            }
            result.onSuccess {
                _viewState.emit(TeamGamesSelectionState.Success(it))
            }
            // Any exception from the database reads or the mapping lands here, so the state ends
            // in Error instead of staying at Loading.
            result.exceptionOrNull()?.let {
                it.printStackTrace()
                _viewState.emit(TeamGamesSelectionState.Error)
            }
        }
    }

    fun getPlayerTeamGames(playerId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.default) {
            val result = runCatching {
                _viewState.tryEmit(TeamGamesSelectionState.Loading)
                val allGames = gamesDatabase.getAllGames()
                val allTeamPhotoPaths = teamsDatabase.getTeamLogos()
                // Ids of the games the player has recorded stats for
                val gameIds = statsDatabase.getPlayerStatsByPlayerId(playerId)
                    .map { it.gameId }
                // Repeated stat rows for one game do not repeat it: with stats for g1, g1, g3 and
                // games g1, g2, g3, only g1 and g3 remain, in allGames order.
                allGames
                    .filter { gameIds.contains(it.gameId) }
                    .mapNotNull { it.toGameViewEntity(teamLogoPathsByTeamName = allTeamPhotoPaths) }
                    .toMutableList()
            }
            result.onSuccess {
                _viewState.emit(TeamGamesSelectionState.Success(it))
            }
            result.exceptionOrNull()?.let {
                it.printStackTrace()
                _viewState.emit(TeamGamesSelectionState.Error)
            }
        }
    }
}
