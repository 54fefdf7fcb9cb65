/*
 * Adds helpers on PlayerMove: three predicates for substitution, turnover and technical-foul
 * moves, and a converter from a move to its display label. The label is read from string resources
 * through the given Context, so it follows the current locale's resources.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import android.content.Context
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.SUBSTITUTIONS_MAIN_ACTIONS

/**
 * Membership in the substitution group defined in Utils.
 */
fun PlayerMove.isASubstitutionAction(): Boolean {
    return SUBSTITUTIONS_MAIN_ACTIONS.contains(this)
}

/**
 * Only TURNOVER matches, so violations such as TRAVELLING_VIOLATION return false.
 */
fun PlayerMove.isTurnoverAction(): Boolean {
    return this == PlayerMove.TURNOVER
}
/**
 * Only TECHNICAL_FOUL matches; PERSONAL_FOUL and the other foul types return false.
 */
fun PlayerMove.isTechnicalFoulAction(): Boolean {
    return this == PlayerMove.TECHNICAL_FOUL
}

/**
 * Every constant except CANCEL_LAST_MOVE has a branch, and that one falls to the else and returns
 * an empty string. Because of the else, a newly added constant compiles without its own branch and
 * also gets an empty label until a resource and case are added here.
 */
fun PlayerMove.toComprehensiveName(context: Context): String {
    return when (this) {
        PlayerMove.FREE_THROW_MISSED -> context.getString(R.string.free_throw_missed)
        PlayerMove.FREE_THROW_MADE -> context.getString(R.string.free_throw_scored)
        PlayerMove.FIELD_GOAL_MISSED -> context.getString(R.string.field_goal_missed)
        PlayerMove.FIELD_GOAL_MADE -> context.getString(R.string.field_goal_scored)
        PlayerMove.THREE_POINTS_MISSED -> context.getString(R.string.three_pointer_missed)
        PlayerMove.THREE_POINTS_MADE -> context.getString(R.string.three_pointer_scored)
        PlayerMove.ASSIST -> context.getString(R.string.assist_action)
        PlayerMove.DEFENSIVE_REBOUND -> context.getString(R.string.def_rebound)
        PlayerMove.OFFENSIVE_REBOUND -> context.getString(R.string.off_rebound)
        PlayerMove.STEAL -> context.getString(R.string.steal_action)
        PlayerMove.TURNOVER -> context.getString(R.string.turnover_action)
        PlayerMove.BLOCK -> context.getString(R.string.block_action)
        PlayerMove.PERSONAL_FOUL -> context.getString(R.string.personal_foul_action)
        PlayerMove.PERSONAL_FOUL_RECEIVED -> context.getString(R.string.personal_foul_received_action)
        PlayerMove.SUB_IN -> context.getString(R.string.sub_in_action)
        PlayerMove.SUB_OUT -> context.getString(R.string.sub_out_action)

        PlayerMove.DEFENSIVE_FOUL -> context.getString(R.string.defensive_personal_foul)
        PlayerMove.OFFENSIVE_FOUL -> context.getString(R.string.offensive_personal_foul)
        PlayerMove.TECHNICAL_FOUL -> context.getString(R.string.technical_foul)
        PlayerMove.UNSPORTSMANLIKE_FOUL -> context.getString(R.string.unsportsmanlike_foul)
        PlayerMove.DISQUALIFYING_FOUL -> context.getString(R.string.disqualifying_foul)

        PlayerMove.LAYUP -> context.getString(R.string.layup_action)
        PlayerMove.SHOT -> context.getString(R.string.shot_action)
        // TIP_IN is shown with the putback_action text.
        PlayerMove.TIP_IN -> context.getString(R.string.putback_action)
        PlayerMove.DUNK -> context.getString(R.string.dunk_action)

        PlayerMove.THREE_SECONDS_VIOLATION -> context.getString(R.string.three_seconds_violation)
        PlayerMove.FIVE_SECONDS_VIOLATION -> context.getString(R.string.five_seconds_violation)
        PlayerMove.EIGHT_SECONDS_VIOLATION -> context.getString(R.string.eight_seconds_violation)
        PlayerMove.SHOT_CLOCK_VIOLATION -> context.getString(R.string.shot_clock_violation)
        PlayerMove.OUT_OF_BOUNDS_VIOLATION -> context.getString(R.string.out_of_bounds_violation)
        PlayerMove.TRAVELLING_VIOLATION -> context.getString(R.string.travelling_violation)
        PlayerMove.DOUBLE_DRIBBLE_VIOLATION -> context.getString(R.string.double_dribble_violation)
        PlayerMove.BACK_COURT_VIOLATION -> context.getString(R.string.backcourt_violation)


        // ABA_BONUS_POINT sits among the main moves in the enum and gets its own rules label here.
        PlayerMove.ABA_BONUS_POINT -> context.getString(R.string.aba_rules_bonus_point)

        else -> ""
    }
}
