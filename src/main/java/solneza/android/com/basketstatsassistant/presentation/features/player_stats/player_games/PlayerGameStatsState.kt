/*
 * Models the three states the view model emits for the game list: loading, success with its rows,
 * or error.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games

import java.util.ArrayList

sealed class PlayerGameStatsState {
    object Loading : PlayerGameStatsState()
    data class Success(val playerStats: ArrayList<PlayerGameStatsViewEntity>) : PlayerGameStatsState()
    object Error: PlayerGameStatsState()
}
