/*
 * Writes backed-up teams, players and games into the local databases and applies queued deletions
 * of games, teams and players. Each function takes the databases it writes to as arguments and
 * walks its list one item at a time. For each game, saveGamesInDb stores the game row and its
 * MVPs, then gets a game manager from GamesInfoCache to save the game details and per-player stats
 * for both teams. A failure while inserting MVPs is reported to Crashlytics and does not stop the
 * remaining games from being restored.
 */
package solneza.android.com.basketstatsassistant.presentation.base

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.ParseException

import solneza.android.com.basketstatsassistant.Utils.calculatePlayerPlusMinusStats
import solneza.android.com.basketstatsassistant.Utils.insertGameMvps
import solneza.android.com.basketstatsassistant.Utils.storePlayerStats
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.ActionToDeleteType
import solneza.android.com.basketstatsassistant.domain.entities.ActionsToDeleteDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.toGameData
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository

fun saveBackedUpTeams(teamsDatabase: TeamsDatabase, teamsToStore: List<TeamDomainInfo>) {
    for (team in teamsToStore) {
        teamsDatabase.insertBackedUpTeam(team, insertNewSeason = false)
    }
}

fun saveBackedUpPlayers(teamsDatabase: TeamsDatabase, players: List<PlayerDomainInfo>) {
    for (player in players) {
        teamsDatabase.insertBackedUpPlayer(player, allow3PtShotsIncrease = false)
    }
}

fun saveGamesInDb(
        gameDatabase: GameDatabase, teamsDatabase: TeamsDatabase, statsDatabase: StatsDatabase,
        gameDetailsRepository: GameDetailsRepository, gamesToRestore: List<GameDomainInfo>) {
    for (gameDomainInfo in gamesToRestore) {
        val gameDataEntity = gameDomainInfo.toGameData()
        // Drops any cached entry for this game id before fetchGame below is called with this
        // game's backed-up gameData.
        GamesInfoCache.cleanGame(gameDomainInfo.gameId)

        // store the game in DB
        gameDatabase.insertBackedUpGame(gameDataEntity)
        insertMvps(gameDatabase, gameDomainInfo)
        val gameManager = GamesInfoCache.fetchGame(gameDomainInfo.gameId, gameDomainInfo.gameData)
        // If no manager comes back, the game row and MVPs stay stored but no details or player
        // stats are written for this game.
        if (gameManager != null) {
            gameDetailsRepository.insertGameDetails(gameDomainInfo.gameId, gameManager, true)
            // The plus-minus result is computed once from both teams' stats and passed to both
            // storePlayerStats calls.
            val gamePlusMinusStats = calculatePlayerPlusMinusStats(gameManager.homeTeamStats, gameManager.awayTeamStats)
            // Team ids are looked up by the team names in the game stats, so the result depends on
            // which teams teamsDatabase already holds.
            val homeTeamId = teamsDatabase.getTeamIdByName(gameManager.homeTeamStats.teamName)
            storePlayerStats(teamsDatabase, statsDatabase, gameDomainInfo.gameId, homeTeamId, gameManager.homePlayers, gamePlusMinusStats, true)
            val awayTeamId = teamsDatabase.getTeamIdByName(gameManager.awayTeamStats.teamName)
            storePlayerStats(teamsDatabase,
                    statsDatabase,
                    gameDomainInfo.gameId,
                    awayTeamId,
                    gameManager.awayPlayers,
                    gamePlusMinusStats,
                    true)
        }
    }
}

/**
 * Catches any exception from insertGameMvps and records it to Crashlytics as a ParseException
 * carrying the raw gameData at offset 0, so one bad game does not end the restore loop in
 * saveGamesInDb.
 */
private fun insertMvps(gameDatabase: GameDatabase, gameInfo: GameDomainInfo) {
    try {
        insertGameMvps(gameInfo.gameId, gameInfo.gameData, gameDatabase)
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(ParseException(gameInfo.gameData, 0))
    }
}

/**
 * Deletes each entry by its type and skips any entry whose id for that type is null. For a game,
 * its details are removed before its game row.
 */
fun processActionsToDelete(gameDatabase: GameDatabase, teamsDatabase: TeamsDatabase,
                           gameDetailsRepository: GameDetailsRepository, actionsToDelete: List<ActionsToDeleteDomainInfo>) {
    for (actionToDelete in actionsToDelete) {
        when (actionToDelete.deleteActionType) {
            ActionToDeleteType.GAME -> if (actionToDelete.gameIdToDelete != null) {
                gameDetailsRepository.deleteGameDetails(actionToDelete.gameIdToDelete!!)
                gameDatabase.deleteGame(actionToDelete.gameIdToDelete!!)
            }
            ActionToDeleteType.TEAM -> if (actionToDelete.teamIdToDelete != null) {
                teamsDatabase.deleteTeam(actionToDelete.teamIdToDelete!!)
            }
            ActionToDeleteType.PLAYER -> if (actionToDelete.playerIdToDelete != null) {
                teamsDatabase.deletePlayerById(actionToDelete.playerIdToDelete!!)
            }
            else -> {}
        }
    }
}
