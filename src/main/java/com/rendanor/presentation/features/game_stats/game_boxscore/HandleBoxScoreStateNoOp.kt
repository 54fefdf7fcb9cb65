/*
 * Private no-argument callback whose invoke does nothing at all.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

private object HandleBoxScoreStateNoOp : () -> Unit {
    override fun invoke() {}
}
