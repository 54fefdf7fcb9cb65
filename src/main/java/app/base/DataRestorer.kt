/*
 * Writes restored backup data into the local databases: teams, players, and games with their
 * parsed details and per-player stats. It also applies sync deletes for entities that were
 * removed. Each game is inserted and then parsed into details, from which plus-minus and player
 * stats are computed for both teams, using team ids looked up by name in teamsDatabase. A failure
 * while saving a single game is reported and skipped; other exceptions end the loop.
 */
package app.base

import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.app.utils.getPlusMinusMap
import com.app.utils.saveGameMvp
import com.app.utils.storePlayerStats
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.competition.ActionType
import app.competition.ActionsToDeleteDomainInfo
import app.cache.GameInfoRepository
import app.domain.repository.DataSource
import app.domain.repository.GameDetailsRepository
import app.factories.interactor.ClearTeamInteractor
import java.text.ParseException

// Failures are reported to Crashlytics with the raw game data as the message
private fun saveGame(gameDatabase: GameDatabaseHelper, game: GameDomainInfo) {
    // The catch lets restoreGames go on to the next game. The raw gameData becomes the
    // ParseException message, at offset 0, so the failing input appears in the report.
    try {
        saveGameMvp(game.gameId, game.gameData, gameDatabase)
    } catch (ex: Exception) {
        FirebaseCrashlytics.getInstance().recordException(ParseException(game.gameData, 0))
    }
}

suspend fun syncFollowedEntities(
    gameDatabase: GameDatabaseHelper, teamsDatabase: TeamsDatabase,
    gameDetailsRepository: GameDetailsRepository,
    dataSource: DataSource,
    clearTeamInteractor: ClearTeamInteractor,
    actionsToDelete: List<ActionsToDeleteDomainInfo>
) {
    // Actions run in list order. A null id for the action's own type skips that action, and types
    // not listed here are ignored.
    actionsToDelete.forEach { action ->
        when (action.deleteActionType) {
            ActionType.TEAM -> {
                action.teamIdToDelete?.let {
                    teamsDatabase.deleteTeam(localId = it)
                }
            }

            ActionType.PLAYER -> {
                action.playerIdToDelete?.let {
                    teamsDatabase.deletePlayerByLocalId(playerId = it)
                }
            }

            ActionType.GAME -> {
                action.gameIdToDelete?.let {
                    gameDetailsRepository.deleteGameDetails(it)
                    gameDatabase.deleteGame(gameId = it)
                }
            }

            ActionType.ADMIN_CATEGORY -> {
                action.categoryIdToDelete?.let {
                    // Only this branch catches errors, so a fetch failure is printed and the
                    // remaining actions still run. An exception in any other branch stops the
                    // whole loop.
                    try {
                        dataSource.fetchNews(it)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }

            ActionType.FOLLOWED_TEAM -> {
                action.followedTeamIdToDelete?.let {
                    clearTeamInteractor(teamId = it)
                }
            }

            else -> Unit
        }
    }
}

fun storePlayers(
    teamsDatabase: TeamsDatabase,
    players: List<PlayerDomainInfo>
) {
    // Each player is saved on its own with picUploaded false; an empty list writes nothing.
    players.forEach { player ->
        teamsDatabase.saveBackedUpPlayerInfo(playerInfo = player, picUploaded = false)
    }
}

fun storeTeams(
    teamsDatabase: TeamsDatabase,
    teamsToStore: List<TeamDomainInfo>
) {
    // The team rows saved here are the ones restoreGames later finds by name, so teams must
    // already be stored when games are restored.
    teamsToStore.forEach { team ->
        teamsDatabase.saveTeam(teamInfo = team, teamLogoUploaded = false)
    }
}

fun restoreGames(
    gameDatabase: GameDatabaseHelper, teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase, gameDetailsRepository: GameDetailsRepository,
    gamesToRestore: List<GameDomainInfo>
) {
    gamesToRestore.forEach { game ->
        GameInfoRepository.remove(gameId = game.gameId)
        gameDatabase.insertBackedUpGame(gameDomainInfo = game)
        // saveGame swallows its own failures, so the detail load below still runs for this game
        // when it fails.
        saveGame(gameDatabase = gameDatabase, game = game)

        // When loadGameInfo returns null, the game row stays, but no details or player stats are
        // written for it.
        GameInfoRepository.loadGameInfo(
            gameId = game.gameId,
            gameData = game.gameData
        )?.let { gameDetails ->
            gameDetailsRepository.insertGameDetails(
                game.gameId,
                gameDetails,
                true
            )
            // One map, computed over all periods, serves the stats of both teams below.
            val plusMinusMap = getPlusMinusMap(
                homeTeamStats = gameDetails.homeTeamStats, awayTeamStats = gameDetails.awayTeamStats,
                gamePeriodFilter = GamePeriodFilter.AllPeriods,
                quarter = gameDetails.gameStateConfig?.maxQuarters ?: 4,
                gameModeType = GameTypeResolver.getGameModeType(gameDetails.gameStateConfig)
            )

            // The lookup uses the team name from the game's stats, so the result depends on a team
            // row with that name already existing in teamsDatabase.
            val homeTeamLocalId = teamsDatabase.getTeamLocalIdByName(
                teamName = gameDetails.homeTeamStats.teamName
            )

            storePlayerStats(
                teamsDatabase = teamsDatabase, statsDatabase = statsDatabase, gameId = game.gameId,
                teamLocalId = homeTeamLocalId, players = gameDetails.homePlayers,
                plusMinusMap = plusMinusMap, isHomeTeam = true
            )

            val awayTeamLocalId = teamsDatabase.getTeamLocalIdByName(
                teamName = gameDetails.awayTeamStats.teamName
            )

            storePlayerStats(
                teamsDatabase = teamsDatabase, statsDatabase = statsDatabase, gameId = game.gameId,
                teamLocalId = awayTeamLocalId, players = gameDetails.awayPlayers,
                plusMinusMap = plusMinusMap, isHomeTeam = true
            )
        }
    }
}
