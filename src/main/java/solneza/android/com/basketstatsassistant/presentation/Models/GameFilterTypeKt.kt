/*
 * Builds the filter label as the game type, then one space, then the season.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

fun GameFilterType.getFilterToShow(): String {
    return this.gameType + " " + this.gameSeason
}
