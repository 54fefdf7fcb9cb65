/*
 * Saves an edited game and reports progress through a StateFlow of AddGameVideoState. saveGame
 * sets Loading, then runs GameEditor on the default dispatcher against the four injected
 * databases. It emits Success or Error when that finishes. resetState returns the flow to Idle so
 * a later result is delivered again.
 */
package selveno

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DispatcherProvider
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.app.utils.GameEditor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GameEditViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * StateFlow does not re-emit a value equal to the current one, so resetState should be called
     * after a result is handled before another identical result can be seen.
     */
    private val mutableState = MutableStateFlow<AddGameVideoState>(AddGameVideoState.IdleState)
    val state: StateFlow<AddGameVideoState> = mutableState.asStateFlow()

    fun resetState() {
        mutableState.value = AddGameVideoState.IdleState
    }

    fun saveGame(
        gameIdToEdit: String,
        gameInfoData: GameInfoData,
        gameDateMillis: Long,
        gameVideo: String
    ) {
        // Set before the coroutine starts, so observers see Loading at once on the caller's
        // thread.
        mutableState.value = AddGameVideoState.LoadingState
        viewModelScope.launch(coroutineDispatcherProvider.getDefault()) {
            try {
                // When gameInfoData already has a config, the elvis returns that same object, so
                // setting gameVideo also changes gameInfoData's config. Otherwise a default config
                // is used.
                val gameStateConfig = gameInfoData.gameStateConfig ?: GameStateConfig()
                gameStateConfig.gameVideo = gameVideo

                GameEditor().saveEditedGame(
                    gameIdToEdit,
                    gameInfoData.homeTeamStats,
                    gameInfoData.awayTeamStats,
                    gameInfoData.homePlayers,
                    gameInfoData.awayPlayers,
                    gameStateConfig,
                    gameDateMillis,
                    gamesDatabase,
                    gameDetailsDatabase,
                    teamsDatabase,
                    statsDatabase
                )

            } catch (t: Throwable) {
                t.printStackTrace()
                // Any Throwable from the save becomes ErrorState, and the return keeps
                // SuccessState from being emitted after it.
                mutableState.emit(AddGameVideoState.ErrorState)
                return@launch
            }
            mutableState.emit(AddGameVideoState.SuccessState)
        }
    }

}
