/*
 * Persists a newly followed team. It writes the follow record, then the team, then its players,
 * then each of its games with MVPs, game details and per-player stats. Finally it clears the game
 * cache and has the repository fetch and cache game details again. storeFollowedTeamInfo is the
 * only public entry point and fixes the order of these steps.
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
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.toGameData
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository

fun storeFollowedTeamInfo(
    gameDatabase: GameDatabase,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameDetailsRepository: GameDetailsRepository,
    followedTeamDomainInfo: FollowedTeamDomainInfo
) {
    // Team rows are written before games, whose stats step looks team ids up by name.
    storeFollowedTeam(teamsDatabase, followedTeamDomainInfo)
    storeTeamInfo(teamsDatabase, followedTeamDomainInfo)
    storePlayersInfo(teamsDatabase, followedTeamDomainInfo)
    storeGamesInfo(
        followedTeamDomainInfo,
        gameDatabase,
        teamsDatabase,
        statsDatabase,
        gameDetailsRepository
    )
    // This runs after the loop has filled GamesInfoCache game by game, so the whole cache is
    // dropped before the repository refetches details.
    GamesInfoCache.clearAllGames()
    gameDetailsRepository.fetchAndCacheGameDetails()
}

private fun storeFollowedTeam(
    teamsDatabase: TeamsDatabase,
    followedTeamDomainInfo: FollowedTeamDomainInfo
) {
    teamsDatabase.insertFollowedTeamTimestamp(
        followedTeamDomainInfo.teamInfo.prodId,
        followedTeamDomainInfo.teamInfo.localId,
        followedTeamDomainInfo.teamInfo.teamHash,
        followedTeamDomainInfo.followerRole,
        followedTeamDomainInfo.timestamp
    )
}

private fun storeTeamInfo(
    teamsDatabase: TeamsDatabase,
    followedTeamDomainInfo: FollowedTeamDomainInfo
) {
    teamsDatabase.insertFollowedTeamInfo(followedTeamDomainInfo.teamInfo)
}

private fun storePlayersInfo(
    teamsDatabase: TeamsDatabase,
    followedTeamDomainInfo: FollowedTeamDomainInfo
) {
    followedTeamDomainInfo.playersInfo.forEach { teamsDatabase.insertFollowedPlayer(it) }
}

private fun storeGamesInfo(
    followedTeamDomainInfo: FollowedTeamDomainInfo,
    gamesDatabase: GameDatabase,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameDetailsRepository: GameDetailsRepository
) {
    followedTeamDomainInfo.gamesInfo.forEach { gameInfo ->
        GamesInfoCache.cleanGame(gameInfo.gameId)
        gamesDatabase.insertFollowedGame(gameInfo.toGameData())
        // MVP failures are caught inside insertMvps, so one bad game does not stop the loop.
        insertMvps(gameInfo, gamesDatabase)
        // When fetchGame returns null, the game keeps its row and MVPs but gets no details and no
        // player stats.
        GamesInfoCache.fetchGame(gameInfo.gameId, gameInfo.gameData)?.let { gameInfoData ->
            gameDetailsRepository.insertGameDetails(gameInfo.gameId, gameInfoData, true)
            // One plus/minus result, computed from both teams' stats, is passed to both the home
            // and the away storePlayerStats calls.
            val minusPlusData =
                gameInfoData.homeTeamStats.calculatePlayerPlusMinusStats(gameInfoData.awayTeamStats)
            // Each side's team id comes from its team name in the game stats, not from
            // followedTeamDomainInfo.
            val homeTeamId =
                teamsDatabase.getTeamIdByName(gameInfoData.homeTeamStats.teamName)
            storePlayerStats(
                teamsDatabase,
                statsDatabase,
                gameInfo.gameId,
                homeTeamId,
                gameInfoData.homePlayers,
                minusPlusData,
                true
            )

            val awayTeamId =
                teamsDatabase.getTeamIdByName(gameInfoData.awayTeamStats.teamName)
            storePlayerStats(
                teamsDatabase,
                statsDatabase,
                gameInfo.gameId,
                awayTeamId,
                gameInfoData.awayPlayers,
                minusPlusData,
                true
            )
        }
    }
}

private fun insertMvps(gameInfo: GameDomainInfo, gamesDatabase: GameDatabase) {
    // Any exception is swallowed and reported to Crashlytics as a ParseException that carries the
    // raw game data with error offset 0.
    try {
        insertGameMvps(gameInfo.gameId, gameInfo.gameData, gamesDatabase)
    } catch (exc: Exception) {
        FirebaseCrashlytics.getInstance()
            .recordException(ParseException(gameInfo.gameData, 0))
    }
}
