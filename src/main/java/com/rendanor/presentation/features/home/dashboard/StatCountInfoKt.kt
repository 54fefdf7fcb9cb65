package com.rendanor.presentation.features.home.dashboard

fun PlayerTally.toStatCount(): Float {
    // Avoids dividing by zero games. For example, 12 stats over 4 games gives 3.0.
    if (total == 0 || gameCount == 0) {
        return 0f
    }

    return total.toFloat() / gameCount.toFloat()
}

fun PlayerTally.gameCount(): Int = gameCount

/**
 * The per-game average that ranks players for the dashboard leaders.
 */
fun tallyScore(tally: PlayerTally): Float = tally.toStatCount()
