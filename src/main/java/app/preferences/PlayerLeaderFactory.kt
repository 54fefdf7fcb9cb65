/*
 * Builds the display row for one leader by turning a player's accumulated stats into values over
 * the given game count and joining them with the player's and team's display data.
 */
package app.preferences

import com.rendanor.domain.entities.PlayerStatsInfo
import app.features.globalstats.PlayersGlobalStatsViewEntity
import app.teams.manage.TeamViewEntity
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.PlayerStatsAccumulator

fun create(
    player: PlayerDomainInfo,
    stats: PlayerStatsAccumulator,
    team: TeamViewEntity,
    gameCount: Int
): PlayersGlobalStatsViewEntity = createRow(player, stats, team, gameCount)

private fun createRow(
    player: PlayerDomainInfo,
    stats: PlayerStatsAccumulator,
    team: TeamViewEntity,
    gameCount: Int
): PlayersGlobalStatsViewEntity {
    // The first value of the returned pair goes into playerAvgStats and the second into
    // playerTotalStats, which is what the store sorts by; gameCount is zero when no finished games
    // were given.
    val (playerAverages, percentageAverages) = stats.getPlayerStatsOutOfTotals(gameCount.toFloat())

    val playerLeaderStats = PlayerStatsInfo(
        playerId = player.localId,
        playerName = player.playerName,
        playerNumber = player.playerNumber,
        gamesPlayed = gameCount,
        playerAvgStats = playerAverages,
        playerTotalStats = percentageAverages,
        isPremiumTeam = team.teamInfo.isPremiumTeam == true
    )

    return PlayersGlobalStatsViewEntity(
        playerLocalId = player.localId,
        playerName = player.playerName,
        playerNumber = player.playerNumber,
        playerLocalPicPath = null,
        playerRemotePictureUrl = player.remotePlayerPic,
        teamRemotePictureUrl = team.teamInfo.remoteTeamLogo,
        teamName = team.teamInfo.teamName,
        teamColor = team.teamInfo.teamColour ?: "BLUE",
        playerStatsAverage = playerLeaderStats
    )
}
