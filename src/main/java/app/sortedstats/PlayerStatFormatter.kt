package app.sortedstats

import com.rendanor.domain.entities.PlayerAverageStats
import com.rendanor.utils.extensions.formatOneDecimalWithDot
import com.rendanor.utils.extensions.formatToDecimalPlaces
import com.app.utils.formatTimeFloat

/**
 * Every stat except MINUTES is formatted with formatToDecimalPlaces. MINUTES goes through
 * formatTimeFloat, because it is a time value rather than a plain number.
 */
fun PlayerAverageStats.formatStat(
    playerStatAction: PlayerStatAction
): String {
    // This when is an expression over the enum with no else branch. A new PlayerStatAction
    // constant will not compile until it gets a branch here and in formatStatWithDot.
    return when (playerStatAction) {
        PlayerStatAction.MINUTES -> formatTimeFloat(minutes)
        PlayerStatAction.POINTS -> points.formatToDecimalPlaces()
        PlayerStatAction.FIELD_GOALS_ATTEMPTED -> fieldGoalsAttempted.formatToDecimalPlaces()
        PlayerStatAction.FIELD_GOALS_PCTG -> fieldGoalsPctg.formatToDecimalPlaces()
        PlayerStatAction.THREE_POINTERS_ATTEMPTED -> threePointersAttempted.formatToDecimalPlaces()
        PlayerStatAction.THREE_POINTERS_PCTG -> threePointersPctg.formatToDecimalPlaces()
        PlayerStatAction.TWO_POINTERS_ATTEMPTED -> twoPointersAttempted.formatToDecimalPlaces()
        PlayerStatAction.TWO_POINTERS_PCTG -> twoPointersPctg.formatToDecimalPlaces()
        PlayerStatAction.FREE_THROWS_ATTEMPTED -> freeThrowsAttempted.formatToDecimalPlaces()
        PlayerStatAction.FREE_THROWS_PCTG -> freeThrowsPctg.formatToDecimalPlaces()
        PlayerStatAction.OFF_REBOUND -> offRebound.formatToDecimalPlaces()
        PlayerStatAction.DEF_REBOUND -> defRebound.formatToDecimalPlaces()
        PlayerStatAction.TOTAL_REBOUND -> totalRebound.formatToDecimalPlaces()
        PlayerStatAction.ASSIST -> assist.formatToDecimalPlaces()
        PlayerStatAction.TURNOVER -> turnover.formatToDecimalPlaces()
        PlayerStatAction.STEAL -> steal.formatToDecimalPlaces()
        PlayerStatAction.BLOCK -> block.formatToDecimalPlaces()
        PlayerStatAction.SHOT_REJECTED -> shotRejected.formatToDecimalPlaces()
        PlayerStatAction.PERSONAL_FOUL -> personalFoul.formatToDecimalPlaces()
        PlayerStatAction.PERSONAL_FOUL_DRAWN -> personalFoulDrawn.formatToDecimalPlaces()
        PlayerStatAction.PLUS_MINUS -> plusMinus.formatToDecimalPlaces()
    }
}

/**
 * Maps each action to the same field as formatStat and differs only in using
 * formatOneDecimalWithDot. Keep the two mappings in step when a field changes.
 */
fun PlayerAverageStats.formatStatWithDot(
    playerStatAction: PlayerStatAction
): String {
    return when (playerStatAction) {
        // MINUTES shares formatTimeFloat with formatStat, so minutes render the same in both
        // variants.
        PlayerStatAction.MINUTES -> formatTimeFloat(minutes)
        PlayerStatAction.POINTS -> points.formatOneDecimalWithDot()
        PlayerStatAction.FIELD_GOALS_ATTEMPTED -> fieldGoalsAttempted.formatOneDecimalWithDot()
        PlayerStatAction.FIELD_GOALS_PCTG -> fieldGoalsPctg.formatOneDecimalWithDot()
        PlayerStatAction.THREE_POINTERS_ATTEMPTED -> threePointersAttempted.formatOneDecimalWithDot()
        PlayerStatAction.THREE_POINTERS_PCTG -> threePointersPctg.formatOneDecimalWithDot()
        PlayerStatAction.TWO_POINTERS_ATTEMPTED -> twoPointersAttempted.formatOneDecimalWithDot()
        PlayerStatAction.TWO_POINTERS_PCTG -> twoPointersPctg.formatOneDecimalWithDot()
        PlayerStatAction.FREE_THROWS_ATTEMPTED -> freeThrowsAttempted.formatOneDecimalWithDot()
        PlayerStatAction.FREE_THROWS_PCTG -> freeThrowsPctg.formatOneDecimalWithDot()
        PlayerStatAction.OFF_REBOUND -> offRebound.formatOneDecimalWithDot()
        PlayerStatAction.DEF_REBOUND -> defRebound.formatOneDecimalWithDot()
        PlayerStatAction.TOTAL_REBOUND -> totalRebound.formatOneDecimalWithDot()
        PlayerStatAction.ASSIST -> assist.formatOneDecimalWithDot()
        PlayerStatAction.TURNOVER -> turnover.formatOneDecimalWithDot()
        PlayerStatAction.STEAL -> steal.formatOneDecimalWithDot()
        PlayerStatAction.BLOCK -> block.formatOneDecimalWithDot()
        PlayerStatAction.SHOT_REJECTED -> shotRejected.formatOneDecimalWithDot()
        PlayerStatAction.PERSONAL_FOUL -> personalFoul.formatOneDecimalWithDot()
        PlayerStatAction.PERSONAL_FOUL_DRAWN -> personalFoulDrawn.formatOneDecimalWithDot()
        PlayerStatAction.PLUS_MINUS -> plusMinus.formatOneDecimalWithDot()
    }
}

/**
 * The form the box score table formats a sorted stat in: one player's value for one stat.
 */
object PlayerStatFormatter {
    fun format(playerAvgStats: PlayerAverageStats, playerStatAction: PlayerStatAction): String =
        playerAvgStats.formatStat(playerStatAction)
}
