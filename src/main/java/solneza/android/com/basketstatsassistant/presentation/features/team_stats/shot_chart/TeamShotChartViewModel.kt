/*
 * Builds a shot chart summary for one team by scanning stored games off the main thread and
 * publishing the result through LiveData. getTeamShots runs calculateTeamShots on the injected IO
 * scheduler. That method finds the team's games that also pass the game-type filter, reads each
 * one from GamesInfoCache and hands the matching side's players to addPlayerShotPoints.
 * addPlayerShotPoints sums shot totals into one TeamShotsViewEntity and merges per-player shot
 * points into a map keyed by player ID. Subscriptions go into the base class's composite
 * disposable, and updateTeamUnknownZoneShotPoints separately forwards zone corrections to the
 * repository.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart

import android.util.Log
import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.Utils.filterGameIdsByGameType
import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason
import solneza.android.com.basketstatsassistant.Utils.getSeasonFromGameTypeFilter
import solneza.android.com.basketstatsassistant.Utils.getTeamNameToSearch
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone

class TeamShotChartViewModel @Inject constructor(private val teamsDatabase: TeamsDatabase,
                             private val gamesDatabase: GameDatabase,
                             private val gameDetailsRepository: GameDetailsRepository,
                             @param:Named("SCHEDULERS_IO") val subscribeOnScheduler:Scheduler,
                             @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler:Scheduler) :BaseViewModel() {
    val teamShotsLiveData:MutableLiveData<TeamShotsViewEntity?> = MutableLiveData()
    /**
     * A null gameTypeToFilter makes the season fall back to the current one and is passed as null
     * to filterGameIdsByGameType. Errors are only logged, so the LiveData keeps its previous value
     * when the calculation fails.
     */
    fun getTeamShots(teamLocalId:String,gameTypeToFilter:String? = null) {
        val disposable = Single.fromCallable {
            calculateTeamShots(teamLocalId,gameTypeToFilter)
        }.subscribeOn(subscribeOnScheduler)
         .observeOn(observeOnScheduler)
         .subscribe({ t:TeamShotsViewEntity? -> teamShotsLiveData.postValue(t) }, {e:Throwable? -> Log.e("ERROR","TEAM SHOTS",e)})
        addToCompositeDisposable(disposable)
    }

    override fun onBind(d:CompositeDisposable) {}
    /**
     * Update unknown shot zones
     * @param shotPointsToUpdate - Map with the unknown shot zone and its new shot zone
     */
    fun updateTeamUnknownZoneShotPoints(shotPointsToUpdate:Map<ShotPoint,ShotZone>) {
        // The repository's return value is ignored, and this method posts nothing to
        // teamShotsLiveData, so the shown chart stays as it was until getTeamShots runs again.
        val disposable =
                Single.fromCallable { gameDetailsRepository.updateUnknownShotZones(shotPointsToUpdate) }.subscribeOn(
                        subscribeOnScheduler).observeOn(observeOnScheduler).subscribe({}, { e:Throwable ->
                    Log.e("ERROR",
                            "updatePlayerUnknownZoneShotPoints",e)})
        addToCompositeDisposable(disposable)
    }

    private fun calculateTeamShots(teamLocalId:String,gameTypeToFilter:String?):TeamShotsViewEntity {
        val listOfGames = gamesDatabase.allGames
        val teamShotsViewEntity = TeamShotsViewEntity()
        val playerShotPoints:HashMap<String,ArrayList<ShotPoint>> = HashMap()
        // If no team matches teamLocalId, the result keeps its defaults: an empty name and season,
        // zero totals and an empty shot map.
        val team:TeamDomainInfo? = teamsDatabase.getTeam(teamLocalId)
        if(team != null) {
            teamShotsViewEntity.teamName = team.teamName
            //If a gameTypeFilter is present,we calculate the season from the game filter.
            //Otherwise, we get the current season
            teamShotsViewEntity.teamSeason =
                    gameTypeToFilter?.let { getSeasonFromGameTypeFilter(it) } ?: getCurrentSeason()
            teamShotsViewEntity.localTeamLogo = team.localTeamLogo
            teamShotsViewEntity.remoteTeamLogo = team.remoteTeamLogo
            teamShotsViewEntity.isPremiumTeam = team.isPremiumTeam
            // A game counts only if its ID contains the team's search name and its ID is also in
            // the filtered set. The two lists are computed separately and intersected in the loop
            // below.
            val teamGames = listOfGames.filter { it.gameId.contains(getTeamNameToSearch(team)) }
            val gamesToCount = filterGameIdsByGameType(gameTypeToFilter,listOfGames)
            for(game in teamGames) {
                if(gamesToCount.contains(game.gameId)) {
                    val gameCached = GamesInfoCache.fetchGame(game.gameId, game.game)
                    if (gameCached != null) {
                        // The home side is checked first. A game where neither side's name equals
                        // the team name adds nothing.
                        if (teamShotsViewEntity.teamName == gameCached.homeTeamStats.teamName) {
                            addPlayerShotPoints(teamShotsViewEntity, playerShotPoints, gameCached.homePlayers)
                        } else if (teamShotsViewEntity.teamName == gameCached.awayTeamStats.teamName) {
                            addPlayerShotPoints(teamShotsViewEntity, playerShotPoints, gameCached.awayPlayers)
                        }
                    }
                }
            }
        }
        teamShotsViewEntity.teamShots = playerShotPoints
        return teamShotsViewEntity
    }

    private fun addPlayerShotPoints(teamShotsViewEntity:TeamShotsViewEntity,
                                    playerShotPoints:HashMap<String,ArrayList<ShotPoint>>,
                                    players:List<Player>) {
        for(player in players) {
            updateTeamShotViewEntity(teamShotsViewEntity,player)
            // Shot points for the same player ID across games are appended into one list, and a
            // null list counts as empty. The first entry is a new ArrayList, so later appends do
            // not touch the player's own list.
            if(playerShotPoints.containsKey(player.playerID)) {
                val shotPoints = playerShotPoints[player.playerID]
                shotPoints?.addAll(if(player.shotPoints == null) ArrayList() else player.shotPoints)
            } else {
                playerShotPoints[player.playerID] =
                        ArrayList(if(player.shotPoints == null) ArrayList() else player.shotPoints)
            }
        }
    }

    /**
     * Adds one player's counters to the team totals. fieldGoals sums the fieldGoals and
     * threePoints counters, so 4 of 9 and 2 of 5 give 6 of 14, while twoPointers takes only the
     * fieldGoals counters.
     */
    private fun updateTeamShotViewEntity(teamShotsViewEntity:TeamShotsViewEntity,player:Player) {
        teamShotsViewEntity.freeThrows.shotsMade += player.freeThrowsMade
        teamShotsViewEntity.freeThrows.shotsAttempted += player.freeThrowsAttempted
        teamShotsViewEntity.twoPointers.shotsMade += player.fieldGoalsMade
        teamShotsViewEntity.twoPointers.shotsAttempted += player.fieldGoalsAttempted
        teamShotsViewEntity.threePointers.shotsMade += player.threePointsMade
        teamShotsViewEntity.threePointers.shotsAttempted += player.threePointsAttempted
        teamShotsViewEntity.fieldGoals.shotsMade += player.fieldGoalsMade + player.threePointsMade
        teamShotsViewEntity.fieldGoals.shotsAttempted += player.fieldGoalsAttempted + player.threePointsAttempted
    }
}
