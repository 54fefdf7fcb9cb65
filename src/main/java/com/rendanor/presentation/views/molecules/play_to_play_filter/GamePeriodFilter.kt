/*
 * Names the part of a game a filter covers: all periods, one numbered quarter, or one numbered
 * half.
 */
package com.rendanor.presentation.views.molecules.play_to_play_filter

sealed class GamePeriodFilter {
    object AllPeriods : GamePeriodFilter()
    data class Quarter(val selectedQuarter: Int) : GamePeriodFilter()
    data class Half(val selectedHalf: Int) : GamePeriodFilter()
}
