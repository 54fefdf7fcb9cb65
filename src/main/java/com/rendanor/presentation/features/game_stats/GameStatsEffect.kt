/*
 * One-off signal to leave the screen when stats cannot load.
 */
package com.rendanor.presentation.features.game_stats

import contract.Effect

sealed class GameStatsEffect : Effect {
    object NavigateBack : GameStatsEffect()
}
