/*
 * Loads a player's profile data from the teams and games databases on the IO dispatcher and
 * publishes the results through three live-data fields. loadPlayer is the entry point: it resolves
 * the player, the player's team and that team's games, then starts fetchProfile with them and
 * publishes the player. loadRecord runs on its own and can be called again for each filter. Every
 * coroutine wraps its lookups in runCatching, so their exceptions end up in onFailure.
 */
package app.di.factories

import androidx.lifecycle.r0_2
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.app.utils.getGameFilterTypesForTeam
import com.app.utils.getGameIdsForFilter
import com.app.utils.getLatestGameFilter
import com.app.utils.getTeamRecord
import com.app.utils.gameIncludesTeam
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo
import kotlinx.coroutines.launch

class PlayerProfileViewModel(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabaseHelper,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {
    val playerInfoLiveData = r0_2<PlayerDomainInfo>()
    val profileLiveData = r0_2<PlayerProfileViewEntity>()
    val recordLiveData = r0_2<String>()

    // Won/lost record of the player's team over the games matching the filter, as "won/lost"
    private fun buildRecord(playerId: String, type: GameFilterType): String =
        teamsDatabase.getPlayerByLocalId(playerId)
            ?.let { p -> teamsDatabase.getTeamInfo(p.teamLocalId) }
            ?.let { team ->
                val allGames = gamesDatabase.searchTeamGames(team.teamName)
                // A game is kept only if its id is among those the filter selects and the team
                // takes part in it. For example, 3 wins and 1 loss give "3/1".
                getGameIdsForFilter(type, allGames)
                    .let { validIds -> allGames.filter { it.gameId in validIds } }
                    .filter { gameIncludesTeam(it.gameId, team.teamName) }
                    .getTeamRecord(team.teamName)
                    .let { rec -> "${rec.gamesWon}/${rec.gamesLost}" }
            } ?: "0/0"

    private fun createProfileEntity(
        info: TeamInfo?,
        filters: List<GameFilterType>,
        latest: GameFilterType
    ): PlayerProfileViewEntity =
        PlayerProfileViewEntity(
            teamInfo = info,
            initialGameFilter = latest,
            playerTypeSeasons = filters
        )

    private fun fetchProfile(playerId: String, games: List<GameDao>) {
        // Launches its own coroutine, so loadPlayer publishes the player without waiting for the
        // profile.
        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {
            runCatching {
                createProfileEntity(
                    teamsDatabase.getTeamInfo(playerId),
                    getGameFilterTypesForTeam(playerId, teamsDatabase, games),
                    getLatestGameFilter(playerId, teamsDatabase, games)
                )
            }.onSuccess { profileLiveData.o(it) }
                .onFailure { println("Error retrieving player profile info") }
        }
    }

    fun loadRecord(playerId: String, gameTypeToFilter: GameFilterType) {
        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {
            runCatching { buildRecord(playerId, gameTypeToFilter) }
                .onSuccess { recordLiveData.o(it) }
                .onFailure { recordLiveData.o("0/0") }
        }
    }

    fun loadPlayer(playerLocalId: String) {
        viewModelScope.launch(coroutineDispatcherProvider.getIo()) {
            runCatching {
                // If the player or its team is missing, the pair becomes (null, empty list) and
                // nothing is published.
                teamsDatabase.getPlayerByLocalId(playerLocalId)?.let { player ->
                    teamsDatabase.getTeamInfo(player.teamLocalId)?.let { team ->
                        player to gamesDatabase.searchTeamGames(team.teamName)
                    }
                } ?: (null to emptyList<GameDao>())
            }.onSuccess { (player, games) ->
                player?.let {
                    // Started before the player is published, so the two updates may arrive in
                    // either order.
                    fetchProfile(it.teamLocalId, games)
                    playerInfoLiveData.o(it)
                }
            }.onFailure { it.printStackTrace() }
        }
    }

}
