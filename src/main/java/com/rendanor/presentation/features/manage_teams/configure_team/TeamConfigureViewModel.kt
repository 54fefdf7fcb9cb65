/*
 * Configures a team on background work started on the io dispatcher and posts every outcome to the
 * state LiveData. Loading reads the team and its players from TeamsDatabase and posts Loading
 * first, then either the sorted result or Idle. The image methods turn a picked Uri into a bitmap.
 * Saving rejects duplicate player numbers, serializes the team with Gson and stores it through
 * insertTeam. Because postValue is used, LiveData may hand observers only the latest of several
 * quickly posted states.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import app.teams.ConfigurePlayerViewEntity
import com.app.utils.hasDuplicates
import com.app.utils.loadBitmap
import com.app.utils.saveBitmapAsPng
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamInfo
import com.google.gson.Gson
import kotlin.comparisons.compareValues
import kotlinx.coroutines.launch

class ConfigureTeamViewModel(
    val teamsDatabase: TeamsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    val state = MutableLiveData<ConfigureTeamState>()
    private val gson = Gson()

    /**
     * A null team gives Idle. Otherwise players are sorted by number as integers, so the numbers
     * "10", "2", "7" come out as 2, 7, 10 and not in text order.
     */
    private fun buildTeamState(teamObj: TeamInfo?, playersObj: ArrayList<PlayerDomainInfo>): ConfigureTeamState {
        return teamObj?.let {
            ConfigureTeamState.GetTeamSuccess(teamObj, playersObj.sortedWith(PlayerNumberComparator()))
        }
            ?: ConfigureTeamState.Idle
    }

    fun loadTeam(teamLocalId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {

            state.postValue(ConfigureTeamState.Loading)

            runCatching {
                buildTeamState(
                    teamsDatabase.getTeamInfo(teamLocalId),
                    teamsDatabase.getPlayersByTeam(teamLocalId)
                )
            }.onSuccess {
                state.postValue(it)
            }.onFailure {
                // Any exception ends here as Idle, the same state as a missing team. That includes
                // a player number that toInt cannot parse while sorting.
                state.postValue(ConfigureTeamState.Idle)
            }
        }
    }

    /**
     * Posts the loaded bitmap as TeamLogoPicSavedSuccess. A null bitmap posts nothing, and a
     * failure is only printed.
     */
    fun saveTeamLogo(context: Context, uri: Uri) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                uri.loadBitmap(context)
            }.onSuccess {
                if (it != null) {
                    state.postValue(ConfigureTeamState.TeamLogoPicSavedSuccess(it))
                }
            }.onFailure {
                println("Error saving team logo")
            }
        }
    }

    fun savePlayerPic(context: Context, uri: Uri, fileName: String, playerPos: Int) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                // The ?. call skips the write when loadBitmap returns null, yet the pair is still
                // returned, so PlayerPicSavedSuccess is posted with the given position and file
                // name.
                uri.loadBitmap(context)?.saveBitmapAsPng(context, "player_pics", fileName)
                Pair(playerPos, fileName)
            }.onSuccess {
                state.postValue(ConfigureTeamState.PlayerPicSavedSuccess(it.first, it.second))
            }.onFailure {
                println("Error saving player pic")
            }
        }
    }

    fun saveTeam(
        localTeamName: String?,
        teamName: String,
        teamSeason: String,
        teamColor: String,
        secondaryTeamColor: String,
        teamCoach: String,
        numPlayersCount: Int,
        jerseyColor: String?,
        remoteTeamLogo: String?,
        teamPlayers: List<ConfigurePlayerViewEntity>,
        unForceInsert: Boolean,
        customPlays: TeamCustomPlays
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {

                // The numbers keep player order, so teamNames[i] and teamNumbers[i] below describe
                // the same player. Any repeated number yields Error before anything is written.
                val pNumbers = teamPlayers.map { it.playerNumber }

                if (pNumbers.hasDuplicates()) {
                    ConfigureTeamState.Error
                } else {
                    val teamObj = TeamInfo(
                        teamName,
                        teamColor
                    ).also {
                        it.secondaryTeamColour = secondaryTeamColor
                        it.teamSeason = teamSeason
                        it.teamNumPlayers = numPlayersCount
                        it.teamNames = teamPlayers.map { it.playerName.trim() }
                        it.teamNumbers = pNumbers
                        it.remoteTeamLogo = remoteTeamLogo
                        it.coachName = teamCoach
                        it.taldeTia = customPlays
                    }
                    // The sixth parameter keeps its default value, so the rest are passed by name
                    val teamInsertId = teamsDatabase.insertTeam(
                        localTeamName,
                        teamName,
                        gson.toJson(teamObj),
                        teamSeason,
                        false,
                        localTeamLogo = jerseyColor,
                        remoteTeamLogo = remoteTeamLogo,
                        localPlayerPicPaths = teamPlayers.associate { Pair(it.playerNumber, it.localPlayerPic ?: "") },
                        remotePlayerPics = teamPlayers.associate { Pair(it.playerNumber, it.remotePlayerPic ?: "") },
                        isPremium = unForceInsert
                    )

                    // insertTeam reports success as a Boolean. True gives the success state
                    // carrying the team name, and false gives Empty.
                    if (teamInsertId)
                        ConfigureTeamState.TeamCreationInsertSuccess(teamName)
                    else ConfigureTeamState.Empty
                }

            }.onSuccess {
                state.postValue(it)
            }.onFailure {
                // An exception from serialization or the database also posts Empty, so observers
                // see it as a failed insert.
                it.printStackTrace()
                state.postValue(ConfigureTeamState.Empty)
            }
        }
    }

    private class PlayerNumberComparator : Comparator<PlayerDomainInfo> {
        override fun compare(o1: PlayerDomainInfo, o2: PlayerDomainInfo): Int {
            // Both numbers are converted with toInt and compared numerically, in ascending order.
            // A value that does not parse throws.
            return compareValues(o1.playerNumber.toInt(), o2.playerNumber.toInt())
        }
    }
}
