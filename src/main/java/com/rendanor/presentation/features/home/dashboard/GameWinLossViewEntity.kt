/*
 * Holds win, loss and draw counts, each zero by default.
 */
package com.rendanor.presentation.features.home.dashboard

data class GameWinLossViewEntity(
    val gamesWon: Int = 0,
    val gamesLost: Int = 0,
    val gamesDraw: Int = 0
) {
    /**
     * Draws are left out, so 5 wins and 3 losses give "5-3".
     */
    val scoreText: String
        get() = "$gamesWon-$gamesLost"
}
