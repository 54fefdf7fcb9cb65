/*
 * Turns one PlayerAverageStats value into display text for a chosen PlayerStatAction by picking
 * the matching field and passing it to a formatter. The two extension functions share the same
 * field mapping and differ only in the formatter used for non-time stats, while minutes go through
 * formatTimeFloat in both. PlayerStatFormatter is the object entry point and always uses the first
 * variant, formatStat.
 */
package app.sortedstats

import com.rendanor.domain.entities.PlayerAverageStats
import com.rendanor.utils.extensions.formatOneDecimalWithDot
import com.rendanor.utils.extensions.formatToDecimalPlaces
import com.app.utils.formatTimeFloat

/**
 * Maps each stat action to its field and formats it with formatToDecimalPlaces; for example
 * PLUS_MINUS reads plusMinus, while MINUTES is the one case handed to formatTimeFloat instead.
 */
fun PlayerAverageStats.formatStat(
    playerStatAction: PlayerStatAction
): String {
    // The when is an expression with no else branch, so the compiler requires every
    // PlayerStatAction constant to be covered; adding a constant means adding a branch here and in
    // formatStatWithDot.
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
        PlayerStatAction.OFF_REBOUND -> offensiveRebounds.formatToDecimalPlaces()
        PlayerStatAction.DEF_REBOUND -> defensiveRebounds.formatToDecimalPlaces()
        // Field names do not always match the action names: TOTAL_REBOUND reads rebounds and,
        // below, PERSONAL_FOUL_DRAWN reads receivedFouls.
        PlayerStatAction.TOTAL_REBOUND -> rebounds.formatToDecimalPlaces()
        PlayerStatAction.ASSIST -> assists.formatToDecimalPlaces()
        PlayerStatAction.TURNOVER -> turnovers.formatToDecimalPlaces()
        PlayerStatAction.STEAL -> steals.formatToDecimalPlaces()
        PlayerStatAction.BLOCK -> blocks.formatToDecimalPlaces()
        PlayerStatAction.SHOT_REJECTED -> shotsRejected.formatToDecimalPlaces()
        PlayerStatAction.PERSONAL_FOUL -> personalFouls.formatToDecimalPlaces()
        PlayerStatAction.PERSONAL_FOUL_DRAWN -> receivedFouls.formatToDecimalPlaces()
        PlayerStatAction.PLUS_MINUS -> plusMinus.formatToDecimalPlaces()
    }
}

/**
 * Same action-to-field mapping as formatStat, but every stat except minutes is formatted with
 * formatOneDecimalWithDot; keep the two mappings in step when either changes.
 */
fun PlayerAverageStats.formatStatWithDot(
    playerStatAction: PlayerStatAction
): String {
    return when (playerStatAction) {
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
        PlayerStatAction.OFF_REBOUND -> offensiveRebounds.formatOneDecimalWithDot()
        PlayerStatAction.DEF_REBOUND -> defensiveRebounds.formatOneDecimalWithDot()
        PlayerStatAction.TOTAL_REBOUND -> rebounds.formatOneDecimalWithDot()
        PlayerStatAction.ASSIST -> assists.formatOneDecimalWithDot()
        PlayerStatAction.TURNOVER -> turnovers.formatOneDecimalWithDot()
        PlayerStatAction.STEAL -> steals.formatOneDecimalWithDot()
        PlayerStatAction.BLOCK -> blocks.formatOneDecimalWithDot()
        PlayerStatAction.SHOT_REJECTED -> shotsRejected.formatOneDecimalWithDot()
        PlayerStatAction.PERSONAL_FOUL -> personalFouls.formatOneDecimalWithDot()
        PlayerStatAction.PERSONAL_FOUL_DRAWN -> receivedFouls.formatOneDecimalWithDot()
        PlayerStatAction.PLUS_MINUS -> plusMinus.formatOneDecimalWithDot()
    }
}

/**
 * The form the box score table formats a sorted stat in: one player's value for one stat.
 */
object PlayerStatFormatter {
    /**
     * Delegates to formatStat, not formatStatWithDot, so callers going through this object get the
     * formatToDecimalPlaces output.
     */
    fun format(playerAvgStats: PlayerAverageStats, playerStatAction: PlayerStatAction): String =
        playerAvgStats.formatStat(playerStatAction)
}
