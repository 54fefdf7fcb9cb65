package com.rendanor.presentation.features.home.dashboard

/**
 * Both counts default to zero, which toStatCount() returns as 0 instead of dividing.
 */
data class PlayerTally(
        var total: Int = 0,
        var gameCount: Int = 0)
