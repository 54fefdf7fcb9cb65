/*
 * Loads one player's per-game stat lines off the main thread and publishes them as a state through
 * a LiveData. loadPlayerGames posts Empty, then runs queryPlayerGames, which finds the player's
 * team, keeps that team's games that pass the filter, joins each stat row with its cached game
 * info and builds view entities. isStarterInGame flags whether the player started by checking both
 * teams' first-quarter starters. Any exception from the query becomes an Error state.
 */
package app.playergames

import app.base.RestoreAwareViewModel
import app.cache.GameInfoRepository
import app.di.DispatcherProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.getGameSeason
import com.rendanor.presentation.models.getGameType
import com.app.utils.getFirstQuarterStarterIds
import com.app.utils.getGameIdsForFilter
import kotlinx.coroutines.launch

class PlayerGamesViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val statsDatabase: StatsDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Each load posts Empty first, then either Success or Error; postValue is used because the
     * work runs on the io dispatcher.
     */
    val gamesLiveData = MutableLiveData<PlayerGameStatsState>()

    fun loadPlayerGames(playerId: String, gameFilterType: GameFilterType?) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Posting Empty before querying clears the previous list while the new one loads.
            gamesLiveData.postValue(PlayerGameStatsState.Empty)

            // runCatching turns any exception from the lookups or parsing into Error, including a
            // NumberFormatException from playerNumber.toInt() in isStarterInGame.
            runCatching {
                queryPlayerGames(playerId, gameFilterType)
            }.onSuccess { games ->
                gamesLiveData.postValue(PlayerGameStatsState.Success(ArrayList(games)))
            }.onFailure {
                gamesLiveData.postValue(PlayerGameStatsState.Error)
            }
        }
    }

    private fun queryPlayerGames(
        playerId: String,
        filterType: GameFilterType?
    ): List<PlayerGameStatsViewEntity> {
        val player = teamsDatabase.getPlayerByLocalId(playerId)
        val team = teamsDatabase.getTeamByLocalId(player?.teamLocalId ?: "")
        val games = gamesDatabase.searchTeamGames(team?.teamName ?: "")
        val stats = statsDatabase.getPlayerStatsByPlayerId(playerId)

        val teamLogos = teamsDatabase.getTeamLogos()

        val statsViewEntities = mutableListOf<PlayerGameStatsViewEntity>()

        // Only stats whose gameId is in this filtered result produce entries; all others are
        // skipped at the contains check below.
        val filteredGames = getGameIdsForFilter(filterType, games)

        // takeLast(3) keeps the last three ids in whatever order getAllGameIds returns them, or
        // every id if there are fewer than three. Stats for games outside this list are marked
        // isOnlyPremium.
        val gameIdsInLastThreeGames = gamesDatabase.getAllGameIds().takeLast(3)

        stats.forEach { stat ->
            if (filteredGames.contains(stat.gameId)) {
                val game = gamesDatabase.getGameById(stat.gameId)

                game?.let { gameModel ->
                    val gameData = GameInfoRepository.loadGameInfo(gameModel.gameId, gameModel.game)
                    // A stat is skipped silently when its game or its cached game info is null.
                    // For games tracked with minutes, rows with zero minutes are dropped; games
                    // not tracked with minutes keep every row.
                    gameData?.let { data ->

                        if (!data.isGameTrackedWithMinutes || stat.minutes > 0) {
                            // Each logo field prefers the teamLogos entry for that team name and
                            // falls back to the game's remote logo only if that logo is non-empty,
                            // so a team missing from teamLogos with a blank remote logo gets null.
                            statsViewEntities.add(
                                PlayerGameStatsViewEntity(
                                    gameId = stat.gameId,
                                    gameDate = game.date,
                                    gameType = data.getGameType(),
                                    gameSeason = data.getGameSeason(game.date),

                                    homeTeamName = data.homeTeamStats.teamName,
                                    homeTeamPoints = data.homeTeamStats.teamPoints,
                                    homeTeamColor = data.gameHomeTeamColor,
                                    awayTeamPoints = data.awayTeamStats.teamPoints,
                                    awayTeamName = data.awayTeamStats.teamName,
                                    awayTeamColor = data.gameAwayTeamColor,

                                    homeLocalTeamLogo = teamLogos[data.homeTeamStats.teamName]?.localTeamLogo
                                        ?: data.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf(String::isNotEmpty),
                                    awayLocalTeamLogo = teamLogos[data.awayTeamStats.teamName]?.localTeamLogo
                                        ?: data.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf(String::isNotEmpty),
                                    homeRemoteTeamLogo = teamLogos[data.homeTeamStats.teamName]?.remoteTeamLogo
                                        ?: data.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf(String::isNotEmpty),
                                    awayRemoteTeamLogo = teamLogos[data.awayTeamStats.teamName]?.remoteTeamLogo
                                        ?: data.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf(String::isNotEmpty),

                                    points = stat.points,
                                    assists = stat.assists,
                                    rebounds = stat.rebounds,

                                    isOnlyPremium = !gameIdsInLastThreeGames.contains(stat.gameId),
                                    isPlayerInStartingFive = isStarterInGame(
                                        player?.playerName ?: "EMPTY_PLAYER",
                                        player?.playerNumber ?: "-1",
                                        data
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }

        // Entries are ordered by gameDate descending, largest value first.
        return statsViewEntities.sortedWith(compareByDescending { it.gameDate })
    }

    /**
     * A player counts as a starter when any first-quarter starter on either team has the same name
     * and the same number after parsing; for example "7" matches 7. Because both teams are
     * checked, a same-named player with the same number on the opposing team also matches.
     */
    private fun isStarterInGame(
        playerName: String,
        playerNumber: String,
        teamInfo: GameInfoData
    ): Boolean {
        val startingHomeIds = teamInfo.homeTeamStats.startersPerQuarter.getFirstQuarterStarterIds()
        val startingAwayIds = teamInfo.awayTeamStats.startersPerQuarter.getFirstQuarterStarterIds()

        val startersHome = teamInfo.homePlayers.filter { player ->
            startingHomeIds.contains(player.playerID)
        }
        val startersAway = teamInfo.awayPlayers.filter { player ->
            startingAwayIds.contains(player.playerID)
        }

        return startersHome.any { player ->
            player.playerName == playerName && player.playerNumber == playerNumber.toInt()
        } || startersAway.any { player ->
            player.playerName == playerName && player.playerNumber == playerNumber.toInt()
        }
    }
}
