/*
 * Applies a batch of minutes overrides to the given home and away players, then saves the whole
 * edited game through StoreGameUtils. The progress is reported on savePlayerMinutesLiveData. Both
 * steps run inside one Completable on the IO scheduler, so the overrides are applied before the
 * save reads the same Player objects. Observers see Loading, then EditingPlayerMinutesSuccess or
 * EditingPlayerMinutesError.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_minutes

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

/**
 * The four databases are only forwarded to saveEditedGame; the named schedulers choose where work
 * runs and where results arrive.
 */
class EditPlayerMinutesViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,

    @Named("SCHEDULERS_IO")
    val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD")
    val observeOnScheduler: Scheduler

    ) : BaseViewModel(){

    /**
     * postValue lets state updates come from any thread.
     */
    val savePlayerMinutesLiveData = MutableLiveData<EditPlayerMinutesState>()

    /**
     * Game data is passed in, not loaded, so the caller must supply the current stats, players,
     * config and date of gameIdToEdit; only the player lists change before saving.
     */
    fun savePlayerMinutes(gameIdToEdit: String,
                          homeTeamStats: TeamStats,
                          awayTeamStats: TeamStats,
                          homePlayers: List<Player>,
                          awayPlayers: List<Player>,
                          gameStateConfig: GameStateConfig,
                          gameDate: Long,
                          playersToEditMinutes: List<PlayerMinutesToEdit>) {
        // fromCallable routes any exception from the edit or the save to the error callback below.
        val savePlayerMinutesObservable = Completable.fromCallable {

            // apply edit to local values
            playersToEditMinutes.forEach { playerMinutesToEdit ->

                if (playerMinutesToEdit.isHomeTeam) {
                    // Matching is by playerID within the side named by isHomeTeam; an id absent
                    // from that list, or flagged with the wrong side, is skipped silently.
                    val homePlayerToEdit = homePlayers.find { player ->
                        player.playerID == playerMinutesToEdit.playerId
                    }
                    homePlayerToEdit?.overridePlayerMinutes(
                        playerMinutesToEdit.playerMsHasPlayed)

                } else {
                    val awayPlayerToEdit = awayPlayers.find { player ->
                        player.playerID == playerMinutesToEdit.playerId
                    }
                    awayPlayerToEdit?.overridePlayerMinutes(
                        playerMinutesToEdit.playerMsHasPlayed)
                }
            }

            // save edit to db if any players were edited
            if (playersToEditMinutes.isNotEmpty())  {
                // An empty edit list still ends in success but writes nothing. Otherwise all the
                // game data passed in goes to saveEditedGame, not just the changed players.
                StoreGameUtils().saveEditedGame(
                    gameIdToEdit = gameIdToEdit,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats,
                    homePlayers = homePlayers,
                    awayPlayers = awayPlayers,
                    gameStateConfig = gameStateConfig,
                    gameDate = gameDate,
                    gamesDatabase = gamesDatabase,
                    gameDetailsDatabase = gameDetailsDatabase,
                    teamsDatabase = teamsDatabase,
                    statsDatabase = statsDatabase
                )
            }
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {
                // Loading is posted when the subscription starts, before the callable runs.
                savePlayerMinutesLiveData.postValue(EditPlayerMinutesState.Loading)
            }
            .subscribe({
                savePlayerMinutesLiveData.postValue(EditPlayerMinutesState.EditingPlayerMinutesSuccess)
            }, { t ->
                t.printStackTrace()
                // Observers get only EditingPlayerMinutesError; the throwable is just printed.
                savePlayerMinutesLiveData.postValue(EditPlayerMinutesState.EditingPlayerMinutesError)
            })

        // Each call starts its own subscription; earlier ones are not cancelled here.
        savePlayerMinutesObservable.addToCompositeDisposable()
    }


    /**
     * Nothing is subscribed on bind; work starts only in savePlayerMinutes.
     */
    override fun onBind(d: CompositeDisposable) {

    }
}
