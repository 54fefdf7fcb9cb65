/*
 * Re-stores an edited game under a new id built from its two teams and removes the record under
 * the old id. deleteGame starts an optional remote delete of the old id, then saveGameToDatabases
 * writes the game anew and deletes the old game and stats on the io dispatcher. Observers see
 * Loading on resultLiveData, then either success carrying the new id or Dismissed.
 */
package app.zalvinia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import app.factories.interactor.DeleteGameInteractor
import com.app.utils.GameEditor
import com.app.utils.buildGameTitle
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import kotlinx.coroutines.launch

class EditTeamNamesViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val deleteGameInteractor: DeleteGameInteractor,
    private val authenticationPreferences: AuthenticationPreferences,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * Written only with postValue, because every update comes from coroutines on the io dispatcher
     * rather than the main thread.
     */
    val resultLiveData: MutableLiveData<EditTeamNamesState> = MutableLiveData()

    private fun deleteGameRemotely(gameStatsSummaryUuid: String) {
        // Without an auth token the remote delete is skipped entirely, and remote failures are
        // printed and swallowed, so they never change the local result.
        if (authenticationPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                try {
                    deleteGameInteractor(gameStatsSummaryUuid)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun saveGameToDatabases(
        newGameId: String,
        gameInfoData: GameInfoData,
        timestamp: Long,
        oldGameId: String
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            resultLiveData.postValue(EditTeamNamesState.Loading)
            // The new game is saved before the old one is deleted, so if saving throws, the old
            // game and its stats stay in place and Dismissed is posted.
            runCatching {
                val gameEditor = GameEditor()
                // A missing gameStateConfig falls back to a default GameStateConfig.
                gameEditor.saveEditedGame(
                    gameIdToEdit = newGameId,
                    homeTeamStats = gameInfoData.homeTeamStats,
                    awayTeamStats = gameInfoData.awayTeamStats,
                    homePlayers = gameInfoData.homePlayers,
                    awayPlayers = gameInfoData.awayPlayers,
                    gameStateConfig = gameInfoData.gameStateConfig ?: GameStateConfig(),
                    dateMillis = timestamp,
                    gamesDatabase = gamesDatabase,
                    gameDetailsDatabase = gameDetailsDatabase,
                    teamsDatabase = teamsDatabase,
                    statsDatabase = statsDatabase
                )
                // Both the game row and its stats under the old id are removed, and a throw from
                // either also ends in Dismissed.
                gamesDatabase.deleteGame(oldGameId)
                statsDatabase.deleteByGameId(oldGameId)
            }.onSuccess {
                resultLiveData.postValue(EditTeamNamesState.EditingTeamNamesSuccess(newGameId))
            }.onFailure { e ->
                e.printStackTrace()
                resultLiveData.postValue(EditTeamNamesState.Dismissed)
            }
        }
    }

    fun deleteGame(
        gameIdToDelete: String,
        gameInfoData: GameInfoData,
        timestamp: Long
    ) {
        // The remote delete runs in its own coroutine and is not awaited, so it proceeds
        // independently of the local rewrite.
        deleteGameRemotely(gameIdToDelete)
        // The game is saved again under a title built from both teams
        val newGameId =
            buildGameTitle(gameInfoData.homeTeamStats, gameInfoData.awayTeamStats)
        saveGameToDatabases(newGameId, gameInfoData, timestamp, gameIdToDelete)
    }
}
