/*
 * Backs up a logged-in user's locally stored teams, players and games to a remote service and
 * reports progress through backUpLiveData. backUpData starts three independent uploads: teams and
 * players each send one JSON list, store the returned entities, then upload any pending logos or
 * pictures; games go in batches of three, and only they post the final state. Every request runs
 * on subscribeOnScheduler, delivers on observeOnScheduler and is registered through
 * addToCompositeDisposable. Errors in the team, player and image uploads are only printed, so the
 * posted state reflects the games upload alone.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.network.ConnectionChecker
import solneza.android.com.basketstatsassistant.data.network.exceptions.NetworkException
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.toGameData
import solneza.android.com.basketstatsassistant.domain.interactor.BackupGamesInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.BackupPlayersInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.BackupTeamsInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.UploadPlayerPictureInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.UploadTeamLogoInteractor
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.features.restore.BackUpState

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
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    val gson = Gson()

    /**
     * Does nothing and posts no state when the user is not logged in. With isSilentBackUp false
     * and isRestoreBackUp true, LoadingBackUp and then LoadingPreRestore are posted; postValue may
     * merge close calls, so observers can see only the later one.
     */
    fun backUpData(isSilentBackUp: Boolean = false, isRestoreBackUp: Boolean = false) {
        if (authenticationPreferences.isUserLoggedIn()) {
            if (!isSilentBackUp) {
                backUpLiveData.postValue(BackUpState.LoadingBackUp)
            }
            if (isRestoreBackUp) {
                backUpLiveData.postValue(BackUpState.LoadingPreRestore)
            }
            // Each call reads its database on the caller's thread and then subscribes without
            // waiting, so the three uploads can finish in any order.
            backUpTeams()
            backupPlayers()
            backupGames(isRestoreBackUp)
        }
    }

    /**
     * Written with postValue, so any thread may update it, and observers receive only the latest
     * BackUpState.
     */
    val backUpLiveData = MutableLiveData<BackUpState>()

    private fun backupGames(isRestoreBackUp: Boolean) {
        // Example: 7 unsent games are chunked into batches of 3, 3 and 1, so three requests are
        // made and pendingBatches starts at 3.
        val filteredGames = gamesDatabase.getAllGames().filterNot { it.isBackedUp }
        // Games not yet backed up are sent in batches of three
        val backUps = filteredGames.chunked(3)

        // Connectivity is checked once, before any batch is sent; without it nothing is sent and
        // only NoInternetConnection is posted.
        if (connectionChecker.thereIsConnectivity()) {
            if (backUps.isNotEmpty()) {
                // Decremented only in success callbacks delivered on observeOnScheduler; if one of
                // 3 batches fails, the count stays at 1 and neither Success nor ReadyToRestore is
                // posted.
                var pendingBatches = backUps.size
                backUps.forEach {
                    // Each chunk is serialised by Gson into its own JSON array, so a request never
                    // carries more than three games.
                    val jsonListOfGames = gson.toJson(it)
                    addToCompositeDisposable(
                        backupGamesInteractor
                            .backUpGames(jsonListOfGames)
                            .subscribeOn(subscribeOnScheduler)
                            .observeOn(observeOnScheduler)
                            .subscribe({ games ->
                                saveBackUpGames(games)
                                // The final state is posted once, after every batch has succeeded.
                                pendingBatches--
                                if (pendingBatches == 0) {
                                    retrieveBackUpSuccessState(isRestoreBackUp)
                                }
                            }) { throwable ->
                                if (throwable is NetworkException.NoInternetConnection) {
                                    // Each batch fails on its own. A failed batch does not cancel
                                    // the others, but no success state is posted after it.
                                    backUpLiveData.postValue(BackUpState.NoInternetConnection)
                                } else {
                                    backUpLiveData.postValue(BackUpState.Error)
                                }
                            })
                }
            } else {
                // With nothing to send, success is still reported after a 1500 ms delay. Handler()
                // binds to the calling thread's Looper, so backUpData must be called on a thread
                // that has one.
                Handler().postDelayed({
                    retrieveBackUpSuccessState(isRestoreBackUp)
                }, 1500)
            }
        } else {
            backUpLiveData.postValue(BackUpState.NoInternetConnection)
        }
    }

    /**
     * Picks the final state: ReadyToRestore when the backup precedes a restore, otherwise Success.
     */
    private fun retrieveBackUpSuccessState(isRestoreBackUp: Boolean) {
        if (isRestoreBackUp) {
            backUpLiveData.postValue(BackUpState.ReadyToRestore)
        } else {
            backUpLiveData.postValue(BackUpState.Success)
        }
    }

    private fun backupPlayers() {
        // Only the local ids returned here limit which players are read for backup.
        val followedTeamsIds = teamsDatabase.getFollowedTeamsLocalIdsWithAdminRoles()
        val playersToBackUp = teamsDatabase.getAllPlayersToBackUp(followedTeamsIds)

        // An empty list means no request is made and uploadPlayerPictures is not started either.
        if (playersToBackUp.isNotEmpty()) {
            val jsonListOfPlayers = gson.toJson(playersToBackUp)

            addToCompositeDisposable(
                backupPlayersInteractor
                    .backUpPlayers(jsonListOfPlayers)
                    .subscribeOn(subscribeOnScheduler)
                    .observeOn(observeOnScheduler)
                    .subscribe({ players ->
                        saveBackedUpPlayers(players, false)
                        // Called after saveBackedUpPlayers, so the picture query runs only after
                        // the returned players are stored.
                        uploadPlayerPictures()
                    }) { it.printStackTrace() })
        }
    }

    private fun backUpTeams() {
        val followedTeamsIds = teamsDatabase.getFollowedTeamsLocalIdsWithAdminRoles()
        val teamsToBackUp = teamsDatabase.getAllTeamsToBackUp(followedTeamsIds)

        if (teamsToBackUp.isNotEmpty()) {
            val jsonListOfTeams = gson.toJson(teamsToBackUp)

            addToCompositeDisposable(backupTeamsInteractor
                .backUpTeams(jsonListOfTeams)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({ teams ->
                    saveBackedUpTeams(teams, false)
                    // Logo uploads start only after the returned teams are stored; an empty team
                    // list skips them entirely.
                    uploadTeamLogos()
                }) { it.printStackTrace() })
        }
    }

    /**
     * The same insert serves both steps: false after the data backup, true once the logo upload
     * has returned the team.
     */
    private fun saveBackedUpTeams(teams: List<TeamDomainInfo>, markTeamLogoAsUploaded: Boolean) {
        teams.forEach {
            teamsDatabase.insertBackedUpTeam(it, markTeamLogoAsUploaded)
        }
    }

    private fun saveBackedUpPlayers(players: List<PlayerDomainInfo>, markPlayerPicAsUploaded: Boolean) {
        players.forEach {
            teamsDatabase.insertBackedUpPlayer(it, markPlayerPicAsUploaded)
        }
    }

    /**
     * Each domain game is converted with toGameData before it is stored.
     */
    private fun saveBackUpGames(games: List<GameDomainInfo>) {
        games.forEach { domainGame ->
            gamesDatabase.insertBackedUpGame(domainGame.toGameData())
        }
    }

    /**
     * The pending-logo query runs inside fromCallable, so it runs on subscribeOnScheduler.
     * Requests with no localImagePath are skipped through Observable.empty, the rest upload
     * concurrently through flatMap, and one failed upload ends the whole stream with its error
     * only printed.
     */
    private fun uploadTeamLogos() {
        addToCompositeDisposable(Observable.fromCallable { teamsDatabase.getAllTeamsToUploadTeamLogo() }
            .flatMapIterable { it }
            .flatMap { uploadImageRequest ->
                uploadImageRequest.localImagePath?.let {
                    uploadTeamLogoInteractor.uploadTeamLogo(uploadImageRequest.prodId, it).toObservable()
                } ?: Observable.empty()
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ team ->
                saveBackedUpTeams(listOf(team), true)
            }, { it.printStackTrace() })
        )
    }

    /**
     * Works like uploadTeamLogos for player pictures: each returned player is stored with its
     * picture marked as uploaded.
     */
    private fun uploadPlayerPictures() {
        addToCompositeDisposable(Observable.fromCallable { teamsDatabase.getAllPlayersToUploadPic() }
            .flatMapIterable { it }
            .flatMap { uploadImageRequest ->
                uploadImageRequest.localImagePath?.let {
                    uploadPlayerPictureInteractor.uploadPlayerPicture(uploadImageRequest.prodId, it).toObservable()
                } ?: Observable.empty()
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ updatedPlayer ->
                saveBackedUpPlayers(listOf(updatedPlayer), true)
            }, { it.printStackTrace() })
        )
    }

    /**
     * No subscriptions are set up on bind; all work starts from backUpData.
     */
    override fun onBind(d: CompositeDisposable) {
        // nothing to do here
    }
}
