/*
 * Lists the kinds of game a match can be recorded as.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

enum class GameType {
    FRIENDLY,
    REGULAR_SEASON,
    PLAYOFFS,
    SCRIMMAGE,
    TOURNAMENT,
    SPRING_SEASON,
    SUMMER_SEASON,
    FALL_SEASON,
    WINTER_SEASON
}
