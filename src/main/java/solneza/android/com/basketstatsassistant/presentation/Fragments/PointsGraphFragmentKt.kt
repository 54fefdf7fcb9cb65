/*
 * Fixed delay in milliseconds before the points-chart FAB progress is cleared.
 */
@file:JvmName("PointsGraphFragmentKt")

package solneza.android.com.basketstatsassistant.presentation.Fragments

const val FAB_INDETERMINATE_DURATION = 750L
