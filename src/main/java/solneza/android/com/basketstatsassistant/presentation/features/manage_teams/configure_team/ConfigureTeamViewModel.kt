/*
 * Runs team-editing work on the injected IO scheduler with RxJava and reports each outcome as a
 * ConfigureTeamState posted to configureTeamLiveData. The picture methods resize an image picked
 * by URI, and player pictures are also written to the files directory. getTeamInfo loads the team
 * and its players and combines them into one state, and saveTeamInfo checks the player numbers,
 * serializes the team to JSON and inserts it. Each subscription is handed to
 * addToCompositeDisposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.hasDuplicates
import solneza.android.com.basketstatsassistant.Utils.resizeBitmap
import solneza.android.com.basketstatsassistant.Utils.writeBitmapToFilesDir
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class ConfigureTeamViewModel @Inject constructor(val teamsDatabase: TeamsDatabase,
                                                  @Named("SCHEDULERS_IO")
                                                 val subscribeOnScheduler: Scheduler,
                                                  @Named("SCHEDULERS_MAIN_THREAD")
                                                  val observeOnScheduler: Scheduler): BaseViewModel()  {

    /**
     * The single output for every operation, so states from separate calls can interleave and
     * observers must branch on the state type.
     */
    val configureTeamLiveData: MutableLiveData<ConfigureTeamState> = MutableLiveData()

    private val gson = Gson()

    fun savePlayerPicToFilesDir(context: Context, uri: Uri, fileName:String, playerPos: Int) {
        // The pair is emitted even when resizeBitmap returns null and nothing is written, so the
        // success state does not prove the file exists.
        val d = Single.fromCallable {
            val bitmap = resizeBitmap(uri, context)

            if (bitmap != null) {
                writeBitmapToFilesDir(bitmap, context, "player_pics", fileName)
            }

            Pair(playerPos, fileName)
        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ playerPosAndFilenamePair ->
                configureTeamLiveData.postValue(ConfigureTeamState.PlayerPicSavedSuccess(playerPosAndFilenamePair.first, playerPosAndFilenamePair.second))
            },{
                // Failures are only printed; no state is posted.
                println("Error saving player pic")
            })

        addToCompositeDisposable(d)
    }

    fun resizeTeamLogoBitmap(context: Context, uri: Uri) {
        // In RxJava 2 a null returned from fromCallable is signalled as an error, so a null bitmap
        // reaches the error consumer rather than the null check below.
        val d = Single.fromCallable {
            resizeBitmap(uri, context)
        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ bitmap ->
                if (bitmap != null) {
                    // The resized bitmap is handed to the observer in memory; nothing is written
                    // to disk here.
                    configureTeamLiveData.postValue(ConfigureTeamState.TeamLogoPicSavedSuccess(bitmap))
                }
            },{
                println("Error saving team logo")
            })

        addToCompositeDisposable(d)
    }

    fun getTeamInfo(teamLocalId: String) {

        // zip emits only after both loads succeed; if either throws or returns null (an error in
        // RxJava 2), GetTeamError is posted.
        val d = Single.zip(
            Single.fromCallable {
                teamsDatabase.getTeamInfo(
                    teamLocalId
                )
            },
            Single.fromCallable {
                teamsDatabase.getTeamPlayers(
                    teamLocalId
                )
            },
            BiFunction<TeamInfo?, ArrayList<PlayerDomainInfo>?, ConfigureTeamState> { teamInfo, teamPlayers -> getTeamInfoState(teamInfo, teamPlayers)  }
        ).subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {
                // Posted on subscription, before either load runs, so the screen can show
                // progress.
                configureTeamLiveData.postValue(ConfigureTeamState.FetchingTeam)
            }
            .subscribe({ state ->
                configureTeamLiveData.postValue(state)
            },{
                configureTeamLiveData.postValue(ConfigureTeamState.GetTeamError)
            })

        addToCompositeDisposable(d)
    }

    fun saveTeamInfo(teamLocalId: String?,
                     teamName: String,
                     teamSeason: String,
                     teamColor: String,
                     teamCoach: String,
                     teamNumPlayers: Int,
                     localTeamLogoFileName: String?,
                     remoteTeamLogoUrl: String?,
                     teamPlayers: List<ConfigurePlayerViewEntity>,
                     isTeamPremiumUser: Boolean) {


        val d = Single.fromCallable {

            // Numbers are validated before anything is stored, e.g. numbers 4, 7, 4 give
            // TeamCreationSameNumberError and no insert.
            val teamNumbers = teamPlayers.map { it.playerNumber }

            //Error if there is same playerNumber between players
            if (teamNumbers.hasDuplicates()) {
                ConfigureTeamState.TeamCreationSameNumberError
            } else {
                // A null playerName throws here, which ends in the error consumer and
                // TeamCreationInsertError.
                val teamNamesTrimmed = teamPlayers.map { it.playerName!!.trim() }
                val teamInfo = TeamInfo(teamName, teamColor)
                teamInfo.teamSeason = teamSeason
                teamInfo.teamNumPlayers = teamNumPlayers
                teamInfo.teamNames = teamNamesTrimmed
                teamInfo.teamNumbers = teamNumbers
                teamInfo.remoteTeamLogo = remoteTeamLogoUrl
                teamInfo.coachName = teamCoach

                // All team fields are stored in the database as this one JSON string.
                val teamJsonInfo = gson.toJson(teamInfo)

                // Keyed by player number, with a missing picture stored as an empty string; the
                // duplicate check above keeps one entry per player.
                val localPlayerPicUrls = teamPlayers.map { Pair(it.playerNumber, it.localPlayerPic ?: "") }
                    .toMap()

                val remotePlayerPicUrls = teamPlayers.map { Pair(it.playerNumber, it.remotePlayerPic ?: "") }
                    .toMap()

                val successfulInsert = teamsDatabase.insertTeam(teamLocalId, teamName, teamJsonInfo, teamSeason,
                    false, false, localTeamLogoFileName, remoteTeamLogoUrl, localPlayerPicUrls, remotePlayerPicUrls, isTeamPremiumUser)

                // The boolean from insertTeam alone chooses between success and insert error.
                if (successfulInsert) {
                    ConfigureTeamState.TeamCreationInsertSuccess(teamName)
                } else {
                    ConfigureTeamState.TeamCreationInsertError
                }
            }

        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({
                configureTeamLiveData.postValue(it)
            },{
                it.printStackTrace()
                // Any thrown exception, from the database or a null name, is reported the same as
                // a failed insert.
                configureTeamLiveData.postValue(ConfigureTeamState.TeamCreationInsertError)
            })

        addToCompositeDisposable(d)
    }

    /**
     * Only a missing team is an error; a null player list still yields GetTeamSuccess.
     */
    private fun getTeamInfoState(teamInfo: TeamInfo?, teamPlayers: ArrayList<PlayerDomainInfo>?): ConfigureTeamState {
        return if (teamInfo == null) {
            ConfigureTeamState.GetTeamError
        } else {
            ConfigureTeamState.GetTeamSuccess(teamInfo, teamPlayers)
        }
    }

    /**
     * Nothing is subscribed on bind; all work starts from the explicit calls above.
     */
    override fun onBind(d: CompositeDisposable) {
    }
}
