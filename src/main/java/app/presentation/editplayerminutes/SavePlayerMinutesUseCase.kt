/*
 * Applies edited played-time values to the matching home or away players, then saves the whole
 * edited game on a coroutine in the view model's scope using the IO dispatcher. Progress goes
 * through state as Loading, then Loaded or Failed. The caller supplies the full game snapshot
 * (both team stats, both rosters, config and duration). Those same objects are passed, after the
 * player overrides, to GameEditor along with the four databases this class holds.
 */
package app.presentation.editplayerminutes

import androidx.lifecycle.r0_2
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.app.utils.GameEditor
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import kotlinx.coroutines.launch

class SavePlayerMinutesUseCase(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
): RestoreAwareViewModel() {

    /**
     * Receives Loading, Loaded or Failed from savePlayerMinutes, and nothing else in this class
     * sets it.
     */
    val state = r0_2<EditPlayerMinutesState>()

    fun savePlayerMinutes(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDurationMs: Long,
        playersToEditMinutes: List<PlayerMinutesToEdit>
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.o(EditPlayerMinutesState.Loading)

            try {
                playersToEditMinutes.forEach {
                    // isHomeTeam picks the roster to search, so a wrong flag means the player is
                    // not found.
                    val playersList = if (it.isHomeTeam) homePlayers else awayPlayers
                    // An ID missing from the chosen roster is skipped without failing the save.
                    // With duplicate IDs only the first match is changed.
                    val player = playersList.firstOrNull { player -> player.playerID == it.playerId }
                    player?.overridePlayerMinutes(it.playerMsHasPlayed)
                }

                // With an empty edit list nothing is saved, yet Loaded is still passed to state
                // below.
                if (playersToEditMinutes.isNotEmpty()) {
                    GameEditor().saveEditedGame(
                        gameIdToEdit,
                        homeTeamStats,
                        awayTeamStats,
                        homePlayers,
                        awayPlayers,
                        gameStateConfig,
                        gameDurationMs,
                        gamesDatabase,
                        gameDetailsDatabase,
                        teamsDatabase,
                        statsDatabase
                    )
                }
                state.o(EditPlayerMinutesState.Loaded)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                // Any throwable, from an override or from the save, ends here. Overrides applied
                // before the failure are not undone.
                state.o(EditPlayerMinutesState.Failed)
            }
        }
    }
}
