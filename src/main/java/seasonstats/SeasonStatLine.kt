package seasonstats

/**
 * One line of the team season report's stats table: the stat's name, then the team's value and the
 * opponents' value, already formatted.
 */
data class SeasonStatLine(
    val statName: String,
    val firstValue: String,
    val secondValue: String,
)
