/*
 * Classifies PlayerMove values and turns them into display labels. Most predicates compare the
 * receiver with a single enum constant. isTimeOutAction accepts two constants, and three
 * predicates test membership in collections returned by helpers from com.app.utils, calling the
 * helper each time they run. toComprehensiveName reads a string resource through the supplied
 * Context, so the label follows that Context's resources and locale. The functions keep no state
 * of their own, so they can be called in any order.
 */
@file:JvmName("PlayerMoveExtensionsKt")

package com.rendanor.presentation.models

import android.content.Context
import com.app.utils.getSubstitutionMoves
import com.app.utils.getTurnoverMoves
import com.app.utils.getViolationMoves
import com.rendanor.R

/**
 * True only when the move appears in whatever collection getSubstitutionMoves returns. The result
 * therefore depends on that helper's contents, separately from isSubInAction and isSubOutAction,
 * which each check one constant.
 */
fun PlayerMove.isASubstitutionAction(): Boolean =
    this in getSubstitutionMoves()

/**
 * Exact match on PERSONAL_FOUL only: DEFENSIVE_FOUL, OFFENSIVE_FOUL, TECHNICAL_FOUL and the other
 * foul kinds return false here. So does PERSONAL_FOUL_RECEIVED, which has its own check below.
 */
fun PlayerMove.isPersonalFoulAction(): Boolean =
    this == PlayerMove.PERSONAL_FOUL

fun PlayerMove.isPersonalFoulReceivedAction(): Boolean =
    this == PlayerMove.PERSONAL_FOUL_RECEIVED

fun PlayerMove.isOffensiveFoulAction(): Boolean =
    this == PlayerMove.OFFENSIVE_FOUL

fun PlayerMove.isStealAction(): Boolean =
    this == PlayerMove.STEAL

/**
 * Matches only the plain TURNOVER constant, so violation moves such as TRAVELLING_VIOLATION return
 * false here. Membership in the violation group is checked separately by
 * isTurnoverViolationAction.
 */
fun PlayerMove.isTurnoverAction(): Boolean =
    this == PlayerMove.TURNOVER

fun PlayerMove.isBlockAction(): Boolean =
    this == PlayerMove.BLOCK

fun PlayerMove.isSubInAction(): Boolean =
    this == PlayerMove.SUB_IN

fun PlayerMove.isSubOutAction(): Boolean =
    this == PlayerMove.SUB_OUT

fun PlayerMove.isCancelLastMoveAction(): Boolean =
    this == PlayerMove.CANCEL_LAST_MOVE

/**
 * Matches only TECHNICAL_FOUL; BENCH_TECHNICAL_FOUL and COACH_TECHNICAL_FOUL are distinct
 * constants and return false.
 */
fun PlayerMove.isTechnicalFoulAction(): Boolean =
    this == PlayerMove.TECHNICAL_FOUL

/**
 * Covers both timeout lengths: SHORT_TIME_OUT and LONG_TIME_OUT each return true, while every
 * other move returns false.
 */
fun PlayerMove.isTimeOutAction(): Boolean =
    this == PlayerMove.SHORT_TIME_OUT || this == PlayerMove.LONG_TIME_OUT

/**
 * Tests membership in the collection from getTurnoverMoves. Unlike isTurnoverAction, this can be
 * true for several constants, depending on what that helper returns.
 */
fun PlayerMove.isTurnoverSubtypeWithContinuation(): Boolean =
    this in getTurnoverMoves()

fun PlayerMove.isTurnoverViolationAction(): Boolean =
    this in getViolationMoves()

fun PlayerMove.isOffensiveReboundAction(): Boolean =
    this == PlayerMove.OFFENSIVE_REBOUND

/**
 * Maps each listed move to its localized label through Context.getString. Any constant without a
 * branch, existing or newly added to PlayerMove, falls to the else branch and yields an empty
 * string instead of failing, so a new move needs its own branch here to get a name. Example:
 * FREE_THROW_MADE resolves R.string.move_free_throw_made in the Context's current locale.
 */
