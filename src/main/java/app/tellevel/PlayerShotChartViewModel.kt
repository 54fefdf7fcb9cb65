/*
 * Builds a player's shot chart by collecting shot points and made/attempted counts from that
 * player's team games that pass a filter, then publishes the result through shotsLiveData.
 * loadPlayerShots runs buildPlayerShots on the io dispatcher. buildPlayerShots walks the player's
 * stat records to game records, loads each game's details, finds the player on the side whose team
 * name matches, and folds that player's numbers into one PlayerShotsViewEntity through
 * addPlayerShotStats. savePlayerShotPoints separately hands a map of updates to the game details
 * repository.
 */
package app.tellevel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.cache.GameInfoRepository
import app.di.DispatcherProvider
import app.domain.repository.GameDetailsRepository
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats
import com.app.utils.getCurrentSeason
import com.app.utils.getGameIdsForFilter
import com.app.utils.getSeasonPart
import com.app.utils.normalizeTeamName
import kotlinx.coroutines.launch

class PlayerShotChartViewModel(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabaseHelper,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {
    /**
     * Only non-null entities are posted by this class, and a failed load leaves the previous value
     * in place.
     */
    val shotsLiveData = MutableLiveData<PlayerShotsViewEntity?>()

    /**
     * Resolves the player, then the player's team, and accumulates totals in place on the returned
     * entity. Any exception thrown here, including one from converting the player number with
     * toInt, ends in the failure branch of loadPlayerShots.
     */
    private fun buildPlayerShots(
        playerLocalId: String,
        gameFilterType: GameFilterType?
    ): PlayerShotsViewEntity {
        teamsDatabase.getPlayerByLocalId(playerLocalId)?.let { playerInfo ->
            teamsDatabase.getTeamByLocalId(playerInfo.teamLocalId)?.let { teamInfo ->
                val shotPoints = PlayerShotsViewEntity(
                    playerName = playerInfo.playerName,
                    playerNumber = playerInfo.playerNumber
                )
                // The filter picks which of the team's games count. Games outside mGameIdsList are
                // still loaded below but are skipped before any stats are added.
                gamesDatabase.searchTeamGames(teamInfo.teamName).let {
                    getGameIdsForFilter(gameFilterType, it)
                }.also { mGameIdsList ->
                    shotPoints.teamSeason =
                        gameFilterType?.gameSeason?.getSeasonPart() ?: getCurrentSeason()
                    shotPoints.isPremiumTeam = teamInfo.isPremiumTeam
                    shotPoints.categoryId = teamInfo.categoryId
                    // Game ids come from the player's own stat records, so only games with a stat
                    // row for this player are visited.
                    statsDatabase.getPlayerStatsByPlayerId(playerLocalId).map {
                        it.gameId
                    }.forEach { gameId ->
                        gamesDatabase.getGameById(gameId)?.let { dbGame ->
                            GameInfoRepository.loadGameInfo(dbGame.gameId, dbGame.game)?.also { gameDetails ->
                                if (mGameIdsList.contains(dbGame.gameId)) {
                                    //הוסף סטטיסטיקות שוטה עבור טווח השחקן הרלוונטי
                                    val hmTeamName = teamInfo.teamName
                                    // The home side is tested first, so if both names match, home
                                    // wins. A team name that matches neither side, raw or
                                    // normalized, adds nothing for that game.
                                    when {
                                            hmTeamName == gameDetails.homeTeamStats.teamName ||
                                                    hmTeamName == gameDetails.homeTeamStats.teamName.normalizeTeamName() -> {
                                                        // The player is matched by jersey number only. If no
                                                        // player in the list has that number, the game
                                                        // contributes nothing.
                                                        gameDetails.homePlayers.firstOrNull {
                                                            it.playerNumber == playerInfo.playerNumber.toInt()
                                                        }?.also { player ->
                                                            addPlayerShotStats(shotPoints, player)
                                                        }
                                                    }
                                            hmTeamName == gameDetails.awayTeamStats.teamName ||
                                                hmTeamName == gameDetails.awayTeamStats.teamName.normalizeTeamName() -> {
                                            gameDetails.awayPlayers.firstOrNull {
                                                it.playerNumber == playerInfo.playerNumber.toInt()
                                            }?.also { player ->
                                                addPlayerShotStats(shotPoints, player)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return shotPoints
            }
        }
        // Player or team not found: empty result
        return PlayerShotsViewEntity(
            "", "", "", ShotStats(), ShotStats(), ShotStats(), ShotStats(), ArrayList()
        )
    }
    /**
     * Mutates shotPoints in place, so the totals keep growing with each matching game.
     */
    private fun addPlayerShotStats(shotPoints: PlayerShotsViewEntity, mPlayer: Player) {
        shotPoints.playerShots.also { playerShots ->
            playerShots.addAll(mPlayer.shotPoints ?: mutableListOf())
            shotPoints.freeThrows.also {
                it.shotsMade += mPlayer.freeThrowsMade
                it.shotsAttempted += mPlayer.freeThrowsAttempted
            }
            shotPoints.twoPointers.also {
                // The two-pointer totals take the fieldGoals counts as they are.
                it.shotsMade += mPlayer.fieldGoalsMade
                it.shotsAttempted += mPlayer.fieldGoalsAttempted
            }
            shotPoints.threePointers.also {
                it.shotsMade += mPlayer.threePointsMade
                it.shotsAttempted += mPlayer.threePointsAttempted
            }
            shotPoints.fieldGoals.also {
                // The field goal total is fieldGoals plus threes, so 4 fieldGoalsMade and 2
                // threePointsMade add 6 here.
                it.shotsMade += mPlayer.run { fieldGoalsMade + threePointsMade }
                it.shotsAttempted += mPlayer.run { fieldGoalsAttempted + threePointsAttempted }
            }
        }
    }

    fun loadPlayerShots(playerLocalId: String, gameFilterType: GameFilterType?) {
        // Builds off the main thread, and postValue is used because the result is delivered from
        // the io dispatcher.
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            runCatching {
                buildPlayerShots(
                    playerLocalId = playerLocalId,
                    gameFilterType = gameFilterType
                )
            }.onSuccess { shotsViewEntity ->
                shotsLiveData.postValue(shotsViewEntity)
            }.onFailure { it.printStackTrace() }
        }
    }

    //שמירת נתוני המשחק
    fun savePlayerShotPoints(shotPointsToUpdate: Map<*, *>) {
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            runCatching {
                // The map is passed untyped. Failures are only printed, and the caller gets no
                // result.
                gameDetailsRepository.putAll(shotPointsToUpdate)
            }.onFailure { it.printStackTrace() }
        }
    }
}
