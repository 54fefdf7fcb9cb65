/*
 * Builds a player's shot chart data from local databases and cached game details, off the main
 * thread. getAllPlayerShots runs getPlayerShots on the IO scheduler and posts the result to
 * playerShotsLiveData for the fragment. getPlayerShots finds the player and their team and keeps
 * only games that pass the game type filter. In each kept game it finds the player's copy by
 * jersey number on the side whose team name matches, and updatePlayerShotViewEntity adds that
 * copy's shots and counts to one running entity. updatePlayerUnknownZoneShotPoints saves zone
 * choices for shots through the repository, and both calls register their subscriptions with
 * addToCompositeDisposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason
import solneza.android.com.basketstatsassistant.Utils.filterGameIdsByGameType
import solneza.android.com.basketstatsassistant.Utils.getSeasonFromGameTypeFilter
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.PlayerGameStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone

class PlayerShotChartViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler): BaseViewModel() {

    // LiveData
    val playerShotsLiveData: MutableLiveData<PlayerShotsViewEntity> = MutableLiveData()

    // Public methods
    fun getAllPlayerShots(playerLocalId: String, gameTypeToFilter: String? = null) {
        // Any exception thrown while building the entity ends in the error callback, which only
        // logs it, so the LiveData keeps its previous value.
        addToCompositeDisposable(
            Single.fromCallable { getPlayerShots(playerLocalId, gameTypeToFilter) }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(
                    {
                        playerShotsLiveData.postValue(it)
                    },
                    {
                        Log.e("ERROR", "PLAYER SHOTS", it)
                    }
                )
        )
    }

    /**
     * The repository result is ignored and nothing is reloaded, so the chart shows the new zones
     * only after another getAllPlayerShots call.
     */
    fun updatePlayerUnknownZoneShotPoints(shotPointsToUpdate: Map<ShotPoint, ShotZone>){
        addToCompositeDisposable(
            Single.fromCallable { gameDetailsRepository.updateUnknownShotZones(
                shotPointsToUpdate) }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(
                    {},
                    {
                        Log.e("ERROR", "updatePlayerUnknownZoneShotPoints", it)
                    }
                )
        )
    }

    // Private methods
    private fun getPlayerShots(playerLocalId: String, gameTypeToFilter: String?): PlayerShotsViewEntity {
        // All games are loaded once and used only to build the list of game ids that pass the
        // filter.
        val allGames = gamesDatabase.allGames
        val playerToDisplay: PlayerDomainInfo? = teamsDatabase.getPlayer(playerLocalId)
        var gameIdsToFilter: List<String> = filterGameIdsByGameType(gameTypeToFilter, allGames)

        // If the player or their team is missing, both lets fall through to the blank entity
        // returned at the end.
        playerToDisplay?.let { playerDb: PlayerDomainInfo ->
            teamsDatabase.getTeam(playerDb.teamLocalId)?.let { playerTeam: TeamDomainInfo ->
                val playerShotsViewEntity = PlayerShotsViewEntity(
                    playerToDisplay.playerName, playerToDisplay.playerNumber)

                playerShotsViewEntity.apply {
                    // The season comes from the filter when one is given; with a null filter the
                    // current season is used.
                    teamSeason = gameTypeToFilter?.let { getSeasonFromGameTypeFilter(it) }
                        ?: getCurrentSeason()
                    premiumTeam = playerTeam.isPremiumTeam
                }

                // Get all stats related to the player
                val gameStats: List<PlayerGameStatsInfo> =
                    statsDatabase.getAllPlayerStatsForPlayer(playerLocalId)
                // There is one id per stats record, so a game id that appears in two records is
                // counted twice.
                val gameIdsPlayerPlayed = gameStats.map { it.gameId }

                // Games with no stored game data are skipped, and so are games whose id is not in
                // the filter list.
                for (gameIdPlayerPlayedIn in gameIdsPlayerPlayed) {
                    // Get gameData
                    val gameData = gamesDatabase.getGameData(gameIdPlayerPlayedIn) ?: continue

                    // Get fetchGame on this game
                    val matchData = GamesInfoCache.fetchGame(gameData.gameId, gameData.game)

                    // CASE: Only add games that match the input game type
                    if(!gameIdsToFilter.contains(gameData.gameId)) continue

                    // A game with no cached match data adds nothing.
                    matchData?.let { matchData: GameInfoData ->

                        // Get team1 event details
                        if(playerTeam.teamName ==
                            matchData.homeTeamStats.teamName){
                            // Get the player that corresponds with this user
                            val currentPlayerCopy = matchData.homePlayers.firstOrNull {
                                // The player is matched by jersey number; toInt throws on a
                                // non-numeric number, which fails the whole Single and reaches the
                                // error log.
                                it.playerNumber == playerDb.playerNumber.toInt()
                            }

                            // Only the first roster entry with that number is used; if none
                            // matches, the game adds nothing.
                            currentPlayerCopy?.let{
                                updatePlayerShotViewEntity(playerShotsViewEntity, currentPlayerCopy)
                            }

                        // Get team2 event details
                        } else if(playerTeam.teamName ==
                            matchData.awayTeamStats.teamName){
                            // Get the player that corresponds with this user
                            val currentPlayerCopy =
                                matchData.awayPlayers.firstOrNull {
                                    it.playerNumber == playerDb.playerNumber.toInt()
                            }

                            currentPlayerCopy?.let{
                                updatePlayerShotViewEntity(playerShotsViewEntity, currentPlayerCopy)
                            }
                        }
                    }
                }
                // This return sits inside the lets, so the blank entity below is reached only when
                // the player or team lookup failed.
                return playerShotsViewEntity
            }
        }

        // The blank entity has empty text, zeroed stats and no shots, so observers get a value
        // even when nothing was found.
        return PlayerShotsViewEntity(
            "",
            "",
            "",
            ShotStats(),
            ShotStats(),
            ShotStats(),
            ShotStats(),
            arrayListOf()
        )
    }


    private fun updatePlayerShotViewEntity(
        playerShotsViewEntity: PlayerShotsViewEntity, player: Player){
        // A null shot list is treated as empty, so the totals below are still added.
        playerShotsViewEntity.playerShots.addAll(player.shotPoints ?: arrayListOf())

        playerShotsViewEntity.run {
            freeThrows.shotsMade += player.freeThrowsMade
            freeThrows.shotsAttempted += player.freeThrowsAttempted
            // Field goal counts feed the two-pointer stats, and the field goal totals add the
            // threes on top: with 4 of 8 field goals and 2 of 5 threes, twoPointers is 4/8,
            // threePointers is 2/5 and fieldGoals is 6/13.
            twoPointers.shotsMade += player.fieldGoalsMade
            twoPointers.shotsAttempted += player.fieldGoalsAttempted
            threePointers.shotsMade += player.threePointsMade
            threePointers.shotsAttempted += player.threePointsAttempted

            fieldGoals.shotsMade += player.fieldGoalsMade + player.threePointsMade
            fieldGoals.shotsAttempted += player.fieldGoalsAttempted + player.threePointsAttempted
        }
    }

    /**
     * Nothing is subscribed on bind; work starts only from the public methods.
     */
    override fun onBind(d: CompositeDisposable) {}
}
