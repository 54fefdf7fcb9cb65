/*
 * Holds a download file name and a player count that defaults to 18.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats

data class TeamAvgDownloadViewEntity(
    val fileName: String,
    val numPlayers: Int = 18
)
