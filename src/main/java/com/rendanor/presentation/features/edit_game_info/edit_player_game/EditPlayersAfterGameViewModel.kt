/*
 * Saves edits to a finished game's players off the main thread and reports progress through a
 * LiveData. saveGame drops deleted players from both rosters and rewrites each team's name, number
 * and count lists from the players it keeps. It then removes the per-game stats of renumbered and
 * deleted players and passes everything to StoreGameUtils.saveEditedGame. Observers see Loading,
 * then EditingGameSuccess or EditingGameError.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_game

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.StoreGameUtils

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

class EditPlayersAfterGameViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Receives Loading when the save is subscribed, then either EditingGameSuccess or
     * EditingGameError; every update goes through postValue, which may be called from any thread.
     */
    val saveGameLiveData: MutableLiveData<EditGameInfoState> = MutableLiveData()

    override fun onBind(d: CompositeDisposable) {}

    fun saveGame(
            gameIdToEdit: String,
            homeTeamStats: TeamStats,
            awayTeamStats: TeamStats,
            homePlayers: List<Player>,
            awayPlayers: List<Player>,
            gameStateConfig: GameStateConfig,
            gameDate: Long,
            playersToChangeNumber: List<PlayerInfoToDelete>,
            playersToDelete: List<PlayerInfoToDelete>
    ) {
        // All database work runs inside this callable, so it executes on subscribeOnScheduler and
        // any thrown exception reaches the error handler below.
        Completable.fromCallable {
            // Player ids to drop; a home roster with ids a and b and a deletion list holding a
            // keeps only b.
            val processedDeletedPlayers = playersToDelete.map { it.playerId }
            val homePlayersToSave = homePlayers.filter {
                !processedDeletedPlayers.contains(it.playerID)
            }
            val awayPlayersToSave = awayPlayers.filter {
                !processedDeletedPlayers.contains(it.playerID)
            }

            // Must run before saveEditedGame because it rewrites teamInfo on the same TeamStats
            // objects passed there, so the saved team lists match the filtered rosters.
            editTeamStatsAndPlayers(homeTeamStats, homePlayersToSave, awayTeamStats, awayPlayersToSave)
            // Renumbered players also lose their stats for this game, the same way deleted ones do
            // on the next line.
            deleteGamePlayerStats(gameIdToEdit, playersToChangeNumber)
            deleteGamePlayerStats(gameIdToEdit, playersToDelete)
            StoreGameUtils().saveEditedGame(gameIdToEdit, homeTeamStats, awayTeamStats, homePlayersToSave, awayPlayersToSave,
                    gameStateConfig, gameDate, gamesDatabase, gameDetailsDatabase, teamsDatabase, statsDatabase)
        }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe {
                    saveGameLiveData.postValue(EditGameInfoState.Loading)
                }
                .subscribe({
                    saveGameLiveData.postValue(EditGameInfoState.EditingGameSuccess)
                }, {
                    // Errors are only printed and turned into EditingGameError; nothing is
                    // retried.
                    it.printStackTrace()
                    saveGameLiveData.postValue(EditGameInfoState.EditingGameError)
                })
                .addToCompositeDisposable()
    }

    /**
     * Names and numbers are mapped from the same list in the same order, so index i in teamNames
     * and teamNumbers describes one player, and teamNumPlayers equals their length.
     */
    private fun editTeamStatsAndPlayers(homeTeamStats: TeamStats, homePlayersToSave: List<Player>
                                        , awayTeamStats: TeamStats, awayPlayersToSave: List<Player>) {
        homeTeamStats.teamInfo.teamNames = homePlayersToSave.map { it.playerName }.toMutableList()
        homeTeamStats.teamInfo.teamNumbers = homePlayersToSave.map { it.playerNumber }.toMutableList()
        homeTeamStats.teamInfo.teamNumPlayers = homePlayersToSave.size
        awayTeamStats.teamInfo.teamNames = awayPlayersToSave.map { it.playerName }.toMutableList()
        awayTeamStats.teamInfo.teamNumbers = awayPlayersToSave.map { it.playerNumber }.toMutableList()
        awayTeamStats.teamInfo.teamNumPlayers = awayPlayersToSave.size
    }

    /**
     * An empty list makes no database calls.
     */
    private fun deleteGamePlayerStats(gameId: String, playersToDelete: List<PlayerInfoToDelete>) {
        playersToDelete.forEach{
            statsDatabase.deletePlayerStatsFromGame(it, gameId)
        }
    }
}
