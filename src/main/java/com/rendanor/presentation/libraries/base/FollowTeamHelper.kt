/*
 * Saves a followed team received from outside into the local databases and refreshes the game
 * cache. storeFollowedTeamInfo writes, in order, the follow record, the team, its players and
 * every game, then clears the whole game cache and asks the repository to fetch and cache game
 * details again. For each game, its cache entry is dropped, the game row and MVPs are written, and
 * if details can be fetched they are stored together with home and away player stats. Failures
 * while writing MVPs are reported and do not stop the loop.
 */
package com.rendanor.presentation.libraries.base

import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.FollowedTeamDomainInfo
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.entities.toGameData
import com.rendanor.domain.repository.GameDetailsRepository
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.calculatePlayerPlusMinusStats
import com.rendanor.utils.insertGameMvps
import com.rendanor.utils.storePlayerStats
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.ParseException

fun storeFollowedTeamInfo(
    gameDatabase: GameDatabase,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameDetailsRepository: GameDetailsRepository,
    followedTeamDomainInfo: FollowedTeamDomainInfo
) {
    followedTeamDomainInfo.storeFollowedTeam(teamsDatabase)
    followedTeamDomainInfo.storeTeamInfo(teamsDatabase)
    followedTeamDomainInfo.storePlayersInfo(teamsDatabase)
    followedTeamDomainInfo.storeGamesInfo(
        gamesDatabase = gameDatabase,
        teamsDatabase = teamsDatabase,
        statsDatabase = statsDatabase,
        gameDetailsRepository = gameDetailsRepository
    )

    // remove all games from cache
    GamesInfoCache.clearAllGames()

    // start to re-download all games and store them into cache
    gameDetailsRepository.fetchAndCacheGameDetails()

}

private fun FollowedTeamDomainInfo.storeFollowedTeam(teamsDatabase: TeamsDatabase) {
    teamsDatabase.saveFollowedTeam(
        this.teamInfo.prodId,
        this.teamInfo.localId,
        this.teamInfo.teamHash,
        app.competition.FollowerRole.valueOf(this.followerRole.name),
        this.timestamp
    )
}

private fun FollowedTeamDomainInfo.storeTeamInfo(teamsDatabase: TeamsDatabase) {
    teamsDatabase.saveTeamAsBackedUp(this.teamInfo)
}

private fun FollowedTeamDomainInfo.storePlayersInfo(teamsDatabase: TeamsDatabase) {
    this.playersInfo.forEach { teamsDatabase.savePlayer(it) }
}

private fun FollowedTeamDomainInfo.storeGamesInfo(
    gamesDatabase: GameDatabase,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameDetailsRepository: GameDetailsRepository
) {
    this.gamesInfo.forEach { gameDomainInfo ->
        // clear game cache before re-download it
        GamesInfoCache.cleanGame(gameDomainInfo.gameId)

        gamesDatabase.insertFollowedGame(gameDomainInfo.toGameData())

        gameDomainInfo.insertMvps(gamesDatabase)

        // When fetchGame returns null, no details, plus-minus or player stats are stored for that
        // game, though its game row and MVPs are already written.
        GamesInfoCache.fetchGame(
            gameId = gameDomainInfo.gameId,
            gameData = gameDomainInfo.gameData
        )?.let { gameDetails ->
            // insert game details into db
            gameDetailsRepository.insertGameDetails(gameDomainInfo.gameId, gameDetails, true)

            // insert player stats into db
            val playerPlusMinusStats = gameDetails.run {
                // Plus-minus is computed once over all periods for both teams and shared by the
                // home and away writes below; a missing game state config falls back to 4
                // quarters.
                calculatePlayerPlusMinusStats(
                    homeTeamStats,
                    awayTeamStats,
                    GamePeriodFilter.AllPeriods,
                    gameStateConfig?.maxQuarters ?: 4,
                    gameDetails.gameStateConfig.getGameModeType()
                )
            }

            // Team ids are looked up by team name, so each side's stats go to whichever local team
            // has that name.
            val homeTeamId = teamsDatabase.getTeamLocalIdByName(gameDetails.homeTeamStats.teamName)
            storePlayerStats(
                teamDb = teamsDatabase,
                statsDb = statsDatabase,
                gameId = gameDomainInfo.gameId,
                teamId = homeTeamId,
                playersInfo = gameDetails.homePlayers,
                playerPlusMinusStats = playerPlusMinusStats,
                fullReset = true
            )

            val awayTeamId = teamsDatabase.getTeamLocalIdByName(gameDetails.awayTeamStats.teamName)
            storePlayerStats(
                teamDb = teamsDatabase,
                statsDb = statsDatabase,
                gameId = gameDomainInfo.gameId,
                teamId = awayTeamId,
                playersInfo = gameDetails.awayPlayers,
                playerPlusMinusStats = playerPlusMinusStats,
                fullReset = true
            )
        }

    }
}

private fun GameDomainInfo.insertMvps(gamesDatabase: GameDatabase) {
    // Any exception from insertGameMvps is caught, so one bad game does not abort the rest; the
    // game data string goes to Crashlytics inside a ParseException with offset 0.
    try {
        insertGameMvps(gameId, gameData, gamesDatabase)
    } catch (ex: Exception) {
        FirebaseCrashlytics.getInstance().recordException(ParseException(gameData, 0))
    }

}
