/*
 * Builds a team's shot chart on a background scheduler: it loads the team and every stored game,
 * keeps the games the team played that also pass the game-type filter, then adds each player's
 * made and attempted counts into one view entity and groups shot points by player ID. The finished
 * entity is posted to teamShotsLiveData. A second entry point sends zone assignments for
 * unknown-zone shot points to the repository. Both subscriptions are passed to
 * addToCompositeDisposable.
 */
package com.rendanor.presentation.features.team_stats.shot_chart

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.repository.GameDetailsRepository
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import com.rendanor.utils.filterGameIdsByGameType
import com.app.utils.getCurrentSeason
import com.app.utils.getSeasonPart
import com.rendanor.utils.hasTeamPlayedGame
import com.rendanor.utils.toTeamNameToSearch
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class TeamShotChartViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Written only through postValue from the success callback of getTeamShots.
     */
    val teamShotsLiveData: MutableLiveData<TeamShotsViewEntity> = MutableLiveData()

    /**
     * The whole calculation runs inside fromCallable on the IO scheduler. An error is only logged,
     * so observers keep whatever value was posted before.
     */
    fun getTeamShots(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        val disposable = Single.fromCallable { calculateTeamShots(teamLocalId, gameTypeToFilter) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ teamShotViewEntity ->
                teamShotsLiveData.postValue(teamShotViewEntity)
            }, { error ->
                Log.e("ERROR", "TEAM SHOTS", error)
            })
        disposable.addToCompositeDisposable()
    }

    /**
     * The repository's result is ignored. Failures are logged and nothing is posted.
     */
    fun updateTeamUnknownZoneShotPoints(shotPointsToUpdate: Map<ShotPoint, ShotZone>) {
        val disposable = Single.fromCallable { gameDetailsRepository.updateUnknownShotZones(shotPointsToUpdate) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({
                // nothing to do on success
            }, { error ->
                Log.e("ERROR", "updatePlayerUnknownZoneShotPoints", error)
            })
        disposable.addToCompositeDisposable()
    }

    private fun calculateTeamShots(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): TeamShotsViewEntity {
        // All games are loaded, not just this team's; they are narrowed down below.
        val games = gamesDatabase.allGames
        val teamViewEntity = TeamShotsViewEntity()

        val teamShotPoints = hashMapOf<String, ArrayList<ShotPoint>>()

        // If no team matches the local ID, the let block is skipped. The entity then keeps its
        // defaults, with an empty shot map.
        val team = teamsDatabase.getTeamByLocalId(teamLocalId)

        team?.let {
            teamViewEntity.teamName = it.teamName

            // A filter that carries a season supplies the label through getSeasonPart. Without a
            // filter or season, the current season is used.
            teamViewEntity.teamSeason = gameTypeToFilter?.gameSeason?.let {
                it.getSeasonPart()
            } ?: getCurrentSeason()

            teamViewEntity.localTeamLogo = it.localTeamLogo
            teamViewEntity.remoteTeamLogo = it.remoteTeamLogo
            teamViewEntity.isPremiumTeam = it.isPremiumTeam

            val teamPlayedGames = games.filter { game ->
                hasTeamPlayedGame(game.gameId, it.teamName)
            }

            // A game counts only if it is in both lists: played by the team and among the IDs
            // returned for the filter.
            val gamesIdsToFilter = filterGameIdsByGameType(gameTypeToFilter, games)

            teamPlayedGames.forEach {
                if (gamesIdsToFilter.contains(it.gameId)) {
                    val gameData = GamesInfoCache.fetchGame(it.gameId, it.game)
                    // When the cache returns null for a game, that game adds nothing.
                    gameData?.let {
                        // get home team players stats - team stats
                        if (teamViewEntity.teamName == toTeamNameToSearch(gameData.homeTeamStats.teamName)) {
                            addPlayerShotPoints(teamViewEntity, teamShotPoints, gameData.homePlayers)
                        }  // otherwise get away team players stats when the team played away
                        else if (teamViewEntity.teamName ==
                            toTeamNameToSearch(gameData.awayTeamStats.teamName)
                        ) {
                            addPlayerShotPoints(teamViewEntity, teamShotPoints, gameData.awayPlayers)
                        }
                    }
                }
            }
        }

        teamViewEntity.teamShots = teamShotPoints
        return teamViewEntity
    }

    private fun addPlayerShotPoints(
        teamShotsViewEntity: TeamShotsViewEntity,
        playerShotPoints: HashMap<String, ArrayList<ShotPoint>>,
        players: List<Player?>
    ) {
        players.filterNotNull().forEach { currentPlayer ->
            updateTeamShotViewEntity(
                teamShotsViewEntity,
                currentPlayer
            )

            // Points are merged per player ID across games. For example, a player with 3 points in
            // one game and 2 in another ends with 5.
            if (playerShotPoints.containsKey(currentPlayer.playerID)) {
                playerShotPoints[currentPlayer.playerID]?.addAll(
                    if (currentPlayer.shotPoints == null) {
                        arrayListOf()
                    } else {
                        currentPlayer.shotPoints
                    }
                )
            } else {
                // A new list is created for the player's points, so later addAll calls extend that
                // list instead of the player's own. A null shotPoints still creates an empty
                // entry, so the player appears in the map.
                playerShotPoints[currentPlayer.playerID] = ArrayList(
                    if (currentPlayer.shotPoints == null) {
                        arrayListOf()
                    } else {
                        currentPlayer.shotPoints
                    }
                )
            }
        }
    }

    /**
     * Totals build up across every player of every game that matched. For example, 4/9 field goals
     * and 2/5 threes add 4/9 to twoPointers and 6/14 to fieldGoals.
     */
    private fun updateTeamShotViewEntity(teamShotsViewEntity: TeamShotsViewEntity, player: Player) {
        teamShotsViewEntity.freeThrows.shotsMade += player.freeThrowsMade
        teamShotsViewEntity.freeThrows.shotsAttempted += player.freeThrowsAttempted
        teamShotsViewEntity.twoPointers.shotsMade += player.fieldGoalsMade
        teamShotsViewEntity.twoPointers.shotsAttempted += player.fieldGoalsAttempted
        teamShotsViewEntity.threePointers.shotsMade += player.threePointsMade
        teamShotsViewEntity.threePointers.shotsAttempted += player.threePointsAttempted
        teamShotsViewEntity.fieldGoals.shotsMade += player.fieldGoalsMade + player.threePointsMade
        teamShotsViewEntity.fieldGoals.shotsAttempted += player.fieldGoalsAttempted +
                player.threePointsAttempted
    }

    /**
     * Empty, so this view model subscribes to nothing when bound.
     */
    override fun onBind(d: CompositeDisposable) {
    }
}
