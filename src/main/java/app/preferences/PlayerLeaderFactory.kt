package app.preferences

import app.competition.PlayerStatsInfo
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
    // Averages are derived from the totals over gameCount, which is 0 for players without matched
    // games.
    val (playerAverages, percentageAverages) = stats.getPlayerStatsOutOfTotals(gameCount)

    val playerLeaderStats = PlayerStatsInfo(
        playerLocalId = player.localId,
        playerName = player.playerName,
        playerNumber = player.playerNumber,
        gamesPlayed = gameCount,
        statsAverage = playerAverages,
        statsPercentageAverage = percentageAverages,
        isLeader = true,
        categoryId = team.categoryId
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
