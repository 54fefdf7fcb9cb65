/*
 * Builds the per-team global stats list from the teams and games databases and publishes it
 * through live data. refreshTeams runs the build on the io dispatcher and posts the result, so
 * observers receive it on the main thread. Each call rebuilds the whole list from scratch. A
 * failed build posts nothing, which leaves the last list in place.
 */
package app.features.globalstats

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.app.utils.getTeamRecord
import com.app.utils.parseTeamInfo
import com.app.utils.unescapeSingleQuotes
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import kotlinx.coroutines.launch

class TeamsGlobalStatsViewModel internal constructor(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabaseHelper,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {
    /**
     * Exposed as mutable through getTeamsLiveData; it holds no value until the first successful
     * refresh.
     */
    private val teamsLiveData: MutableLiveData<ArrayList<TeamGlobalStatsViewEntity>> =
        MutableLiveData()

    fun getTeamsLiveData(): MutableLiveData<ArrayList<TeamGlobalStatsViewEntity>> {
        return teamsLiveData
    }

    /**
     * Produces one entry per team, in the order getAllTeams returns them. The raw stored name is
     * used to search games and compute the record, and only the displayed name is unescaped. A
     * team whose data does not parse gets an empty colour string.
     */
    private fun groupTeams(): ArrayList<TeamGlobalStatsViewEntity> {
        return teamsDatabase.getAllTeams()
            .fold(
                ArrayList(), { acc, teamDBViewEntity ->
                    val teamGames =
                        gamesDatabase.searchTeamGames(teamDBViewEntity.teamName)
                    acc.add(
                        TeamGlobalStatsViewEntity(
                            teamLocalId = teamDBViewEntity.localId,
                            teamName = teamDBViewEntity.teamName.unescapeSingleQuotes(),
                            teamColor = teamDBViewEntity.teamData.parseTeamInfo()?.teamColour ?: "",
                            localTeamLogo = teamDBViewEntity.localTeamLogo,
                            remoteTeamLogo = teamDBViewEntity.remoteTeamLogo,
                            teamAverage = teamGames.getTeamRecord(teamName = teamDBViewEntity.teamName)
                        )
                    )
                    return@fold acc
                }
            )
    }

    fun refreshTeams() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Any exception from the database reads is caught here. On failure an empty list is
            // built and discarded, so no value is posted.
            runCatching {
                groupTeams()
            }
                .onSuccess { teams ->
                    teamsLiveData.postValue(teams)
                }
                .onFailure {
                    emptyList<TeamGlobalStatsViewEntity>()
                }
        }
    }
}
