/*
 * Enumerates three filter choices: stats, player number and player name.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

enum class PlayersGlobalFilter {
    STATS,
    PLAYER_NUMBER,
    PLAYER_NAME
}
