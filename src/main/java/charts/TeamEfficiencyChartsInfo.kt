package charts

/**
 * Nothing here requires the three lists to share length or order.
 */
data class TeamEfficiencyChartsInfo(
    val offensiveRatingEntries: List<*>,
    val defensiveRatingEntries: List<*>,
    val netRatingEntries: List<*>
)
