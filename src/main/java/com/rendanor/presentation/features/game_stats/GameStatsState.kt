/*
 * Screen states: Idle before any request or after reset, Loading during a fetch, then the found
 * game with its two premium flags.
 */
package com.rendanor.presentation.features.game_stats

import contract.State
import com.rendanor.presentation.models.GameChartCoreViewEntity

sealed class GameStatsState : State {
    object Idle : GameStatsState()
    object Loading : GameStatsState()
    data class GameChartInfoRetrieved(
        val game: GameChartCoreViewEntity,
        val isPremiumGame: Boolean,
        val isUserPremium: Boolean,
    ) : GameStatsState()
}
