package com.rendanor.presentation.models

import app.cache.GameInfoRepository
import com.app.utils.getLogActions

/**
 * Returns null when the repository has no game info for this gameId, so callers must skip such
 * rows.
 */
fun GameDao.toGameChartViewEntity() : GameChartCoreViewEntity? {
    return GameInfoRepository.loadGameInfo(
        gameId = gameId,
        gameData = game,
    )?.let {
        GameChartCoreViewEntity(
            gameId = gameId,
            gameDate = date,
            homeTeamStats = it.homeTeamStats,
            homePlayers = it.homePlayers,
            awayTeamStats = it.awayTeamStats,
            awayPlayers = it.awayPlayers,
            gameStateConfig = it.gameStateConfig,
            gameLogActions = it.getLogActions(),
            isGameViewOnly = isViewOnly
        )
    }

}

/**
 * teamLogoPathsByTeamName is keyed by team name, so teams with the same name get the same logos.
 */
fun GameDao.toGameViewEntity(
    showFilterLabel: Boolean = false,
    teamLogoPathsByTeamName: Map<String, TeamLogoInfo>,
    isFilterGame: Boolean = false
) : GameViewEntity? {
    return GameInfoRepository.loadGameInfo(
        gameId = gameId,
        gameData = game,
    )?.let {
        // A map entry for the team name wins for each logo; otherwise both local and remote logos
        // fall back to the team info's remote logo, with an empty string becoming null. otherInfo
        // holds the raw date.
        GameViewEntity(
            rowId = id,
            gameId = gameId,
            gameHash = gameHash,
            game = game,
            score = it.toGameResultSummary(),
            gameSeason = it.getGameSeason(date),
            gameType = it.getGameType(),
            otherInfo = date,
            localHomeTeamLogo = teamLogoPathsByTeamName[it.homeTeamStats.teamName]?.localTeamLogo ?: it.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            localAwayTeamLogo = teamLogoPathsByTeamName[it.awayTeamStats.teamName]?.localTeamLogo ?: it.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            remoteHomeTeamLogo = teamLogoPathsByTeamName[it.homeTeamStats.teamName]?.remoteTeamLogo ?: it.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            remoteAwayTeamLogo = teamLogoPathsByTeamName[it.awayTeamStats.teamName]?.remoteTeamLogo ?: it.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            isViewOnly = isViewOnly,
            isBackedUp = isBackedUp,
            showFilterLabel = showFilterLabel,
            isFilterGame = isFilterGame,
            phase = phaseId,
            playoffType = status,
            matchRound = round,
            matchGroup = group,
            playoffsGameType = playoffsGameType
        )
    }
}
