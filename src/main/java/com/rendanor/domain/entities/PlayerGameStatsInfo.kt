/*
 * Holds one player's box-score line for a game and derives performance ratings from its counts.
 * performanceIndexRating returns the supplied pir unless it is -99, in which case calculatePir
 * rebuilds it from the counts. calculateEfficiency is a public variant of the same formula that
 * ignores fouls and rejected shots.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep

@Keep
data class PlayerGameStatsInfo(
    val statsProdId: String,
    val playerId: String,
    val gameId: String,
    val teamId: String,

    val playerName: String,
    val playerNumber: Int,
    val minutes: Long,

    val points: Int,
    val freeThrowsMade: Int,
    val freeThrowsAttempted: Int,
    val freeThrowsPctg: Float,
    val twoPointersMade: Int,
    val twoPointersAttempted: Int,
    val twoPointersPctg: Float,
    val threePointersMade: Int,
    val threePointersAttempted: Int,
    val threePointersPctg: Float,

    val rebounds: Int,
    val offensiveRebounds: Int,
    val defensiveRebounds: Int,
    val assists: Int,
    val turnovers: Int,

    val steals: Int,
    val blocks: Int,
    val shotsRejected: Int,
    val personalFouls: Int,
    val receivedFouls: Int,

    val pir: Int,
    val efficiency: Int,
    val plusMinus: Int,

    val isBackedUp: Boolean
) {

    /**
     * Adds positive contributions and subtracts misses, turnovers, own fouls and rejected shots;
     * e.g. 8 points, 5 rebounds, 2 assists, 4 of 6 two-pointers and 1 turnover give 15 - 3 = 12.
     */
    private fun calculatePir(): Int {
        val freeThrowsMissed = (freeThrowsAttempted - freeThrowsMade)
        val twoPointersMissed = (twoPointersAttempted - twoPointersMade)
        val threePointersMissed = (threePointersAttempted - threePointersMade)

        return (
                (points + rebounds + assists + steals + blocks + receivedFouls) -
                        (threePointersMissed + twoPointersMissed + freeThrowsMissed + turnovers + personalFouls + shotsRejected)
                )
    }

    /**
     * Differs from calculatePir only by omitting receivedFouls, personalFouls and shotsRejected,
     * so the two results differ by receivedFouls minus personalFouls plus shotsRejected.
     */
    fun calculateEfficiency(): Int {
        val freeThrowsMissed = freeThrowsAttempted - freeThrowsMade
        val twoPointersMissed = twoPointersAttempted - twoPointersMade
        val threePointersMissed = threePointersAttempted - threePointersMade

        return (
                (points + rebounds + assists + steals + blocks) -
                        (threePointersMissed + twoPointersMissed + freeThrowsMissed + turnovers)
                )
    }

    // A pir of -99 means the value was not provided and is computed locally
    val performanceIndexRating: Int get() =
        if (pir == -99) {
            calculatePir()
        } else {
            pir
        }
}
