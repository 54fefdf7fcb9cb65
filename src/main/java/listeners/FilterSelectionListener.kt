package listeners

import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter

/**
 * Told which game period a GamePeriodFilterView has checked.
 */
interface FilterSelectionListener {
    fun onFilterSelected(filterSelected: GamePeriodFilter)
}
