/*
 * Computes basketball game statistics from collections of PlayerAction records, mostly through
 * extension functions that scan the whole collection and sum points from
 * getPointsOfBasketMoveAction for the given GameModeType. Several helpers link one action to the
 * one after it in two ways: some take the action whose id is exactly one or two higher, and
 * getNextAction takes the element that follows in iteration order. These functions therefore
 * expect ids to be sequential across both teams and collections to be in play order. No state is
 * shared between calls, and each call returns a new value without changing its inputs.
 */
package com.rendanor.utils

import com.app.utils.getSubstitutionMoves
import com.app.utils.minutesToMillis
import com.rendanor.presentation.features.game_stats.game_boxscore.BoxScoreStats
import com.rendanor.presentation.models.BestLeadSummary
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStatsSummary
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

// index of the last move that is not a substitution, or -1 if there is none
fun Stack<PlayerAction>.getLastActionToRemove(): Int {
    // The iterator starts just past the last element, so previous() visits the newest action
    // first.
    val iterator = this.listIterator(this.size)
    while (iterator.hasPrevious()) {
        val action = iterator.previous()
        if (action.action !in SUBS_ACTIONS) {
            // After previous(), nextIndex() is the index of the element just returned. For
            // example, if the last action is a substitution but the one before it is not, the
            // result is size - 2.
            return iterator.nextIndex()
        }
    }
    return -1
}

/**
 * Only moves equal to PlayerMove.PERSONAL_FOUL count, so technical fouls are not included. An
 * empty quarters set gives 0.
 */
fun LinkedList<PlayerAction>.getNumberOfFoulsInQuarters(quarters: Set<Int>): Int {
    return this.filter {
        it.action == PlayerMove.PERSONAL_FOUL && it.quarter in quarters
    }.size
}

/**
 * Substitution moves come from getSubstitutionMoves(), not SUBS_ACTIONS. Every other move in the
 * given quarter counts, including non-scoring ones.
 */
fun LinkedList<PlayerAction>.getNonSubstitutionsActionsCount(
    quarter: Int
): Int {
    return this.filter {
        (it.action !in getSubstitutionMoves()) && it.quarter == quarter
    }.size
}

/**
 * The first action with a matching id wins, and the result is null when no action matches.
 */
fun LinkedList<PlayerAction>.getActionPlayerId(
    actionId: Long
): String? {
    return this.firstOrNull { it.id == actionId }?.playerID
}

/**
 * Sums the points scored in a window of partialRunMinutes that ends at actualRemainingTime,
 * measured in the same millisecond units as msActionHappened. When the window reaches back past
 * the start of the current quarter, the remainder is taken from the end of the previous quarter.
 */
fun LinkedList<PlayerAction>.getScoreInLastMinutes(
    actualRemainingTime: Long,
    partialRunMinutes: Int,
    currentQuarter: Int,
    maxQuarterMinutes: Int,
    gameModeType: GameModeType
): Int {
    val partialRunMs = minutesToMillis(partialRunMinutes)
    return if (partialRunMs < actualRemainingTime) {
        // Both ends of the range are inclusive. For example, with a 2 minute run (120000 ms) and
        // actualRemainingTime 300000, actions from 180000 to 300000 in the current quarter count.
        val bestRunIntervalTime = actualRemainingTime - partialRunMs..actualRemainingTime
        this.filter { it.quarter == currentQuarter }
            .filter { it.msActionHappened in bestRunIntervalTime }
            .filter { it.isABasketAction() }
            .sumOf { it.getPointsOfBasketMoveAction(gameModeType) }
    } else {
        // Means take the last minutes of current quarter and then the rest will be missing from last quarter if exists
        var score = this.filter { it.quarter == currentQuarter }
            .filter { it.isABasketAction() }
            .sumOf { it.getPointsOfBasketMoveAction(gameModeType) }

        val lastQuarter = currentQuarter - 1
        // In the first quarter there is no earlier quarter, so only the current quarter's points
        // are returned.
        if (lastQuarter >= 1) {
            val maxQuarterMs = minutesToMillis(maxQuarterMinutes)
            // This is the part of the window not covered by the current quarter. For example, with
            // a 10 minute quarter (600000 ms), a 120000 ms run and actualRemainingTime 60000, the
            // previous quarter contributes actions from 540000 to 600000.
            val msLastQuarter = maxQuarterMs - (
                    partialRunMs - actualRemainingTime
                    )
            val bestRunIntervalTime = msLastQuarter..maxQuarterMs
            score += this.filter { it.quarter == lastQuarter }
                .filter { it.msActionHappened in bestRunIntervalTime }
                .filter { it.isABasketAction() }
                .sumOf { it.getPointsOfBasketMoveAction(gameModeType) }
        }
        score
    }
}

