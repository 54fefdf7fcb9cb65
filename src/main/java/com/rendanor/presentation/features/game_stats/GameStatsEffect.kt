package com.rendanor.presentation.features.game_stats

import com.rendanor.presentation.compose.domain.redux.Effect

sealed class GameStatsEffect : Effect {
    /**
     * Sent when no game can be shown, whether nothing was found or loading failed.
     */
    object NavigateBack : GameStatsEffect()
}