fun PlayerMove.toComprehensiveName(context: Context): String =
    when (this) {
        PlayerMove.FREE_THROW_MISSED -> context.getString(R.string.move_free_throw_missed)
        PlayerMove.FREE_THROW_MADE   -> context.getString(R.string.move_free_throw_made)

        PlayerMove.FIELD_GOAL_MISSED -> context.getString(R.string.move_field_goal_missed)
        PlayerMove.FIELD_GOAL_MADE   -> context.getString(R.string.move_field_goal_made)

        PlayerMove.THREE_POINTS_MISSED -> context.getString(R.string.move_three_points_missed)
        PlayerMove.THREE_POINTS_MADE   -> context.getString(R.string.move_three_points_made)

        PlayerMove.ASSIST -> context.getString(R.string.move_assist)

        PlayerMove.DEFENSIVE_REBOUND -> context.getString(R.string.move_defensive_rebound)
        PlayerMove.OFFENSIVE_REBOUND -> context.getString(R.string.move_offensive_rebound)

        PlayerMove.STEAL                -> context.getString(R.string.move_steal)
        PlayerMove.TURNOVER             -> context.getString(R.string.move_turnover)
        PlayerMove.BLOCK                -> context.getString(R.string.move_block)
        PlayerMove.SHOT_REJECTED        -> context.getString(R.string.move_shot_rejected)
        PlayerMove.PERSONAL_FOUL        -> context.getString(R.string.move_personal_foul)
        PlayerMove.PERSONAL_FOUL_RECEIVED -> context.getString(R.string.move_personal_foul_received)
        PlayerMove.SUB_IN               -> context.getString(R.string.move_sub_in)
        PlayerMove.SUB_OUT              -> context.getString(R.string.move_sub_out)

        PlayerMove.DEFENSIVE_FOUL   -> context.getString(R.string.move_defensive_foul)
        PlayerMove.OFFENSIVE_FOUL   -> context.getString(R.string.move_offensive_foul)
        PlayerMove.TECHNICAL_FOUL   -> context.getString(R.string.move_technical_foul)
        PlayerMove.UNSPORTSMANLIKE_FOUL -> context.getString(R.string.move_unsportsmanlike_foul)
        PlayerMove.DISQUALIFYING_FOUL   -> context.getString(R.string.move_disqualifying_foul)
        PlayerMove.BENCH_TECHNICAL_FOUL -> context.getString(R.string.move_bench_technical_foul)
        PlayerMove.COACH_TECHNICAL_FOUL -> context.getString(R.string.move_coach_technical_foul)

        PlayerMove.LAYUP         -> context.getString(R.string.move_layup)
        PlayerMove.DRIVING_LAYUP -> context.getString(R.string.move_driving_layup)
        PlayerMove.DUNK          -> context.getString(R.string.move_dunk)
        PlayerMove.TIP_IN        -> context.getString(R.string.move_tip_in)
        PlayerMove.ALLEY_OOP     -> context.getString(R.string.move_alley_oop)

        PlayerMove.SHOT                -> context.getString(R.string.move_shot)
        PlayerMove.HOOK_SHOT           -> context.getString(R.string.move_hook_shot)
        PlayerMove.FLOATING_JUMP_SHOT  -> context.getString(R.string.move_floating_jump_shot)
        PlayerMove.FADEAWAY_JUMP_SHOT  -> context.getString(R.string.move_fadeaway_jump_shot)
        PlayerMove.TURNAROUND_JUMP_SHOT -> context.getString(R.string.move_turnaround_jump_shot)
        PlayerMove.STEP_BACK_JUMP_SHOT -> context.getString(R.string.move_step_back_jump_shot)
        PlayerMove.PULL_UP_JUMP_SHOT   -> context.getString(R.string.move_pull_up_jump_shot)
        PlayerMove.CATCH_AND_SHOOT     -> context.getString(R.string.move_catch_and_shoot)

        PlayerMove.THREE_SECONDS_VIOLATION   -> context.getString(R.string.move_three_seconds_violation)
        PlayerMove.FIVE_SECONDS_VIOLATION    -> context.getString(R.string.move_five_seconds_violation)
        PlayerMove.EIGHT_SECONDS_VIOLATION   -> context.getString(R.string.move_eight_seconds_violation)
        PlayerMove.SHOT_CLOCK_VIOLATION      -> context.getString(R.string.move_shot_clock_violation)
        PlayerMove.OUT_OF_BOUNDS_VIOLATION   -> context.getString(R.string.move_out_of_bounds_violation)
        PlayerMove.TRAVELLING_VIOLATION      -> context.getString(R.string.move_travelling_violation)
        PlayerMove.DOUBLE_DRIBBLE_VIOLATION  -> context.getString(R.string.move_double_dribble_violation)
        PlayerMove.BACK_COURT_VIOLATION      -> context.getString(R.string.move_back_court_violation)
        PlayerMove.STALLING                  -> context.getString(R.string.move_stalling)

        PlayerMove.ABA_BONUS_POINT -> context.getString(R.string.move_aba_bonus_point)
        PlayerMove.SHORT_TIME_OUT  -> context.getString(R.string.move_short_time_out)
        PlayerMove.LONG_TIME_OUT   -> context.getString(R.string.move_long_time_out)

        else -> ""
    }
