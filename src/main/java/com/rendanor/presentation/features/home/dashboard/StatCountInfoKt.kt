package com.rendanor.presentation.features.home.dashboard

fun StatCountInfo.ratio(): Float {
    // Avoids dividing by zero games. For example, 12 stats over 4 games gives 3.0.
    if (statCount == 0 || numGamesPlayed == 0) {
        return 0f
    }

    return statCount.toFloat() / numGamesPlayed.toFloat()
}
