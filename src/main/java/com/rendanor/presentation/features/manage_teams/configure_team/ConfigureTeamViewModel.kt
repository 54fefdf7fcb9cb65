/*
 * Loads, edits and saves a team's setup and its pictures. Each public method wraps blocking work
 * in an RxJava Single that runs on the IO scheduler and is observed on the main-thread scheduler,
 * and registers the subscription through addToCompositeDisposable. Every outcome is reported as a
 * ConfigureTeamState on one shared LiveData, so observers tell results apart by the state's type.
 * Loading zips the team record with its players. Saving first checks player numbers, then
 * serializes a TeamInfo to JSON with Gson and inserts the team record.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.utils.hasDuplicates
import com.rendanor.utils.resizeBitmap
import com.rendanor.utils.writeBitmapToFilesDir
import com.google.gson.Gson
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class ConfigureTeamViewModel @Inject constructor(
    val teamsDatabase: TeamsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler,
): BaseViewModel() {

    /**
     * All methods post here, including progress, success and error states.
     */
    val configureTeamLiveData = MutableLiveData<ConfigureTeamState>()

    private val gson = Gson()

    override fun onBind(d: CompositeDisposable) {}

    /**
     * Success is posted with playerPos and fileName even when resizeBitmap returns null and
     * nothing is written, so the UI can match the result to a player slot.
     */
    fun savePlayerPicToFilesDir(context: Context, uri: Uri, fileName: String, playerPos: Int) {
        val disposable = Single.fromCallable {
            val imageBitmap = resizeBitmap(uri, context)

            // Write [imageBitmap] to internal storage
            imageBitmap?.let {
                writeBitmapToFilesDir(imageBitmap, context, "player_pics", fileName)
            }

            Pair(playerPos, fileName)
        }.subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler)
            .subscribe({
            configureTeamLiveData.postValue(ConfigureTeamState.PlayerPicSavedSuccess(it.first, it.second))
        }, {
            // Failures are only printed, so no state reaches observers.
            println("Error saving player pic")
        })
        addToCompositeDisposable(disposable)
    }

    fun resizeTeamLogoBitmap(context: Context, uri: Uri) {
        val disposable = Single.fromCallable { resizeBitmap(uri, context) }
            .subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler)
            .subscribe({
            // A null resize result posts nothing.
            if (it != null) {
                configureTeamLiveData.postValue(ConfigureTeamState.TeamLogoPicSavedSuccess(it))
            }
        }, {
            println("Error saving team logo")
        })
        addToCompositeDisposable(disposable)
    }

    fun getTeamInfo(teamLocalId: String) {
        // Both database reads run inside the zip, so if either one throws, GetTeamError is posted.
        val disposable = Single.zip(
            Single.fromCallable { teamsDatabase.getTeamInfo(teamLocalId) },
            Single.fromCallable { teamsDatabase.getPlayersByTeam(teamLocalId) },
            ::getTeamInfoState
        ).subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler)
            .doOnSubscribe {
                // Posted when the chain is subscribed, before either read completes.
                configureTeamLiveData.postValue(ConfigureTeamState.FetchingTeam)
            }.subscribe({
                configureTeamLiveData.postValue(it)
            }, {
                configureTeamLiveData.postValue(ConfigureTeamState.GetTeamError)
        })
        addToCompositeDisposable(disposable)
    }

    fun saveTeamInfo(
        teamLocalId: String?, teamName: String, teamSeason: String, teamColor: String, teamCoach: String,
        teamNumPlayers: Int, localTeamLogoFileName: String?, remoteTeamLogoUrl: String?,
        teamPlayers: List<ConfigurePlayerViewEntity>, isTeamPremiumUser: Boolean,
    ) {
        val disposable = Single.fromCallable {
            // These numbers keep the order of teamPlayers, so teamNames and teamNumbers stay
            // aligned by index.
            val playerNumbers = teamPlayers.map { it.playerNumber }

            // Check if there are players with the same number (if so abort team creation)
            if (playerNumbers.hasDuplicates()) {
                ConfigureTeamState.TeamCreationSameNumberError
            } else {
                // Create team info (still will need to insert this info in the database)
                val teamJsonInfo = TeamInfo(teamName, teamColor).apply {
                    this.teamSeason = teamSeason
                    this.teamNumPlayers = teamNumPlayers
                    // Trim player names to avoid spaces in there
                    this.teamNames = teamPlayers.map { it.playerName.trim() }
                    this.teamNumbers = playerNumbers
                    this.remoteTeamLogo = remoteTeamLogoUrl
                    this.coachName = teamCoach
                }.let {
                    gson.toJson(it)
                }

                // Player pics can be null so we have to take this into account
                val playerLocalPics = teamPlayers.associate { it.playerNumber to (it.localPlayerPic ?: "") }
                val playerRemotePics = teamPlayers.associate { it.playerNumber to (it.remotePlayerPic ?: "") }

                // If the insertion fails, return [TeamCreationInsertError]
                // Insert team database record
                if (teamsDatabase.insertTeam(
                        teamLocalId = teamLocalId, teamName = teamName,
                        teamJsonInfo = teamJsonInfo, teamSeason = teamSeason,
                        teamReleased = false,
                        teamLocalLogo = localTeamLogoFileName, teamRemoteLogo = remoteTeamLogoUrl,
                        teamPlayerPics = playerLocalPics, remotePlayersPics = playerRemotePics,
                        isTeamPremiumUser = isTeamPremiumUser,
                    )
                ) {
                    ConfigureTeamState.TeamCreationInsertSuccess(teamName)
                } else {
                    ConfigureTeamState.TeamCreationInsertError
                }
            }
        }.subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler)
        .subscribe({
            configureTeamLiveData.postValue(it)
        }, {
            // Notify the insertion error
            it.printStackTrace()
            // Any exception, such as one from Gson or insertTeam, gets the same state as
            // insertTeam returning false.
            configureTeamLiveData.postValue(ConfigureTeamState.TeamCreationInsertError)
        })
        addToCompositeDisposable(disposable)
    }

    /**
     * Players are sorted by their numbers parsed as integers, so "10" follows "9" rather than "1".
     * A number that is not numeric throws inside the zip and ends as GetTeamError.
     */
    private fun getTeamInfoState(teamInfo: TeamInfo?, teamPlayers: ArrayList<PlayerDomainInfo>): ConfigureTeamState =
        if (teamInfo != null) {
            ConfigureTeamState.GetTeamSuccess(teamInfo, teamPlayers.sortedBy { it.playerNumber.toInt() })
        } else {
            ConfigureTeamState.GetTeamError
        }

}
