package app.competition

import app.cache.GameInfoRepository
import com.app.utils.getLogActions
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.presentation.models.GameChartCoreViewEntity
import com.rendanor.presentation.models.GameViewEntity
import com.rendanor.presentation.models.getGameSeason
import com.rendanor.presentation.models.getGameType
import com.rendanor.presentation.models.toGameResultSummary

// Map GameDomainInfo → GameViewEntity
fun GameDomainInfo.toGameViewEntity(): GameViewEntity? {
    // If the repository yields no game info, the game is skipped by returning null, so callers
    // must handle a missing entry.
    val gameInfo = GameInfoRepository.loadGameInfo(gameId, gameData) ?: return null
    // A competition game is followed, so it is always view-only. It has no local team logos.
    return GameViewEntity(
        id = id,
        gameId = gameId,
        gameHash = gameHash,
        gameData = gameData,
        gameResultInfo = gameInfo.toGameResultSummary(),
        gameSeason = gameInfo.getGameSeason(gamePlayed),
        gameType = gameInfo.getGameType(),
        date = gamePlayed,
        isViewOnly = true,
        phaseId = phaseId,
        status = status,
        round = round,
        group = group,
        playoffsGameType = playoffsGameType,
    )
}

// Map GameDomainInfo → GameChartCoreViewEntity (with full chart data)
fun GameDomainInfo.toGameInfo(): GameChartCoreViewEntity? {
    // Returns null for the same missing-info case as toGameViewEntity.
    val gameInfo = GameInfoRepository.loadGameInfo(gameId, gameData) ?: return null
    // The stats, players, state config and log are all filled in this call; a competition game
    // is only viewed here.
    return GameChartCoreViewEntity(
        gameId = gameId,
        gameDate = gamePlayed,
        homeTeamStats = gameInfo.homeTeamStats,
        homePlayers = gameInfo.homePlayers,
        awayTeamStats = gameInfo.awayTeamStats,
        awayPlayers = gameInfo.awayPlayers,
        gameStateConfig = gameInfo.gameStateConfig,
        gameLogActions = getLogActions(gameInfo),
        isGameViewOnly = true
    )
}
