/*
 * Holds one box-score line of counting stats in mutable fields and derives totals, misses,
 * shooting percentages and two efficiency scores from them. Nothing is cached: each computed
 * property recomputes from the current field values on every read, so changing a field changes
 * every derived value at once. Percentages come from percentage3, and their text forms add a
 * percent sign.
 */
package app.boxscore2

import com.rendanor.utils.extensions.formatOneDecimal
import com.app.utils.percentage3

/**
 * Every field defaults to zero or an empty string, so a fresh instance can be filled in field by
 * field; minutes and plusMinus are stored but no derived value reads them.
 */
data class BoxScoreStats(
    var points : Int = 0,
    var minutes : Long = 0,
    var threePointersMade : Int = 0,
    var threePointersAttempted : Int = 0,
    var twoPointersMade : Int = 0,
    var twoPointersAttempted : Int = 0,
    var freeThrowsMade : Int = 0,
    var freeThrowsAttempted : Int = 0,
    var offensiveRebounds : Int = 0,
    var defensiveRebounds : Int = 0,
    var assists : Int  = 0,
    var turnovers : Int = 0,
    var steals : Int = 0,
    var blocks : Int = 0,
    var shotsRejected : Int = 0,
    var personalFouls : Int = 0,
    var personalFoulsDrawn : Int  = 0,
    var plusMinus : String = "",
) {
    /**
     * Only two- and three-point shots count here, not free throws; 5 two-point and 3 three-point
     * attempts give 8.
     */
    val fieldGoalsAttempted : Int
        get() = twoPointersAttempted + threePointersAttempted

    val fieldGoalsMade : Int
        get() = twoPointersMade + threePointersMade

    /**
     * Stays non-negative only while made never exceeds attempted for each shot type.
     */
    private val fieldGoalsMissed : Int
        get() = fieldGoalsAttempted - fieldGoalsMade

    private val fieldGoalPercentage : Float
        get() = percentage3(fieldGoalsMade, fieldGoalsAttempted)

    private val freeThrowsMissed : Int
        get() = freeThrowsAttempted - freeThrowsMade

    private val freeThrowPercentage : Float
        get() = percentage3(freeThrowsMade, freeThrowsAttempted)

    private val threePointPercentage : Float
        get() = percentage3(threePointersMade, threePointersAttempted)

    private val twoPointPercentage : Float
        get() = percentage3(twoPointersMade, twoPointersAttempted)

    val totalRebounds : Int
        get() = offensiveRebounds + defensiveRebounds

    // Adds: Points, Total rebounds, Assists, Steals, Blocks, Personal Fouls Drawn
    // Subtracts: Fouls, Turnovers, Missed field goal attempts, Missed free throw attempts and Blocked shots against.
    val fullEfficiency : Int get() = points +
            totalRebounds +
            assists +
            steals +
            blocks +
            personalFoulsDrawn -
            (
                    fieldGoalsMissed +
                    freeThrowsMissed +
                    turnovers +
                    personalFouls +
                    shotsRejected
            )

    /**
     * Like fullEfficiency but without fouls drawn, fouls committed and shots rejected; 20 points,
     * 10 rebounds, 5 assists, 2 steals and 1 block minus 8 missed field goals, 2 missed free
     * throws and 3 turnovers gives 38 - 13 = 25.
     */
    val efficiencyRating : Int get() = points +
            totalRebounds +
            assists +
            steals +
            blocks -
            (
                    fieldGoalsMissed +
                    freeThrowsMissed +
                    turnovers
            )

    /**
     * Each text property formats its percentage through formatOneDecimal and then adds "%".
     */
    val fieldGoalPercentageText : String get() = "${fieldGoalPercentage.formatOneDecimal()}%"

    val freeThrowPercentageText : String get() = "${freeThrowPercentage.formatOneDecimal()}%"

    val threePointPercentageText : String get() = "${threePointPercentage.formatOneDecimal()}%"

    val twoPointPercentageText : String get() = "${twoPointPercentage.formatOneDecimal()}%"
}
