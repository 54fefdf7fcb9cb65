package charts

/**
 * Data class equality compares both lists element by element, not by identity.
 */
data class PlayersEfficiencyChartsInfo (
    val offensiveEfficiencyEntries: List<*>,
    val shootingEfficiencyEntries: List<*>
)
