/*
 * Turns a stored game into a view entity by looking up its parsed details in the games info cache,
 * or returns null when the cache yields nothing.
 */
package com.rendanor.presentation.models

import com.rendanor.data.cache.GamesInfoCache

/**
 * Logos are found by team name, so a team missing from the map gets null local and remote logos
 * instead of an error.
 */
fun GameData.toGameViewEntity(
    isOnlyPremium: Boolean = false,
    teamLogoPathsByTeamName: Map<String, TeamLogoInfo>,
    isAnyFollowedAdminTeam: Boolean = false,
): GameViewEntity? {
    // The lookup uses both gameId and the raw game string, and a null result makes the whole
    // conversion return null, so callers must skip such games.
    val gameInfoData = GamesInfoCache.fetchGame(gameId, game)
    return if (gameInfoData != null) {
        // Result, season and type all come from the cached details, while status is always
        // FINISHED with round and group set to 0.
        GameViewEntity(
            id = id,
            gameId = gameId,
            gameHash = gameHash,
            gameData = game,
            gameResultInfo = gameInfoData.toGameResultSummary(),
            gameSeason = gameInfoData.getGameSeason(date),
            gameType = gameInfoData.getGameType(),
            date = date,
            homeLocalTeamLogo = teamLogoPathsByTeamName[gameInfoData.homeTeamStats.teamName]?.localTeamLogo,
            awayLocalTeamLogo = teamLogoPathsByTeamName[gameInfoData.awayTeamStats.teamName]?.localTeamLogo,
            homeRemoteTeamLogo = teamLogoPathsByTeamName[gameInfoData.homeTeamStats.teamName]?.remoteTeamLogo,
            awayRemoteTeamLogo = teamLogoPathsByTeamName[gameInfoData.awayTeamStats.teamName]?.remoteTeamLogo,
            isOnlyPremium = isOnlyPremium,
            isBackedUp = isBackedUp,
            isViewOnly = isViewOnly,
            isAnyFollowedAdminTeam = isAnyFollowedAdminTeam,
            // Games of this table belong to no competition phase, as a GameDataEntity without
            // those fields.
            phaseId = null,
            status = GameStatus.FINISHED,
            round = 0,
            group = 0,
            playoffsGameType = null,
        )
    } else null
}
