package com.rendanor.presentation.views.molecules.play_to_play_filter

import listeners.FilterSelectionListener

interface GamePeriodFilterListener : FilterSelectionListener {

    /**
     * Called with the newly selected filter, which may be AllPeriods.
     */
    fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter)

    override fun onFilterSelected(filterSelected: GamePeriodFilter) = onGamePeriodFilterSelected(filterSelected)
}
