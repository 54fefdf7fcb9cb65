/*
 * Maps each GamePeriodFilter case to a short label: AllPeriods gives "All", half 2 gives "H2", and
 * quarter 3 gives "Q3".
 */
@file:JvmName("GamePeriodFilterKt")

package com.rendanor.presentation.views.molecules.play_to_play_filter

fun GamePeriodFilter.toFilterName(): String {
    return when (this) {
        GamePeriodFilter.AllPeriods -> "All"
        is GamePeriodFilter.Half -> "H$selectedHalf"
        is GamePeriodFilter.Quarter -> "Q$selectedQuarter"
    }
}
