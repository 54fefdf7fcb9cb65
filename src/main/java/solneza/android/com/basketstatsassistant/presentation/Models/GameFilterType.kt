/*
 * Pairs a game type with a season string to form one filter.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

data class GameFilterType(
    val gameType: String,
    val gameSeason: String
)
