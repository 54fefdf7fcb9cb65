/*
 * Loads a player's profile and their team's win/loss summary from the team and game databases, and
 * exposes them through three LiveData fields. getPlayerInfo combines the player and all games on
 * the IO scheduler. When the player exists, it starts a second combined load that builds a
 * PlayerProfileViewEntity for the player's team, then posts the player. fetchTeamResultsAverage is
 * called separately with a game filter and posts a "won/lost" string, which falls back to "0/0".
 * Nothing loads at bind time, so callers must invoke these methods themselves.
 */
package com.rendanor.presentation.features.player_stats

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameData
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.utils.calculateDashboardGameWinLoss
import com.rendanor.utils.calculateGameTypes
import com.rendanor.utils.calculateLastGameType
import com.rendanor.utils.filterGameIdsByGameType
import com.rendanor.utils.hasTeamPlayedGame

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3

import javax.inject.Inject
import javax.inject.Named

class PlayerStatsViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    val playerInfoLiveData = MutableLiveData<PlayerDomainInfo>()
    val playerProfileLiveData = MutableLiveData<PlayerProfileViewEntity>()
    /**
     * Holds text in the form "gamesWon/gamesLost", for example "3/1".
     */
    val teamResultAverageLiveData = MutableLiveData<String>()

    override fun onBind(d: CompositeDisposable) { /* No-op */ }

    fun getPlayerInfo(playerLocalId: String) {
        Single.zip(
            Single.fromCallable {
                teamsDatabase.getPlayerByLocalId(playerLocalId)
            },
            Single.fromCallable {
                gamesDatabase.getAllGames()
            },
            BiFunction<PlayerDomainInfo?, List<GameData>, Pair<PlayerDomainInfo?, List<GameData>>> { playerInfo, allGames ->
                handlePlayerProfileInfo(playerInfo, allGames)
            }
        )
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ (playerInfo, allGames) ->
                playerInfo?.run {
                    // Reuses the games already loaded, so they are not read again. Because the
                    // profile load runs asynchronously, playerInfoLiveData may update before
                    // playerProfileLiveData.
                    getPlayerProfileInfo(teamLocalId, allGames)
                    playerInfoLiveData.postValue(this)
                }
            }, {})
            .addToCompositeDisposable()
    }

    /**
     * Only pairs its arguments so both results reach the subscriber. A null player passes through
     * here and is then ignored.
     */
    private fun handlePlayerProfileInfo(
        playerInfo: PlayerDomainInfo?,
        allGames: List<GameData>
    ): Pair<PlayerDomainInfo?, List<GameData>> = playerInfo to allGames

    private fun getPlayerProfileInfo(teamLocalId: String, allGames: List<GameData>) {
        // If any of the three reads throws, the whole zip fails, only a console message is
        // printed, and playerProfileLiveData keeps its previous value.
        Single.zip(
            Single.fromCallable {
                teamsDatabase.getTeamInfo(teamLocalId)
            },
            Single.fromCallable {
                calculateGameTypes(teamLocalId, teamsDatabase, allGames)
            },
            Single.fromCallable {
                calculateLastGameType(teamLocalId, teamsDatabase, allGames)
            },
            Function3<TeamInfo?, List<GameFilterType>, GameFilterType, PlayerProfileViewEntity>
            { teamInfo, playerTypeSeasons, initialGameFilter ->
                handlePlayerProfileInfo(teamInfo, playerTypeSeasons, initialGameFilter)
            })
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ playerProfileViewEntity ->
                playerProfileLiveData.postValue(playerProfileViewEntity)
            }, {
                println("Error retrieving player profile info")
            }).addToCompositeDisposable()
    }

    /**
     * Maps the three zip results by name onto the PlayerProfileViewEntity fields.
     */
    private fun handlePlayerProfileInfo(
        teamInfo: TeamInfo?,
        playerTypeSeasons: List<GameFilterType>,
        initialGameFilter: GameFilterType
    ): PlayerProfileViewEntity =
        PlayerProfileViewEntity(
            teamInfo = teamInfo,
            initialGameFilter = initialGameFilter,
            playerTypeSeasons = playerTypeSeasons
        )

    fun fetchTeamResultsAverage(playerId: String, gameTypeToFilter: GameFilterType) {
        Single
            .fromCallable {
                calculateTeamResultsAverage(playerId, gameTypeToFilter)
            }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ result ->
                teamResultAverageLiveData.postValue(result)
            }, {
                // Any failure in the calculation is shown as zero wins and zero losses.
                teamResultAverageLiveData.postValue("0/0")
            })
            .addToCompositeDisposable()
    }

    /**
     * Runs on the subscribe scheduler and reads the databases directly. It returns "0/0" when the
     * player or their team cannot be found.
     */
    private fun calculateTeamResultsAverage(playerId: String, gameTypeToFilter: GameFilterType): String {
        val allGames = gamesDatabase.getAllGames()
        val filteredGamesIds = filterGameIdsByGameType(gameTypeToFilter, allGames)
        val playerInfo = teamsDatabase.getPlayerByLocalId(playerId)
        playerInfo?.run {
            val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
            teamInfo?.run {
                val teamGameResults = allGames
                    .filter {
                        // Keeps only games whose id passed the filter, then only those the team
                        // played, matched by teamName. For example, ids 1, 2 and 3 filtered down
                        // to 1 and 2, with the team in game 2 only, leaves one game.
                        filteredGamesIds.contains(it.gameId)
                    }
                    .filter {
                        it.gameId.hasTeamPlayedGame(teamName)
                    }
                val gameWinLossViewEntity = teamGameResults
                    .calculateDashboardGameWinLoss(teamName)
                // Formats the counts as won/lost, so 4 won and 2 lost gives "4/2".
                return "${gameWinLossViewEntity.gamesWon}/${gameWinLossViewEntity.gamesLost}"
            }
        }
        return "0/0"
    }
}
