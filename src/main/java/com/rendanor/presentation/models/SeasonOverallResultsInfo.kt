/*
 * Groups a season's win-loss results three ways: all games, home games and away games.
 */
package com.rendanor.presentation.models

import com.rendanor.presentation.features.home.dashboard.GameWinLossViewEntity

data class SeasonOverallResultsInfo(
    val overallResults: GameWinLossViewEntity,
    val homeResults: GameWinLossViewEntity,
    val awayResults: GameWinLossViewEntity,
)
