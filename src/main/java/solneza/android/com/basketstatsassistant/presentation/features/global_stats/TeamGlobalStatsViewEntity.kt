/*
 * Holds one team's id, name, colour, optional local and remote logo references, and its averaged
 * record as a GameWinLossViewEntity.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.GameWinLossViewEntity

data class TeamGlobalStatsViewEntity(
    val teamLocalId: String,
    val teamName: String,
    val teamColor: String,
    val localTeamLogo: String?,
    val remoteTeamLogo: String?,
    val teamAverage: GameWinLossViewEntity,
)
