/*
 * Holds the counting stats of one box score line and derives field goals, rebounds, shooting
 * percentage strings and two composite ratings from them, recomputed on every read.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

import com.rendanor.utils.calculateShotsAverage
import com.rendanor.utils.extensions.formatToOneDecimalPlace

data class BoxScoreStats(
        var points: Int = 0,
        var minutes: Long = 0,
        var threePointersMade: Int = 0,
        var threePointersAttempted: Int = 0,
        var twoPointersMade: Int = 0,
        var twoPointersAttempted: Int = 0,
        var freeThrowsMade: Int = 0,
        var freeThrowsAttempted: Int = 0,
        var offensiveRebounds: Int = 0,
        var defensiveRebounds: Int = 0,
        var assists: Int = 0,
        var turnovers: Int = 0,
        var steals: Int = 0,
        var blocks: Int = 0,
        var personalFouls: Int = 0,
        var personalFoulsDrawn: Int = 0,
        var plusMinus: String = ""
) {

    /**
     * Field goals combine two- and three-pointers and leave out free throws; 4/10 twos and 2/5
     * threes give 6/15.
     */
    val fieldGoalsMade get() = twoPointersMade + threePointersMade
    val fieldGoalsAttempted get() = twoPointersAttempted + threePointersAttempted
    val totalRebounds get() = offensiveRebounds + defensiveRebounds

    private val fieldGoalsMissed get() = fieldGoalsAttempted - fieldGoalsMade
    private val freeThrowsMissed get() = freeThrowsAttempted - freeThrowsMade

    private val twoPointersPctg get() = calculateShotsAverage(twoPointersMade, twoPointersAttempted)
    /**
     * Each percentage string is the shared average rounded to one decimal place with a percent
     * sign added.
     */
    val twoPointersPercentageStr get() = twoPointersPctg.formatToOneDecimalPlace() + "%"

    private val threePointersPctg get() = calculateShotsAverage(threePointersMade, threePointersAttempted)
    val threePointersPercentageStr get() = threePointersPctg.formatToOneDecimalPlace() + "%"

    private val freeThrowsPctg get() = calculateShotsAverage(freeThrowsMade, freeThrowsAttempted)
    val freeThrowsPctgStr get() = freeThrowsPctg.formatToOneDecimalPlace() + "%"

    private val fieldGoalsPctg get() = calculateShotsAverage(fieldGoalsMade, fieldGoalsAttempted)
    val fieldGoalsPercentageStr get() = fieldGoalsPctg.formatToOneDecimalPlace() + "%"

    /**
     * For example, 16 points, 5 rebounds, 3 assists, 1 steal, 9 missed field goals, 2 missed free
     * throws and 2 turnovers give 25 minus 13, which is 12.
     */
    fun efficiency(): Int = points + totalRebounds + assists + steals + blocks -
            (fieldGoalsMissed + freeThrowsMissed + turnovers)

    /**
     * Adds fouls drawn and subtracts fouls committed, so the example above with 3 drawn and 2
     * committed gives 13.
     */
    fun performanceIndexRating(): Int = points + totalRebounds + assists + steals + blocks + personalFoulsDrawn -
            (fieldGoalsMissed + freeThrowsMissed + turnovers + personalFouls)
}
