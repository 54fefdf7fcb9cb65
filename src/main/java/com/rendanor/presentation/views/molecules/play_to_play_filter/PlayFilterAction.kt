package com.rendanor.presentation.views.molecules.play_to_play_filter

/**
 * The game period that plays and stats are filtered by, as the period filter view reports it.
 * Quarters and halves count from 1.
 */
sealed class PlayFilterAction {
    object AllPeriods : PlayFilterAction()
    data class Quarter(val selectedQuarter: Int) : PlayFilterAction()
    data class Half(val selectedHalf: Int) : PlayFilterAction()
}
