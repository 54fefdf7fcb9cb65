package app.competition

import app.cache.GameInfoRepository
import com.app.utils.getLogActions
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.presentation.models.GameChartCoreViewEntity
import com.rendanor.presentation.models.GameViewEntity

// Map GameDomainInfo → GameViewEntity
fun GameDomainInfo.toGameViewEntity(): GameViewEntity? {
    // If the repository yields no game info, the game is skipped by returning null, so callers
    // must handle a missing entry.
    val gameInfo = GameInfoRepository.loadGameInfo(gameIdentifier, gameData) ?: return null
    // isFollow is always true. The nicks, local and remote team ids, logos and gameLatest are
    // always null, so only hash and name identify each team.
    return GameViewEntity(
        isFollow = true,
        gameDate = gameInfo.gameDate,
        gameIdentifier = gameIdentifier,
        gameVenueProvider = gamePlayed,
        homeTeamHash = gameInfo.homeTeamHash,
        homeTeamName = gameInfo.homeTeamName,
        homeTeamNick = null,
        homeScore = trimInt(gameInfo.homeFinalScore.toString()),
        homeTeamLocalId = null,
        homeTeamRemoteId = null,
        awayTeamHash = gameInfo.awayTeamHash,
        awayTeamName = gameInfo.awayTeamName,
        awayTeamNick = null,
        awayScore = trimInt(gameInfo.awayFinalScore.toString()),
        awayTeamLocalId = null,
        awayTeamRemoteId = null,
        gameLatest = null,
        homeLogo = null,
        awayLogo = null,
    )
}

// Map GameDomainInfo → GameChartCoreViewEntity (with full chart data)
fun GameDomainInfo.toGameInfo(): GameChartCoreViewEntity? {
    // Returns null for the same missing-info case as toGameViewEntity.
    val gameInfo = GameInfoRepository.loadGameInfo(gameIdentifier, gameData) ?: return null
    // extraDataLoaded is true because the stats, players, state config and log are all filled in
    // this call.
    return GameChartCoreViewEntity(
        gameIdentifier = gameIdentifier,
        gameVenueProvider = gamePlayed,
        homeTeamStats = gameInfo.homeTeamStats,
        homePlayers = gameInfo.homePlayers,
        awayTeamStats = gameInfo.awayTeamStats,
        awayPlayers = gameInfo.awayPlayers,
        chartStateConfig = gameInfo.gameStateConfig,
        chartLog = gameInfo.getLogActions(),
        extraDataLoaded = true
    )
}
