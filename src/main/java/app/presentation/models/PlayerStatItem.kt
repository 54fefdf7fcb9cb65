package app.presentation.models

/**
 * One labelled value of a player's report chart.
 */
data class PlayerStatItem(
    val label: String,
    val value: Float
)
