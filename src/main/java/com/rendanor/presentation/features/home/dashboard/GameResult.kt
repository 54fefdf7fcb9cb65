/*
 * Sealed game outcome, so a when over its three singletons needs no else branch.
 */
package com.rendanor.presentation.features.home.dashboard

sealed class GameResult {
    object HomeWin : GameResult()
    object AwayWin : GameResult()
    object Draw : GameResult()
}
