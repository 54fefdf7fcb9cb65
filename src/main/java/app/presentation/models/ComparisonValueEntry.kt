package app.presentation.models

/**
 * One labelled pair of values that a report chart compares, x for the team or player and y for
 * the other side.
 */
data class ComparisonValueEntry(
    val label: String,
    val x: Float,
    val y: Float
)
