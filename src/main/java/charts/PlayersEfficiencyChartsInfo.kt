/*
 * Pairs two lists of comparison entries, one for offensive and one for shooting efficiency.
 */
package charts

import app.presentation.models.ComparisonValueEntry

data class PlayersEfficiencyChartsInfo (
    val offensiveEfficiencyEntries: List<ComparisonValueEntry>,
    val shootingEfficiencyEntries: List<ComparisonValueEntry>
)
