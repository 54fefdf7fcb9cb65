package com.rendanor.presentation.features.home.dashboard

/**
 * Both counts default to zero, which ratio() returns as 0 instead of dividing.
 */
data class StatCountInfo(
        var statCount: Int = 0,
        var numGamesPlayed: Int = 0)
