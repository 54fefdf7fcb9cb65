/*
 * Mutable stat total and games-played count, both starting at zero.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard

data class StatCountInfo(
        var statCount: Int = 0,
        var numGamesPlayed: Int = 0
)