/**
 * Replays the baskets in iteration order while keeping running scores, and records the largest
 * margin for the chosen side. The score string is always "home-away", whichever side is tracked.
 */
fun Collection<PlayerAction>.getTeamLargestLead(
    isHomeTeamScoreRun: Boolean,
    gameModeType: GameModeType
): BestLeadSummary {
    var maxLead = 0
    var maxLeadScores = "0-0"
    var awayTeamScore = 0
    var homeTeamScore = 0
    this.onEach { action ->
        if (action.isABasketAction()) {
            val score = action.getPointsOfBasketMoveAction(gameModeType)
            if (action.isHomeTeamAction()) homeTeamScore += score
            else awayTeamScore += score
            if (isHomeTeamScoreRun) {
                // The comparison is strict, so a lead that only ties the record keeps the score at
                // which it was first reached. For example, home leads 4-0 and later 6-2: the
                // result stays 4 with "4-0". If the side never leads, the result is 0 and "0-0".
                if (homeTeamScore - awayTeamScore > maxLead) {
                    maxLead = homeTeamScore - awayTeamScore
                    maxLeadScores = "$homeTeamScore-$awayTeamScore"
                }
            } else {
                if (awayTeamScore - homeTeamScore > maxLead) {
                    maxLead = awayTeamScore - homeTeamScore
                    maxLeadScores = "$homeTeamScore-$awayTeamScore"
                }
            }
        }
    }
    return BestLeadSummary(
        bestLead = maxLead,
        score = maxLeadScores
    )
}

/**
 * Each zone shot point is matched to an action by actionID. Shot points with no matching action
 * are skipped. A matched action counts as an attempt, and as made when it scores more than zero
 * points.
 */
fun Collection<PlayerAction>.getPaintShotStats(
    teamShotPoints: List<ShotPoint>,
    gameModeType: GameModeType
): ShotStatsSummary {
    val paintShots = teamShotPoints.filter { it.shotZone ==  ShotZone.ZONE_SHOT}
    var successfulShots = 0
    var attemptsShots = 0
    var totalPoints = 0
    paintShots.onEach {
        // The linear search per shot makes this proportional to shots times actions.
        val map = this.firstOrNull { action -> action.id == it.actionID }
        if (map != null) {
            val points = map.getPointsOfBasketMoveAction(gameModeType)
            totalPoints += points
            attemptsShots ++
            if (points > 0) successfulShots ++
        }
    }
    return ShotStatsSummary(successfulShots, attemptsShots, totalPoints)
}

fun Collection<PlayerAction>.getStarterVsBenchPoints(
    starterIds: List<String>,
    gameModeType: GameModeType
): StartersVsBenchPoints {
    var starters = 0
    var bench = 0
    // With fewer than five starter ids, both totals are zero.
    return if (starterIds.isEmpty() || starterIds.size < 5) {
        StartersVsBenchPoints(starters, bench)
    } else {
        this.filter { action -> action.isABasketAction() }
            .onEach {
                val points = it.getPointsOfBasketMoveAction(gameModeType)
                // Any scorer missing from starterIds, including a player with no id in the list,
                // adds to the bench total.
                if (it.playerID in starterIds) starters += points
                else bench += points
            }
        StartersVsBenchPoints(starters, bench)
    }
}

