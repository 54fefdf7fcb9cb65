/*
 * Enumerates every move a player can be credited with, grouped into main moves, foul types,
 * field-goal types and violations. The companion lookup maps a stored name back to a constant
 * without throwing.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

enum class PlayerMove {
    FREE_THROW_MISSED,
    FREE_THROW_MADE,
    FIELD_GOAL_MISSED,
    FIELD_GOAL_MADE,
    THREE_POINTS_MISSED,
    THREE_POINTS_MADE,
    ASSIST,
    DEFENSIVE_REBOUND,
    OFFENSIVE_REBOUND,
    STEAL,
    TURNOVER,
    BLOCK,
    PERSONAL_FOUL,
    PERSONAL_FOUL_RECEIVED,
    CANCEL_LAST_MOVE,
    SUB_IN,
    SUB_OUT,
    ABA_BONUS_POINT,

    // Foul types
    DEFENSIVE_FOUL,
    OFFENSIVE_FOUL,
    TECHNICAL_FOUL,
    UNSPORTSMANLIKE_FOUL,
    DISQUALIFYING_FOUL,

    // Field Goals types
    LAYUP,
    SHOT,
    TIP_IN,
    DUNK,

    // Violations
    THREE_SECONDS_VIOLATION,
    FIVE_SECONDS_VIOLATION,
    EIGHT_SECONDS_VIOLATION,
    SHOT_CLOCK_VIOLATION,
    OUT_OF_BOUNDS_VIOLATION,
    TRAVELLING_VIOLATION,
    DOUBLE_DRIBBLE_VIOLATION,
    BACK_COURT_VIOLATION;

    companion object {
        /**
         * Matches the exact, case-sensitive name, so "dunk" or an empty name yields SUB_IN rather
         * than the exception valueOf would throw.
         */
        fun from(playerMoveName: String): PlayerMove {
            for (playerMove in PlayerMove.values()) {
                if (playerMove.name == playerMoveName)
                    return playerMove
            }
            return SUB_IN
        }
    }
}
