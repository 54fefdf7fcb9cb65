/*
 * Converts a stored game record into the chart and list view models. Both functions first load the
 * parsed game info through GameInfoRepository from the record's gameId and game data. They return
 * null when that load yields null, so callers must handle a missing model. Team stats, players and
 * config come from the loaded info, while ids, date and flags come from the record itself.
 */
package com.rendanor.presentation.models

import app.cache.GameInfoRepository
import com.app.utils.getLogActions

/**
 * Log actions are built from the loaded info by getLogActions rather than read from the record.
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
            gameLogActions = getLogActions(it),
            isGameViewOnly = isViewOnly
        )
    }

}

fun GameDao.toGameViewEntity(
    showFilterLabel: Boolean = false,
    teamLogoPathsByTeamName: Map<String, TeamLogoInfo>,
    isFilterGame: Boolean = false
) : GameViewEntity? {
    // Result summary, season and type come from the loaded info, and the season also uses the
    // record's date; showFilterLabel and isFilterGame are stored as isOnlyPremium and
    // isAnyFollowedAdminTeam.
    return GameInfoRepository.loadGameInfo(
        gameId = gameId,
        gameData = game,
    )?.let {
        // A map entry for the team name wins for each logo; otherwise both local and remote logos
        // fall back to the team info's remote logo, with an empty string becoming null. date
        // holds the raw date.
        GameViewEntity(
            id = id,
            gameId = gameId,
            gameHash = gameHash,
            gameData = game,
            gameResultInfo = it.toGameResultSummary(),
            gameSeason = it.getGameSeason(date),
            gameType = it.getGameType(),
            date = date,
            homeLocalTeamLogo = teamLogoPathsByTeamName[it.homeTeamStats.teamName]?.localTeamLogo ?: it.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            awayLocalTeamLogo = teamLogoPathsByTeamName[it.awayTeamStats.teamName]?.localTeamLogo ?: it.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            homeRemoteTeamLogo = teamLogoPathsByTeamName[it.homeTeamStats.teamName]?.remoteTeamLogo ?: it.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            awayRemoteTeamLogo = teamLogoPathsByTeamName[it.awayTeamStats.teamName]?.remoteTeamLogo ?: it.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
            isViewOnly = isViewOnly,
            isBackedUp = isBackedUp,
            isOnlyPremium = showFilterLabel,
            isAnyFollowedAdminTeam = isFilterGame,
            phaseId = phaseId,
            status = status,
            round = round,
            group = group,
            playoffsGameType = playoffsGameType
        )
    }
}
