/*
 * Uploads locally stored teams, players and games to the backend and reports progress through
 * backUpLiveData. backUpData is the only entry point. It checks the auth token, posts loading
 * states, then starts the teams, players and games uploads one after another without waiting
 * between them. Each upload runs as its own Rx subscription on the IO scheduler, with results
 * observed on the main-thread scheduler. Server replies are written back to the local databases,
 * and successful team or player uploads then chain into logo and picture uploads. Only the games
 * path posts a final success, error or no-connection state, while team and player failures are
 * only recorded and printed.
 */
package com.rendanor.presentation.features.home

import android.os.Handler

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.TeamsDatabase
import network.ConnectionChecker
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.entities.toGameData
import com.rendanor.domain.interactor.BackupGamesInteractor
import com.rendanor.domain.interactor.BackupPlayersInteractor
import com.rendanor.domain.interactor.BackupTeamsInteractor
import com.rendanor.domain.interactor.UploadPlayerPictureInteractor
import com.rendanor.domain.interactor.UploadTeamLogoInteractor
import com.rendanor.presentation.features.restore.BackUpState
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import java.net.ConnectException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.inject.Named

class BackUpViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val backupGamesInteractor: BackupGamesInteractor,
    private val backupTeamsInteractor: BackupTeamsInteractor,
    private val backupPlayersInteractor: BackupPlayersInteractor,
    private val uploadTeamLogoInteractor: UploadTeamLogoInteractor,
    private val uploadPlayerPictureInteractor: UploadPlayerPictureInteractor,
    private val connectionChecker: ConnectionChecker,
    @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Serializes each list into the JSON string the backup interactors take as their request body.
     */
    val gson = Gson()

    val backUpLiveData = MutableLiveData<BackUpState>()

    fun isUserLoggedIn(): Boolean = authenticationPreferences.hasAuthToken()

    /**
     * Without an auth token nothing is posted or sent, so observers see no state change at all.
     */
    fun backUpData(
        isManualGamesBackUp: Boolean = false,
        isSilentBackUp: Boolean = false,
        isRestoreBackUp: Boolean = false
    ) {
        if (!authenticationPreferences.hasAuthToken()) {
            return
        }
        // A silent backup shows no loading state unless it is also a manual games backup. For
        // example, silent=true and manual=true still posts LoadingBackUp.
        if (!isSilentBackUp || isManualGamesBackUp) {
            backUpLiveData.postValue(BackUpState.LoadingBackUp)
        }

        // For a restore, LoadingPreRestore is posted after any LoadingBackUp, so observers end up
        // holding the pre-restore state.
        if (isRestoreBackUp) {
            backUpLiveData.postValue(BackUpState.LoadingPreRestore)
        }

        backUpTeams()
        backupPlayers()
        backupGames(isRestoreBackUp, isManualGamesBackUp)
    }

    private fun backupGames(isRestoreBackUp: Boolean, isManualGamesBackUp: Boolean) {
        // Games not yet backed up are sent in batches of three
        val games = gamesDatabase.getAllGames()
            .filterNot { game -> game.isBackedUp }.chunked(3)

        // The connection check comes after the games are read, so the offline state is posted even
        // when there are no games to send, and teams and players have already been started by
        // then.
        if (!connectionChecker.isConnected()) {
            backUpLiveData.postValue(BackUpState.NoInternetConnection)
            return
        }

        if (games.isNotEmpty()) {
            // Every chunk posts its own success state, so 7 pending games give 3 chunks and up to
            // 3 success posts. A failing chunk posts its error independently of the others.
            games.forEach { chunk ->
                backupGamesInteractor.backUpGames(gson.toJson(chunk))
                    .subscribeOn(subscribeOnScheduler)
                    .observeOn(observeOnScheduler)
                    .subscribe({ backedUpGames ->
                        saveBackUpGames(backedUpGames)
                        retrieveBackUpSuccessState(isRestoreBackUp, isManualGamesBackUp)
                    }, { it ->
                        when (it) {
                            is ConnectException,
                            is UnknownHostException -> backUpLiveData.postValue(BackUpState.NoInternetConnection)
                            else -> {
                                FirebaseCrashlytics.getInstance()
                                    .recordException(IllegalStateException("BackupGamesError", it))
                                backUpLiveData.postValue(BackUpState.Error)
                            }
                        }
                    }).addToCompositeDisposable()
            }
        } else {
            // With nothing to upload, success is still posted after 1500 ms. Handler() with no
            // arguments binds to the calling thread's Looper, so this method must run on a thread
            // that has one.
            Handler().postDelayed({ retrieveBackUpSuccessState(isRestoreBackUp, isManualGamesBackUp) }, 1500)
        }
    }

    /**
     * A restore takes precedence: it always yields ReadyToRestore, whatever the manual flag is.
     */
    private fun retrieveBackUpSuccessState(
        isRestoreBackUp: Boolean,
        isManualGamesBackUp: Boolean
    ) {
        if (isRestoreBackUp) {
            backUpLiveData.postValue(BackUpState.ReadyToRestore)
            return
        }

        if (isManualGamesBackUp) {
            backUpLiveData.postValue(BackUpState.GamesManualBackUpSuccess)
        } else {
            backUpLiveData.postValue(BackUpState.Success)
        }
    }

    private fun backupPlayers() {
        // Players are looked up by the same local team ids used for teams. An empty result skips
        // the request entirely.
        val teamIds = teamsDatabase.getTeamLocalIds()
        val teamPlayers = teamsDatabase.getPlayersForAdmins(teamIds)
        if (teamPlayers.isNotEmpty()) {
            backupPlayersInteractor.backUpPlayers(gson.toJson(teamPlayers))
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({ backUpPlayers ->
                    saveBackedUpPlayers(backUpPlayers, false)
                    // Picture uploads start only after the player records are saved, so the upload
                    // query sees the stored player rows.
                    uploadPlayerPictures()
                }, {
                    FirebaseCrashlytics.getInstance()
                        .recordException(IllegalStateException("BackupPlayersError", it))
                    it.printStackTrace()
                }).addToCompositeDisposable()
        }
    }

    private fun backUpTeams() {
        val teamIds = teamsDatabase.getTeamLocalIds()
        // The teams sent are the ones getBackedUpTeams returns for the local ids. An empty list
        // sends nothing and does not upload any logos.
        val teams = teamsDatabase.getBackedUpTeams(teamIds)
        if (teams.isNotEmpty()) {
            backupTeamsInteractor.backUpTeams(gson.toJson(teams))
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({ backUpTeams ->
                    saveBackedUpTeams(backUpTeams, false)
                    uploadTeamLogos()
                }, {
                    FirebaseCrashlytics.getInstance()
                        .recordException(IllegalStateException("BackupTeamsError", it))
                    it.printStackTrace()
                }).addToCompositeDisposable()
        }
    }

    /**
     * The flag is false when saving the backup response and true when saving the result of a logo
     * upload.
     */
    private fun saveBackedUpTeams(
        teams: List<TeamDomainInfo>,
        markTeamLogoAsUploaded: Boolean
    ) {
        teams.forEach { t ->
            teamsDatabase.saveTeam(t, markTeamLogoAsUploaded)
        }
    }

    private fun saveBackedUpPlayers(
        players: List<PlayerDomainInfo>,
        markPlayerPicAsUploaded: Boolean
    ) {
        players.forEach { player ->
            teamsDatabase.saveBackedUpPlayerInfo(player, markPlayerPicAsUploaded)
        }
    }

    private fun saveBackUpGames(games: List<GameDomainInfo>) {
        games.forEach { backedUpGame ->
            gamesDatabase.insertBackedUpGame(backedUpGame.toGameData())
        }
    }

    /**
     * fromCallable defers the database read until subscription, so it runs on the IO scheduler.
     * flatMapIterable emits each request, and flatMap lets uploads run concurrently, so saves
     * arrive in completion order.
     */
    private fun uploadTeamLogos() {
        Observable.fromCallable {
            teamsDatabase.getTeamLogoUploads()
        }.flatMapIterable { it }
            .flatMap { teamLogoRequest ->
                uploadTeamLogoInteractor.uploadTeamLogo(
                    teamLogoRequest.prodId, teamLogoRequest.localImagePath!!
                ).toObservable()
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ t ->
                saveBackedUpTeams(listOf(t), true)
            }, { it.printStackTrace() })
            .addToCompositeDisposable()
    }

    /**
     * Mirrors uploadTeamLogos: each finished picture upload is saved with markPlayerPicAsUploaded
     * set to true.
     */
    private fun uploadPlayerPictures() {
        Observable.fromCallable {
            teamsDatabase.getPlayerPicUploads()
        }.flatMapIterable { it }
            .flatMap { playerPicRequest ->
                uploadPlayerPictureInteractor.uploadPlayerPicture(
                    playerPicRequest.prodId,
                    playerPicRequest.localImagePath!!
                ).toObservable()
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ p ->
                saveBackedUpPlayers(listOf(p), true)
            }, { it.printStackTrace() })
            .addToCompositeDisposable()
    }

    /**
     * Nothing is subscribed at bind time; all work starts from backUpData.
     */
    override fun onBind(d: CompositeDisposable) {}
}
