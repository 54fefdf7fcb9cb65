/*
 * Holds four ComparisonValueEntry lists in one data class, giving value equality, hashCode and
 * copy.
 */
package charts

import app.presentation.models.ComparisonValueEntry

data class HorizontalChartsInfo(
    val efficiencyEntries: List<ComparisonValueEntry>,
    val pointsProceduresEntries: List<ComparisonValueEntry>,
    val fourFactorsEntries: List<ComparisonValueEntry>,
    val advStatsEntries: List<ComparisonValueEntry>,
)