fun Collection<StartersPerQuarter>.getGameStarterIds(): List<String> {
    // The game's starters are taken from the quarter 1 entry only. If no such entry exists, the
    // list is empty.
    val starterIds = this.firstOrNull { it.quarter == 1 }
    return starterIds?.starterIds ?: emptyList()
}

fun Collection<PlayerAction>.getFastBreakShotStats(
    gameModeType: GameModeType
): ShotStatsSummary {
    // Only fast-break actions that are free throws or field goals count as attempts. Whether an
    // attempt counts as made comes from isFastBreakMadeAction, not from the points it scored.
    val fastShots = this.filter { it.isFastBreak && (it.isFreeThrowAction() || it.isFieldGoalAction()) }
    var successfulShots = 0
    var attemptsShots = 0
    var totalPoints = 0
    fastShots.onEach {
        attemptsShots ++
        if (it.isFastBreakMadeAction()) successfulShots ++
        totalPoints += it.getPointsOfBasketMoveAction(gameModeType)
    }

    return ShotStatsSummary(successfulShots, attemptsShots, totalPoints)
}


fun Collection<PlayerAction>.getFreeThrowShotStats(
    gameModeType: GameModeType
): ShotStatsSummary {
    // Attempts include every free-throw action. Only FREE_THROW_MADE counts as made, and points
    // come from the mode-dependent scorer.
    val freeThrowsShots = this.filter { it.isFreeThrowAction() }
    var successfulShots = 0
    var attemptsShots = 0
    var totalPoints = 0
    freeThrowsShots.onEach {
        attemptsShots ++
        if (it.action == PlayerMove.FREE_THROW_MADE) successfulShots ++
        totalPoints += it.getPointsOfBasketMoveAction(gameModeType)
    }
    return ShotStatsSummary(successfulShots, attemptsShots, totalPoints)
}

fun Collection<PlayerAction>.getTwoPointerShotStats(gameModeType: GameModeType): ShotStatsSummary {
    // A made shot is recognised only by FIELD_GOAL_MADE, while attempts come from
    // isTwoPointerAction.
    val twoPointersShots = this.filter { it.isTwoPointerAction() }
    var successfulShots = 0
    var attemptsShots = 0
    var totalPoints = 0
    twoPointersShots.onEach {
        attemptsShots ++
        if (it.action == PlayerMove.FIELD_GOAL_MADE) successfulShots ++
        totalPoints += it.getPointsOfBasketMoveAction(gameModeType)
    }
    return ShotStatsSummary(successfulShots, attemptsShots, totalPoints)
}

fun Collection<PlayerAction>.getThreePointerShotStats(gameModeType: GameModeType): ShotStatsSummary {
    // A made shot is recognised only by THREE_POINTS_MADE, while attempts come from
    // isThreePointerAction.
    val threePointersShots = this.filter { it.isThreePointerAction() }
    var successfulShots = 0
    var attemptsShots = 0
    var totalPoints = 0
    threePointersShots.onEach {
        attemptsShots ++
        if (it.action == PlayerMove.THREE_POINTS_MADE) successfulShots ++
        totalPoints += it.getPointsOfBasketMoveAction(gameModeType)
    }
    return ShotStatsSummary(successfulShots, attemptsShots, totalPoints)
}

/**
 * For each opponent turnover, this looks for this team's action whose id is exactly one higher. A
 * basket there scores directly. After a steal, the following action in this collection is checked:
 * a basket scores, and a foul received adds the run of free throws that follows it. If nothing
 * matches id + 1, the turnover adds nothing.
 */
