/*
 * Extension functions that turn a game's recorded PlayerAction collections into statistics:
 * box-score tallies, shooting splits, foul-trouble checks, points off turnovers and offensive
 * rebounds, starters-versus-bench points, largest lead and points in a recent time window. Most
 * helpers filter the receiver and sum getActionPoints for the given GameModeType, while
 * countActions adds fixed 1, 2 and 3 point values instead. The sequence-based helpers find
 * follow-up plays either by id plus one or two, or by position through findNextAction, so they
 * depend on the collection being in recorded order. None of them keeps state; each call works only
 * on the collections passed in.
 */
package com.app.utils

import app.boxscore2.BoxScoreStats
import com.rendanor.presentation.models.BestLeadSummary
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.ShootingStats
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.StartersPerQuarter
import com.rendanor.presentation.models.StartersVsBenchPoints
import com.rendanor.presentation.models.isOffensiveReboundAction
import com.rendanor.presentation.models.isPersonalFoulAction
import com.rendanor.presentation.models.isPersonalFoulReceivedAction
import com.rendanor.presentation.models.isStealAction
import com.rendanor.presentation.models.isTurnoverAction
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import java.util.LinkedList
import java.util.Stack

/**
 * Substitution moves, which countNonSubstitutionActionsInQuarter and findLastNonSubstitutionIndex
 * skip because they are not plays.
 */
private val substitutionMoves = listOf(PlayerMove.SUB_IN, PlayerMove.SUB_OUT)

/**
 * Builds one BoxScoreStats in a single pass, with field goals worth 2 and three-pointers 3
 * whatever the game mode, so totals can differ from the getActionPoints-based helpers. Example:
 * FIELD_GOAL_MADE, THREE_POINTS_MISSED and FREE_THROW_MADE give points 3, twoPointersMade 1,
 * threePointersAttempted 1 and freeThrowsAttempted 1. ABA_BONUS_POINT adds a point with no
 * attempt, moves not listed change nothing, and an empty collection returns default stats.
 */
fun Collection<PlayerAction>.countActions(): BoxScoreStats {
    val accumulator = BoxScoreStats()
    forEach { action ->
        when (action.action) {
            PlayerMove.ASSIST -> accumulator.assists++
            PlayerMove.PERSONAL_FOUL -> accumulator.personalFouls+=1
            // Technical fouls go into the same personalFouls counter as personal fouls.
            PlayerMove.TECHNICAL_FOUL -> accumulator.personalFouls+=1
            PlayerMove.PERSONAL_FOUL_RECEIVED -> accumulator.personalFoulsDrawn++
            PlayerMove.FIELD_GOAL_MISSED -> accumulator.twoPointersAttempted++
            PlayerMove.FIELD_GOAL_MADE -> {
                accumulator.twoPointersMade++
                accumulator.twoPointersAttempted++
                accumulator.points += 2
            }
            PlayerMove.THREE_POINTS_MISSED -> accumulator.threePointersAttempted++
            PlayerMove.THREE_POINTS_MADE -> {
                accumulator.threePointersMade++
                accumulator.threePointersAttempted++
                accumulator.points += 3
            }
            PlayerMove.FREE_THROW_MADE -> {
                accumulator.freeThrowsMade++
                accumulator.freeThrowsAttempted++
                accumulator.points++
            }
            PlayerMove.FREE_THROW_MISSED -> accumulator.freeThrowsAttempted++
            PlayerMove.OFFENSIVE_REBOUND -> accumulator.offensiveRebounds++
            PlayerMove.DEFENSIVE_REBOUND -> accumulator.defensiveRebounds++
            PlayerMove.TURNOVER -> accumulator.turnovers++
            PlayerMove.STEAL -> accumulator.steals++
            PlayerMove.BLOCK -> accumulator.blocks++
            PlayerMove.SHOT_REJECTED -> accumulator.shotsRejected++
            PlayerMove.ABA_BONUS_POINT -> accumulator.points++
            else -> {}
        }
    }
    return accumulator
}

