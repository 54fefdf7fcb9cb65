/*
 * Loads a player and their team's game data from the two databases on subscribeOnScheduler and
 * publishes the results through three LiveData fields. getPlayerInfo zips the player lookup with
 * the full game list. On success it starts a second zip that fetches the team record, the filter
 * list from calculateGameTypes and the initial filter from calculateLastGameType, and posts them
 * as a PlayerProfileViewEntity; it then posts the player. fetchTeamResultsAverage runs on its own
 * and posts a won/lost count string for one game type. Each subscription is handed to the base
 * class's composite disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.calculateDashboardGameWinLoss
import solneza.android.com.basketstatsassistant.Utils.calculateGameTypes
import solneza.android.com.basketstatsassistant.Utils.calculateLastGameType
import solneza.android.com.basketstatsassistant.Utils.filterGameIdsByGameType
import solneza.android.com.basketstatsassistant.Utils.getTeamNameToSearch
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Models.GameData
import solneza.android.com.basketstatsassistant.presentation.Models.GameFilterType
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class PlayerStatsViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Posted only for a non-null player, after the follow-up profile request has been launched.
     */
    val playerInfoLiveData = MutableLiveData<PlayerDomainInfo>()
    val playerProfileLiveData = MutableLiveData<PlayerProfileViewEntity>()
    /**
     * Holds "won/lost", for example "5/3"; failures and a missing player or team yield "0/0".
     */
    val teamResultAverageLiveData = MutableLiveData<String>()

    /**
     * Nothing starts at bind time; each load begins from an explicit public call.
     */
    override fun onBind(d: CompositeDisposable) {
    }

    //region getPlayerInfo
    fun getPlayerInfo(playerLocalId: String) {
        // Both lookups are wrapped in callables so they run on subscribeOnScheduler rather than on
        // the caller's thread.
        val getPlayerFromDatabase = Single.fromCallable { teamsDatabase.getPlayer(playerLocalId) }
        val getAllGames = Single.fromCallable { gamesDatabase.allGames }
        // The zip waits for both results. If either callable throws, or returns null under RxJava
        // 2, the Single fails and the empty error handler drops the failure, so no LiveData is
        // updated.
        val disposable = Single.zip<PlayerDomainInfo?, List<GameData>, Pair<PlayerDomainInfo?, List<GameData>>>(
            getPlayerFromDatabase,
            getAllGames,
            { playerInfo: PlayerDomainInfo?, allGames: List<GameData> ->
                handlePlayerProfileInfo(playerInfo, allGames)
            }
        )
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { playerPairInfo -> //Success
                    playerPairInfo.first?.let { getPlayerProfileInfo(it.teamLocalId, playerPairInfo.second) }
                    // The profile request is only launched, not finished, at this point, so the
                    // two LiveData fields update independently.
                    playerPairInfo.first?.let { playerInfoLiveData.postValue(it) }
                },
                { }
            )
        addToCompositeDisposable(disposable)
    }

    /**
     * Only pairs the two results so the success handler can pass the already loaded game list on
     * without reading the games database again.
     */
    private fun handlePlayerProfileInfo(playerInfo: PlayerDomainInfo?, allGames: List<GameData>): Pair<PlayerDomainInfo?, List<GameData>> {
        return Pair(playerInfo, allGames)
    }
    //endregion

    //region getPlayerProfileInfo
    private fun getPlayerProfileInfo(teamLocalId: String, allGames: List<GameData>) {
        val getTeamInfo = Single.fromCallable { teamsDatabase.getTeamInfo(teamLocalId) }
        val getTeamGameTypes = Single.fromCallable { calculateGameTypes(teamLocalId, teamsDatabase, allGames) }
        val getLastGameType = Single.fromCallable { calculateLastGameType(teamLocalId, teamsDatabase, allGames) }
        // A null team record fails this zip under RxJava 2, which ends in the logging error
        // handler and leaves playerProfileLiveData unchanged.
        val disposable = Single.zip<TeamInfo?, List<GameFilterType>, GameFilterType, PlayerProfileViewEntity>(
            getTeamInfo,
            getTeamGameTypes,
            getLastGameType,
            { teamInfo: TeamInfo?, playerTypeSeasons: List<GameFilterType>, initialGameFilter: GameFilterType ->
                handlePlayerProfileInfo(teamInfo, playerTypeSeasons, initialGameFilter)
            }
        )
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { playerProfileData -> //Success
                    playerProfileLiveData.postValue(playerProfileData)
                },
                {
                    println("Error retrieving player profile info")
                }
            )
        addToCompositeDisposable(disposable)
    }

    /**
     * Reorders the zipped values into the entity's constructor order: team, initial filter, then
     * filter list.
     */
    private fun handlePlayerProfileInfo(teamInfo: TeamInfo?, playerTypeSeasons: List<GameFilterType>, initialGameFilter: GameFilterType): PlayerProfileViewEntity {
        return PlayerProfileViewEntity(teamInfo, initialGameFilter, playerTypeSeasons)
    }
    //endregion

    fun fetchTeamResultsAverage(playerId: String, gameTypeToFilter: String) {
        // The whole calculation runs in one callable; any exception it throws posts "0/0", so the
        // field is not left holding an older result.
        val disposable = Single.fromCallable { calculateTeamResultsAverage(playerId, gameTypeToFilter) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { result -> //Success
                    teamResultAverageLiveData.postValue(result)
                },
                {
                    teamResultAverageLiveData.postValue("0/0")
                }
            )
        addToCompositeDisposable(disposable)
    }

    private fun calculateTeamResultsAverage(playerId: String, gameTypeToFilter: String): String {
        // The full game list is read once and reused for both the ID filter and the game
        // selection.
        val allGames = gamesDatabase.allGames
        val filteredGameIds = filterGameIdsByGameType(gameTypeToFilter, allGames)
        // A missing player or team returns early with "0/0", the same text the error path posts.
        val player = teamsDatabase.getPlayer(playerId) ?: return "0/0"
        val team = teamsDatabase.getTeamInfo(player.teamLocalId) ?: return "0/0"
        val gameFilteredByType = allGames.filter { it.gameId in filteredGameIds }
        // A game matches when its gameId contains the text from getTeamNameToSearch as a
        // substring.
        val gamesWithCurrentTeam = gameFilteredByType.filter { it.gameId.contains(getTeamNameToSearch(team)) }
        val gameWinLossEntity =  calculateDashboardGameWinLoss(gamesWithCurrentTeam, team.teamName)
        // Formats wins, then losses: 7 won and 2 lost gives "7/2", which is a count pair, not a
        // ratio.
        return "${gameWinLossEntity.gamesWon}/${gameWinLossEntity.gamesLost}"
    }
}
