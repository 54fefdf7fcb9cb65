/*
 * Builds a shot summary for one player by joining team, player, stats and game data, and exposes
 * it through LiveData for the shot chart fragment. getAllPlayerShots runs getPlayerShots on the IO
 * scheduler and posts the result, and updatePlayerUnknownZoneShotPoints sends zone corrections to
 * the repository in the same way. getPlayerShots finds the games the player has stats for and
 * keeps those that pass the game-type filter. For each of these cached games it finds the player
 * by number in the home or away roster and folds that entry into one entity. Both subscriptions
 * are added to the base class's composite disposable.
 */
package com.rendanor.presentation.features.player_stats.ralvarel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.repository.GameDetailsRepository
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import com.rendanor.utils.filterGameIdsByGameType
import com.app.utils.getCurrentSeason
import com.app.utils.getSeasonPart
import com.rendanor.utils.toTeamNameToSearch

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

class PlayerShotChartViewModel @Inject constructor(
        private val teamsDatabase: TeamsDatabase,
        private val gamesDatabase: GameDatabase,
        private val statsDatabase: StatsDatabase,
        private val gameDetailsRepository: GameDetailsRepository,
        @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    override fun onBind(d: CompositeDisposable) {
    }

    /**
     * Receives one fully built entity for each completed load, and a failed load leaves the last
     * value in place.
     */
    val playerShotsLiveData = MutableLiveData<PlayerShotsViewEntity>()

    /**
     * A null filter is passed as it is to filterGameIdsByGameType, and the season then falls back
     * to the current one.
     */
    fun getAllPlayerShots(playerLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        (Single.fromCallable {
            getPlayerShots(playerLocalId, gameTypeToFilter)
        }.subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler).subscribe({
            playerShotsLiveData.postValue(it)
        }, {
            Log.e("ERROR", "PLAYER SHOTS", it)
        })).addToCompositeDisposable()
    }

    /**
     * Errors are only logged, and nothing is reloaded after the update succeeds.
     */
    fun updatePlayerUnknownZoneShotPoints(shotPointsToUpdate: Map<ShotPoint, ShotZone>) {
        (Single.fromCallable {
                gameDetailsRepository.updateUnknownShotZones(shotPointsToUpdate)
            }.subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({},
                    {
                        Log.e("ERROR", "updatePlayerUnknownZoneShotPoints", it)
                    })).addToCompositeDisposable()
    }

    private fun getPlayerShots(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): PlayerShotsViewEntity {
        // All games are loaded so that the filter can reduce them to the ids that count toward the
        // chart.
        val gameIds = gamesDatabase.getAllGames()
        val playerInfo = teamsDatabase.getPlayerByLocalId(playerLocalId)
        val filteredGameIds = filterGameIdsByGameType(gameTypeToFilter, gameIds)

        playerInfo?.let { nonNullPlayerInfo ->
            val teamInfo = teamsDatabase.getTeamByLocalId(nonNullPlayerInfo.teamLocalId)
            teamInfo?.let { nonNullTeamInfo ->
                var playerShotViewEntity = PlayerShotsViewEntity(
                    playerName = nonNullPlayerInfo.playerName,
                    playerNumber = nonNullPlayerInfo.playerNumber
                )
                // If the filter has a season, its season part is used; otherwise the current
                // season is.
                val currentSeason = gameTypeToFilter?.gameSeason?.getSeasonPart() ?: getCurrentSeason()
                playerShotViewEntity.teamSeason = currentSeason
                playerShotViewEntity.isPremiumTeam = nonNullTeamInfo.isPremiumTeam

                // This list holds the game ids of the player's stats rows, and an id that appears
                // in several rows is processed once per row, adding its numbers each time.
                val allPlayersForTeam = statsDatabase.getPlayerStatsByPlayerId(playerLocalId).map {
                    it.gameId
                }
                allPlayersForTeam.forEach { gameId ->
                    gamesDatabase.getGameData(gameId)?.let {
                        val game = GamesInfoCache.fetchGame(it.gameId, it.game)
                        // A game counts only if it passes the type filter and GamesInfoCache can
                        // supply its details.
                        if (filteredGameIds.contains(it.gameId) && game != null) {
                            // The player's team may have played either as home or as away team
                            when {
                                // The home side is checked first, so when both team names match
                                // only the home roster is searched, and a team matching neither
                                // side adds nothing.
                                nonNullTeamInfo.teamName == game.homeTeamStats.teamName.toTeamNameToSearch() -> {
                                    // The player is matched by jersey number, taking the first
                                    // roster entry with that number.
                                    val playerInHomeTeam = game.homePlayers.firstOrNull { homeTeamPlayer ->
                                        homeTeamPlayer.playerNumber == nonNullPlayerInfo.playerNumber.toInt()
                                    }
                                    playerInHomeTeam?.let { nonNullHomePlayer ->
                                        playerShotViewEntity = updatePlayerShotViewEntity(playerShotViewEntity, nonNullHomePlayer)
                                    }
                                }
                                nonNullTeamInfo.teamName == game.awayTeamStats.teamName.toTeamNameToSearch() -> {
                                    val playerInAwayTeam = game.awayPlayers.firstOrNull { awayTeamPlayer ->
                                        awayTeamPlayer.playerNumber == nonNullPlayerInfo.playerNumber.toInt()
                                    }

                                    playerInAwayTeam?.let { nonNullAwayPlayer ->
                                        playerShotViewEntity = updatePlayerShotViewEntity(playerShotViewEntity, nonNullAwayPlayer)
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }
                return playerShotViewEntity
            }
        }
        // Reached when the player or their team is missing, and returns an entity with empty text,
        // zeroed stats and no shots.
        return PlayerShotsViewEntity("", "", "", ShotStats(), ShotStats(), ShotStats(), ShotStats(), arrayListOf())
    }

    /**
     * Changes and returns the same entity, so the running totals build up across games.
     */
    private fun updatePlayerShotViewEntity(
        playerShotsViewEntity: PlayerShotsViewEntity,
        player: Player
    ): PlayerShotsViewEntity {
        // A null shot list adds nothing.
        playerShotsViewEntity.playerShots.addAll(player.shotPoints ?: arrayListOf())
        playerShotsViewEntity.freeThrows.apply {
            shotsMade += player.freeThrowsMade
            shotsAttempted += player.freeThrowsAttempted
        }
        playerShotsViewEntity.twoPointers.apply {
            // The roster's field goal counts are treated as two-pointers here and are added to the
            // threes for the total below. For example, 4 of 9 field goals and 2 of 5 threes add
            // 4/9 to twoPointers, 2/5 to threePointers and 6/14 to fieldGoals.
            shotsMade += player.fieldGoalsMade
            shotsAttempted += player.fieldGoalsAttempted
        }
        playerShotsViewEntity.threePointers.apply {
            shotsMade += player.threePointsMade
            shotsAttempted += player.threePointsAttempted
        }
        playerShotsViewEntity.fieldGoals.apply {
            shotsMade += player.fieldGoalsMade + player.threePointsMade
            shotsAttempted += player.fieldGoalsAttempted + player.threePointsAttempted
        }
        return playerShotsViewEntity
    }
}