fun Collection<PlayerAction>.getPointsOffTurnovers(
    opponentTeamActions: Collection<PlayerAction>,
    gameModeType: GameModeType
): Int {
    var pointsInPoint = 0
    opponentTeamActions
        .filter { it.action.isTurnoverAction() }
        .onEach { turnoverAction ->
            this.firstOrNull { it.id == turnoverAction.id + 1 }?.let { nextAction ->
                when {
                    nextAction.isABasketAction() -> {
                        pointsInPoint += nextAction.getPointsOfBasketMoveAction(gameModeType)
                    }
                    nextAction.action.isStealAction() -> {
                        getNextAction(nextAction.id)?.let { basketAction ->
                            if (basketAction.isABasketAction()) {
                                pointsInPoint += basketAction.getPointsOfBasketMoveAction(gameModeType)
                            } else if (basketAction.action.isPersonalFoulReceivedAction()) {
                                // Filter to get free throws
                                var freeThrowAction: PlayerAction? = getNextAction(basketAction.id)
                                // The chain stops at the first action that is not a free throw, or
                                // at the end of the collection.
                                while (freeThrowAction != null && freeThrowAction.isFreeThrowAction()) {
                                    pointsInPoint += freeThrowAction.getPointsOfBasketMoveAction(gameModeType)
                                    freeThrowAction = getNextAction(freeThrowAction.id)
                                }
                            }
                        }
                    }
                }
            }
        }
    return pointsInPoint
}

/**
 * For each offensive rebound, if the action with id + 1 belongs to this collection, only a basket
 * there adds points. If there is no action with id + 1, the action with id + 2 is checked instead:
 * a foul received adds the free throws that follow it, and a free throw adds itself plus any
 * consecutive free throws.
 */
fun Collection<PlayerAction>.getSecondChancePoints(gameModeType: GameModeType): Int {
    var points = 0
    filter { it.action.isOffensiveReboundAction() }
        .onEach { reboundAction ->
            this.firstOrNull { it.id == reboundAction.id + 1 }?.let { nextAction ->
                if (nextAction.isABasketAction())
                    points += nextAction.getPointsOfBasketMoveAction(gameModeType)
            } ?: kotlin.run {
                this.firstOrNull { it.id == reboundAction.id + 2 }?.let { secondNextAction ->
                    when {
                        secondNextAction.action.isPersonalFoulReceivedAction() -> {
                            // Filter to get free throws
                            var freeThrowAction: PlayerAction? = getNextAction(secondNextAction.id)
                            while (freeThrowAction != null && freeThrowAction.isFreeThrowAction()) {
                                points += freeThrowAction.getPointsOfBasketMoveAction(gameModeType)
                                freeThrowAction = getNextAction(freeThrowAction.id)
                            }
                        }
                        secondNextAction.isFreeThrowAction() -> {
                            var freeThrowAction: PlayerAction? = secondNextAction
                            while (freeThrowAction != null && freeThrowAction.isFreeThrowAction()) {
                                points += freeThrowAction.getPointsOfBasketMoveAction(gameModeType)
                                freeThrowAction = getNextAction(freeThrowAction.id)
                            }
                        }
                    }
                }
            }
        }
    return points
}

/**
 * Next means the following element in iteration order, not id + 1. The result is null when the id
 * is absent or belongs to the last element. On collections that are not lists, elementAt walks
 * from the start.
 */
fun Collection<PlayerAction>.getNextAction(actionId: Long): PlayerAction? {
    val index = this.indexOfFirst { it.id == actionId }
    return try {
        if (index >= 0 && size > index + 1) this.elementAt(index + 1)
        else null
    } catch (e: Exception) {
        null
    }
}

/**
 * Only fouls accepted by isPersonalFoulAction are counted. In FIVE_VS_FIVE a player is also out
 * after two technical or unsportsmanlike fouls, or after any disqualifying foul. In other modes
 * only the maxFouls threshold applies. For example, with maxFouls 5, five such fouls give true.
 */
fun Collection<PlayerAction>.isPlayerFouledOut(
    maxFouls: Int,
    gameModeType: GameModeType
): Boolean {
    val fouls = this.filter { it.action.isPersonalFoulAction() }
    var technicalOrUnsportmanlikeFoulsCount = 0
    var disqualifyingFoulCount = 0
    if (gameModeType == GameModeType.FIVE_VS_FIVE) {
        fouls.onEach { action ->
            if (action.isTechnicalFoulAction() || action.isUnsportmanlikeFoulAction()) {
                technicalOrUnsportmanlikeFoulsCount++
            }
            if (action.isDisqualifyingFoulAction()) {
                disqualifyingFoulCount++
            }
        }
    }
    return technicalOrUnsportmanlikeFoulsCount >= 2 ||
            disqualifyingFoulCount > 0 ||
            fouls.size >= maxFouls
}

