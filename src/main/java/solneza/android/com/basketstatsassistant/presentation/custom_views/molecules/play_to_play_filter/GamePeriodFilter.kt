/*
 * Describes a selected game period: a numbered quarter, a numbered half, or all periods together.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter

sealed class GamePeriodFilter {
    data class Quarter(val selectedQuarter: Int): GamePeriodFilter()
    data class Half(val selectedHalf: Int): GamePeriodFilter()
    object All : GamePeriodFilter()
}
