/*
 * Saves edits to an already recorded game on the IO dispatcher and reports progress through
 * status: Pending first, then Open on success or Closed on any exception. saveEditedGame removes
 * deleted players from both rosters and rewrites each team's name and number lists to match. It
 * then deletes the game's stats rows for renumbered and deleted players. Finally it passes the
 * trimmed rosters and all four databases to GameEditor.
 */
package app.injection.prilafen

import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.utils.GameEditor
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerInfoToDelete
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import kotlinx.coroutines.launch

class EditGameViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    private val _status = MutableLiveData<SquadState>()
    /**
     * This is the same LiveData object as _status, typed as mutable, so observers see every posted
     * state.
     */
    val status: MutableLiveData<SquadState> = _status

    /**
     * Makes one deletePlayer call per entry, scoped to gameId; an empty list changes nothing.
     */
    private fun deletePlayersFromGame(gameId: String, players: List<PlayerInfoToDelete>) {
        for (player in players) {
            statsDatabase.deletePlayer(player, gameId)
        }
    }

    /**
     * Mutates the passed TeamStats in place, so the caller's objects change too. Names and numbers
     * are built from one roster in order, so index i of each list is the same player. Example:
     * home [Ann #4, Bo #9] gives names [Ann, Bo], numbers [4, 9], count 2.
     */
    private fun updateTeamInfo(
        homeTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayTeamStats: TeamStats,
        awayPlayers: List<Player>,
    ) {
        homeTeamStats.teamInfo.apply {
            teamNames = homePlayers.map { it.playerName }.toMutableList()
            teamNumbers = homePlayers.map { it.playerNumber }.toMutableList()

            homeTeamStats.teamInfo.teamNumPlayers = homePlayers.size
        }
        awayTeamStats.teamInfo.apply {
            teamNames = awayPlayers.map { it.playerName }.toMutableList()
            teamNumbers = awayPlayers.map { it.playerNumber }.toMutableList()

            awayTeamStats.teamInfo.teamNumPlayers = awayPlayers.size
        }
    }

    fun saveEditedGame(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        timestamp: Long,
        playersToChangeNumber: List<PlayerInfoToDelete>,
        playersToDelete: List<PlayerInfoToDelete>
    ) {
        // Work runs off the main thread, which is why every status update uses postValue instead
        // of setValue.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            _status.postValue(SquadState.Pending)
            // Any exception thrown by any step below ends the block and sends status to Closed.
            val result = runCatching {
                // remove players that should be deleted from the list so at the end there is the updated that should be stored (TeamsDatabase)
                val playersDeletedUUID = playersToDelete.map {
                    it.playerId
                }
                // Example: deleting id "b" turns home [a, b, c] into [a, c]; the away list is
                // filtered the same way.
                val finalHomePlayersToSave =
                    homePlayers.filter {
                        it.playerID !in playersDeletedUUID
                    }
                val finalAwayPlayersToSave =
                    awayPlayers.filter {
                        it.playerID !in playersDeletedUUID
                    }
                updateTeamInfo(
                    homeTeamStats, finalHomePlayersToSave, awayTeamStats, finalAwayPlayersToSave
                )
                // Renumbered players lose their stats rows here but, unlike deleted players, stay
                // in the final rosters passed on.
                deletePlayersFromGame(gameIdToEdit, playersToChangeNumber)
                deletePlayersFromGame(gameIdToEdit, playersToDelete)
                GameEditor().saveEditedGame(
                    gameIdToEdit = gameIdToEdit,
                    homeTeamStats, awayTeamStats,
                    finalHomePlayersToSave, finalAwayPlayersToSave,
                    gameStateConfig,
                    timestamp,
                    gamesDatabase,
                    gameDetailsDatabase,
                    teamsDatabase,
                    statsDatabase,
                )
            }
            // Exactly one of this branch and the failure branch below runs.
            if (result.isSuccess) {
                _status.postValue(SquadState.Open)
            }
            result.exceptionOrNull()?.apply {
                printStackTrace()
                _status.postValue(SquadState.Closed)
            }
        }

    }
}
