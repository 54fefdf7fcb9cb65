/*
 * Possible states of the player games request: a loaded stats list, loading, or an error.
 */
package com.rendanor.presentation.features.player_stats.player_games

sealed class PlayerGameStatsState {
    data class Success(val playerStats: ArrayList<PlayerGameStatsViewEntity>) : PlayerGameStatsState()
    object Loading : PlayerGameStatsState()
    object Error : PlayerGameStatsState()
}
