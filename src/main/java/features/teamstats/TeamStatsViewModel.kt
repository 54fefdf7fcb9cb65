/*
 * Loads a team's details and game filter choices on the provider's io dispatcher and exposes them,
 * with a won/lost summary for one filter, through two LiveData fields. loadTeamStats looks up the
 * team, searches its games by team name, and derives the filter list and the latest filter from
 * them. updateFilterSummary runs separately and posts a "won/lost" string, or "0/0" when the team
 * is missing or anything throws. Both use postValue because they run on a background coroutine.
 */
package features.teamstats

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.app.utils.getCurrentSeason
import com.app.utils.getGameFilterTypesForTeam
import com.app.utils.getGameIdsForFilter
import com.app.utils.getLatestGameFilter
import com.app.utils.getTeamRecord
import com.app.utils.gameIncludesTeam
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameFilterType
import kotlinx.coroutines.launch

class TeamStatsViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * Gets a new entity on each loadTeamStats call that succeeds; nothing is posted when loading
     * throws.
     */
    val teamStatsLiveData = MutableLiveData<TeamStatsViewEntity>()
    val filterSummaryLiveData = MutableLiveData<String>()

    /**
     * Builds a record string like "5/3" for the given team
     * filtered by [type]; "0/0" when the team is not found.
     */
    private fun buildFilterSummary(teamLocalId: String, type: GameFilterType): String {
        val teamInfo = teamsDatabase.getTeamInfo(teamLocalId) ?: return "0/0"
        val allGames: List<GameDao> = gamesDatabase.searchTeamGames(teamInfo.teamName)
        val gameIds = getGameIdsForFilter(type, allGames)
        // Keeps games whose id is in the filter's id set and whose id passes gameIncludesTeam for
        // this team's name.
        val filtered = allGames
            .filter { it.gameId in gameIds }
            .filter { it.gameId.gameIncludesTeam(teamInfo.teamName) }
        val record = filtered.getTeamRecord(teamInfo.teamName)
        // For example, 5 wins and 3 losses give "5/3".
        return "${record.gamesWon}/${record.gamesLost}"
    }

    /**
     * Async version: builds the record string in a coroutine
     * and posts the result to [filterSummaryLiveData].
     */
    fun updateFilterSummary(teamLocalId: String, gameTypeToFilter: GameFilterType) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching { buildFilterSummary(teamLocalId, gameTypeToFilter) }
                .onSuccess { filterSummaryLiveData.postValue(it) }
                .onFailure { e ->
                    e.printStackTrace()
                    // A failure posts the same "0/0" as a missing team, so observers cannot tell
                    // the two apart.
                    filterSummaryLiveData.postValue("0/0")
                }
        }
    }

    private fun fetchTeamStats(teamLocalId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
                if (teamInfo != null) {
                    val allTeamGames = gamesDatabase.searchTeamGames(teamInfo.teamName)
                    val filterTypes = getGameFilterTypesForTeam(teamLocalId, teamsDatabase, allTeamGames)
                    val latestFilter = getLatestGameFilter(teamLocalId, teamsDatabase, allTeamGames)
                    TeamStatsViewEntity(teamInfo, latestFilter, filterTypes)
                } else {
                    // This fallback still gives the view a filter: regular season for the current
                    // season, with no season choices.
                    TeamStatsViewEntity(
                        teamInfo = null,
                        initialGameFilter = GameFilterType(
                            "REGULAR_SEASON",
                            getCurrentSeason()
                        ),
                        playerTypeSeasons = emptyList()
                    )
                }
            }.onSuccess { entity ->
                teamStatsLiveData.postValue(entity)
            }.onFailure { e ->
                e.printStackTrace()
            }
        }
    }

    /**
     * The result arrives later through teamStatsLiveData, not as a return value.
     */
    fun loadTeamStats(teamLocalId: String) {
        fetchTeamStats(teamLocalId)
    }
}
