/*
 * Turns one PlayerAverageStats field into display text, choosing the field by a PlayerStatAction;
 * the CSV generator calls it once per cell. Minutes are passed to formatMsToMinutes. Every other
 * statistic is formatted with formatFloatWithDecimalPlaces using its default arguments, so
 * percentages and counts get the same number format.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

import com.rendanor.domain.entities.PlayerAverageStats
import com.rendanor.utils.extensions.formatFloatWithDecimalPlaces
import com.rendanor.utils.formatMsToMinutes

/**
 * The when covers every constant without an else, so adding an enum value forces a matching field
 * choice here before the code compiles.
 */
fun PlayerAverageStats.getSortedStat(playerStatAction: PlayerStatAction): String {
    return when (playerStatAction) {
        PlayerStatAction.MINUTES -> formatMsToMinutes(minutes)
        PlayerStatAction.POINTS -> points.formatFloatWithDecimalPlaces()
        PlayerStatAction.FIELD_GOALS_ATTEMPTED -> fieldGoalsAttempted.formatFloatWithDecimalPlaces()
        PlayerStatAction.FIELD_GOALS_PCTG -> fieldGoalsPctg.formatFloatWithDecimalPlaces()
        PlayerStatAction.THREE_POINTERS_ATTEMPTED -> threePointersAttempted.formatFloatWithDecimalPlaces()
        PlayerStatAction.THREE_POINTERS_PCTG -> threePointersPctg.formatFloatWithDecimalPlaces()
        PlayerStatAction.TWO_POINTERS_ATTEMPTED -> twoPointersAttempted.formatFloatWithDecimalPlaces()
        PlayerStatAction.TWO_POINTERS_PCTG -> twoPointersPctg.formatFloatWithDecimalPlaces()
        PlayerStatAction.FREE_THROWS_ATTEMPTED -> freeThrowsAttempted.formatFloatWithDecimalPlaces()
        PlayerStatAction.FREE_THROWS_PCTG -> freeThrowsPctg.formatFloatWithDecimalPlaces()
        PlayerStatAction.OFF_REBOUND -> offensiveRebounds.formatFloatWithDecimalPlaces()
        PlayerStatAction.DEF_REBOUND -> defensiveRebounds.formatFloatWithDecimalPlaces()
        // TOTAL_REBOUND uses the stored rebounds value; nothing here adds the offensive and
        // defensive fields together.
        PlayerStatAction.TOTAL_REBOUND -> rebounds.formatFloatWithDecimalPlaces()
        PlayerStatAction.ASSIST -> assists.formatFloatWithDecimalPlaces()
        PlayerStatAction.TURNOVER -> turnovers.formatFloatWithDecimalPlaces()
        PlayerStatAction.STEAL -> steals.formatFloatWithDecimalPlaces()
        PlayerStatAction.BLOCK -> blocks.formatFloatWithDecimalPlaces()
        PlayerStatAction.PERSONAL_FOUL -> personalFouls.formatFloatWithDecimalPlaces()
        PlayerStatAction.PERSONAL_FOUL_DRAWN -> receivedFouls.formatFloatWithDecimalPlaces()
        PlayerStatAction.PLUS_MINUS -> plusMinus.formatFloatWithDecimalPlaces()
    }

}