/**
 * Linear search by id; returns null when no action has that id, and the first match if ids repeat.
 */
fun List<PlayerAction>.findActionById(actionID: Long): PlayerAction? {
    return firstOrNull { it.id == actionID }
}

/**
 * Returns the playerID of the first action with that id, or null when none matches.
 */
fun LinkedList<PlayerAction>.getPlayerIdByActionId(actionID: Long): String? {
    return firstOrNull { it.id == actionID }?.playerID
}

/**
 * Counts actions in the given quarter that are neither SUB_IN nor SUB_OUT; an unused quarter gives
 * zero.
 */
fun LinkedList<PlayerAction>.countNonSubstitutionActionsInQuarter(quarter: Int): Int {
    return filter { it.action !in substitutionMoves && it.quarter == quarter }.size
}

/**
 * Halves split the quarters by integer division: with totalQuarters 4, half 1 keeps quarters 1..2
 * and any other selectedHalf keeps 3..4; with 5, half 1 keeps 1..2 and the other half 3..5.
 * AllPeriods and any other filter type return the receiver unchanged.
 */
fun List<PlayerAction>.filterByPeriod(
    filterSelected: GamePeriodFilter,
    totalQuarters: Int
): List<PlayerAction> {
    return when (filterSelected) {
        GamePeriodFilter.AllPeriods -> this
        is GamePeriodFilter.Quarter -> {
            filter { it.quarter == filterSelected.selectedQuarter }
        }
        is GamePeriodFilter.Half -> {
            val halfPoint = totalQuarters / 2
            when (filterSelected.selectedHalf) {
                1 -> filter { it.quarter in 1..halfPoint }
                else -> filter { it.quarter in halfPoint + 1..totalQuarters }
            }
        }
        else -> this
    }
}

/**
 * Every fast-break free throw or field goal counts as an attempt, made comes from
 * isFastBreakMadeAction, and points are summed from getActionPoints over all attempts.
 */
fun Collection<PlayerAction>.fastBreakStats(gameModeType: GameModeType): ShootingStats {
    val fastBreakActions = filter { it.isFastBreak && (it.isFreeThrowAction() || it.isFieldGoalAction()) }
    var made = 0
    var shotsAttempts = 0
    var points = 0

    fastBreakActions.forEach { action ->
        shotsAttempts++
        if (action.isFastBreakMadeAction()) {
            made++
        }
        points += action.getActionPoints(gameModeType)
    }

    return ShootingStats(
        shotsMade = made,
        shotsAttempted = shotsAttempts,
        points = points
    )
}

/**
 * Every free-throw action is an attempt; only FREE_THROW_MADE counts as made, and points sum
 * getActionPoints over all attempts.
 */
fun Collection<PlayerAction>.freeThrowStats(gameModeType: GameModeType): ShootingStats {
    var made = 0
    var shotsAttempts = 0
    var points = 0

    filter { it.isFreeThrowAction() }.forEach { action ->
        shotsAttempts++

        if (action.action == PlayerMove.FREE_THROW_MADE) {
            made++
        }
        points += action.getActionPoints(gameModeType)
    }

    return ShootingStats(
        shotsMade = made,
        shotsAttempted = shotsAttempts,
        points = points
    )
}

/**
 * Every three-pointer action is an attempt; only THREE_POINTS_MADE counts as made.
 */
fun Collection<PlayerAction>.threePointerStats(gameModeType: GameModeType): ShootingStats {
    var made = 0
    var shotsAttempts = 0
    var points = 0

    filter { it.isThreePointerAction() }.forEach { action ->
        shotsAttempts++
        if (action.action == PlayerMove.THREE_POINTS_MADE) {
            made++
        }
        points += action.getActionPoints(gameModeType)
    }

    return ShootingStats(
        shotsMade = made,
        shotsAttempted = shotsAttempts,
        points = points
    )
}

/**
 * Every two-pointer action is an attempt; only FIELD_GOAL_MADE counts as made.
 */
