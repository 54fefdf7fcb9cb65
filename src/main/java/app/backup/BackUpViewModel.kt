/*
 * Backs up locally stored teams, players and games to a remote service and reports progress
 * through a LiveData of RestoreState. restore() is the entry point: when an auth token exists it
 * posts an initial state, then starts the team, player and game backups, each of which serializes
 * its records to JSON with the shared Gson and sends them from coroutines on the IO dispatcher
 * inside viewModelScope. Server responses are written back to the local databases. Successful team
 * and player batches then trigger an image upload pass whose results are saved again with their
 * uploaded flag set.
 */
package app.backup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.rendanor.domain.interactor.BackupGamesInteractor
import com.rendanor.domain.interactor.BackupPlayersInteractor
import com.rendanor.domain.interactor.BackupTeamsInteractor
import com.rendanor.domain.interactor.UploadPlayerPictureInteractor
import com.rendanor.domain.interactor.UploadTeamLogoInteractor
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.presentation.features.restore.RestoreState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import kotlinx.coroutines.launch
import network.ConnectionChecker
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.logging.Logger

/**
 * Every network call runs in viewModelScope, so clearing the ViewModel cancels any backup still in
 * flight.
 */
class BackUpViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val backupGamesInteractor: BackupGamesInteractor,
    private val backupTeamsInteractor: BackupTeamsInteractor,
    private val backupPlayersInteractor: BackupPlayersInteractor,
    private val uploadTeamLogoInteractor: UploadTeamLogoInteractor,
    private val uploadPlayerPictureInteractor: UploadPlayerPictureInteractor,
    private val connectionChecker: ConnectionChecker,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * Single instance shared by all three backups for turning lists of domain objects into request
     * bodies.
     */
    private val gson = Gson()
    /**
     * Written only with postValue, so the launched IO coroutines and the delayed Handler callback
     * can update it from any thread.
     */
    private val restoreState = MutableLiveData<RestoreState>()

    /**
     * Returns the mutable instance itself, so observers could also post values into it.
     */
    fun getRestoreState(): MutableLiveData<RestoreState> {
        return restoreState
    }

    fun getGson(): Gson {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel: com.google.gson.Gson getGson()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel: com.google.gson.Gson getGson()")
    }

    /**
     * Gives the same answer restore() checks before doing anything.
     */
    fun isAuthenticated(): Boolean {
        return authenticationPreferences.hasAuthToken()
    }

    /**
     * Without an auth token this does nothing and posts no state. Success is posted unless
     * isCancelled is true and isLoading is false. Failure is posted after it when isFailed is set,
     * so an observer may see both in turn.
     */
    fun restore(isLoading: Boolean = false, isCancelled: Boolean = false, isFailed: Boolean = false) {
        if (authenticationPreferences.hasAuthToken()) {
            if (isCancelled.not() || isLoading) {
                restoreState.postValue(RestoreState.Success)
            }
            if (isFailed) {
                restoreState.postValue(RestoreState.Failure)
            }
            // These three calls only start the work. Their coroutines finish in any order, and
            // only backupGames posts states afterwards.
            backupTeams()
            backupPlayers()
            // The isFailed flag is passed on as backupGames' isCancelled argument.
            backupGames(isCancelled = isFailed, isLoading = isLoading)
        }
    }

    /**
     * Order sets priority. For example, isCancelled=true with isLoading=true posts Cancelled, and
     * both false posts Timeout.
     */
    private fun postRestoreState(isCancelled: Boolean, isLoading: Boolean) {
        when {
            isCancelled -> restoreState.postValue(RestoreState.Cancelled)
            isLoading -> restoreState.postValue(RestoreState.Loading)
            else -> restoreState.postValue(RestoreState.Timeout)
        }
    }

    private fun backupGames(isCancelled: Boolean, isLoading: Boolean) {
        // Groups the pending games into batches of three, so seven games become batches of 3, 3
        // and 1. The database is read before the connectivity check.
        val gameDomainInfoList = gamesDatabase.getAllNonBackedUpGames().chunked(3)
        // Only the game backup checks connectivity. Teams and players are still attempted offline.
        if (connectionChecker.isConnected()) {
            if (gameDomainInfoList.isNotEmpty()) {
                // Each batch gets its own coroutine and request, so a state is posted once per
                // finished batch. A failing batch does not stop the others.
                gameDomainInfoList.forEach { gameDomainInfoList1 ->
                    val gameDomainInfoListUploadJson = gson.toJson(
                        gameDomainInfoList1
                    )
                    viewModelScope.launch(coroutineDispatcherProvider.io) {
                        runCatching {
                            // blockingGet waits on the IO thread for the response, and its error
                            // is caught by runCatching.
                            backupGamesInteractor.backUpGames(gameDomainInfoListUploadJson).blockingGet()
                        }.onSuccess {
                            saveGames(it)
                            postRestoreState(isCancelled, isLoading)
                        }.onFailure { throwable ->
                            throwable.printStackTrace()
                            // Connection and DNS failures post Empty and are not reported to
                            // Crashlytics. Any other error is recorded and posts Idle.
                            if (throwable is ConnectException || throwable is UnknownHostException) {
                                getRestoreState().postValue(RestoreState.Empty)
                            } else {
                                FirebaseCrashlytics.getInstance().recordException(
                                    IllegalStateException("BackupGamesError", throwable)
                                )
                                getRestoreState().postValue(RestoreState.Idle)
                            }
                        }
                    }
                }
            } else {
                // With nothing to upload, the final state is posted after 1500 ms. The no-argument
                // Handler binds to the calling thread's Looper, so this needs a thread that has
                // one.
                @Suppress("DEPRECATION")
                android.os.Handler().postDelayed({ postRestoreState(isCancelled, isLoading) }, 1500)
            }
        } else {
            // When offline, Empty is posted at once and no game requests are made.
            restoreState.postValue(RestoreState.Empty)
        }
    }

    /**
     * Stores each game the server returned, taking that response as already backed up.
     */
    private fun saveGames(games: List<GameDomainInfo>) {
        for (game in games) {
            gamesDatabase.insertBackedUpGame(game)
        }
    }


    /**
     * All teams go in a single request, with no batching and no connectivity check. A failure is
     * recorded but posts no state.
     */
    private fun backupTeams() {
        val idList = teamsDatabase.getTeamLocalIds()
        val teamDomainInfoList = teamsDatabase.getBackedUpTeams(idList)
        if (teamDomainInfoList.isNotEmpty()) {
            val teamDomainInfoListUploadJson = gson.toJson(teamDomainInfoList)
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    backupTeamsInteractor.backUpTeams(teamDomainInfoListUploadJson).blockingGet()
                }.onSuccess {
                    // Saved with teamLogoUploaded=false first. The logo pass below then saves
                    // successful uploads with the flag set to true.
                    saveTeams(it, isBackedUp = false)
                    uploadTeamLogos()
                }.onFailure { throwable ->
                    FirebaseCrashlytics.getInstance().recordException(
                        IllegalStateException(
                            "BackupTeamsError",
                            throwable
                        )
                    )
                    throwable.printStackTrace()
                }
            }
        }
    }

    private fun saveTeams(teams: List<TeamDomainInfo>, isBackedUp: Boolean) {
        for (team in teams) {
            teamsDatabase.saveTeam(team, teamLogoUploaded = isBackedUp)
        }
    }

    /**
     * Uploads run one after another. If any upload throws, the whole pass fails, and logos already
     * uploaded in this pass are not saved.
     */
    private fun uploadTeamLogos() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                val teamDomainInfoList: MutableList<TeamDomainInfo> = mutableListOf()
                val uploadImageRequestList = teamsDatabase.getTeamLogoUploads()
                for (uploadImageRequest in uploadImageRequestList) {
                    // Requests without a local image path are skipped.
                    uploadImageRequest.localImagePath?.let {
                        val teamDomainInfo = uploadTeamLogoInteractor.uploadTeamLogo(
                            uploadImageRequest.prodId,
                            it
                        ).blockingGet()
                        teamDomainInfoList.add(teamDomainInfo)
                    }
                }
                teamDomainInfoList
            }.onSuccess {
                saveTeams(it, isBackedUp = true)
            }.onFailure { throwable ->
                throwable.printStackTrace()
            }
        }
    }

    /**
     * Players go in batches of 25, so 60 players become requests of 25, 25 and 10.
     */
    private fun backupPlayers() {
        val idList = teamsDatabase.getTeamLocalIds()
        val playerDomainInfoList = teamsDatabase.getPlayersForAdmins(idList)
        if (playerDomainInfoList.isNotEmpty()) {
            playerDomainInfoList.chunked(25).forEach {
                val playerDomainInfoListUploadJson = gson.toJson(it)
                viewModelScope.launch(coroutineDispatcherProvider.io) {
                    runCatching {
                        backupPlayersInteractor.backUpPlayers(playerDomainInfoListUploadJson).blockingGet()
                    }.onSuccess {
                        savePlayers(it, isBackedUp = false)
                        // Runs once for each successful batch, so several picture passes can run
                        // at the same time over the same pending uploads.
                        uploadPlayerPictures()
                    }.onFailure { throwable ->
                        throwable.printStackTrace()
                        FirebaseCrashlytics.getInstance().recordException(
                            IllegalStateException("BackupPlayersError", throwable)
                        )
                    }
                }
            }
        }
    }

    /**
     * The picUploaded flag separates the first save of the server response from the save made
     * after a picture upload.
     */
    private fun savePlayers(players: List<PlayerDomainInfo>, isBackedUp: Boolean) {
        for (player in players) {
            teamsDatabase.saveBackedUpPlayerInfo(player, picUploaded = isBackedUp)
        }
    }

    /**
     * Works like uploadTeamLogos: the first failure discards the whole pass, and requests without
     * a local path are skipped.
     */
    private fun uploadPlayerPictures() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                val playerDomainInfoList: MutableList<PlayerDomainInfo> = mutableListOf()
                val uploadImageRequestList = teamsDatabase.getPlayerPicUploads()
                for (uploadImageRequest in uploadImageRequestList) {
                    uploadImageRequest.localImagePath?.let {
                        val playerDomainInfo =
                            uploadPlayerPictureInteractor.uploadPlayerPicture(
                                uploadImageRequest.prodId,
                                it
                            ).blockingGet()
                        playerDomainInfoList.add(playerDomainInfo)
                    }
                }
                playerDomainInfoList
            }.onSuccess {
                savePlayers(it, isBackedUp = true)
            }.onFailure { throwable ->
                throwable.printStackTrace()
            }
        }
    }

}
