/*
 * Turns a stored GameData into a GameViewEntity for display. It looks up the game's parsed info in
 * GamesInfoCache and combines the result summary, season, type and both teams' logos. It returns
 * null when the cache has no entry.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache

fun GameData.toGameViewEntity(
    isOnlyPremium: Boolean = false,
    teamLogoPathsByTeamName: Map<String, TeamLogoInfo>,
    isAnyFollowedAdminTeam: Boolean = false
): GameViewEntity? {
    val gameInfoData = GamesInfoCache.fetchGame(gameId, game)
    if (gameInfoData != null) {
        // Logos are keyed by each team's name. A team missing from the map gets null for both its
        // local and remote logo.
        return GameViewEntity(
            id,
            gameId,
            gameHash,
            game,
            gameInfoData.toGameResultSummary(),
            getGameSeason(gameInfoData, date),
            getGameType(gameInfoData),
            date,
            teamLogoPathsByTeamName[gameInfoData.homeTeamStats.teamName]?.localTeamLogo,
            teamLogoPathsByTeamName[gameInfoData.awayTeamStats.teamName]?.localTeamLogo,
            teamLogoPathsByTeamName[gameInfoData.homeTeamStats.teamName]?.remoteTeamLogo,
            teamLogoPathsByTeamName[gameInfoData.awayTeamStats.teamName]?.remoteTeamLogo,
            isOnlyPremium,
            isBackedUp,
            isViewOnly,
            isAnyFollowedAdminTeam

        )
    } else {
        return null
    }
}
