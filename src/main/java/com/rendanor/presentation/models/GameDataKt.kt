package com.rendanor.presentation.models

import com.rendanor.data.cache.GamesInfoCache

/**
 * Returns null when GamesInfoCache has no entry for this gameId and game, so callers must drop or
 * handle missing games.
 */
fun GameData.toGameViewEntity(
    isOnlyPremium: Boolean = false,
    teamLogoPathsByTeamName: Map<String, TeamLogoInfo>,
    isAnyFollowedAdminTeam: Boolean = false,
): GameViewEntity? {
    val gameInfoData = GamesInfoCache.fetchGame(gameId, game)
    return if (gameInfoData != null) {
        // Each logo URL stays null when that team's name is absent from teamLogoPathsByTeamName.
        GameViewEntity(
            id = id,
            gameId = gameId,
            gameHash = gameHash,
            game = game,
            result = gameInfoData.toGameResultSummary(),
            gameSeason = gameInfoData.getGameSeason(date),
            gameType = gameInfoData.getGameType(),
            date = date,
            homeTeamLogoLocalUrl = teamLogoPathsByTeamName[gameInfoData.homeTeamStats.teamName]?.localTeamLogo,
            awayTeamLogoLocalUrl = teamLogoPathsByTeamName[gameInfoData.awayTeamStats.teamName]?.localTeamLogo,
            homeTeamLogoRemoteUrl = teamLogoPathsByTeamName[gameInfoData.homeTeamStats.teamName]?.remoteTeamLogo,
            awayTeamLogoRemoteUrl = teamLogoPathsByTeamName[gameInfoData.awayTeamStats.teamName]?.remoteTeamLogo,
            isOnlyPremium = isOnlyPremium,
            isBackedUp = isBackedUp,
            isViewOnly = isViewOnly,
            isAnyFollowedAdminTeam = isAnyFollowedAdminTeam,
        )
    } else null
}
