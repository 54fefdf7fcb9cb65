/*
 * Writes backed-up data into the local databases. Teams and players are saved as given. Games are
 * saved with their MVPs, detailed game stats and per-player box scores. A list of delete actions
 * removes games, teams or players by id. Each helper loops over its own list, so the caller sets
 * the order. saveGamesInDb resolves each side's team id by team name through TeamsDatabase at the
 * moment it runs.
 */
package com.rendanor.presentation.libraries.base

import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.ActionToDeleteType
import com.rendanor.domain.entities.ActionsToDeleteDomainInfo
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.entities.toGameData
import com.rendanor.domain.repository.GameDetailsRepository
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.calculatePlayerPlusMinusStats
import com.rendanor.utils.insertGameMvps
import com.rendanor.utils.storePlayerStats
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.ParseException

/**
 * Store the given teams to the database.
 */
internal fun saveBackedUpTeams(
    teamsDatabase: TeamsDatabase,
    teamsToStore: List<TeamDomainInfo>
) {
    for (team in teamsToStore) {
        teamsDatabase.saveTeam(team, false)
    }
}

/**
 * Store the given players to the database.
 */
internal fun saveBackedUpPlayers(
    teamsDatabase: TeamsDatabase,
    players: List<PlayerDomainInfo>
) {
    for (player in players) {
        teamsDatabase.saveBackedUpPlayerInfo(player, false)
    }
}

/**
 * Store the given games to their corresponding databases. Also, store the game stats and the player
 * stats.
 */
internal fun saveGamesInDb(
    gameDatabase: GameDatabase,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameDetailsRepository: GameDetailsRepository,
    gamesToRestore: List<GameDomainInfo>
) {
    // Each game goes through the same steps: drop any cache entry for its id, insert the game row,
    // insert the MVPs (a failure is only logged), then, when fetchGame yields details, store them
    // along with both teams' player stats.
    for (gameInfo in gamesToRestore) {
        val gameToStore = gameInfo.toGameData()
        // Clear the cached game
        GamesInfoCache.cleanGame(gameInfo.gameId)
        //Store the game into the game database
        gameDatabase.insertBackedUpGame(gameToStore)
        // Store the mvps
        insertMvps(gameDatabase, gameInfo)
        // Create the game details to store (if able to)
        val gameDetails = GamesInfoCache.fetchGame(gameInfo.gameId, gameInfo.gameData)
        // When fetchGame returns null, only the game row and the MVPs are kept, and no details or
        // player stats are written for that game.
        if (gameDetails != null) {
            //Store the game details into the game database
            gameDetailsRepository.insertGameDetails(gameInfo.gameId, gameDetails, isRestoreMode = true)

            // Store the player stats (player box score)
            val playerStats = calculatePlayerPlusMinusStats(
                gameDetails.homeTeamStats,
                gameDetails.awayTeamStats,
                GamePeriodFilter.AllPeriods,
                gameDetails.gameStateConfig?.maxQuarters ?: 4,
                gameDetails.gameStateConfig.getGameModeType()
            )
            //Home players
            storePlayerStats(
                teamsDatabase,
                statsDatabase,
                gameInfo.gameId,
                teamsDatabase.getTeamLocalIdByName(gameDetails.homeTeamStats.teamName),
                gameDetails.homePlayers,
                playerStats,
                true
            )
            //Away Players
            storePlayerStats(
                teamsDatabase,
                statsDatabase,
                gameInfo.gameId,
                teamsDatabase.getTeamLocalIdByName(gameDetails.awayTeamStats.teamName),
                gameDetails.awayPlayers,
                playerStats,
                true
            )
        }
    }
}

/**
 * An exception from insertGameMvps is caught so that one game cannot stop the restore loop.
 * Crashlytics then gets a ParseException carrying the raw gameData at offset 0, not the exception
 * that was thrown.
 */
private fun insertMvps(gameDatabase: GameDatabase, gameInfo: GameDomainInfo) {
    try {
        insertGameMvps(gameInfo.gameId, gameInfo.gameData, gameDatabase)
    } catch (ex: Exception) {
        FirebaseCrashlytics.getInstance()
            .recordException(ParseException(gameInfo.gameData, 0))
    }
}

// Actions to process
internal fun processActionsToDelete(
    gameDatabase: GameDatabase,
    teamsDatabase: TeamsDatabase,
    gameDetailsRepository: GameDetailsRepository,
    actionsToDelete: List<ActionsToDeleteDomainInfo>
) {
    // Each action reads only the id field that matches its type. A null id, or a type outside
    // these three, is skipped silently.
    for (action in actionsToDelete) {
        when (action.deleteActionType) {
            ActionToDeleteType.GAME -> {
                val gameIdToDelete = action.gameIdToDelete
                if (gameIdToDelete != null) {
                    // A GAME action removes both the detail record and the game row for the same
                    // id, details first.
                    gameDetailsRepository.deleteGameDetails(gameIdToDelete)
                    gameDatabase.deleteGame(gameIdToDelete)
                }
            }
            ActionToDeleteType.TEAM -> {
                val teamIdToDelete = action.teamIdToDelete
                if (teamIdToDelete != null) {
                    teamsDatabase.deleteTeam(teamIdToDelete)
                }
            }
            ActionToDeleteType.PLAYER -> {
                val playerIdToDelete = action.playerIdToDelete
                if (playerIdToDelete != null) {
                    teamsDatabase.deletePlayerByLocalId(playerIdToDelete)
                }
            }
            else -> {
            }
        }
    }
}
