/*
 * Bundles one player's identity, games played and four lists of stat items, one for each chart
 * group.
 */
package charts

import app.presentation.models.PlayerStatItem

data class PlayerBarChartsInfo(
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val gamesPlayed: Int,
    val playerBasicStatsEntries: List<PlayerStatItem>,
    val fourFactorsEntries: List<PlayerStatItem>,
    val advStatsEntries: List<PlayerStatItem>,
    val radarStatsEntries: List<PlayerStatItem>
)
