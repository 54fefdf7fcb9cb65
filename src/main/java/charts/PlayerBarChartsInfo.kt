package charts

/**
 * Entry lists are star-typed, so readers must cast elements before use.
 */
data class PlayerBarChartsInfo(
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val gamesPlayed: Int,
    val playerBasicStatsEntries: List<*>,
    val fourFactorsEntries: List<*>,
    val advStatsEntries: List<*>,
    val radarStatsEntries: List<*>
)
