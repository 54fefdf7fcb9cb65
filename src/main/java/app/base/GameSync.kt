/*
 * Writes a followed team and its synced games into the local databases. syncFollowedTeam stores
 * the team, its details and its players, then passes the game list to syncGames. For each game,
 * syncGames drops the cached entry, inserts the game row, saves its MVP data and parses the game.
 * When parsing succeeds, it also stores the details and both teams' player stats with plus-minus
 * values. Only the MVP step catches errors, so any other exception stops the loop and leaves the
 * games already handled in place.
 */
package app.base

import app.cache.GameInfoRepository
import app.competition.FollowedTeamDomainInfo
import app.domain.repository.GameDetailsRepository
import com.app.utils.getPlusMinusMap
import com.app.utils.saveGameMvp
import com.app.utils.storePlayerStats
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.ParseException

fun saveGameInfo(gameInfo: GameDomainInfo, gamesDatabase: GameDatabaseHelper) {
    try {
        saveGameMvp(gameInfo.gameId, gameInfo.gameData, gamesDatabase)
    } catch (e: Exception) {
        // Any failure is reported as a ParseException that carries the raw game data with offset
        // 0, not the caught exception, and the sync goes on with the next steps.
        FirebaseCrashlytics.getInstance().recordException(ParseException(gameInfo.gameData, 0))
    }
}

fun syncGames(
    followedGames: List<GameDomainInfo>,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameDetailsRepository: GameDetailsRepository,
) {
    for (gameInfo in followedGames) {
        // Remove games from game info repository cache
        GameInfoRepository.remove(gameInfo.gameId)

        // Insert game
        gamesDatabase.insertGameFromDomain(gameInfo)

        // Save game info
        saveGameInfo(gameInfo, gamesDatabase)

        // Load game info and store its details
        val game = GameInfoRepository.loadGameInfo(gameInfo.gameId, gameInfo.gameData)

        // A null parse result skips the details and player stats, but the game row and MVP data
        // written above stay.
        game?.let {
            gameDetailsRepository.insertGameDetails(
                gameInfo.gameId,
                game,
                true,
            )

            val homeTeamStats = game.homeTeamStats
            val awayTeamStats = game.awayTeamStats

            // One map built over all periods serves both teams; maxQuarters falls back to 4 when
            // the config or its value is null.
            val plusMinusMap = getPlusMinusMap(
                homeTeamStats,
                awayTeamStats,
                GamePeriodFilter.AllPeriods,
                game.gameStateConfig?.maxQuarters ?: 4,
                GameTypeResolver.getGameModeType(game.gameStateConfig),
            )

            // Save home team player stats (as backed up since it comes from sync)
            val homeTeamName = game.homeTeamStats.teamName
            // The local team id is looked up by the team name found in the game's stats, not taken
            // from the followed team.
            val homeTeamId = teamsDatabase.getTeamLocalIdByName(homeTeamName)
            storePlayerStats(
                teamsDatabase,
                statsDatabase,
                gameInfo.gameId,
                homeTeamId,
                game.homePlayers,
                plusMinusMap,
                true,
            )

            // Save away team player stats (as backed up since it comes from sync)
            val awayTeamName = game.awayTeamStats.teamName
            val awayTeamId = teamsDatabase.getTeamLocalIdByName(awayTeamName)
            storePlayerStats(
                teamsDatabase,
                statsDatabase,
                gameInfo.gameId,
                awayTeamId,
                game.awayPlayers,
                plusMinusMap,
                true,
            )
        }
    }
}

fun syncFollowedTeam(
    gameDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameDetailsRepository: GameDetailsRepository,
    followedTeamDomainInfo: FollowedTeamDomainInfo,
) {
    // Team, details and players are saved before the games, so the name lookups inside syncGames
    // run after this team is stored.
    saveTeam(teamsDatabase, followedTeamDomainInfo)
    saveTeamDetails(teamsDatabase, followedTeamDomainInfo)
    savePlayers(teamsDatabase, followedTeamDomainInfo)

    syncGames(
        followedTeamDomainInfo.gamesInfo,
        gameDatabase,
        teamsDatabase,
        statsDatabase,
        gameDetailsRepository = gameDetailsRepository,
    )
}

private fun saveTeam(teamsDatabase: TeamsDatabase, followedTeamInfo: FollowedTeamDomainInfo) {
    teamsDatabase.saveFollowedTeam(
        followedTeamInfo.teamInfo.prodId,
        followedTeamInfo.teamInfo.localId,
        followedTeamInfo.teamInfo.teamHash,
        followedTeamInfo.followerRole,
        followedTeamInfo.timestamp,
    )
}

private fun saveTeamDetails(teamsDatabase: TeamsDatabase, followedTeamInfo: FollowedTeamDomainInfo) {
    teamsDatabase.saveTeamAsBackedUp(followedTeamInfo.teamInfo)
}

private fun savePlayers(teamsDatabase: TeamsDatabase, followedTeam: FollowedTeamDomainInfo) {
    // Players are saved one call at a time in list order; an empty list saves none.
    for (player in followedTeam.playersInfo) {
        teamsDatabase.savePlayer(player)
    }
}
