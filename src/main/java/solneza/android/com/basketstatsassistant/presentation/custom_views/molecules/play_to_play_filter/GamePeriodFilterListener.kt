/*
 * Callback through which GamePeriodFilterView reports each newly checked period button as a
 * GamePeriodFilter.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter

interface GamePeriodFilterListener {
    fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter)
}
