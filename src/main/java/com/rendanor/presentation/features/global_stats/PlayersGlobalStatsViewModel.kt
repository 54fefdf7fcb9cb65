/*
 * Builds the ranked list of players with averaged box-score stats for the global stats screen, and
 * publishes it through LiveData. getGlobalPlayersWithStats runs fetchPlayerGlobalStats on the IO
 * scheduler, which reads players, teams and games from the three databases, averages each player's
 * stats and sorts them. The sorted list may then get adverts inserted, is trimmed to 50 entries,
 * and is posted as Loading followed by Success.
 */
package com.rendanor.presentation.features.global_stats

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.view_type.ViewType
import com.rendanor.utils.calculatePlayerBoxScoreStats

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

class PlayersGlobalStatsViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,

    @Named("SCHEDULERS_IO")
    val subscribeOnScheduler: Scheduler,

    @Named("SCHEDULERS_MAIN_THREAD")
    val observeOnScheduler: Scheduler

) : BaseViewModel() {

    /**
     * Gets Loading and then one Success per request; postValue lets any thread write to it.
     */
    val playersLiveData = MutableLiveData<PlayersGlobalStatsState>()

    fun getGlobalPlayersWithStats(
        teamLocalId: String?,
        gameTypeToFilter: GameFilterType? = null,
        sortFilter: PlayersGlobalFilter = PlayersGlobalFilter.STATS,
        showAds: Boolean = false
    ) {
        // The result is emitted at least 200 ms after the fetch finishes. On error, an empty list
        // follows the Loading state.
        Single.fromCallable { fetchPlayerGlobalStats(teamLocalId, gameTypeToFilter, sortFilter) }
            .delay(200, TimeUnit.MILLISECONDS)
            .map { playerGlobalStats ->
                if (showAds) {

                    // Insert an advert after every sixth entry
                    val iterator = playerGlobalStats.listIterator()
                    // Because nextIndex counts adverts already inserted, adverts land at indices
                    // 6, 12, 18 and so on. Six players come before the first advert and five
                    // before each later one.
                    while (iterator.hasNext()) {
                        iterator.next()
                        if (iterator.nextIndex() % 6 == 0) {
                            iterator.add(PlayersGlobalStatsAdvertViewEntity())
                        }
                    }

                    // The 50-entry limit includes the adverts, so fewer than 50 players are shown
                    // when ads are on.
                    playerGlobalStats.take(50)

                } else playerGlobalStats.take(50)
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { playersLiveData.postValue(PlayersGlobalStatsState.Loading) }
            .subscribe(
                {
                    playersLiveData.postValue(PlayersGlobalStatsState.Success(it))
                },
                { it.printStackTrace(); playersLiveData.postValue(PlayersGlobalStatsState.Success(emptyList<ViewType>())) }
            )
            .addToCompositeDisposable()
    }

    override fun onBind(d: CompositeDisposable) {
    }

    /**
     * Fetches the players (only those of the given team, if one is given), goes through them one by one and
     * calculates their stats from all their respective box scores. We then order them by a filter.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fetchPlayerGlobalStats(
        teamLocalId: String?,
        gameTypeToFilter: GameFilterType?,
        sortFilter: PlayersGlobalFilter

    ): ArrayList<ViewType> {

        // Games are loaded once and shared by every player's stat calculation.
        val allGames = gamesDatabase.getAllGames()
        val statList = arrayListOf<ViewType>()

        // Players with blank names are dropped first.
        val allTeamsPlayers: List<PlayerDomainInfo> =
                teamsDatabase.getAllPlayers()
                    .filter { it.playerName.isNotEmpty() }
                    .run {
                        // With no team given, names containing the lowercase text "player" are
                        // excluded; the match is case-sensitive.
                        if (teamLocalId != null) filter { it.teamLocalId == teamLocalId }
                        else filter { !it.playerName.contains("player") }
                    }

        // Players whose team info is missing are skipped and get no entry.
        allTeamsPlayers.forEach {playerInfo ->

            val teamInfo = teamsDatabase.getTeamInfo(playerInfo.teamLocalId) ?: return@forEach

            statList.add(
                PlayersGlobalStatsViewEntity(
                    playerLocalId = playerInfo.localId,
                    playerName = playerInfo.playerName,
                    playerNumber = playerInfo.playerNumber,
                    playerLocalPicPath = playerInfo.localPlayerPic,
                    playerRemotePictureUrl = playerInfo.remotePlayerPic,
                    teamRemotePictureUrl = teamInfo.remoteTeamLogo,
                    teamName = teamInfo.teamName,
                    teamColor = teamInfo.teamColour,
                    playerStatsAverage = calculatePlayerBoxScoreStats(playerInfo.localId, teamsDatabase, statsDatabase, gameTypeToFilter, allGames)
            ))
        }

        // The casts hold because at this point the list contains only PlayersGlobalStatsViewEntity
        // items; adverts are added later, in getGlobalPlayersWithStats.
        when (sortFilter) {
            // Negating each stat sorts in descending order: 20 points ranks before 18 (-20 < -18).
            // Ties on points fall to rebounds, then assists.
            PlayersGlobalFilter.STATS ->
                (statList as MutableList<PlayersGlobalStatsViewEntity>).sortWith(
                    compareBy<PlayersGlobalStatsViewEntity>{-it.playerStatsAverage.playerAvgStats.points}
                        .thenBy{-it.playerStatsAverage.playerAvgStats.rebounds}
                        .thenBy{-it.playerStatsAverage.playerAvgStats.assists})

            // Sorts ascending by the player number converted to an Int.
            PlayersGlobalFilter.PLAYER_NUMBER ->  (statList as MutableList<PlayersGlobalStatsViewEntity>).sortWith(compareBy {it.playerNumber.toInt()})
            // Sorts by name in natural String order, which is case-sensitive.
            PlayersGlobalFilter.PLAYER_NAME ->  if (statList.size > 1) (statList as MutableList<PlayersGlobalStatsViewEntity>).sortBy {it.playerName}
        }
        // The list is returned as ArrayList so the caller's listIterator can insert adverts into
        // it.
        return statList
    }
}