fun Collection<PlayerAction>.twoPointerStats(gameModeType: GameModeType): ShootingStats {
    var made = 0
    var shotsAttempts = 0
    var points = 0

    filter { it.isTwoPointerAction() }.forEach { action ->
        shotsAttempts++
        if (action.action == PlayerMove.FIELD_GOAL_MADE) {
            made++
        }
        points += action.getActionPoints(gameModeType)
    }

    return ShootingStats(
        shotsMade = made,
        shotsAttempted = shotsAttempts,
        points = points
    )
}

/**
 * Returns the starters recorded for quarter 1, or an empty list when no entry has quarter 1, the
 * same result as getStarterIdsForQuarter(1).
 */
fun Collection<StartersPerQuarter>.getFirstQuarterStarterIds(): List<String> {
    return firstOrNull { it.quarter == 1 }?.starterIds ?: emptyList()
}

/**
 * Attempts come from the shot points, not the actions: only ZONE_SHOT points whose actionID
 * matches an action in the receiver count, and unmatched points are skipped. A shot counts as made
 * when its getActionPoints is above zero, so the made test follows the game mode's scoring rather
 * than the move type.
 */
fun Collection<PlayerAction>.zoneShotStats(
    teamShotPoints: List<ShotPoint>,
    gameModeType: GameModeType
): ShootingStats {
    var made = 0
    var shotsAttempts = 0
    var points = 0

    teamShotPoints.filter { it.shotZone == ShotZone.ZONE_SHOT }.forEach { shotPoint ->
        val matchingAction = firstOrNull { it.id == shotPoint.actionID }
        if (matchingAction != null) {
            val actionPoints = matchingAction.getActionPoints(gameModeType)
            points += actionPoints
            shotsAttempts++
            if (actionPoints > 0) {
                made++
            }
        }
    }

    return ShootingStats(
        shotsMade = made,
        shotsAttempted = shotsAttempts,
        points = points
    )
}

/**
 * Among actions passing isPersonalFoulAction, trouble means the count reaches foulLimit, or, only
 * in FIVE_VS_FIVE, two or more are technical or isUnsportmanlikeFoulAction fouls, or any one is
 * disqualifying. Example: foulLimit 5 with four such fouls, two of them technical, returns true in
 * five-on-five and false in other modes.
 */
fun Collection<PlayerAction>.isInFoulTrouble(foulLimit: Int, gameModeType: GameModeType): Boolean {
    val personalFoulActions =
        filter { it.action.isPersonalFoulAction() }

    val isFiveVsFive =
        gameModeType ==
                GameModeType.FIVE_VS_FIVE

    val flagrantFouls =
        if (isFiveVsFive) {
            personalFoulActions.count {
                it.isTechnicalFoulAction() ||
                        it.isUnsportmanlikeFoulAction()
            }
        } else {
            0
        }

    val disqualifiedFouls =
        if (isFiveVsFive) {
            personalFoulActions.count { it.isDisqualifyingFoulAction() }
        } else {
            0
        }

    return flagrantFouls >= 2 || disqualifiedFouls > 0 || personalFoulActions.size >= foulLimit
}

/**
 * For each opponent turnover, looks for this team's action whose id is exactly one higher. A
 * basket there scores directly. A steal there moves to the action after it by position; that
 * action scores if it is a basket, or, if it is a foul drawn, adds every consecutive free throw
 * after it. Any other follow-up adds nothing. Example: turnover id 10, steal id 11, foul drawn,
 * then two free throws adds both throws' points.
 */
