package listeners

import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter

/**
 * Told which game period a filter view has selected.
 */
interface FilterSelectionListener {
    fun onFilterSelected(filterSelected: GamePeriodFilter)
}
