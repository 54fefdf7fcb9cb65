package charts

/**
 * The lists are star-projected; equality compares all four by their contents.
 */
data class HorizontalChartsInfo(
    val efficiencyEntries: List<*>,
    val pointsProceduresEntries: List<*>,
    val fourFactorsEntries: List<*>,
    val advStatsEntries: List<*>,
)
