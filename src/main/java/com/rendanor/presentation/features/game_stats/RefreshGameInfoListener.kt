/*
 * Callback contract notified with the id of a new game.
 */
package com.rendanor.presentation.features.game_stats

interface RefreshGameInfoListener {
    fun onRefreshGame(newGameId: String)
}
