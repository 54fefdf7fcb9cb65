/*
 * Lists the stat kinds that TeamSortedStats pairs with a player list; statLabel maps each one to a
 * CSV column label.
 */
package app.sortedstats

enum class PlayerStatAction {
    MINUTES,
    POINTS,
    FIELD_GOALS_ATTEMPTED,
    FIELD_GOALS_PCTG,
    THREE_POINTERS_ATTEMPTED,
    THREE_POINTERS_PCTG,
    TWO_POINTERS_ATTEMPTED,
    TWO_POINTERS_PCTG,
    FREE_THROWS_ATTEMPTED,
    FREE_THROWS_PCTG,
    OFF_REBOUND,
    DEF_REBOUND,
    TOTAL_REBOUND,
    ASSIST,
    TURNOVER,
    STEAL,
    BLOCK,
    SHOT_REJECTED,
    PERSONAL_FOUL,
    PERSONAL_FOUL_DRAWN,
    PLUS_MINUS
}
