/*
 * Writes a video reference into an existing game's state config and reports progress through a
 * StateFlow. saveGameVideo emits Loading, saves the edited game through StoreGameUtils on the
 * default dispatcher, then emits Success or Error; onCreate resets to Idle. The four databases are
 * only passed through to that save call.
 */
package com.rendanor.presentation.features.selveno

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.utils.StoreGameUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AddGameVideoViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    /**
     * Starts Idle; the MutableStateFlow stays private and is exposed read-only, so only this class
     * changes state.
     */
    private val viewState = MutableStateFlow<AddGameVideoState>(AddGameVideoState.Idle)
    internal val addGameVideoViewState: StateFlow<AddGameVideoState> = viewState.asStateFlow()

    /**
     * tryEmit on a MutableStateFlow always succeeds, so Idle replaces any earlier Success or Error
     * at once.
     */
    fun onCreate() {
        viewState.tryEmit(AddGameVideoState.Idle)
    }

    fun saveGameVideo(
        gameIdToEdit: String,
        gameInfoData: GameInfoData,
        gameDate: Long,
        gameVideo: String,
    ) {
        // Set before launching, so observers see Loading even before the coroutine starts.
        viewState.tryEmit(AddGameVideoState.Loading)
        viewModelScope.launch(coroutineDispatcherProvider.default) {
            // Any exception from the save is caught here and turned into the Error state instead
            // of ending the coroutine with a crash.
            runCatching {
                // A game without a config gets a fresh GameStateConfig; an existing config is
                // changed in place before the save.
                val gameStateConfig = gameInfoData.gameStateConfig ?: GameStateConfig()
                gameStateConfig.gameVideo = gameVideo
                StoreGameUtils().saveEditedGame(
                    gameId = gameIdToEdit,
                    homeTeamStats = gameInfoData.homeTeamStats,
                    awayTeamStats = gameInfoData.awayTeamStats,
                    homePlayers = gameInfoData.homePlayers,
                    awayPlayers = gameInfoData.awayPlayers,
                    gameStateConfig = gameStateConfig,
                    gameDate = gameDate,
                    gamesDatabase,
                    gameDetailsDatabase,
                    teamsDatabase,
                    statsDatabase
                )
            }
                .onSuccess {
                    viewState.emit(AddGameVideoState.Success)
                }
                .onFailure {
                    it.printStackTrace()
                    viewState.emit(AddGameVideoState.Error)
                }
        }
    }
}
