/*
 * Renames a saved game after its team names are edited by storing it under an ID derived from the
 * edited team stats and removing the old copy. saveTeamNames starts two independent Rx chains: a
 * remote delete of the old game, which runs only when an auth token exists, and a local
 * save-then-delete on the IO scheduler. Only the local chain reports progress through
 * editTeamNamesLiveData, as Loading, then success carrying the new ID, or error. Both
 * subscriptions go to the base class's composite disposable, and nothing orders the remote delete
 * relative to the local save.
 */
package com.rendanor.presentation.features.edit_game_info.edit_team_names

import androidx.lifecycle.MutableLiveData
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.interactor.DeleteGameInteractor
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.utils.StoreGameUtils
import com.rendanor.utils.getSavedGameNameID
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named

class EditTeamNamesViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsDatabase: GameDetailsDatabase,
    private val deleteGameInteractor: DeleteGameInteractor,
    private val authenticationPreferences: AuthenticationPreferences,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Carries the local save's progress; postValue is used throughout, so states can be pushed
     * from any thread.
     */
    val editTeamNamesLiveData = MutableLiveData<EditTeamNamesState>()

    /**
     * Nothing is subscribed on bind; all work here starts from saveTeamNames.
     */
    override fun onBind(d: CompositeDisposable) {
    }

    /**
     * The remote delete is only subscribed here, not awaited, so the screen may get its success
     * state before the server call finishes or even if it fails.
     */
    fun saveTeamNames(gameIdToDelete: String, gameInfoData: GameInfoData, gameDate: Long) {
        deleteGameFromProd(gameIdToDelete)
        // The new ID is computed from the edited home and away team stats, so changing a team name
        // yields a different game key.
        val newGameId = getSavedGameNameID(gameInfoData.homeTeamStats, gameInfoData.awayTeamStats)
        saveNewGame(newGameId, gameInfoData, gameDate, gameIdToDelete)
    }

    private fun saveNewGame(newGameId: String, gameInfoData: GameInfoData, gameDate: Long, gameIdToDelete: String) {
        // Runs on subscribeOnScheduler; any exception from saving or deleting lands in the error
        // callback and becomes EditingTeamNamesError.
        val disposable = Single
            .fromCallable {
                // Stores the game under its new id and removes the old local copy
                StoreGameUtils().saveEditedGame(
                    newGameId, gameInfoData.homeTeamStats, gameInfoData.awayTeamStats,
                    gameInfoData.homePlayers, gameInfoData.awayPlayers,
                    gameInfoData.gameStateConfig ?: GameStateConfig(), gameDate,
                    gamesDatabase, gameDetailsDatabase, teamsDatabase, statsDatabase
                )
                // The old game and its player stats are removed only after saveEditedGame returns,
                // so a failure while saving leaves the old local copy in place.
                gamesDatabase.deleteGame(gameIdToDelete)
                statsDatabase.deletePlayerStatsByGameId(gameIdToDelete)
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { editTeamNamesLiveData.postValue(EditTeamNamesState.Loading) }
            .subscribe(
                { editTeamNamesLiveData.postValue(EditTeamNamesState.EditingTeamNamesSuccess(newGameId)) },
                { e ->
                    e.printStackTrace()
                    editTeamNamesLiveData.postValue(EditTeamNamesState.EditingTeamNamesError)
                }
            )
        addToCompositeDisposable(disposable)
    }

    private fun deleteGameFromProd(gameId: String) {
        val disposable: Disposable
        // Without an auth token no server call is made, and only the local copy is replaced.
        if (authenticationPreferences.hasAuthToken()) {
            disposable = deleteGameInteractor.deleteGame(gameId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
                }, { e -> e.printStackTrace() })
            addToCompositeDisposable(disposable)
        }
    }
}