fun Collection<PlayerAction>.pointsOffTurnovers(
    opponentTeamActions: Collection<PlayerAction>,
    gameModeType: GameModeType
): Int {
    var points = 0
    opponentTeamActions.filter { it.action.isTurnoverAction() }
        .forEach { action ->
            var result = firstOrNull { it.id == action.id.plus(1) }
            if (result != null) {
                if (result.isABasketAction()) {
                    points += result.getActionPoints(gameModeType)
                } else if (result.action.isStealAction()) {
                    result = findNextAction(result.id)
                    if (result != null) {
                        if (result.isABasketAction()) {
                            points += result.getActionPoints(gameModeType)
                        } else {
                            if (result.action.isPersonalFoulReceivedAction()) {
                                // The loop stops at the first non-free-throw action or at the end
                                // of the collection.
                                var freeThrow = findNextAction(result.id)
                                while (freeThrow != null) {
                                    if (freeThrow.isFreeThrowAction()) {
                                        points += freeThrow.getActionPoints(gameModeType)
                                        freeThrow = findNextAction(freeThrow.id)
                                    } else {
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    return points
}

/**
 * Sums basket points by whether the scorer's playerID is in starterIds; with fewer than five
 * starters it returns 0 and 0 without reading any action.
 */
fun Collection<PlayerAction>.startersVsBenchPoints(
    starterIds: List<String>,
    gameModeType: GameModeType
): StartersVsBenchPoints {
    if (starterIds.isEmpty() || starterIds.size < 5) return StartersVsBenchPoints(0, 0)

    var starterPoints = 0
    var benchPoints = 0

    filter { it.isABasketAction() }.forEach { action ->
        val points = action.getActionPoints(gameModeType)
        if (action.playerID in starterIds) {
            starterPoints += points
        } else {
            benchPoints += points
        }
    }

    return StartersVsBenchPoints(starterPoints, benchPoints)
}

/**
 * Walks from the top of the stack, which is the end of the list, to the first action that is not a
 * substitution and returns its index, or -1 if the stack is empty or holds only substitutions.
 */
fun Stack<PlayerAction>.findLastNonSubstitutionIndex(): Int {
    var lastIndex = -1

    val iterator = this.listIterator(this.size)
    while (iterator.hasPrevious()) {
        val action = iterator.previous()
        if (action.action !in substitutionMoves) {
            // After previous() the cursor sits before the returned element, so nextIndex() is that
            // element's own index; for a stack of size 3 whose last element is a play this gives
            // 2.
            lastIndex = iterator.nextIndex()
            break
        }
    }

    return lastIndex
}

/**
 * Returns the element just after the first action with this id, by position in iteration order
 * rather than by id; null when the id is absent or belongs to the last element.
 */
fun Collection<PlayerAction>.findNextAction(actionID: Long): PlayerAction? {
    val index = indexOfFirst { it.id == actionID }
    val nextIndex = index + 1
    var nextAction: PlayerAction? = null
    if (index >= 0) {
        try {
            if (size > nextIndex) {
                nextAction = elementAt(nextIndex)
            }
        } catch (e: Exception) {
            // No following action; null is returned
        }
    }
    return nextAction
}

/**
 * For each offensive rebound, an action with id one higher adds its points only if it is a basket.
 * When no action has that id, the action at id plus two is used: a foul drawn there adds the
 * consecutive free throws that follow it, and a free throw there adds itself and each free throw
 * right after it. Example: rebound id 20, no id 21, a free throw at id 22 followed by another adds
 * both.
 */
fun Collection<PlayerAction>.pointsFromOffensiveRebounds(gameModeType: GameModeType): Int {
    var points = 0
    filter { it.action.isOffensiveReboundAction() }
        .forEach { action ->
            var result = firstOrNull { it.id == action.id.plus(1) }
            if (result != null) {
                if (result.isABasketAction()) {
                    points += result.getActionPoints(gameModeType)
                }
            } else {
                result = firstOrNull { it.id == action.id.plus(2) }
                if (result != null) {
                    if (result.action.isPersonalFoulReceivedAction()) {
                        var freeThrow = findNextAction(result.id)
                        while (freeThrow != null) {
                            if (freeThrow.isFreeThrowAction()) {
                                points += freeThrow.getActionPoints(gameModeType)
                                freeThrow = findNextAction(freeThrow.id)
                            } else {
                                break
                            }
                        }
                    } else if (result.isFreeThrowAction()) {
                        while (result != null && result.isFreeThrowAction()) {
                            points += result.getActionPoints(gameModeType)
                            result = findNextAction(result.id)
                        }
                    }
                }
            }
        }
    return points
}

/**
 * Replays baskets in collection order with running home and away totals and keeps the score at the
 * first moment the chosen side's lead is biggest. Example: baskets worth home 2, away 3, home 3
 * give home leads 2, -1, 2; the second 2 is not larger, so the result is 2 with score 2-0. If the
 * lead never goes above zero it returns 0 and 0-0.
 */
fun Collection<PlayerAction>.largestLeadScore(
    isHome: Boolean,
    gameModeType: GameModeType
): BestLeadSummary {
    var maxLead = 0
    var score = "0-0"
    var home = 0
    var away = 0

    filter { it.isABasketAction() }.forEach { action ->
        val points = action.getActionPoints(gameModeType)

        if (action.isHomeTeamAction()) {
            home += points
        } else {
            away += points
        }

        val currentLead = if (isHome) home - away else away - home
        if (currentLead > maxLead) {
            maxLead = currentLead
            score = "$home-$away"
        }
    }

    return BestLeadSummary(maxLead, score)
}

/**
 * Sums basket points inside a window of numberOfMinutes ending at startingMoment, comparing
 * msActionHappened with bounds in milliseconds from minutesToMillis.
 */
fun LinkedList<PlayerAction>.pointsInTimeWindow(
    startingMoment: Long,
    numberOfMinutes: Int,
    quarter: Int,
    minutesPerQuarter: Int,
    gameModeType: GameModeType
): Int {
    var points = 0
    val millisInXMinutes = minutesToMillis(numberOfMinutes)

    // The window fits inside the quarter, so only actions timed from startingMoment minus the
    // window up to startingMoment count, both ends included.
    if (millisInXMinutes < startingMoment) {
        points +=
            filter { it.quarter == quarter }
                .filter { it.msActionHappened in (startingMoment - millisInXMinutes)..startingMoment }
                .filter { it.isABasketAction() }
                .sumOf {
                    it.getActionPoints(gameModeType)
                }
    } else {
        // Otherwise every basket in the current quarter counts, whatever its time, and the
        // shortfall comes from the end of the previous quarter; quarter 1 has no previous quarter
        // and returns here.
        points +=
            filter { it.quarter == quarter }
                .filter { it.isABasketAction() }
                .sumOf {
                    it.getActionPoints(gameModeType)
                }
        val previousQuarter = quarter - 1
        if (previousQuarter < 1) return points

        // The remaining time is taken from the end of the previous quarter
        val minutesInPreviousQuarter = minutesToMillis(minutesPerQuarter)

        // Example: if minutesToMillis(2) is 120000 and minutesToMillis(10) is 600000, a window
        // ending at 30000 leaves 90000, so previous-quarter baskets timed 510000 to 600000 count.
        val valueForRange = millisInXMinutes - startingMoment

        points +=
            filter { it.quarter == previousQuarter }
                .filter { it.msActionHappened in (minutesInPreviousQuarter - valueForRange)..minutesInPreviousQuarter }
                .filter { it.isABasketAction() }
                .sumOf {
                    it.getActionPoints(gameModeType)
                }
    }
    return points
}

/**
 * Starter ids of the first entry for that quarter, or an empty list when there is none.
 */
fun Collection<StartersPerQuarter>.getStarterIdsForQuarter(quarter: Int): List<String> {
    return firstOrNull { it.quarter == quarter }?.starterIds ?: emptyList()
}

/**
 * Counts only PERSONAL_FOUL moves, not technical fouls, whose quarter is in the set; an empty set
 * gives zero.
 */
fun LinkedList<PlayerAction>.countPersonalFoulsInQuarters(quarters: Set<Int>): Int {
    return filter {
        it.action == PlayerMove.PERSONAL_FOUL && it.quarter in quarters
    }.size
}
