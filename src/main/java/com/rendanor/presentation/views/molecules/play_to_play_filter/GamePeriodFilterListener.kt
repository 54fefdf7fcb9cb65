package com.rendanor.presentation.views.molecules.play_to_play_filter

interface GamePeriodFilterListener {

    /**
     * Called with the newly selected filter, which may be All.
     */
    fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter)
}
