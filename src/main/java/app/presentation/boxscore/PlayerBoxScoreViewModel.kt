/*
 * Publishes a player's box score load as a StateFlow that goes from Idle to Loading and then to
 * Success or Error. loadPlayerStats runs loadTeamPlayerReport on the IO dispatcher inside
 * viewModelScope, so clearing the view model cancels the work. On success it publishes the rows
 * and the premium-team flag from the result.
 */
package app.presentation.boxscore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DispatcherProvider
import com.app.utils.loadTeamPlayerReport
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameFilterType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads one player's game-by-game box score for the player stats screen.
 */
class PlayerBoxScoreViewModel @Inject constructor(
    private val gamesDatabase: GameDatabaseHelper,
    private val statsDatabase: StatsDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {

    private val mutableState = MutableStateFlow<PlayerBoxScoreState>(PlayerBoxScoreState.Idle)
    val state: StateFlow<PlayerBoxScoreState> = mutableState.asStateFlow()

    fun setLoading() {
        mutableState.value = PlayerBoxScoreState.Loading
    }

    /**
     * A second call while a load is running starts another coroutine, and whichever finishes last
     * sets the final state.
     */
    fun loadPlayerStats(playerLocalId: String, gameTypeFilter: GameFilterType?) {
        mutableState.value = PlayerBoxScoreState.Loading
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                loadTeamPlayerReport(playerLocalId, gamesDatabase, teamsDatabase, statsDatabase, gameTypeFilter)
            }.onSuccess { (playerRows, _, isPremiumCategoryTeam) ->
                mutableState.value = PlayerBoxScoreState.Success(playerRows, isPremiumCategoryTeam)
            }.onFailure {
                // Any exception thrown by the loader ends as Error. The cause is only printed and
                // is not kept in the state.
                it.printStackTrace()
                mutableState.value = PlayerBoxScoreState.Error
            }
        }
    }
}