/** The same filter in the call form the view models use. */
@JvmName("filteredGameActionsOf")
fun getFilteredGameActions(actions: List<PlayerAction>, filterSelected: GamePeriodFilter, gameQuarters: Int): List<PlayerAction> =
    actions.getFilteredGameActions(filterSelected, gameQuarters)

fun List<PlayerAction>.getFilteredGameActions(
    filterSelected: GamePeriodFilter,
    gameQuarters: Int
): List<PlayerAction> {
    return if (filterSelected is GamePeriodFilter.AllPeriods) {
        this
    } else if (filterSelected is GamePeriodFilter.Quarter) {
        this.filter { it.quarter == filterSelected.selectedQuarter }
    } else if (filterSelected is GamePeriodFilter.Half) {
        // Integer division splits the quarters. With 4 quarters the halves are 1..2 and 3..4, and
        // quarters above gameQuarters are in neither half. With 5 quarters, quarterHalf is 2, so
        // the second half is 3..5.
        val quarterHalf = gameQuarters / 2
        // Any half number other than 1 is treated as the second half.
        if (filterSelected.selectedHalf == 1) {
            this.filter { it.quarter in 1..quarterHalf }
        } else {
            this.filter { it.quarter in quarterHalf + 1..gameQuarters }
        }
    } else {
        this
    }
}

/**
 * Points here are fixed per move rather than taken from getPointsOfBasketMoveAction, so they do
 * not depend on the game mode. FIELD_GOAL moves go to the two-pointer totals, and technical fouls
 * count as personal fouls.
 */
fun Collection<PlayerAction>.getBoxScoreStats(): BoxScoreStats {
    val stats = BoxScoreStats()
    this.onEach { action ->
        when (action.action) {
            PlayerMove.FREE_THROW_MISSED -> stats.freeThrowsAttempted += 1
            PlayerMove.FREE_THROW_MADE -> {
                stats.freeThrowsMade += 1
                stats.freeThrowsAttempted += 1
                stats.points += 1
            }
            PlayerMove.FIELD_GOAL_MISSED -> stats.twoPointersAttempted += 1
            PlayerMove.FIELD_GOAL_MADE -> {
                stats.twoPointersMade += 1
                stats.twoPointersAttempted += 1
                stats.points += 2
            }
            PlayerMove.THREE_POINTS_MISSED -> stats.threePointersAttempted += 1
            PlayerMove.THREE_POINTS_MADE -> {
                stats.threePointersMade += 1
                stats.threePointersAttempted += 1
                stats.points += 3
            }
            PlayerMove.ASSIST -> stats.assists += 1
            PlayerMove.DEFENSIVE_REBOUND -> stats.defensiveRebounds += 1
            PlayerMove.OFFENSIVE_REBOUND -> stats.offensiveRebounds += 1
            PlayerMove.STEAL -> stats.steals += 1
            PlayerMove.TURNOVER -> stats.turnovers += 1
            PlayerMove.BLOCK -> stats.blocks += 1
            PlayerMove.PERSONAL_FOUL, PlayerMove.TECHNICAL_FOUL -> stats.personalFouls += 1
            PlayerMove.PERSONAL_FOUL_RECEIVED -> stats.personalFoulsDrawn += 1
            // The bonus point adds to points without any attempt being counted. Moves not listed
            // are ignored.
            PlayerMove.ABA_BONUS_POINT -> stats.points += 1
            else -> Unit
        }
    }
    return stats
}

/**
 * These are the moves skipped by getLastActionToRemove.
 */
private val SUBS_ACTIONS = listOf(PlayerMove.SUB_IN, PlayerMove.SUB_OUT)
