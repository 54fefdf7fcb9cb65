/*
 * Screen inputs: fetch one game's stats, optionally by phase, or reset to idle.
 */
package com.rendanor.presentation.features.game_stats

import contract.Action

sealed class GameStatsAction : Action {
    data class FetchGameStats(val phaseId: String?, val gameId: String) : GameStatsAction()
    object Reset : GameStatsAction()
}
